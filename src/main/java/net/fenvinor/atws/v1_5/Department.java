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
 * <p>Java class for Department complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Department">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvinor.net/ATWS/v1_5/}Entity">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}Id" minOccurs="0"/>
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}Description" minOccurs="0"/>
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}Number" minOccurs="0"/>
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}Name" minOccurs="0"/>
 *         &lt;element ref="{http://fenvinor.net/ATWS/v1_5/}PrimaryLocationID" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department", propOrder = {
    "rest"
})
public class Department
    extends Entity
{

    // Id, Description, Number, Name and PrimaryLocationID are a choice that may repeat in any
    // order, so they share one list. Each item is told apart only by its element name, and its
    // Object value must be checked before casting. Because every entry is optional, a Department
    // with an empty list is valid and carries only the inherited Entity elements.
    @XmlElementRefs({
        @XmlElementRef(name = "Id", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Number", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Name", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrimaryLocationID", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getRest() {
        // Created on first use so the getter never returns null. The list is live, so adding or
        // removing items changes what gets sent.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<Object>>();
        }
        return this.rest;
    }

}
