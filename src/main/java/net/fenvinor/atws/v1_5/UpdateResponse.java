/*
 * Wraps the updateResponse root element, unmarshalling its updateResult child into an
 * ATWSResponse.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateResult"
})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    // JAXB fills this field directly under FIELD access. It is null when the reply lacks
    // updateResult, and the setter replaces it by reference.
    @XmlElement(name = "updateResult")
    protected ATWSResponse updateResult;

    public ATWSResponse getUpdateResult() {
        return updateResult;
    }

    public void setUpdateResult(ATWSResponse value) {
        this.updateResult = value;
    }

}
