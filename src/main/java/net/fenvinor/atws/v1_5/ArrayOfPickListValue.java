/*
 * Wraps the list of PickListValue values that make up the ArrayOfPickListValue XML type, which
 * Field uses for its picklist values.
 */
package net.fenvinor.atws.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPickListValue", propOrder = {
    "pickListValue"
})
public class ArrayOfPickListValue {

    // With nillable, a null entry is written as a PickListValue element marked xsi:nil.
    @XmlElement(name = "PickListValue", nillable = true)
    protected List<PickListValue> pickListValue;

    // Creates the list lazily and returns that same live list on every call; items are added
    // through it, since there is no setter.
    public List<PickListValue> getPickListValue() {
        if (pickListValue == null) {
            pickListValue = new ArrayList<PickListValue>();
        }
        return this.pickListValue;
    }

}
