package net.fenvinor.atws.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fields" type="{http://fenvinor.net/ATWS/v1_5/}ArrayOfField" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="UserDefinedFields" type="{http://fenvinor.net/ATWS/v1_5/}ArrayOfUserDefinedField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = {
    "fields",
    "id",
    "userDefinedFields"
})
@XmlSeeAlso({
    // Every concrete entity must be listed here. JAXB needs the subtype to marshal an Entity
    // reference, for example inside ArrayOfEntity, and to map an xsi:type back to a class on
    // unmarshal. A subclass left off this list is not handled in either direction.
    AccountLocation.class,
    AdditionalInvoiceFieldValue.class,
    Appointment.class,
    AllocationCode.class,
    AccountToDo.class,
    AccountNote.class,
    ActionType.class,
    Account.class,
    AccountTeam.class,
    PaymentTerm.class,
    InstalledProduct.class,
    InstalledProductType.class,
    BillingItemApprovalLevel.class,
    BillingItem.class,
    ChangeRequestLink.class,
    ContractBlock.class,
    Contact.class,
    ContractCost.class,
    ContractFactor.class,
    Contract.class,
    ContractMilestone.class,
    ContractNote.class,
    ContractRate.class,
    ContractRetainer.class,
    ContractServiceAdjustment.class,
    ContractService.class,
    ContractServiceBundleAdjustment.class,
    ContractServiceBundleUnit.class,
    ContractServiceBundle.class,
    ContractServiceUnit.class,
    ContractTicketPurchase.class,
    ClientPortalUser.class,
    Country.class,
    Department.class,
    ExpenseItem.class,
    ExpenseReport.class,
    ProjectCost.class,
    TicketCost.class,
    InventoryItem.class,
    InventoryLocation.class,
    InventoryItemSerialNumber.class,
    InventoryTransfer.class,
    Invoice.class,
    InvoiceTemplate.class,
    InstalledProductTypeUdfAssociation.class,
    InternalLocation.class,
    QuoteLocation.class,
    Opportunity.class,
    PurchaseOrderItem.class,
    ProductVendor.class,
    PurchaseOrderReceive.class,
    PurchaseOrder.class,
    Product.class,
    QuoteItem.class,
    Quote.class,
    ResourceRole.class,
    Resource.class,
    Role.class,
    SalesOrder.class,
    ServiceBundle.class,
    ServiceBundleService.class,
    ServiceCallTask.class,
    ServiceCallTicket.class,
    ServiceCallTaskResource.class,
    ServiceCall.class,
    ServiceCallTicketResource.class,
    Service.class,
    ShippingType.class,
    TaxRegion.class,
    Tax.class,
    TaxCategory.class,
    TicketChangeRequestApproval.class,
    TicketNote.class,
    Ticket.class,
    Task.class,
    TaskNote.class,
    TaskPredecessor.class,
    TaskSecondaryResource.class,
    AttachmentInfo.class,
    Project.class,
    ProjectNote.class,
    Phase.class,
    TicketSecondaryResource.class,
    TimeEntry.class,
    UserDefinedFieldListItem.class,
    UserDefinedFieldDefinition.class
})
public abstract class Entity {

    // The class propOrder fixes the output as Fields, id, UserDefinedFields, matching the schema
    // sequence, and subclass elements come after these. Fields and UserDefinedFields are optional,
    // and null omits them.
    @XmlElement(name = "Fields")
    protected ArrayOfField fields;
    // With no XmlElement annotation, the element name is the field name, lower-case id, unlike its
    // neighbours. The schema requires this element, and as a primitive it is always written, as 0
    // until it is set or read from a response.
    protected long id;
    @XmlElement(name = "UserDefinedFields")
    protected ArrayOfUserDefinedField userDefinedFields;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfField }
     *     
     */
    public ArrayOfField getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfField }
     *     
     */
    public void setFields(ArrayOfField value) {
        this.fields = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the userDefinedFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserDefinedField }
     *     
     */
    public ArrayOfUserDefinedField getUserDefinedFields() {
        return userDefinedFields;
    }

    /**
     * Sets the value of the userDefinedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUserDefinedField }
     *     
     */
    public void setUserDefinedFields(ArrayOfUserDefinedField value) {
        this.userDefinedFields = value;
    }

}
