/*
 * Binds the createResponse element, which wraps one ATWSResponse in its createResult child.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createResult"
})
@XmlRootElement(name = "createResponse")
public class CreateResponse {

    // This is the same ATWSResponse type that the example's port.create returns; it is null if the
    // createResult element is absent.
    @XmlElement(name = "createResult")
    protected ATWSResponse createResult;

    public ATWSResponse getCreateResult() {
        return createResult;
    }

    public void setCreateResult(ATWSResponse value) {
        this.createResult = value;
    }

}
