/*
 * Binds the InvoiceTemplate XML type as an Entity subclass whose own child elements are collected
 * into one ordered list instead of separate fields. Each child, such as a name, a format, a
 * grouping or sort choice, or a display flag, is held as a JAXBElement that keeps its qualified
 * element name next to its value. Callers reach the list only through getRest and read entries by
 * matching the element's local name.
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

/**
 * The rest list is the only property in propOrder, so these children are written after the content
 * inherited from Entity, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTemplate", propOrder = {
    "rest"
})
public class InvoiceTemplate
    extends Entity
{

    // Each of these 24 names in the service namespace is unmarshalled into this list as a
    // JAXBElement. All are optional, so a template with none of them yields an empty list, and a
    // repeated name yields one entry per occurrence. To read the template's Name, for example,
    // scan for the entry whose getName().getLocalPart() equals "Name" and call getValue(). JAXB
    // needs a matching element declaration for each name, so any name added here needs one as
    // well.
    @XmlElementRefs({
        @XmlElementRef(name = "DisplayTaxCategorySuperscripts", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayFixedPriceContractLabor", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Name", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DateFormat", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentTerms", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CoveredByBlockRetainerContractLabel", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NonBillableLaborLabel", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ShowGridHeader", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Id", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ShowVerticalGridLines", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeFormat", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplaySeparateLineItemForEachTax", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayRecurringServiceContractLabor", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RateCostExpression", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayTaxCategory", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PageLayout", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayZeroAmountRecurringServicesAndBundles", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PageNumberFormat", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SortBy", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ItemizeServicesAndBundles", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumberFormat", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ItemizeItemsInEachGroup", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GroupBy", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CoveredByRecurringServiceFixedPricePerTicketContractLabel", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Object>> rest;

    // Creates the list the first time it is asked for, so this method never returns null. It
    // returns the live list, not a copy, and since there is no setter, changes are made through
    // it. For example, a fresh template returns an empty list. After one JAXBElement named
    // PageLayout is added, the next getRest() returns that same list with size one, and
    // marshalling writes one PageLayout element.
    public List<JAXBElement<Object>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<Object>>();
        }
        return this.rest;
    }

}
