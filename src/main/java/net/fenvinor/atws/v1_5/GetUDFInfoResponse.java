/*
 * Wraps the getUDFInfoResponse root element, whose getUDFInfoResult child is unmarshalled into an
 * ArrayOfField held in one field.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUDFInfoResult"
})
@XmlRootElement(name = "getUDFInfoResponse")
public class GetUDFInfoResponse {

    // Null after unmarshalling when the reply has no getUDFInfoResult element. The setter replaces
    // the reference and does not copy the ArrayOfField.
    @XmlElement(name = "getUDFInfoResult")
    protected ArrayOfField getUDFInfoResult;

    public ArrayOfField getGetUDFInfoResult() {
        return getUDFInfoResult;
    }

    public void setGetUDFInfoResult(ArrayOfField value) {
        this.getUDFInfoResult = value;
    }

}
