/*
 * Binds the CreateAttachmentResponse element, whose single CreateAttachmentResult child is read as
 * a long.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAttachmentResult"
})
@XmlRootElement(name = "CreateAttachmentResponse")
public class CreateAttachmentResponse {

    // A primitive long, so it reads as 0 if the result element is absent.
    @XmlElement(name = "CreateAttachmentResult")
    protected long createAttachmentResult;

    public long getCreateAttachmentResult() {
        return createAttachmentResult;
    }

    public void setCreateAttachmentResult(long value) {
        this.createAttachmentResult = value;
    }

}
