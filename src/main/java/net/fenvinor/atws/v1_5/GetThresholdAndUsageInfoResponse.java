/*
 * Wraps the getThresholdAndUsageInfoResponse root element, whose only child,
 * getThresholdAndUsageInfoResult, is unmarshalled into an ATWSResponse through field access.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getThresholdAndUsageInfoResult"
})
@XmlRootElement(name = "getThresholdAndUsageInfoResponse")
public class GetThresholdAndUsageInfoResponse {

    // JAXB reads and writes this field directly because access is FIELD, so the getter and setter
    // serve only Java callers. It is null when the reply lacks the element.
    @XmlElement(name = "getThresholdAndUsageInfoResult")
    protected ATWSResponse getThresholdAndUsageInfoResult;

    public ATWSResponse getGetThresholdAndUsageInfoResult() {
        return getThresholdAndUsageInfoResult;
    }

    public void setGetThresholdAndUsageInfoResult(ATWSResponse value) {
        this.getThresholdAndUsageInfoResult = value;
    }

}
