package at.gv.justiz.erv.ervuebermittlung_ervboxref.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse für ERVBoxReferenzTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ERVBoxReferenzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BemerkungTransferID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVBoxReferenzTyp", propOrder = {
    "transferID",
    "bemerkungTransferID"
})
public class ERVBoxReferenzTyp {

    // Field access binds these fields directly, so JAXB bypasses the setters, and propOrder refers
    // to these exact field names: renaming a field without updating it fails. required = true only
    // marks the element mandatory in the schema; nothing here rejects null, and a null value is
    // left out when marshalled.
    @XmlElement(name = "TransferID", required = true)
    protected String transferID;
    // Optional element (minOccurs 0); null means the element is absent.
    @XmlElement(name = "BemerkungTransferID")
    protected String bemerkungTransferID;

    /**
     * Ruft den Wert der transferID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferID() {
        return transferID;
    }

    /**
     * Legt den Wert der transferID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferID(String value) {
        this.transferID = value;
    }

    /**
     * Ruft den Wert der bemerkungTransferID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkungTransferID() {
        return bemerkungTransferID;
    }

    /**
     * Legt den Wert der bemerkungTransferID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkungTransferID(String value) {
        this.bemerkungTransferID = value;
    }

}
