package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// The whole response element of the bare getEntityInfo operation, handed to the caller as it is.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntityInfoResult"
})
@XmlRootElement(name = "GetEntityInfoResponse")
public class GetEntityInfoResponse {

    @XmlElement(name = "GetEntityInfoResult")
    protected ArrayOfEntityInfo getEntityInfoResult;

    public ArrayOfEntityInfo getGetEntityInfoResult() {
        return getEntityInfoResult;
    }

    public void setGetEntityInfoResult(ArrayOfEntityInfo value) {
        this.getEntityInfoResult = value;
    }

}
