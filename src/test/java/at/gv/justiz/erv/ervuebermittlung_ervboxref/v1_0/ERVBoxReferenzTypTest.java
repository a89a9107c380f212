/*
 * Round-trip tests for the JAXB mapping of ERVBoxReferenzTyp. write builds an object with
 * TransferID fixed to T-1, marshals it under a root named ref and returns the XML text. read
 * parses a string back into an object. The tests compare against the two constants, which expect
 * TransferID before BemerkungTransferID and expect no remark element when the remark is null.
 */
package at.gv.justiz.erv.ervuebermittlung_ervboxref.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ERVBoxReferenzTypTest {

    private static final String ONLY_ID = "<ref><TransferID>T-1</TransferID></ref>";
    private static final String BOTH = "<ref><TransferID>T-1</TransferID><BemerkungTransferID>Hinweis</BemerkungTransferID></ref>";

    private static String write(String bemerkungTransferID) throws Exception {
        ERVBoxReferenzTyp ref = new ERVBoxReferenzTyp();
        ref.setTransferID("T-1");
        ref.setBemerkungTransferID(bemerkungTransferID);
        StringWriter xml = new StringWriter();
        // The JAXBElement gives the root its name, ref, with no namespace, so the output matches
        // the constants.
        JAXBContext.newInstance(ERVBoxReferenzTyp.class).createMarshaller()
            .marshal(new JAXBElement<>(new QName("ref"), ERVBoxReferenzTyp.class, ref), xml);
        // Strips the leading XML declaration so the unformatted output equals the constants
        // character for character.
        return xml.toString().replaceFirst("<\\?.*?\\?>", "");
    }

    private static ERVBoxReferenzTyp read(String xml) throws Exception {
        // Passing the declared type binds the root element to ERVBoxReferenzTyp by type, not by
        // element name.
        return JAXBContext.newInstance(ERVBoxReferenzTyp.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), ERVBoxReferenzTyp.class).getValue();
    }

    @Test
    public void writesValuesInOrderAndLeavesOutNullRemark() throws Exception {
        assertEquals(BOTH, write("Hinweis"));
        assertEquals(ONLY_ID, write(null));
    }

    @Test
    public void readsValuesAndAbsentRemarkAsNull() throws Exception {
        ERVBoxReferenzTyp ref = read(BOTH);
        assertEquals("T-1", ref.getTransferID());
        assertEquals("Hinweis", ref.getBemerkungTransferID());
        // An absent BemerkungTransferID element reads back as null, not as an empty string.
        assertNull(read(ONLY_ID).getBemerkungTransferID());
    }
}
