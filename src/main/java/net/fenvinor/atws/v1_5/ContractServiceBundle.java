/*
 * Maps the ContractServiceBundle XML type to an Entity subclass with no fields of its own.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceBundle")
public class ContractServiceBundle
    extends Entity
{

}
