/*
 * Defines the getZoneInfo request root element, which carries one user-name string as its only
 * parameter.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName"
})
@XmlRootElement(name = "getZoneInfo")
public class GetZoneInfo {

    // The XML element is UserName with a capital U. That name comes from the annotation, not the
    // field name, so renaming the field leaves the wire name unchanged.
    @XmlElement(name = "UserName")
    protected String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
