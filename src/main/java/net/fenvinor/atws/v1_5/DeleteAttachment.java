/*
 * Binds the DeleteAttachment request element, which carries one attachmentId child as a long.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentId"
})
@XmlRootElement(name = "DeleteAttachment")
public class DeleteAttachment {

    // A primitive long, so an id that is never set is sent as 0.
    @XmlElement(name = "attachmentId")
    protected long attachmentId;

    public long getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(long value) {
        this.attachmentId = value;
    }

}
