/*
 * Holds the per-entity outcome in an ATWSResponse: the entity id, its duplicate status and a
 * message, bound in that order and listed through ArrayOfEntityReturnInfo.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityReturnInfo", propOrder = {
    "entityId",
    "duplicateStatus",
    "message"
})
public class EntityReturnInfo {

    // A primitive long, so it is 0 when EntityId is absent.
    @XmlElement(name = "EntityId")
    protected long entityId;
    // Null when no DuplicateStatus element is sent; otherwise its Found flag is read with isFound.
    @XmlElement(name = "DuplicateStatus")
    protected EntityDuplicateStatus duplicateStatus;
    // Null when the Message element is absent.
    @XmlElement(name = "Message")
    protected String message;

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long value) {
        this.entityId = value;
    }

    public EntityDuplicateStatus getDuplicateStatus() {
        return duplicateStatus;
    }

    public void setDuplicateStatus(EntityDuplicateStatus value) {
        this.duplicateStatus = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
