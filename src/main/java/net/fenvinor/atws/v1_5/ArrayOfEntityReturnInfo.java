/*
 * Wraps the list of EntityReturnInfo values that make up the ArrayOfEntityReturnInfo XML type,
 * which ATWSResponse uses for per-entity results.
 */
package net.fenvinor.atws.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntityReturnInfo", propOrder = {
    "entityReturnInfo"
})
public class ArrayOfEntityReturnInfo {

    // With nillable, a null entry is written as an EntityReturnInfo element marked xsi:nil.
    @XmlElement(name = "EntityReturnInfo", nillable = true)
    protected List<EntityReturnInfo> entityReturnInfo;

    // Creates the list lazily and returns that same live list on every call; items are added
    // through it, since there is no setter.
    public List<EntityReturnInfo> getEntityReturnInfo() {
        if (entityReturnInfo == null) {
            entityReturnInfo = new ArrayList<EntityReturnInfo>();
        }
        return this.entityReturnInfo;
    }

}
