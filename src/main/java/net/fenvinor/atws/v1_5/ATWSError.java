/*
 * Holds one error returned by the service, bound field by field to the ATWSError XML type and its
 * single Message element.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATWSError", propOrder = {
    "message"
})
public class ATWSError {

    // Null when the Message element is absent.
    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
