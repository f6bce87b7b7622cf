/*
 * Wraps the list of Field values that make up the ArrayOfField XML type, one Field element per
 * entry.
 */
package net.fenvinor.atws.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfField", propOrder = {
    "field"
})
public class ArrayOfField {

    // With nillable, a null entry is written as a Field element marked xsi:nil.
    @XmlElement(name = "Field", nillable = true)
    protected List<Field> field;

    // Creates the list lazily and returns that same live list on every call; items are added
    // through it, since there is no setter.
    public List<Field> getField() {
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

}
