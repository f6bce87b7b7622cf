package net.fenvinor.atws.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalInvoiceFieldValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInvoiceFieldValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvinor.net/ATWS/v1_5/}Entity">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}AdditionalInvoiceFieldID" minOccurs="0"/>
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}Id" minOccurs="0"/>
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}InvoiceBatchID" minOccurs="0"/>
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}FieldValue" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInvoiceFieldValue", propOrder = {
    "rest"
})
public class AdditionalInvoiceFieldValue
    extends Entity
{

    // The schema's unbounded choice lets these four elements appear in any order and any number of
    // times. JAXB therefore keeps them in one list of JAXBElement rather than four typed
    // properties. Each item's element name tells which field it is, and its value is an Object
    // that callers must check before casting.
    @XmlElementRefs({
        // Every entry has required = false, so an object carrying none of these elements is valid.
        @XmlElementRef(name = "Id", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InvoiceBatchID", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AdditionalInvoiceFieldID", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FieldValue", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Object>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getRest() {
        // Created on first use so the getter never returns null. With no items, no child elements
        // are written, just as for an empty list.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<Object>>();
        }
        return this.rest;
    }

}
