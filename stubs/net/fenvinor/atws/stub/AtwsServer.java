// A stand-in for the v1.5 web service, which can't be reached from here. It implements the port,
// ATWSSoap, on data it keeps in memory for as long as it runs, so that the library's callers, its
// example and its tests have a server to talk to. It is no part of the library's jar.
package net.fenvinor.atws.stub;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import net.fenvinor.atws.v1_5.ATWSError;
import net.fenvinor.atws.v1_5.ATWSResponse;
import net.fenvinor.atws.v1_5.ATWSSoap;
import net.fenvinor.atws.v1_5.ATWSZoneInfo;
import net.fenvinor.atws.v1_5.ArrayOfATWSError;
import net.fenvinor.atws.v1_5.ArrayOfEntity;
import net.fenvinor.atws.v1_5.ArrayOfEntityInfo;
import net.fenvinor.atws.v1_5.ArrayOfEntityReturnInfo;
import net.fenvinor.atws.v1_5.ArrayOfField;
import net.fenvinor.atws.v1_5.ArrayOfPickListValue;
import net.fenvinor.atws.v1_5.Attachment;
import net.fenvinor.atws.v1_5.AttachmentInfo;
import net.fenvinor.atws.v1_5.Entity;
import net.fenvinor.atws.v1_5.EntityDuplicateStatus;
import net.fenvinor.atws.v1_5.EntityInfo;
import net.fenvinor.atws.v1_5.EntityReturnInfo;
import net.fenvinor.atws.v1_5.Field;
import net.fenvinor.atws.v1_5.GetEntityInfo;
import net.fenvinor.atws.v1_5.GetEntityInfoResponse;
import net.fenvinor.atws.v1_5.ObjectFactory;
import net.fenvinor.atws.v1_5.PickListValue;
import net.fenvinor.atws.v1_5.UserDefinedFieldDefinition;
import net.fenvinor.atws.v1_5.UserDefinedFieldListItem;

@WebService(endpointInterface = "net.fenvinor.atws.v1_5.ATWSSoap", serviceName = "ATWS", portName = "ATWSSoap", targetNamespace = "http://fenvinor.net/ATWS/v1_5/")
public class AtwsServer implements ATWSSoap {

    private static final String NS = "http://fenvinor.net/ATWS/v1_5/";
    private static final Map<String, Class<?>> ENTITY_TYPES = new LinkedHashMap<>();

    static {
        for (Class<?> type : Entity.class.getAnnotation(XmlSeeAlso.class).value()) {
            ENTITY_TYPES.put(type.getSimpleName(), type);
        }
    }

    private final JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
    private final String address;
    private final int threshold;
    private final Map<Long, Entity> entities = new LinkedHashMap<>();
    private final Map<Long, Attachment> attachments = new HashMap<>();
    // One counter gives ids to entities and attachments alike.
    private long lastId;
    private int served;

    public AtwsServer(String address, int threshold) throws JAXBException {
        this.address = address;
        this.threshold = threshold;
    }

    public static Endpoint start(String address, int threshold) throws JAXBException {
        return Endpoint.publish(address, new AtwsServer(address, threshold));
    }

    // Arguments: the address to publish at, and the request threshold that
    // getThresholdAndUsageInfo reports.
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/atws";
        start(address, args.length > 1 ? Integer.parseInt(args[1]) : 10000);
        System.out.println("Stand-in web service: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized String getWsdlVersion() {
        served++;
        return NS.replaceAll(".*/v(\\d+)_(\\d+)/$", "$1.$2");
    }

    @Override
    public synchronized ArrayOfField getFieldInfo(String psObjectType) {
        served++;
        Class<?> type = ENTITY_TYPES.get(psObjectType);
        if (type == null) {
            throw new WebServiceException("Unknown entity type: " + psObjectType);
        }
        ArrayOfField fields = new ArrayOfField();
        fields.getField().add(field("id", "long", true));
        for (java.lang.reflect.Field member : type.getDeclaredFields()) {
            XmlElementRefs refs = member.getAnnotation(XmlElementRefs.class);
            for (XmlElementRef ref : refs == null ? new XmlElementRef[0] : refs.value()) {
                fields.getField().add(field(ref.name(), "anyType", ref.required()));
            }
            XmlElement element = member.getAnnotation(XmlElement.class);
            if (element != null) {
                fields.getField().add(field(element.name(), "anyType", element.required()));
            }
        }
        return fields;
    }

