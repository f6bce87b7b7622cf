/*
 * Wraps the queryResponse root element, unmarshalling its queryResult child into an ATWSResponse.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryResult"
})
@XmlRootElement(name = "queryResponse")
public class QueryResponse {

    // JAXB fills this field directly under FIELD access. It stays null if the reply has no
    // queryResult element, and the setter assigns the reference without copying it.
    @XmlElement(name = "queryResult")
    protected ATWSResponse queryResult;

    public ATWSResponse getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(ATWSResponse value) {
        this.queryResult = value;
    }

}
