/*
 * Defines the getUDFInfo request root element. Its single psTable string is written straight from
 * the field, because the access type is FIELD.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psTable"
})
@XmlRootElement(name = "getUDFInfo")
public class GetUDFInfo {

    // If this is left null, no psTable element is emitted, since the annotation does not mark it
    // nillable.
    @XmlElement(name = "psTable")
    protected String psTable;

    public String getPsTable() {
        return psTable;
    }

    public void setPsTable(String value) {
        this.psTable = value;
    }

}
