/*
 * Binds the GetFieldInfoResponse element, which carries an ArrayOfField in its GetFieldInfoResult
 * child.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFieldInfoResult"
})
@XmlRootElement(name = "GetFieldInfoResponse")
public class GetFieldInfoResponse {

    // Null when the result element is absent; otherwise each Field gives one name, type, required
    // flag and picklist.
    @XmlElement(name = "GetFieldInfoResult")
    protected ArrayOfField getFieldInfoResult;

    public ArrayOfField getGetFieldInfoResult() {
        return getFieldInfoResult;
    }

    public void setGetFieldInfoResult(ArrayOfField value) {
        this.getFieldInfoResult = value;
    }

}
