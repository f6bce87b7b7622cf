/*
 * Binds the CreateAttachment request element, which carries one attachment child bound to the
 * Attachment type.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "CreateAttachment")
public class CreateAttachment {

    // The element name is lowercase attachment, unlike the capitalised Entities used by create and
    // delete.
    @XmlElement(name = "attachment")
    protected Attachment attachment;

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment value) {
        this.attachment = value;
    }

}
