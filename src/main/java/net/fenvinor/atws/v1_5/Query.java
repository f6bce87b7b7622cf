/*
 * Defines the query request root element, whose single sXML string parameter JAXB writes from the
 * field.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sxml"
})
@XmlRootElement(name = "query")
public class Query {

    // The element name sXML comes from the annotation; getSXML and setSXML only expose the field
    // to Java callers.
    @XmlElement(name = "sXML")
    protected String sxml;

    public String getSXML() {
        return sxml;
    }

    public void setSXML(String value) {
        this.sxml = value;
    }

}
