/*
 * Wraps the list of EntityInfo values that make up the ArrayOfEntityInfo XML type, one EntityInfo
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
@XmlType(name = "ArrayOfEntityInfo", propOrder = {
    "entityInfo"
})
public class ArrayOfEntityInfo {

    // With nillable, a null entry is written as an EntityInfo element marked xsi:nil.
    @XmlElement(name = "EntityInfo", nillable = true)
    protected List<EntityInfo> entityInfo;

    // Creates the list lazily and returns that same live list on every call; items are added
    // through it, since there is no setter.
    public List<EntityInfo> getEntityInfo() {
        if (entityInfo == null) {
            entityInfo = new ArrayList<EntityInfo>();
        }
        return this.entityInfo;
    }

}
