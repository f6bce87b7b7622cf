/*
 * Binds the EntityDuplicateStatus XML type, which holds a single Found flag.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDuplicateStatus", propOrder = {
    "found"
})
public class EntityDuplicateStatus {

    // A primitive boolean, so an absent Found element reads as false.
    @XmlElement(name = "Found")
    protected boolean found;

    public boolean isFound() {
        return found;
    }

    public void setFound(boolean value) {
        this.found = value;
    }

}
