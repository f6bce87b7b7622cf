/*
 * Wraps the list of ATWSError values that make up the ArrayOfATWSError XML type, one ATWSError
 * element per entry.
 */
package net.fenvinor.atws.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfATWSError", propOrder = {
    "atwsError"
})
public class ArrayOfATWSError {

    // With nillable, a null entry is written as an ATWSError element marked xsi:nil.
    @XmlElement(name = "ATWSError", nillable = true)
    protected List<ATWSError> atwsError;

    // Creates the list on the first call and returns the same live list after that, so callers and
    // JAXB add to it directly, because there is no setter.
    public List<ATWSError> getATWSError() {
        if (atwsError == null) {
            atwsError = new ArrayList<ATWSError>();
        }
        return this.atwsError;
    }

}
