/*
 * Command-line demo of the same mapping: builds an ERVBoxReferenzTyp from the arguments and
 * marshals it as indented XML under an ERVBoxReferenz root. It prints that XML, then parses the
 * printed text with the same context and prints both fields read back.
 */
package at.gv.justiz.erv.ervuebermittlung_ervboxref.v1_0;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Example caller: writes an ERVBoxReferenzTyp as XML, prints it, and reads it back.
 * Arguments: TransferID [BemerkungTransferID].
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ERVBoxReferenzTyp ref = new ERVBoxReferenzTyp();
        // A TransferID argument is required, and calling with no arguments throws
        // ArrayIndexOutOfBoundsException here.
        ref.setTransferID(args[0]);
        // Without a second argument the remark is null, so no BemerkungTransferID element is
        // written.
        ref.setBemerkungTransferID(args.length > 1 ? args[1] : null);
        JAXBContext context = JAXBContext.newInstance(ERVBoxReferenzTyp.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("ERVBoxReferenz"), ERVBoxReferenzTyp.class, ref), xml);
        System.out.println(xml);
        // Parses the exact text that was just printed.
        ERVBoxReferenzTyp read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ERVBoxReferenzTyp.class).getValue();
        System.out.println("TransferID: " + read.getTransferID());
        System.out.println("BemerkungTransferID: " + read.getBemerkungTransferID());
    }
}
