/*
 * Binds the deleteResponse element, which wraps one ATWSResponse in its deleteResult child.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "deleteResponse")
public class DeleteResponse {

    // Null if deleteResult is absent; otherwise it carries the same return code, entities and
    // errors as a create result.
    @XmlElement(name = "deleteResult")
    protected ATWSResponse deleteResult;

    public ATWSResponse getDeleteResult() {
        return deleteResult;
    }

    public void setDeleteResult(ATWSResponse value) {
        this.deleteResult = value;
    }

}