    @Override
    public synchronized ArrayOfField getUDFInfo(String psTable) {
        served++;
        List<Map<String, String>> items = new ArrayList<>();
        for (Entity item : stored(UserDefinedFieldListItem.class)) {
            items.add(values(item, true));
        }
        ArrayOfField fields = new ArrayOfField();
        for (Entity definition : stored(UserDefinedFieldDefinition.class)) {
            Map<String, String> values = values(definition, true);
            if (!psTable.equals(values.get("UdfType"))) {
                continue;
            }
            Field field = field(values.get("Name"), values.get("DataType"), Boolean.parseBoolean(values.get("IsRequired")));
            field.setPicklistValues(new ArrayOfPickListValue());
            for (Map<String, String> itemValues : items) {
                if (String.valueOf(definition.getId()).equals(itemValues.get("UdfFieldId"))) {
                    PickListValue value = new PickListValue();
                    value.setValue(itemValues.get("ValueForExport"));
                    value.setLabel(itemValues.get("ValueForDisplay"));
                    field.getPicklistValues().getPickListValue().add(value);
                }
            }
            fields.getField().add(field);
        }
        return fields;
    }

    @Override
    public synchronized GetEntityInfoResponse getEntityInfo(GetEntityInfo parameters) {
        served++;
        Set<String> udfTypes = new HashSet<>();
        for (Entity definition : stored(UserDefinedFieldDefinition.class)) {
            udfTypes.add(values(definition, true).get("UdfType"));
        }
        GetEntityInfoResponse response = new GetEntityInfoResponse();
        response.setGetEntityInfoResult(new ArrayOfEntityInfo());
        for (String name : ENTITY_TYPES.keySet()) {
            EntityInfo info = new EntityInfo();
            info.setName(name);
            info.setHasUserDefinedFields(udfTypes.contains(name));
            response.getGetEntityInfoResult().getEntityInfo().add(info);
        }
        return response;
    }

