/**
 * Qualifies the package's local elements with the v1_5 service namespace.
 */
@XmlSchema(namespace = "http://fenvinor.net/ATWS/v1_5/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
