/*
 * Binds the GetAttachmentResponse element, which carries one GetAttachmentResult child bound to
 * the Attachment type.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttachmentResult"
})
@XmlRootElement(name = "GetAttachmentResponse")
public class GetAttachmentResponse {

    // Null when the GetAttachmentResult element is absent; the name keeps the Get prefix, so the
    // getter reads getGetAttachmentResult.
    @XmlElement(name = "GetAttachmentResult")
    protected Attachment getAttachmentResult;

    public Attachment getGetAttachmentResult() {
        return getAttachmentResult;
    }

    public void setGetAttachmentResult(Attachment value) {
        this.getAttachmentResult = value;
    }

}
