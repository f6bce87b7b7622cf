/*
 * Describes one field of an entity type: its name, its type as a string, whether it is required
 * and any picklist values, bound in that order and listed through ArrayOfField.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", propOrder = {
    "name",
    "type",
    "isRequired",
    "picklistValues"
})
public class Field {

    @XmlElement(name = "Name")
    protected String name;
    // The type is kept as a plain string rather than mapped to a Java type.
    @XmlElement(name = "Type")
    protected String type;
    // A primitive, so it reads as false when IsRequired is absent.
    @XmlElement(name = "IsRequired")
    protected boolean isRequired;
    // Null when no PicklistValues element is sent; the list inside is created lazily by
    // ArrayOfPickListValue.
    @XmlElement(name = "PicklistValues")
    protected ArrayOfPickListValue picklistValues;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // The name isIsRequired follows the is-prefix getter rule applied to the field isRequired.
    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    public ArrayOfPickListValue getPicklistValues() {
        return picklistValues;
    }

    public void setPicklistValues(ArrayOfPickListValue value) {
        this.picklistValues = value;
    }

}
