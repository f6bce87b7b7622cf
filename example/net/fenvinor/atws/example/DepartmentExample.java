/*
 * Connects to the service at the WSDL URL given as args[0], prints the WSDL version, creates one
 * Department named Sales with number 100, then queries Departments by that Name and prints each
 * one's id and values. Both calls go through the same ATWSSoap port, and the create runs first so
 * that the query can include the new record.
 */
package net.fenvinor.atws.example;

import java.net.URL;

import javax.xml.bind.JAXBElement;

import net.fenvinor.atws.v1_5.ATWS;
import net.fenvinor.atws.v1_5.ATWSResponse;
import net.fenvinor.atws.v1_5.ATWSSoap;
import net.fenvinor.atws.v1_5.ArrayOfEntity;
import net.fenvinor.atws.v1_5.Department;
import net.fenvinor.atws.v1_5.Entity;
import net.fenvinor.atws.v1_5.ObjectFactory;

// The library in use: connects to the service whose WSDL URL is the one argument, creates a
// Department and finds it again by its Name.
public class DepartmentExample {

    public static void main(String[] args) throws Exception {
        // An absent args[0] throws ArrayIndexOutOfBoundsException, and a malformed one throws
        // MalformedURLException, before any call is made.
        ATWSSoap port = new ATWS(new URL(args[0])).getATWSSoap();
        System.out.println("WSDL version: " + port.getWsdlVersion());

        ObjectFactory factory = new ObjectFactory();
        Department department = new Department();
        // Department values go into getRest as JAXBElements from the ObjectFactory, and they are
        // sent in the order they are added.
        department.getRest().add(factory.createDepartmentName("Sales"));
        department.getRest().add(factory.createDepartmentNumber(100));
        ArrayOfEntity entities = new ArrayOfEntity();
        entities.getEntity().add(department);
        ATWSResponse created = port.create(entities);
        // The create sends one entity, so the new id is read from entry 0 of EntityResults.
        System.out.println("Created Department " + created.getEntityResults().getEntity().get(0).getId());

        ATWSResponse found = port.query("<queryxml><entity>Department</entity><query>"
            + "<field>Name<expression op=\"equals\">Sales</expression></field></query></queryxml>");
        for (Entity entity : found.getEntityResults().getEntity()) {
            System.out.print("Department " + entity.getId() + ":");
            // The cast assumes that each result is a Department, which is the entity the query
            // asks for; each value prints as its element local name and its value.
            for (JAXBElement<Object> value : ((Department) entity).getRest()) {
                System.out.print(" " + value.getName().getLocalPart() + "=" + value.getValue());
            }
            System.out.println();
        }
    }
}
