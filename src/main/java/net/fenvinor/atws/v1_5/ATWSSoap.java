/*
 * Declares the SOAP operations that a proxy from ATWS.getATWSSoap carries out, one method per
 * operation. For most methods the JAX-WS runtime packs the arguments into the named request
 * wrapper class, posts it with the given SOAP action, and pulls the result element back out of the
 * response wrapper, so callers see plain values. Entity operations pass ArrayOfEntity lists of
 * Entity subclasses, and several reads return ArrayOfField or ATWSResponse. Operations with no
 * parameters, such as getWsdlVersion, still send an empty wrapper element like GetWsdlVersion.
 */
package net.fenvinor.atws.v1_5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://fenvinor.net/ATWS/v1_5/", name = "ATWSSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ATWSSoap {

    /**
     * This method returns information about an entity's fields.
     */
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/GetFieldInfo", operationName = "GetFieldInfo")
    @WebResult(name = "GetFieldInfoResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "GetFieldInfo", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetFieldInfo")
    @ResponseWrapper(localName = "GetFieldInfoResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetFieldInfoResponse")
    public net.fenvinor.atws.v1_5.ArrayOfField getFieldInfo(
        @WebParam(name = "psObjectType", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        java.lang.String psObjectType
    );

    /**
     * This method gets an attachment by its id.
     */
    @WebMethod(operationName = "GetAttachment", action = "http://fenvinor.net/ATWS/v1_5/GetAttachment")
    @WebResult(name = "GetAttachmentResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "GetAttachment", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetAttachment")
    @ResponseWrapper(localName = "GetAttachmentResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetAttachmentResponse")
    public net.fenvinor.atws.v1_5.Attachment getAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        long attachmentId
    );

    // Unlike the other operations, this one is BARE and has no wrapper annotations. The caller
    // builds the GetEntityInfo object, which becomes the body element itself, and the whole
    // GetEntityInfoResponse object comes back instead of a result unwrapped from it. Switching it
    // to wrapped style would change both this signature and the XML on the wire.
    @WebMethod(operationName = "GetEntityInfo", action = "http://fenvinor.net/ATWS/v1_5/GetEntityInfo")
    @WebResult(name = "GetEntityInfoResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public net.fenvinor.atws.v1_5.GetEntityInfoResponse getEntityInfo(
        @WebParam(partName = "parameters", name = "GetEntityInfo", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        net.fenvinor.atws.v1_5.GetEntityInfo parameters
    );

    /**
     * Creates an attachment.
     * @returns identifier of the created Attachment.
     */
    @WebMethod(operationName = "CreateAttachment", action = "http://fenvinor.net/ATWS/v1_5/CreateAttachment")
    @WebResult(name = "CreateAttachmentResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "CreateAttachment", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.CreateAttachment")
    @ResponseWrapper(localName = "CreateAttachmentResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.CreateAttachmentResponse")
    public long createAttachment(
        @WebParam(name = "attachment", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        net.fenvinor.atws.v1_5.Attachment attachment
    );

    /**
     * This method retrieves information about an entity's user defined fields.
     */
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/getUDFInfo")
    @WebResult(name = "getUDFInfoResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "getUDFInfo", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetUDFInfo")
    @ResponseWrapper(localName = "getUDFInfoResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetUDFInfoResponse")
    public net.fenvinor.atws.v1_5.ArrayOfField getUDFInfo(
        @WebParam(name = "psTable", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        java.lang.String psTable
    );

    // No operationName is given, so JAX-WS takes the wire name from the method name, query, which
    // matches the lowercase localName of the wrappers. Renaming the Java method would therefore
    // rename the operation. The query travels as the string sXML, so any XML inside it is sent as
    // escaped text content and the client does not check it against any schema.
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/query")
    @WebResult(name = "queryResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "query", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.QueryResponse")
    public net.fenvinor.atws.v1_5.ATWSResponse query(
        @WebParam(name = "sXML", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        java.lang.String sXML
    );

    // The entities are marshalled inside an Entities element. Each list item is written as an
    // Entity element whose concrete class, one of those named in Entity's @XmlSeeAlso, is marked
    // with xsi:type. Because Entity.id is a primitive long, it is always sent, as 0 when it was
    // never set.
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/create")
    @WebResult(name = "createResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "create", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.CreateResponse")
    public net.fenvinor.atws.v1_5.ATWSResponse create(
        @WebParam(name = "Entities", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        net.fenvinor.atws.v1_5.ArrayOfEntity entities
    );

    // Has the same request shape as create and the same default naming: the method name update is
    // the wire name and matches the wrapper localName. The reply is again an ATWSResponse, the
    // type that query, create, delete and getThresholdAndUsageInfo also return.
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/update")
    @WebResult(name = "updateResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "update", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.UpdateResponse")
    public net.fenvinor.atws.v1_5.ATWSResponse update(
        @WebParam(name = "Entities", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        net.fenvinor.atws.v1_5.ArrayOfEntity entities
    );

    // Has the same shape as create and update. The Entity element in ArrayOfEntity is nillable, so
    // a null entry in the list is sent as an element marked xsi:nil rather than dropped. The same
    // holds for all three calls that take an ArrayOfEntity.
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/delete")
    @WebResult(name = "deleteResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "delete", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.DeleteResponse")
    public net.fenvinor.atws.v1_5.ATWSResponse delete(
        @WebParam(name = "Entities", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        net.fenvinor.atws.v1_5.ArrayOfEntity entities
    );

    /**
     * This method returns zone information for the given user name.
     */
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/getZoneInfo")
    @WebResult(name = "getZoneInfoResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "getZoneInfo", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetZoneInfo")
    @ResponseWrapper(localName = "getZoneInfoResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetZoneInfoResponse")
    public net.fenvinor.atws.v1_5.ATWSZoneInfo getZoneInfo(
        @WebParam(name = "UserName", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        java.lang.String userName
    );

    /**
     * This method returns threshold and usage information.
     */
    @WebMethod(action = "http://fenvinor.net/ATWS/v1_5/getThresholdAndUsageInfo")
    @WebResult(name = "getThresholdAndUsageInfoResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "getThresholdAndUsageInfo", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetThresholdAndUsageInfo")
    @ResponseWrapper(localName = "getThresholdAndUsageInfoResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetThresholdAndUsageInfoResponse")
    public net.fenvinor.atws.v1_5.ATWSResponse getThresholdAndUsageInfo();

    /**
     * This method returns the version of the WSDL that describes this web service.
     */
    @WebMethod(operationName = "GetWsdlVersion", action = "http://fenvinor.net/ATWS/v1_5/GetWsdlVersion")
    @WebResult(name = "GetWsdlVersionResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "GetWsdlVersion", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetWsdlVersion")
    @ResponseWrapper(localName = "GetWsdlVersionResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.GetWsdlVersionResponse")
    public java.lang.String getWsdlVersion();

    /**
     * This method deletes an existing Attachment.
@param attachmentId   Attachment identifier to delete<br>
@returns the result message of the delete.
     */
    @WebMethod(operationName = "DeleteAttachment", action = "http://fenvinor.net/ATWS/v1_5/DeleteAttachment")
    @WebResult(name = "DeleteAttachmentResult", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
    @RequestWrapper(localName = "DeleteAttachment", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.DeleteAttachment")
    @ResponseWrapper(localName = "DeleteAttachmentResponse", targetNamespace = "http://fenvinor.net/ATWS/v1_5/", className = "net.fenvinor.atws.v1_5.DeleteAttachmentResponse")
    public java.lang.String deleteAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
        long attachmentId
    );
}
