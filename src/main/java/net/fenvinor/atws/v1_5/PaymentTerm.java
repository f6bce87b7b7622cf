/*
 * Binds the PaymentTerm XML type. Its five optional child elements, from PaymentDueInDays to Id,
 * are kept as JAXBElements in one list that getRest creates on demand.
 */
package net.fenvinor.atws.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTerm", propOrder = {
    "rest"
})
public class PaymentTerm
    extends Entity
{

    // Each listed name found in the service namespace becomes one list entry, in document order. A
    // name that is absent leaves no entry.
    @XmlElementRefs({
        @XmlElementRef(name = "PaymentDueInDays", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Active", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Name", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Id", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Object>> rest;

    // Never returns null: the first call creates an empty ArrayList, and every later call returns
    // that same live list. Adding entries to it is how values are set.
    public List<JAXBElement<Object>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<Object>>();
        }
        return this.rest;
    }

}
