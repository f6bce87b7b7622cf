/*
 * Carries a user-defined field definition as an Entity whose own properties all live in one list
 * of JAXB elements rather than in typed fields. Callers fill it by adding elements to getRest, for
 * instance ones made by the ObjectFactory createUserDefinedFieldDefinition methods as the test
 * does. They read it back by scanning that list for an element's local name.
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
@XmlType(name = "UserDefinedFieldDefinition", propOrder = {
    "rest"
})
public class UserDefinedFieldDefinition
    extends Entity
{

    // Any of these seventeen optional elements in the service namespace may appear in the list.
    // JAXB keeps each one as a JAXBElement whose name tells which property it is and whose value
    // holds the content. The list keeps the elements in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "Name", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsActive", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsVisibleToClientPortal", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumberOfDecimalPlaces", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayFormat", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Id", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MergeVariableName", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CrmToProjectUdfId", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DataType", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsRequired", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Description", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsFieldMapping", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SortOrder", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DefaultValue", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CreateDate", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsProtected", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UdfType", namespace = "http://fenvinor.net/ATWS/v1_5/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Object>> rest;

    // Creates the list on first call and hands back the live list, so callers change the content
    // by adding to or removing from what this returns. An instance that was never filled gives an
    // empty list rather than null.
    public List<JAXBElement<Object>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<Object>>();
        }
        return this.rest;
    }

}
