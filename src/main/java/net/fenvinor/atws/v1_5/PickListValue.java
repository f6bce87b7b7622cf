/*
 * Holds one pick-list option as a value string and a label string, which propOrder writes in that
 * order.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickListValue", propOrder = {
    "value",
    "label"
})
public class PickListValue {

    // The XML element names Value and Label are capitalised, although the fields are lower case. A
    // null field omits its element.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "Label")
    protected String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
