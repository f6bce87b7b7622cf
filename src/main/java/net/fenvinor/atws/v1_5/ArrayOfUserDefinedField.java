/*
 * Wraps the list of UserDefinedField values that make up the ArrayOfUserDefinedField XML type, one
 * UserDefinedField element per entry.
 */
package net.fenvinor.atws.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserDefinedField", propOrder = {
    "userDefinedField"
})
public class ArrayOfUserDefinedField {

    // With nillable, a null entry is written as a UserDefinedField element marked xsi:nil.
    @XmlElement(name = "UserDefinedField", nillable = true)
    protected List<UserDefinedField> userDefinedField;

    // Creates the list lazily and returns that same live list on every call; items are added
    // through it, since there is no setter.
    public List<UserDefinedField> getUserDefinedField() {
        if (userDefinedField == null) {
            userDefinedField = new ArrayList<UserDefinedField>();
        }
        return this.userDefinedField;
    }

}
