/*
 * Carries the result of a service call, bound from the ATWSResponse XML type: a return code, the
 * returned entities, per-entity return info and any errors, read and written as child elements in
 * propOrder sequence.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATWSResponse", propOrder = {
    "returnCode",
    "entityResults",
    "entityReturnInfoResults",
    "errors"
})
public class ATWSResponse {

    // A primitive, so a missing ReturnCode element leaves it at 0 rather than null.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;
    // Null when the response has no EntityResults element; the example reads the created id from
    // its first entry.
    @XmlElement(name = "EntityResults")
    protected ArrayOfEntity entityResults;
    // Holds EntityReturnInfo entries through ArrayOfEntityReturnInfo; null when the element is
    // absent.
    @XmlElement(name = "EntityReturnInfoResults")
    protected ArrayOfEntityReturnInfo entityReturnInfoResults;
    // Null when no Errors element is sent; otherwise each ATWSError inside holds one message.
    @XmlElement(name = "Errors")
    protected ArrayOfATWSError errors;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    public ArrayOfEntity getEntityResults() {
        return entityResults;
    }

    public void setEntityResults(ArrayOfEntity value) {
        this.entityResults = value;
    }

    public ArrayOfEntityReturnInfo getEntityReturnInfoResults() {
        return entityReturnInfoResults;
    }

    public void setEntityReturnInfoResults(ArrayOfEntityReturnInfo value) {
        this.entityReturnInfoResults = value;
    }

    public ArrayOfATWSError getErrors() {
        return errors;
    }

    public void setErrors(ArrayOfATWSError value) {
        this.errors = value;
    }

}
