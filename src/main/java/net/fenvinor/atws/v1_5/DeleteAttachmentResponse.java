/*
 * Binds the DeleteAttachmentResponse element, whose single DeleteAttachmentResult child is read as
 * a string.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteAttachmentResult"
})
@XmlRootElement(name = "DeleteAttachmentResponse")
public class DeleteAttachmentResponse {

    // Null when the DeleteAttachmentResult element is absent from the response.
    @XmlElement(name = "DeleteAttachmentResult")
    protected String deleteAttachmentResult;

    public String getDeleteAttachmentResult() {
        return deleteAttachmentResult;
    }

    public void setDeleteAttachmentResult(String value) {
        this.deleteAttachmentResult = value;
    }

}
