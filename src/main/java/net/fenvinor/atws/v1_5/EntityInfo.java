/*
 * Holds one entry of entity metadata: the entity's Name and whether it has user-defined fields,
 * bound in that element order and listed through ArrayOfEntityInfo.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityInfo", propOrder = {
    "name",
    "hasUserDefinedFields"
})
public class EntityInfo {

    @XmlElement(name = "Name")
    protected String name;
    // A primitive, so it reads as false when the element is absent.
    @XmlElement(name = "HasUserDefinedFields")
    protected boolean hasUserDefinedFields;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The isHas prefix comes from the boolean getter pattern applied to the field
    // hasUserDefinedFields.
    public boolean isHasUserDefinedFields() {
        return hasUserDefinedFields;
    }

    public void setHasUserDefinedFields(boolean value) {
        this.hasUserDefinedFields = value;
    }

}
