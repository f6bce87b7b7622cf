/*
 * Wraps the getZoneInfoResponse root element, unmarshalling its getZoneInfoResult child into an
 * ATWSZoneInfo.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getZoneInfoResult"
})
@XmlRootElement(name = "getZoneInfoResponse")
public class GetZoneInfoResponse {

    // JAXB binds this field directly through FIELD access. It is null when the element is missing
    // from the reply, and the setter stores the reference by plain assignment with no copy.
    @XmlElement(name = "getZoneInfoResult")
    protected ATWSZoneInfo getZoneInfoResult;

    public ATWSZoneInfo getGetZoneInfoResult() {
        return getZoneInfoResult;
    }

    public void setGetZoneInfoResult(ATWSZoneInfo value) {
        this.getZoneInfoResult = value;
    }

}
