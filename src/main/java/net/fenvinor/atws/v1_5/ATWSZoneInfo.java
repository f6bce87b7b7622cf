/*
 * Binds the ATWSZoneInfo XML type, which pairs a URL string with an integer error code, written in
 * that order.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATWSZoneInfo", propOrder = {
    "url",
    "errorCode"
})
public class ATWSZoneInfo {

    @XmlElement(name = "URL")
    protected String url;
    // A primitive int, so an absent ErrorCode element reads as 0.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
