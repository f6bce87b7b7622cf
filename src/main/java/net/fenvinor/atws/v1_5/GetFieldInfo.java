/*
 * Binds the GetFieldInfo request element, which carries one psObjectType string.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psObjectType"
})
@XmlRootElement(name = "GetFieldInfo")
public class GetFieldInfo {

    // When null, the psObjectType element is left out of the marshalled request.
    @XmlElement(name = "psObjectType")
    protected String psObjectType;

    public String getPsObjectType() {
        return psObjectType;
    }

    public void setPsObjectType(String value) {
        this.psObjectType = value;
    }

}
