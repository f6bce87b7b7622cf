package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWsdlVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWsdlVersionResult"
})
@XmlRootElement(name = "GetWsdlVersionResponse")
public class GetWsdlVersionResponse {

    // This carries the return value of getWsdlVersion. The runtime unwraps it, so callers of the
    // port get the string directly. The element is optional, so a response without it leaves the
    // value null.
    @XmlElement(name = "GetWsdlVersionResult")
    protected String getWsdlVersionResult;

    /**
     * Gets the value of the getWsdlVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWsdlVersionResult() {
        return getWsdlVersionResult;
    }

    /**
     * Sets the value of the getWsdlVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWsdlVersionResult(String value) {
        this.getWsdlVersionResult = value;
    }

}