    @Override
    public synchronized ATWSResponse query(String sXML) {
        served++;
        ATWSResponse response = response();
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(sXML))).getDocumentElement();
        } catch (Exception e) {
            return error(response, "The query is not well-formed XML: " + e.getMessage());
        }
        NodeList entity = root.getElementsByTagName("entity");
        String name = entity.getLength() == 0 ? "" : entity.item(0).getTextContent().trim();
        Class<?> type = ENTITY_TYPES.get(name);
        if (type == null) {
            return error(response, "Unknown entity type: " + name);
        }
        // Each condition is a field's name and the text that its value must equal.
        List<String[]> conditions = new ArrayList<>();
        NodeList fields = root.getElementsByTagName("field");
        for (int i = 0; i < fields.getLength(); i++) {
            String field = "";
            String op = "";
            String value = "";
            for (Node node = fields.item(i).getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() == Node.TEXT_NODE) {
                    field += node.getNodeValue();
                } else if ("expression".equals(node.getNodeName())) {
                    op = ((Element) node).getAttribute("op");
                    value = node.getTextContent();
                }
            }
            if (!"equals".equals(op)) {
                return error(response, "Unsupported op: " + op);
            }
            conditions.add(new String[] {field.trim(), value});
        }
        for (Entity candidate : stored(type)) {
            Map<String, String> values = values(candidate, true);
            boolean matches = true;
            for (String[] condition : conditions) {
                matches &= condition[1].equals(values.get(condition[0]));
            }
            if (matches) {
                response.getEntityResults().getEntity().add(candidate);
            }
        }
        return response;
    }

    @Override
    public synchronized ATWSResponse create(ArrayOfEntity entities) {
        served++;
        ATWSResponse response = response();
        for (Entity entity : entities.getEntity()) {
            // A nil entry keeps its place in the results, and nothing is stored for it.
            response.getEntityResults().getEntity().add(entity);
            if (entity == null) {
                continue;
            }
            Map<String, String> values = values(entity, false);
            boolean found = false;
            for (Entity other : stored(entity.getClass())) {
                found |= values(other, false).equals(values);
            }
            entity.setId(++lastId);
            this.entities.put(lastId, entity);
            EntityReturnInfo info = new EntityReturnInfo();
            info.setEntityId(lastId);
            info.setDuplicateStatus(new EntityDuplicateStatus());
            info.getDuplicateStatus().setFound(found);
            response.getEntityReturnInfoResults().getEntityReturnInfo().add(info);
        }
        return response;
    }

    @Override
    public synchronized ATWSResponse update(ArrayOfEntity entities) {
        served++;
        return change(entities, true);
    }

    @Override
    public synchronized ATWSResponse delete(ArrayOfEntity entities) {
        served++;
        return change(entities, false);
    }

    @Override
    public synchronized long createAttachment(Attachment attachment) {
        served++;
        if (attachment.getInfo() == null) {
            attachment.setInfo(new AttachmentInfo());
        }
        attachment.getInfo().setId(++lastId);
        attachments.put(lastId, attachment);
        return lastId;
    }

    @Override
    public synchronized Attachment getAttachment(long attachmentId) {
        served++;
        return attachments.get(attachmentId);
    }

    @Override
    public synchronized String deleteAttachment(long attachmentId) {
        served++;
        if (attachments.remove(attachmentId) == null) {
            return "No attachment has id " + attachmentId + ".";
        }
        return "Attachment " + attachmentId + " was deleted.";
    }

    @Override
    public synchronized ATWSZoneInfo getZoneInfo(String userName) {
        served++;
        ATWSZoneInfo zone = new ATWSZoneInfo();
        if (userName == null || userName.isBlank()) {
            zone.setErrorCode(1);
        } else {
            zone.setURL(address + "?wsdl");
        }
        return zone;
    }

    @Override
    public synchronized ATWSResponse getThresholdAndUsageInfo() {
        served++;
        ATWSResponse response = response();
        EntityReturnInfo info = new EntityReturnInfo();
        info.setMessage("Threshold: " + threshold + "; operations served: " + served);
        response.getEntityReturnInfoResults().getEntityReturnInfo().add(info);
        return response;
    }

    // Update replaces, delete removes, each stored entity of the same class and id.
    private ATWSResponse change(ArrayOfEntity entities, boolean replace) {
        ATWSResponse response = response();
        for (Entity entity : entities.getEntity()) {
            if (entity == null) {
                continue;
            }
            Entity stored = this.entities.get(entity.getId());
            if (stored == null || stored.getClass() != entity.getClass()) {
                error(response, entity.getClass().getSimpleName() + " " + entity.getId() + " is not stored.");
                continue;
            }
            if (replace) {
                this.entities.put(entity.getId(), entity);
            } else {
                this.entities.remove(entity.getId());
            }
            response.getEntityResults().getEntity().add(entity);
        }
        return response;
    }

    private List<Entity> stored(Class<?> type) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (entity.getClass() == type) {
                found.add(entity);
            }
        }
        return found;
    }

    // An entity's elements, by name, with their values as text: what JAXB writes of it, whatever
    // Java type each value has.
    private Map<String, String> values(Entity entity, boolean withIds) {
        DOMResult result = new DOMResult();
        try {
            jaxb.createMarshaller().marshal(new JAXBElement<Entity>(new QName(NS, "Entity"), Entity.class, entity), result);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
        Map<String, String> values = new HashMap<>();
        for (Node node = result.getNode().getFirstChild().getFirstChild(); node != null; node = node.getNextSibling()) {
            values.put(node.getLocalName(), node.getTextContent());
        }
        if (!withIds) {
            values.remove("id");
            values.remove("Id");
        }
        return values;
    }

    private static Field field(String name, String type, boolean required) {
        Field field = new Field();
        field.setName(name);
        field.setType(type);
        field.setIsRequired(required);
        return field;
    }

    private static ATWSResponse response() {
        ATWSResponse response = new ATWSResponse();
        response.setReturnCode(1);
        response.setEntityResults(new ArrayOfEntity());
        response.setEntityReturnInfoResults(new ArrayOfEntityReturnInfo());
        response.setErrors(new ArrayOfATWSError());
        return response;
    }

    private static ATWSResponse error(ATWSResponse response, String message) {
        ATWSError error = new ATWSError();
        error.setMessage(message);
        response.getErrors().getATWSError().add(error);
        response.setReturnCode(-1);
        return response;
    }
}
