/*
 * Exercises each operation of the generated ATWSSoap client against an AtwsServer published on a
 * free local port, with one server and one port proxy shared by the whole class. startStandIn must
 * run first: it finds a port, publishes the server there with a threshold of 250, and builds the
 * proxy from the served WSDL. stopStandIn stops the server after the last test. Since all tests
 * share one server and its data, each test uses names of its own (Create, Query-A, Update-Old and
 * so on), so that queries by name see only that test's entities.
 */
package net.fenvinor.atws.v1_5;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fenvinor.atws.stub.AtwsServer;

// Each job of the library, called as a caller would, against the stand-in web service.
class ATWSSoapTest {

    /**
     * Builds the JAXB elements that go into each entity's getRest list.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Set once by startStandIn and read by every test.
     */
    private static String address;
    private static Endpoint endpoint;
    private static ATWSSoap port;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket closes at the end of the try
        // block, so the port is free again for the server to publish on.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/atws";
        }
        // The 250 is the threshold that getThresholdAndUsageInfoReportsTheThreshold expects at the
        // start of the usage message.
        endpoint = AtwsServer.start(address, 250);
        // The proxy is built from the WSDL read at the published address, so its endpoint is
        // whatever that WSDL names; connectsToThePortThatTheWsdlNames checks this.
        port = new ATWS(new URL(address + "?wsdl")).getATWSSoap();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * number is an Object so that a test can pass an Integer as well as a String; see
     * aScopedFactorysValueKeepsItsJavaType.
     */
    private static Department department(String name, Object number) {
        Department department = new Department();
        department.getRest().add(FACTORY.createDepartmentName(name));
        department.getRest().add(FACTORY.createDepartmentNumber(number));
        return department;
    }

    private static ArrayOfEntity entities(Entity... entities) {
        ArrayOfEntity array = new ArrayOfEntity();
        array.getEntity().addAll(Arrays.asList(entities));
        return array;
    }

    /**
     * Queries for Departments whose Name equals the given text. The name goes into the XML as it
     * is, so it must hold no markup characters such as < or &.
     */
    private static List<Entity> departmentsNamed(String name) {
        return port.query("<queryxml><entity>Department</entity><query><field>Name<expression op=\"equals\">"
            + name + "</expression></field></query></queryxml>").getEntityResults().getEntity();
    }

    /**
     * Returns the value of the first element with the given local name, or null when there is
     * none. It casts to Department, so it must only be given Departments.
     */
    private static Object value(Entity department, String element) {
        for (JAXBElement<Object> value : ((Department) department).getRest()) {
            if (value.getName().getLocalPart().equals(element)) {
                return value.getValue();
            }
        }
        return null;
    }

    @Test
    void connectsToThePortThatTheWsdlNames() {
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void getWsdlVersion() {
        assertEquals("1.5", port.getWsdlVersion());
    }

    @Test
    void getFieldInfoListsTheEntitysElements() {
        List<String> names = new ArrayList<>();
        for (Field field : port.getFieldInfo("Department").getField()) {
            names.add(field.getName());
        }
        // AtwsServer.getFieldInfo puts the lower-case id first and then the names from
        // Department's element annotations. This list therefore also pins the order in which
        // Department declares them.
        assertEquals(List.of("id", "Id", "Description", "Number", "Name", "PrimaryLocationID"), names);
    }

    @Test
    void getUDFInfoGivesTheDefinitionAndItsPickList() {
        UserDefinedFieldDefinition definition = new UserDefinedFieldDefinition();
        definition.getRest().add(FACTORY.createUserDefinedFieldDefinitionName("Tier"));
        definition.getRest().add(FACTORY.createUserDefinedFieldDefinitionUdfType("Contact"));
        definition.getRest().add(FACTORY.createUserDefinedFieldDefinitionDataType("String"));
        definition.getRest().add(FACTORY.createUserDefinedFieldDefinitionIsRequired(true));
        // The id that create assigns is what ties the list item to this definition through
        // UdfFieldId.
        long definitionId = port.create(entities(definition)).getEntityResults().getEntity().get(0).getId();
        UserDefinedFieldListItem item = new UserDefinedFieldListItem();
        item.getRest().add(FACTORY.createUserDefinedFieldListItemUdfFieldId(definitionId));
        item.getRest().add(FACTORY.createUserDefinedFieldListItemValueForExport("G"));
        item.getRest().add(FACTORY.createUserDefinedFieldListItemValueForDisplay("Gold"));
        port.create(entities(item));

        // Exactly one field is expected, so no other test may create a definition whose UdfType is
        // Contact.
        List<Field> fields = port.getUDFInfo("Contact").getField();
        assertEquals(1, fields.size());
        Field field = fields.get(0);
        assertEquals("Tier", field.getName());
        assertEquals("String", field.getType());
        assertTrue(field.isIsRequired());
        // The single pick-list entry: ValueForExport becomes its value and ValueForDisplay its
        // label.
        PickListValue value = field.getPicklistValues().getPickListValue().get(0);
        assertEquals("G", value.getValue());
        assertEquals("Gold", value.getLabel());
    }

    @Test
    void getEntityInfoGivesTheWholeResponseElement() throws Exception {
        // The port type names this operation in upper case, as its action does.
        try (InputStream wsdl = new URL(address + "?wsdl").openStream()) {
            assertTrue(new String(wsdl.readAllBytes(), StandardCharsets.UTF_8).contains("<operation name=\"GetEntityInfo\">"));
        }
        List<String> names = new ArrayList<>();
        for (EntityInfo info : port.getEntityInfo(new GetEntityInfo()).getGetEntityInfoResult().getEntityInfo()) {
            names.add(info.getName());
        }
        List<String> expected = new ArrayList<>();
        // The expected list is the XmlSeeAlso classes of Entity by simple name, in declaration
        // order. The response must therefore keep that order and hold no other names.
        for (Class<?> type : Entity.class.getAnnotation(XmlSeeAlso.class).value()) {
            expected.add(type.getSimpleName());
        }
        assertEquals(expected, names);
    }

    @Test
    void createStoresTheEntityUnderANewId() {
        ATWSResponse response = port.create(entities(department("Create", "C-1")));

        // A return code of 1 means success. The id set on the returned entity must match the one
        // reported in its EntityReturnInfo.
        assertEquals(1, response.getReturnCode());
        Entity created = response.getEntityResults().getEntity().get(0);
        assertTrue(created.getId() > 0);
        assertEquals(created.getId(), response.getEntityReturnInfoResults().getEntityReturnInfo().get(0).getEntityId());
        assertEquals("Create", value(created, "Name"));
    }

    @Test
    void queryFindsTheEntitiesWithAFieldsValue() {
        long wanted = port.create(entities(department("Query-A", "Q-1"))).getEntityResults().getEntity().get(0).getId();
        // This second Department has the same Number but another Name, so a query on Name must not
        // match it.
        port.create(entities(department("Query-B", "Q-1")));

        List<Entity> found = departmentsNamed("Query-A");
        assertEquals(1, found.size());
        assertEquals(wanted, found.get(0).getId());
    }

    @Test
    void updateReplacesTheStoredEntity() {
        Entity created = port.create(entities(department("Update-Old", "U-1"))).getEntityResults().getEntity().get(0);
        Department changed = department("Update-New", "U-1");
        // Giving the new object the stored id is what lets update replace the old entity rather
        // than report it as not stored.
        changed.setId(created.getId());

        assertEquals(1, port.update(entities(changed)).getReturnCode());
        // The two name queries show that the old entity is gone and that the new one sits under
        // the same id.
        assertEquals(0, departmentsNamed("Update-Old").size());
        assertEquals(created.getId(), departmentsNamed("Update-New").get(0).getId());
    }

    @Test
    void deleteRemovesTheStoredEntity() {
        Entity created = port.create(entities(department("Delete", "X-1"))).getEntityResults().getEntity().get(0);

        // created already carries the id that create set, so it can be passed back as it is.
        assertEquals(1, port.delete(entities(created)).getReturnCode());
        assertEquals(0, departmentsNamed("Delete").size());
    }

    /**
     * Stores the bytes as a new attachment and returns the id that the service gives it.
     */
    private static long attachment(byte... data) {
        Attachment attachment = new Attachment();
        attachment.setData(data);
        return port.createAttachment(attachment);
    }

    @Test
    void createAttachmentGivesEachANewId() {
        long first = attachment((byte) 1);
        long second = attachment((byte) 2);

        assertTrue(first > 0);
        // Ids are expected to rise with each call. In AtwsServer one counter serves both entities
        // and attachments, so the two ids need not be consecutive.
        assertTrue(second > first);
    }

    @Test
    void getAttachmentGivesTheBytesBack() {
        long id = attachment((byte) 1, (byte) 2, (byte) 3);

        Attachment stored = port.getAttachment(id);
        assertArrayEquals(new byte[] {1, 2, 3}, stored.getData());
        // The stored attachment also carries its own id in its info, which createAttachment fills
        // in.
        assertEquals(id, stored.getInfo().getId());
    }

    @Test
    void deleteAttachmentRemovesIt() {
        long id = attachment((byte) 1);

        assertEquals("Attachment " + id + " was deleted.", port.deleteAttachment(id));
        // A deleted id is expected to give null rather than an error.
        assertNull(port.getAttachment(id));
    }

    @Test
    void getZoneInfoGivesTheServicesUrl() {
        ATWSZoneInfo zone = port.getZoneInfo("user@example.com");
        assertEquals(address + "?wsdl", zone.getURL());
        // An error code of 0, together with the URL, marks success for a non-blank user name.
        assertEquals(0, zone.getErrorCode());
    }

    @Test
    void getThresholdAndUsageInfoReportsTheThreshold() {
        ATWSResponse response = port.getThresholdAndUsageInfo();
        assertEquals(1, response.getReturnCode());
        // Only the start of the message is fixed. The count of operations served that follows
        // depends on which tests ran before.
        assertTrue(response.getEntityReturnInfoResults().getEntityReturnInfo().get(0).getMessage().startsWith("Threshold: 250;"));
    }

    @Test
    void aNilEntryKeepsTheOtherEntitiesInTheirPlaces() {
        // The middle entry is null. It must come back as null at index 1, with the two Departments
        // on either side kept in their places.
        List<Entity> results = port.create(entities(department("Nil-A", "N-1"), null, department("Nil-B", "N-2")))
            .getEntityResults().getEntity();

        assertEquals(3, results.size());
        assertEquals("Nil-A", value(results.get(0), "Name"));
        assertNull(results.get(1));
        assertEquals("Nil-B", value(results.get(2), "Name"));
    }

    @Test
    void aScopedFactorysValueKeepsItsJavaType() {
        // 7 is passed as an Integer, unlike the Strings the other tests use, so this checks that
        // the query gives back an Integer.
        port.create(entities(department("Typed", 7)));

        Entity found = departmentsNamed("Typed").get(0);
        assertEquals(Integer.valueOf(7), value(found, "Number"));
        assertEquals("Typed", value(found, "Name"));
    }

    @Test
    void theServicesErrorsAndReturnCodeReachTheCaller() {
        Department missing = department("Missing", "M-1");
        // The tests create far fewer entities than this, so id 999999 is expected not to be
        // stored.
        missing.setId(999999);

        ATWSResponse response = port.update(entities(missing));
        assertEquals(-1, response.getReturnCode());
        assertEquals("Department 999999 is not stored.", response.getErrors().getATWSError().get(0).getMessage());
        // An entity that fails must not be echoed among the results.
        assertFalse(response.getEntityResults().getEntity().contains(missing));
    }

    @Test
    void anInstalledProductTypesNameAndActiveComeBackInTheirPlaces() {
        // InstalledProductType is set through its own setters rather than through getRest, so this
        // checks that those values survive a create.
        InstalledProductType type = new InstalledProductType();
        type.setName("Router");
        type.setActive(true);

        InstalledProductType created = (InstalledProductType) port.create(entities(type)).getEntityResults().getEntity().get(0);
        assertEquals("Router", created.getName());
        assertEquals(Boolean.TRUE, created.getActive());
    }
}
