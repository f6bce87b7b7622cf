/*
 * Binds the delete request element, an anonymous type whose one Entities child carries the
 * entities to be deleted.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entities"
})
@XmlRootElement(name = "delete")
public class Delete {

    // When null, the Entities element is left out of the marshalled request.
    @XmlElement(name = "Entities")
    protected ArrayOfEntity entities;

    public ArrayOfEntity getEntities() {
        return entities;
    }

    public void setEntities(ArrayOfEntity value) {
        this.entities = value;
    }

}
