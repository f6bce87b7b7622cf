/*
 * Registers the JAXB bindings for one XML namespace, which is repeated in every QName and
 * annotation below. The no-arg methods each build a fresh instance of a bound bean class. The
 * @XmlElementDecl methods wrap a value in a JAXBElement that records the element's name, its
 * declared type and the bean class it may appear inside. The QName constants at the top are built
 * once and reused across scopes, so a single constant such as the Id name serves many bean
 * classes. A JAXBContext created for this package reads the declarations here. A scoped element
 * round-trips only while the QName handed to each JAXBElement matches the name and namespace in
 * that method's annotation.
 */
package net.fenvinor.atws.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName pairs the package namespace with one local element name. The constant's name
	 * follows the first scope class that used it, but this one also names the Name element of
	 * PaymentTerm, UserDefinedFieldDefinition and InvoiceTemplate. Editing its local part renames
	 * the element in all four scopes at once.
	 */
	private static final QName _DepartmentName_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "Name");
	/**
	 * Shared by the Description declarations of Department, PaymentTerm and
	 * UserDefinedFieldDefinition. All three write their description under this one name.
	 */
	private static final QName _DepartmentDescription_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "Description");
	/**
	 * Used only by the Department scope. No other declaration below refers to it.
	 */
	private static final QName _DepartmentPrimaryLocationID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "PrimaryLocationID");
	/**
	 * Used only by the Department scope, for its Number element.
	 */
	private static final QName _DepartmentNumber_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "Number");
	/**
	 * The most widely shared name. Every scoped bean below uses it for its Id element: Department,
	 * TaskSecondaryResource, PaymentTerm, TicketSecondaryResource, AdditionalInvoiceFieldValue,
	 * UserDefinedFieldListItem, UserDefinedFieldDefinition, ResourceRole, InvoiceTemplate,
	 * ServiceBundleService and TaskPredecessor. XML names are case-sensitive, so this Id is a
	 * different element from names ending in ID such as TaskID or QueueID.
	 */
	private static final QName _DepartmentId_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "Id");
	/**
	 * The only QName here for an element declared without a scope. It is passed with a null scope
	 * and a typed value rather than Object, so the element may stand on its own instead of only
	 * inside one bean.
	 */
	private static final QName _AutotaskIntegrations_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "AutotaskIntegrations");
	/**
	 * Shared by the ResourceID declarations of TaskSecondaryResource, TicketSecondaryResource and
	 * ResourceRole.
	 */
	private static final QName _TaskSecondaryResourceResourceID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ResourceID");
	/**
	 * Shared by the RoleID declarations of the same three scopes that use ResourceID.
	 */
	private static final QName _TaskSecondaryResourceRoleID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "RoleID");
	/**
	 * Used only inside TaskSecondaryResource. TicketSecondaryResource names its parent by its own
	 * TicketID constant instead.
	 */
	private static final QName _TaskSecondaryResourceTaskID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "TaskID");
	/**
	 * Used only by the PaymentTerm scope.
	 */
	private static final QName _PaymentTermPaymentDueInDays_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "PaymentDueInDays");
	/**
	 * Shared by the Active declarations of PaymentTerm and ResourceRole.
	 */
	private static final QName _PaymentTermActive_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "Active");
	/**
	 * Used only inside TicketSecondaryResource, in the place TaskID takes for
	 * TaskSecondaryResource.
	 */
	private static final QName _TicketSecondaryResourceTicketID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "TicketID");
	/**
	 * This and the next two names belong only to AdditionalInvoiceFieldValue. That bean's Id comes
	 * from the shared Id constant.
	 */
	private static final QName _AdditionalInvoiceFieldValueFieldValue_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "FieldValue");
	private static final QName _AdditionalInvoiceFieldValueAdditionalInvoiceFieldID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "AdditionalInvoiceFieldID");
	private static final QName _AdditionalInvoiceFieldValueInvoiceBatchID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "InvoiceBatchID");
	/**
	 * Used only by UserDefinedFieldListItem, for the field the list item belongs to.
	 */
	private static final QName _UserDefinedFieldListItemUdfFieldId_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "UdfFieldId");
	/**
	 * Shared by the CreateDate declarations of UserDefinedFieldListItem and
	 * UserDefinedFieldDefinition.
	 */
	private static final QName _UserDefinedFieldListItemCreateDate_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "CreateDate");
	/**
	 * This and ValueForDisplay are used only by UserDefinedFieldListItem. Each item carries both
	 * as separate elements.
	 */
	private static final QName _UserDefinedFieldListItemValueForExport_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ValueForExport");
	private static final QName _UserDefinedFieldListItemValueForDisplay_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ValueForDisplay");
	/**
	 * The names from here through UdfType are used only by UserDefinedFieldDefinition. That bean
	 * also draws Name, Description, Id and CreateDate from the shared constants above.
	 */
	private static final QName _UserDefinedFieldDefinitionIsActive_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "IsActive");
	private static final QName _UserDefinedFieldDefinitionIsVisibleToClientPortal_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "IsVisibleToClientPortal");
	private static final QName _UserDefinedFieldDefinitionNumberOfDecimalPlaces_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "NumberOfDecimalPlaces");
	private static final QName _UserDefinedFieldDefinitionDisplayFormat_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DisplayFormat");
	private static final QName _UserDefinedFieldDefinitionMergeVariableName_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "MergeVariableName");
	private static final QName _UserDefinedFieldDefinitionCrmToProjectUdfId_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "CrmToProjectUdfId");
	private static final QName _UserDefinedFieldDefinitionDataType_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DataType");
	private static final QName _UserDefinedFieldDefinitionIsRequired_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "IsRequired");
	private static final QName _UserDefinedFieldDefinitionIsFieldMapping_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "IsFieldMapping");
	private static final QName _UserDefinedFieldDefinitionSortOrder_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "SortOrder");
	private static final QName _UserDefinedFieldDefinitionDefaultValue_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DefaultValue");
	private static final QName _UserDefinedFieldDefinitionIsProtected_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "IsProtected");
	private static final QName _UserDefinedFieldDefinitionUdfType_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "UdfType");
	/**
	 * QueueID and DepartmentID are used only by ResourceRole. DepartmentID is a separate element
	 * from the Id of the Department scope, which is named by the shared Id constant.
	 */
	private static final QName _ResourceRoleQueueID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "QueueID");
	private static final QName _ResourceRoleDepartmentID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DepartmentID");
	/**
	 * The names from here through the long CoveredBy label are used only by InvoiceTemplate. Its
	 * Name and Id come from the shared constants, so renaming those affects this scope too.
	 */
	private static final QName _InvoiceTemplateDisplayTaxCategorySuperscripts_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DisplayTaxCategorySuperscripts");
	private static final QName _InvoiceTemplateDisplayFixedPriceContractLabor_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DisplayFixedPriceContractLabor");
	private static final QName _InvoiceTemplateDateFormat_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DateFormat");
	private static final QName _InvoiceTemplatePaymentTerms_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "PaymentTerms");
	private static final QName _InvoiceTemplateCoveredByBlockRetainerContractLabel_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "CoveredByBlockRetainerContractLabel");
	private static final QName _InvoiceTemplateNonBillableLaborLabel_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "NonBillableLaborLabel");
	private static final QName _InvoiceTemplateShowGridHeader_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ShowGridHeader");
	private static final QName _InvoiceTemplateShowVerticalGridLines_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ShowVerticalGridLines");
	private static final QName _InvoiceTemplateTimeFormat_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "TimeFormat");
	private static final QName _InvoiceTemplateDisplaySeparateLineItemForEachTax_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DisplaySeparateLineItemForEachTax");
	private static final QName _InvoiceTemplateDisplayRecurringServiceContractLabor_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DisplayRecurringServiceContractLabor");
	private static final QName _InvoiceTemplateRateCostExpression_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "RateCostExpression");
	private static final QName _InvoiceTemplateDisplayTaxCategory_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DisplayTaxCategory");
	private static final QName _InvoiceTemplatePageLayout_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "PageLayout");
	private static final QName _InvoiceTemplateDisplayZeroAmountRecurringServicesAndBundles_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "DisplayZeroAmountRecurringServicesAndBundles");
	private static final QName _InvoiceTemplatePageNumberFormat_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "PageNumberFormat");
	private static final QName _InvoiceTemplateSortBy_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "SortBy");
	private static final QName _InvoiceTemplateItemizeServicesAndBundles_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ItemizeServicesAndBundles");
	private static final QName _InvoiceTemplateNumberFormat_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "NumberFormat");
	private static final QName _InvoiceTemplateItemizeItemsInEachGroup_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ItemizeItemsInEachGroup");
	private static final QName _InvoiceTemplateGroupBy_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "GroupBy");
	private static final QName _InvoiceTemplateCoveredByRecurringServiceFixedPricePerTicketContractLabel_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "CoveredByRecurringServiceFixedPricePerTicketContractLabel");
	/**
	 * ServiceID and ServiceBundleID are used only by ServiceBundleService, whose Id again comes
	 * from the shared constant.
	 */
	private static final QName _ServiceBundleServiceServiceID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ServiceID");
	private static final QName _ServiceBundleServiceServiceBundleID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "ServiceBundleID");
	/**
	 * The three TaskPredecessor names: successor and predecessor task ids and LagDays. Each is
	 * used by that scope alone.
	 */
	private static final QName _TaskPredecessorSuccessorTaskID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "SuccessorTaskID");
	private static final QName _TaskPredecessorPredecessorTaskID_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "PredecessorTaskID");
	private static final QName _TaskPredecessorLagDays_QNAME = new QName("http://fenvinor.net/ATWS/v1_5/", "LagDays");

	/**
	 * A public no-arg constructor lets JAXB and callers create the registry directly. All fields
	 * are static, so every instance behaves the same and holds nothing of its own.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every no-arg factory method returns a new instance built with the bean's own constructor.
	 * Nothing is cached or pooled, so two calls never return the same object, and the caller owns
	 * what it gets.
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Like every factory method here, this builds and returns the object and does nothing else.
	 * Its contents stay empty until the caller fills them.
	 */
	public ArrayOfEntity createArrayOfEntity() {
		return new ArrayOfEntity();
	}

	public GetEntityInfoResponse createGetEntityInfoResponse() {
		return new GetEntityInfoResponse();
	}

	public ArrayOfEntityInfo createArrayOfEntityInfo() {
		return new ArrayOfEntityInfo();
	}

	public GetThresholdAndUsageInfo createGetThresholdAndUsageInfo() {
		return new GetThresholdAndUsageInfo();
	}

	public DeleteAttachmentResponse createDeleteAttachmentResponse() {
		return new DeleteAttachmentResponse();
	}

	public GetZoneInfoResponse createGetZoneInfoResponse() {
		return new GetZoneInfoResponse();
	}

	public ATWSZoneInfo createATWSZoneInfo() {
		return new ATWSZoneInfo();
	}

	public Query createQuery() {
		return new Query();
	}

	public GetAttachmentResponse createGetAttachmentResponse() {
		return new GetAttachmentResponse();
	}

	public Attachment createAttachment() {
		return new Attachment();
	}

	public QueryResponse createQueryResponse() {
		return new QueryResponse();
	}

	/**
	 * A plain new instance. Its fields are left as the bean's constructor sets them, since the
	 * factory fills in nothing.
	 */
	public ATWSResponse createATWSResponse() {
		return new ATWSResponse();
	}

	public GetThresholdAndUsageInfoResponse createGetThresholdAndUsageInfoResponse() {
		return new GetThresholdAndUsageInfoResponse();
	}

	/**
	 * Overloaded with the one-argument createAutotaskIntegrations further down. This form builds
	 * the bean; the other wraps an existing bean as a top-level element. Calling the wrong one
	 * yields a bean where a JAXBElement is expected, or the reverse.
	 */
	public AutotaskIntegrations createAutotaskIntegrations() {
		return new AutotaskIntegrations();
	}

	public Create createCreate() {
		return new Create();
	}

	public GetWsdlVersion createGetWsdlVersion() {
		return new GetWsdlVersion();
	}

	public GetEntityInfo createGetEntityInfo() {
		return new GetEntityInfo();
	}

	public GetFieldInfoResponse createGetFieldInfoResponse() {
		return new GetFieldInfoResponse();
	}

	public ArrayOfField createArrayOfField() {
		return new ArrayOfField();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public GetUDFInfo createGetUDFInfo() {
		return new GetUDFInfo();
	}

	public GetZoneInfo createGetZoneInfo() {
		return new GetZoneInfo();
	}

	public DeleteAttachment createDeleteAttachment() {
		return new DeleteAttachment();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public CreateAttachmentResponse createCreateAttachmentResponse() {
		return new CreateAttachmentResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public GetWsdlVersionResponse createGetWsdlVersionResponse() {
		return new GetWsdlVersionResponse();
	}

	public CreateAttachment createCreateAttachment() {
		return new CreateAttachment();
	}

	public GetUDFInfoResponse createGetUDFInfoResponse() {
		return new GetUDFInfoResponse();
	}

	public GetAttachment createGetAttachment() {
		return new GetAttachment();
	}

	public GetFieldInfo createGetFieldInfo() {
		return new GetFieldInfo();
	}

	public ContractServiceBundleAdjustment createContractServiceBundleAdjustment() {
		return new ContractServiceBundleAdjustment();
	}

	public AccountTeam createAccountTeam() {
		return new AccountTeam();
	}

	public InstalledProductTypeUdfAssociation createInstalledProductTypeUdfAssociation() {
		return new InstalledProductTypeUdfAssociation();
	}

	public Service createService() {
		return new Service();
	}

	public BillingItem createBillingItem() {
		return new BillingItem();
	}

	public ContractServiceUnit createContractServiceUnit() {
		return new ContractServiceUnit();
	}

	public ServiceCallTask createServiceCallTask() {
		return new ServiceCallTask();
	}

	public ContractRate createContractRate() {
		return new ContractRate();
	}

	/**
	 * UserDefinedFieldListItem is also the scope class for five element declarations below. Those
	 * elements are mapped to JAXBElement wrappers only when they occur inside this bean.
	 */
	public UserDefinedFieldListItem createUserDefinedFieldListItem() {
		return new UserDefinedFieldListItem();
	}

	public Ticket createTicket() {
		return new Ticket();
	}

	public Appointment createAppointment() {
		return new Appointment();
	}

	public BillingItemApprovalLevel createBillingItemApprovalLevel() {
		return new BillingItemApprovalLevel();
	}

	public Project createProject() {
		return new Project();
	}

	public PurchaseOrderItem createPurchaseOrderItem() {
		return new PurchaseOrderItem();
	}

	public ContractServiceBundle createContractServiceBundle() {
		return new ContractServiceBundle();
	}

	public ContractFactor createContractFactor() {
		return new ContractFactor();
	}

	/**
	 * InvoiceTemplate is the scope of the largest group of element declarations below. Each of its
	 * settings maps to its own named element in the package namespace.
	 */
	public InvoiceTemplate createInvoiceTemplate() {
		return new InvoiceTemplate();
	}

	/**
	 * TaskSecondaryResource scopes four declarations below, including a shared ResourceID and
	 * RoleID. Those two names mean this bean's elements only when read inside it.
	 */
	public TaskSecondaryResource createTaskSecondaryResource() {
		return new TaskSecondaryResource();
	}

	public ExpenseItem createExpenseItem() {
		return new ExpenseItem();
	}

	public Country createCountry() {
		return new Country();
	}

	/**
	 * UserDefinedFieldDefinition scopes a large group of declarations below. Several of its
	 * element names are shared with other beans, but the scope keeps each mapping separate.
	 */
	public UserDefinedFieldDefinition createUserDefinedFieldDefinition() {
		return new UserDefinedFieldDefinition();
	}

	public PurchaseOrder createPurchaseOrder() {
		return new PurchaseOrder();
	}

	public ProductVendor createProductVendor() {
		return new ProductVendor();
	}

	public InstalledProductType createInstalledProductType() {
		return new InstalledProductType();
	}

	public ArrayOfEntityReturnInfo createArrayOfEntityReturnInfo() {
		return new ArrayOfEntityReturnInfo();
	}

	public AllocationCode createAllocationCode() {
		return new AllocationCode();
	}

	public ActionType createActionType() {
		return new ActionType();
	}

	public SalesOrder createSalesOrder() {
		return new SalesOrder();
	}

	public AccountToDo createAccountToDo() {
		return new AccountToDo();
	}

	public Task createTask() {
		return new Task();
	}

	public Phase createPhase() {
		return new Phase();
	}

	public ContractNote createContractNote() {
		return new ContractNote();
	}

	/**
	 * PaymentTerm scopes five declarations below, three of which reuse names first declared for
	 * Department.
	 */
	public PaymentTerm createPaymentTerm() {
		return new PaymentTerm();
	}

	public TicketNote createTicketNote() {
		return new TicketNote();
	}

	public EntityReturnInfo createEntityReturnInfo() {
		return new EntityReturnInfo();
	}

	public ServiceBundle createServiceBundle() {
		return new ServiceBundle();
	}

	public QuoteLocation createQuoteLocation() {
		return new QuoteLocation();
	}

	public ChangeRequestLink createChangeRequestLink() {
		return new ChangeRequestLink();
	}

	public ServiceCallTaskResource createServiceCallTaskResource() {
		return new ServiceCallTaskResource();
	}

	public EntityInfo createEntityInfo() {
		return new EntityInfo();
	}

	public ServiceCall createServiceCall() {
		return new ServiceCall();
	}

	public TicketChangeRequestApproval createTicketChangeRequestApproval() {
		return new TicketChangeRequestApproval();
	}

	/**
	 * ResourceRole scopes six declarations below, mixing shared names (Active, ResourceID, RoleID,
	 * Id) with its own QueueID and DepartmentID.
	 */
	public ResourceRole createResourceRole() {
		return new ResourceRole();
	}

	/**
	 * TicketSecondaryResource scopes four declarations below, built from the same ResourceID,
	 * RoleID and Id constants that TaskSecondaryResource uses.
	 */
	public TicketSecondaryResource createTicketSecondaryResource() {
		return new TicketSecondaryResource();
	}

	public EntityDuplicateStatus createEntityDuplicateStatus() {
		return new EntityDuplicateStatus();
	}

	public ContractServiceBundleUnit createContractServiceBundleUnit() {
		return new ContractServiceBundleUnit();
	}

	public Tax createTax() {
		return new Tax();
	}

	public AttachmentInfo createAttachmentInfo() {
		return new AttachmentInfo();
	}

	public AccountNote createAccountNote() {
		return new AccountNote();
	}

	public ArrayOfATWSError createArrayOfATWSError() {
		return new ArrayOfATWSError();
	}

	public InventoryItemSerialNumber createInventoryItemSerialNumber() {
		return new InventoryItemSerialNumber();
	}

	public Role createRole() {
		return new Role();
	}

	public PurchaseOrderReceive createPurchaseOrderReceive() {
		return new PurchaseOrderReceive();
	}

	public InventoryTransfer createInventoryTransfer() {
		return new InventoryTransfer();
	}

	public TaxRegion createTaxRegion() {
		return new TaxRegion();
	}

	public ContractMilestone createContractMilestone() {
		return new ContractMilestone();
	}

	public ATWSError createATWSError() {
		return new ATWSError();
	}

	/**
	 * ServiceBundleService scopes three declarations below: its two link ids and the shared Id.
	 */
	public ServiceBundleService createServiceBundleService() {
		return new ServiceBundleService();
	}

	public ContractCost createContractCost() {
		return new ContractCost();
	}

	public Quote createQuote() {
		return new Quote();
	}

	/**
	 * TaskPredecessor scopes the last four declarations in the class.
	 */
	public TaskPredecessor createTaskPredecessor() {
		return new TaskPredecessor();
	}

	public ContractService createContractService() {
		return new ContractService();
	}

	public ContractRetainer createContractRetainer() {
		return new ContractRetainer();
	}

	public Product createProduct() {
		return new Product();
	}

	public QuoteItem createQuoteItem() {
		return new QuoteItem();
	}

	public ShippingType createShippingType() {
		return new ShippingType();
	}

	public Invoice createInvoice() {
		return new Invoice();
	}

	public TimeEntry createTimeEntry() {
		return new TimeEntry();
	}

	public ServiceCallTicket createServiceCallTicket() {
		return new ServiceCallTicket();
	}

	public UserDefinedField createUserDefinedField() {
		return new UserDefinedField();
	}

	public InternalLocation createInternalLocation() {
		return new InternalLocation();
	}

	public InventoryItem createInventoryItem() {
		return new InventoryItem();
	}

	public ExpenseReport createExpenseReport() {
		return new ExpenseReport();
	}

	public Field createField() {
		return new Field();
	}

	public TicketCost createTicketCost() {
		return new TicketCost();
	}

	public PickListValue createPickListValue() {
		return new PickListValue();
	}

	public Account createAccount() {
		return new Account();
	}

	public InstalledProduct createInstalledProduct() {
		return new InstalledProduct();
	}

	/**
	 * AdditionalInvoiceFieldValue scopes four declarations below, three with names of its own plus
	 * the shared Id.
	 */
	public AdditionalInvoiceFieldValue createAdditionalInvoiceFieldValue() {
		return new AdditionalInvoiceFieldValue();
	}

	public InventoryLocation createInventoryLocation() {
		return new InventoryLocation();
	}

	public Opportunity createOpportunity() {
		return new Opportunity();
	}

	public TaxCategory createTaxCategory() {
		return new TaxCategory();
	}

	/**
	 * Department is the first scope class in the declarations below. Its five names supply the
	 * constants that later scopes reuse for Name, Description and Id.
	 */
	public Department createDepartment() {
		return new Department();
	}

	public ServiceCallTicketResource createServiceCallTicketResource() {
		return new ServiceCallTicketResource();
	}

	public ContractBlock createContractBlock() {
		return new ContractBlock();
	}

	public Resource createResource() {
		return new Resource();
	}

	public ContractServiceAdjustment createContractServiceAdjustment() {
		return new ContractServiceAdjustment();
	}

	public ProjectCost createProjectCost() {
		return new ProjectCost();
	}

	public Contact createContact() {
		return new Contact();
	}

	public ArrayOfUserDefinedField createArrayOfUserDefinedField() {
		return new ArrayOfUserDefinedField();
	}

	public Contract createContract() {
		return new Contract();
	}

	public ClientPortalUser createClientPortalUser() {
		return new ClientPortalUser();
	}

	public ProjectNote createProjectNote() {
		return new ProjectNote();
	}

	public AccountLocation createAccountLocation() {
		return new AccountLocation();
	}

	public ContractTicketPurchase createContractTicketPurchase() {
		return new ContractTicketPurchase();
	}

	public ArrayOfPickListValue createArrayOfPickListValue() {
		return new ArrayOfPickListValue();
	}

	/**
	 * The last no-arg factory. The JAXBElement factories follow.
	 */
	public TaskNote createTaskNote() {
		return new TaskNote();
	}

	/**
	 * Each scoped factory wraps its argument with the matching QName, a declared type of Object
	 * and the scope class. The scope class must match the annotation's scope. For example,
	 * createDepartmentName("Support") returns an element named Name in the package namespace, with
	 * scope Department and value "Support". Marshalling a Department holding it writes a Name
	 * child inside Department. Because the declared type is Object, the value's runtime class
	 * decides how it is written.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Name", scope = Department.class)
	public JAXBElement<Object> createDepartmentName(Object value) {
		return new JAXBElement<Object>(_DepartmentName_QNAME, Object.class, Department.class, value);
	}

	/**
	 * The same pattern with the shared Description name. A null value is accepted, and the
	 * resulting JAXBElement then reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Description", scope = Department.class)
	public JAXBElement<Object> createDepartmentDescription(Object value) {
		return new JAXBElement<Object>(_DepartmentDescription_QNAME, Object.class, Department.class, value);
	}

	/**
	 * Wraps any value under PrimaryLocationID inside Department. Nothing checks the value's type
	 * here, since the declaration accepts Object.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "PrimaryLocationID", scope = Department.class)
	public JAXBElement<Object> createDepartmentPrimaryLocationID(Object value) {
		return new JAXBElement<Object>(_DepartmentPrimaryLocationID_QNAME, Object.class, Department.class, value);
	}

	/**
	 * Wraps the value as Department's Number element. The annotation's name and the QName's local
	 * part must stay identical, or the marshalled name would not match the declaration that reads
	 * it back.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Number", scope = Department.class)
	public JAXBElement<Object> createDepartmentNumber(Object value) {
		return new JAXBElement<Object>(_DepartmentNumber_QNAME, Object.class, Department.class, value);
	}

	/**
	 * First of eleven Id factories, all built from the same QName. Only the scope argument tells
	 * them apart, so it must change along with the annotation's scope when copying one of these
	 * methods.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = Department.class)
	public JAXBElement<Object> createDepartmentId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, Department.class, value);
	}
	
	/**
	 * The sole global declaration: no scope in the annotation and a null scope argument. The value
	 * is typed AutotaskIntegrations rather than Object, so the compiler rejects any other value
	 * type. The element can therefore be marshalled on its own, not only inside a bean.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "AutotaskIntegrations")
	public JAXBElement<AutotaskIntegrations> createAutotaskIntegrations(AutotaskIntegrations value) {
		return new JAXBElement<AutotaskIntegrations>(_AutotaskIntegrations_QNAME, AutotaskIntegrations.class, null, value);
	}

	/**
	 * Builds the TaskSecondaryResource form of ResourceID. The same QName appears again for
	 * TicketSecondaryResource and ResourceRole, each with its own scope argument.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ResourceID", scope = TaskSecondaryResource.class)
	public JAXBElement<Object> createTaskSecondaryResourceResourceID(Object value) {
		return new JAXBElement<Object>(_TaskSecondaryResourceResourceID_QNAME, Object.class, TaskSecondaryResource.class, value);
	}

	/**
	 * RoleID inside TaskSecondaryResource. The QName is shared with two other scopes, and the
	 * scope argument alone separates the mappings.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "RoleID", scope = TaskSecondaryResource.class)
	public JAXBElement<Object> createTaskSecondaryResourceRoleID(Object value) {
		return new JAXBElement<Object>(_TaskSecondaryResourceRoleID_QNAME, Object.class, TaskSecondaryResource.class, value);
	}

	/**
	 * TaskID exists only in this scope, so it is the one element here whose name is tied to
	 * TaskSecondaryResource alone.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "TaskID", scope = TaskSecondaryResource.class)
	public JAXBElement<Object> createTaskSecondaryResourceTaskID(Object value) {
		return new JAXBElement<Object>(_TaskSecondaryResourceTaskID_QNAME, Object.class, TaskSecondaryResource.class, value);
	}

	/**
	 * Reuses the QName first declared for Department's Id. The scope argument
	 * TaskSecondaryResource is what makes this a different declaration, and it must agree with the
	 * annotation.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = TaskSecondaryResource.class)
	public JAXBElement<Object> createTaskSecondaryResourceId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, TaskSecondaryResource.class, value);
	}

	/**
	 * PaymentDueInDays inside PaymentTerm. The value is accepted as Object, so no numeric range is
	 * checked here.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "PaymentDueInDays", scope = PaymentTerm.class)
	public JAXBElement<Object> createPaymentTermPaymentDueInDays(Object value) {
		return new JAXBElement<Object>(_PaymentTermPaymentDueInDays_QNAME, Object.class, PaymentTerm.class, value);
	}

	/**
	 * Active inside PaymentTerm. ResourceRole uses the same QName for its own Active element
	 * further down.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Active", scope = PaymentTerm.class)
	public JAXBElement<Object> createPaymentTermActive(Object value) {
		return new JAXBElement<Object>(_PaymentTermActive_QNAME, Object.class, PaymentTerm.class, value);
	}

	/**
	 * Reuses Department's Name constant with PaymentTerm as scope. The local part Name is the
	 * same, so the element looks alike in both beans.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Name", scope = PaymentTerm.class)
	public JAXBElement<Object> createPaymentTermName(Object value) {
		return new JAXBElement<Object>(_DepartmentName_QNAME, Object.class, PaymentTerm.class, value);
	}

	/**
	 * Description inside PaymentTerm, built from the constant named for Department.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Description", scope = PaymentTerm.class)
	public JAXBElement<Object> createPaymentTermDescription(Object value) {
		return new JAXBElement<Object>(_DepartmentDescription_QNAME, Object.class, PaymentTerm.class, value);
	}

	/**
	 * Id inside PaymentTerm, the third of the eleven Id declarations.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = PaymentTerm.class)
	public JAXBElement<Object> createPaymentTermId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, PaymentTerm.class, value);
	}

	/**
	 * ResourceID inside TicketSecondaryResource. The QName constant carries the
	 * TaskSecondaryResource name but is the same element name, and only the scope argument
	 * differs.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ResourceID", scope = TicketSecondaryResource.class)
	public JAXBElement<Object> createTicketSecondaryResourceResourceID(Object value) {
		return new JAXBElement<Object>(_TaskSecondaryResourceResourceID_QNAME, Object.class, TicketSecondaryResource.class, value);
	}

	/**
	 * RoleID inside TicketSecondaryResource, again through the constant named for
	 * TaskSecondaryResource.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "RoleID", scope = TicketSecondaryResource.class)
	public JAXBElement<Object> createTicketSecondaryResourceRoleID(Object value) {
		return new JAXBElement<Object>(_TaskSecondaryResourceRoleID_QNAME, Object.class, TicketSecondaryResource.class, value);
	}

	/**
	 * Id inside TicketSecondaryResource.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = TicketSecondaryResource.class)
	public JAXBElement<Object> createTicketSecondaryResourceId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, TicketSecondaryResource.class, value);
	}

	/**
	 * TicketID exists only in this scope. It plays the part that TaskID plays for
	 * TaskSecondaryResource.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "TicketID", scope = TicketSecondaryResource.class)
	public JAXBElement<Object> createTicketSecondaryResourceTicketID(Object value) {
		return new JAXBElement<Object>(_TicketSecondaryResourceTicketID_QNAME, Object.class, TicketSecondaryResource.class, value);
	}

	/**
	 * FieldValue inside AdditionalInvoiceFieldValue. The element and its scope class differ only
	 * in the Field prefix, so the QName constant is what tells them apart.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "FieldValue", scope = AdditionalInvoiceFieldValue.class)
	public JAXBElement<Object> createAdditionalInvoiceFieldValueFieldValue(Object value) {
		return new JAXBElement<Object>(_AdditionalInvoiceFieldValueFieldValue_QNAME, Object.class, AdditionalInvoiceFieldValue.class, value);
	}

	/**
	 * AdditionalInvoiceFieldID inside the bean of the same family, as its own name rather than the
	 * shared Id.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "AdditionalInvoiceFieldID", scope = AdditionalInvoiceFieldValue.class)
	public JAXBElement<Object> createAdditionalInvoiceFieldValueAdditionalInvoiceFieldID(Object value) {
		return new JAXBElement<Object>(_AdditionalInvoiceFieldValueAdditionalInvoiceFieldID_QNAME, Object.class, AdditionalInvoiceFieldValue.class, value);
	}

	/**
	 * InvoiceBatchID inside AdditionalInvoiceFieldValue. The value type is left open as Object.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "InvoiceBatchID", scope = AdditionalInvoiceFieldValue.class)
	public JAXBElement<Object> createAdditionalInvoiceFieldValueInvoiceBatchID(Object value) {
		return new JAXBElement<Object>(_AdditionalInvoiceFieldValueInvoiceBatchID_QNAME, Object.class, AdditionalInvoiceFieldValue.class, value);
	}
	
	/**
	 * Id inside AdditionalInvoiceFieldValue. It is distinct from AdditionalInvoiceFieldID above
	 * because the local names differ.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = AdditionalInvoiceFieldValue.class)
	public JAXBElement<Object> createAdditionalInvoiceFieldValueId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, AdditionalInvoiceFieldValue.class, value);
	}

	/**
	 * UdfFieldId inside UserDefinedFieldListItem. It ends in Id with lowercase d, unlike names
	 * such as TaskID, and the name must be kept exactly as written.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "UdfFieldId", scope = UserDefinedFieldListItem.class)
	public JAXBElement<Object> createUserDefinedFieldListItemUdfFieldId(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldListItemUdfFieldId_QNAME, Object.class, UserDefinedFieldListItem.class, value);
	}

	/**
	 * Id inside UserDefinedFieldListItem, one more use of the shared Id constant.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = UserDefinedFieldListItem.class)
	public JAXBElement<Object> createUserDefinedFieldListItemId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, UserDefinedFieldListItem.class, value);
	}

	/**
	 * CreateDate inside UserDefinedFieldListItem. UserDefinedFieldDefinition reuses this constant
	 * for its own CreateDate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "CreateDate", scope = UserDefinedFieldListItem.class)
	public JAXBElement<Object> createUserDefinedFieldListItemCreateDate(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldListItemCreateDate_QNAME, Object.class, UserDefinedFieldListItem.class, value);
	}

	/**
	 * ValueForExport inside UserDefinedFieldListItem. It is wrapped on its own, independently of
	 * ValueForDisplay.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ValueForExport", scope = UserDefinedFieldListItem.class)
	public JAXBElement<Object> createUserDefinedFieldListItemValueForExport(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldListItemValueForExport_QNAME, Object.class, UserDefinedFieldListItem.class, value);
	}

	/**
	 * ValueForDisplay inside UserDefinedFieldListItem, the last of its five declarations.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ValueForDisplay", scope = UserDefinedFieldListItem.class)
	public JAXBElement<Object> createUserDefinedFieldListItemValueForDisplay(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldListItemValueForDisplay_QNAME, Object.class, UserDefinedFieldListItem.class, value);
	}

	/**
	 * Name inside UserDefinedFieldDefinition, the third scope to reuse Department's Name constant.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Name", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionName(Object value) {
		return new JAXBElement<Object>(_DepartmentName_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * IsActive inside UserDefinedFieldDefinition. It is a separate element from the Active used by
	 * PaymentTerm and ResourceRole.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "IsActive", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionIsActive(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionIsActive_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * IsVisibleToClientPortal, used only in this scope. Like every value here it is passed through
	 * unchecked as Object.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "IsVisibleToClientPortal", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionIsVisibleToClientPortal(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionIsVisibleToClientPortal_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * NumberOfDecimalPlaces inside UserDefinedFieldDefinition. No range is enforced by the
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "NumberOfDecimalPlaces", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionNumberOfDecimalPlaces(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionNumberOfDecimalPlaces_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * DisplayFormat inside UserDefinedFieldDefinition. InvoiceTemplate uses other format names
	 * (DateFormat, TimeFormat, NumberFormat), not this one.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DisplayFormat", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionDisplayFormat(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionDisplayFormat_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * Id inside UserDefinedFieldDefinition.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * MergeVariableName, a name used only by this scope.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "MergeVariableName", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionMergeVariableName(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionMergeVariableName_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * CrmToProjectUdfId inside UserDefinedFieldDefinition. It ends in Id with lowercase d, like
	 * UdfFieldId, and must be kept exactly as written.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "CrmToProjectUdfId", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionCrmToProjectUdfId(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionCrmToProjectUdfId_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * DataType inside UserDefinedFieldDefinition. The value is passed through as given.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DataType", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionDataType(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionDataType_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * IsRequired inside UserDefinedFieldDefinition.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "IsRequired", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionIsRequired(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionIsRequired_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * Description inside UserDefinedFieldDefinition, reusing the constant named for Department.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Description", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionDescription(Object value) {
		return new JAXBElement<Object>(_DepartmentDescription_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * IsFieldMapping, used only by this scope.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "IsFieldMapping", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionIsFieldMapping(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionIsFieldMapping_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * SortOrder inside UserDefinedFieldDefinition. InvoiceTemplate has its own SortBy, which is a
	 * different element.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "SortOrder", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionSortOrder(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionSortOrder_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * DefaultValue inside UserDefinedFieldDefinition.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DefaultValue", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionDefaultValue(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionDefaultValue_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * CreateDate inside UserDefinedFieldDefinition, built from the constant named for
	 * UserDefinedFieldListItem. Renaming that constant's local part would rename both.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "CreateDate", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionCreateDate(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldListItemCreateDate_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * IsProtected inside UserDefinedFieldDefinition.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "IsProtected", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionIsProtected(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionIsProtected_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * UdfType, the last UserDefinedFieldDefinition declaration.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "UdfType", scope = UserDefinedFieldDefinition.class)
	public JAXBElement<Object> createUserDefinedFieldDefinitionUdfType(Object value) {
		return new JAXBElement<Object>(_UserDefinedFieldDefinitionUdfType_QNAME, Object.class, UserDefinedFieldDefinition.class, value);
	}

	/**
	 * Active inside ResourceRole, through the constant named for PaymentTerm.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Active", scope = ResourceRole.class)
	public JAXBElement<Object> createResourceRoleActive(Object value) {
		return new JAXBElement<Object>(_PaymentTermActive_QNAME, Object.class, ResourceRole.class, value);
	}

	
	/**
	 * ResourceID inside ResourceRole, the third scope sharing this QName.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ResourceID", scope = ResourceRole.class)
	public JAXBElement<Object> createResourceRoleResourceID(Object value) {
		return new JAXBElement<Object>(_TaskSecondaryResourceResourceID_QNAME, Object.class, ResourceRole.class, value);
	}

	/**
	 * RoleID inside ResourceRole, also the third scope on its QName.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "RoleID", scope = ResourceRole.class)
	public JAXBElement<Object> createResourceRoleRoleID(Object value) {
		return new JAXBElement<Object>(_TaskSecondaryResourceRoleID_QNAME, Object.class, ResourceRole.class, value);
	}

	/**
	 * QueueID, used only inside ResourceRole.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "QueueID", scope = ResourceRole.class)
	public JAXBElement<Object> createResourceRoleQueueID(Object value) {
		return new JAXBElement<Object>(_ResourceRoleQueueID_QNAME, Object.class, ResourceRole.class, value);
	}

	/**
	 * Id inside ResourceRole. It is separate from DepartmentID below even though both identify
	 * something, because the element names differ.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = ResourceRole.class)
	public JAXBElement<Object> createResourceRoleId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, ResourceRole.class, value);
	}

	/**
	 * DepartmentID inside ResourceRole. It is a name of its own, not the Id element declared for
	 * Department.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DepartmentID", scope = ResourceRole.class)
	public JAXBElement<Object> createResourceRoleDepartmentID(Object value) {
		return new JAXBElement<Object>(_ResourceRoleDepartmentID_QNAME, Object.class, ResourceRole.class, value);
	}
	
	/**
	 * First of the InvoiceTemplate declarations. Each one wraps a single setting under its own
	 * element name with the InvoiceTemplate scope.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DisplayTaxCategorySuperscripts", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateDisplayTaxCategorySuperscripts(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateDisplayTaxCategorySuperscripts_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * DisplayFixedPriceContractLabor inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DisplayFixedPriceContractLabor", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateDisplayFixedPriceContractLabor(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateDisplayFixedPriceContractLabor_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * Name inside InvoiceTemplate, the fourth scope to reuse Department's Name constant.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Name", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateName(Object value) {
		return new JAXBElement<Object>(_DepartmentName_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * DateFormat inside InvoiceTemplate. Its own constant keeps it apart from
	 * UserDefinedFieldDefinition's DisplayFormat.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DateFormat", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateDateFormat(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateDateFormat_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * PaymentTerms inside InvoiceTemplate. This element name differs from the PaymentTerm bean
	 * class, and the two are not linked here.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "PaymentTerms", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplatePaymentTerms(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplatePaymentTerms_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * CoveredByBlockRetainerContractLabel inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "CoveredByBlockRetainerContractLabel", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateCoveredByBlockRetainerContractLabel(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateCoveredByBlockRetainerContractLabel_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * NonBillableLaborLabel inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "NonBillableLaborLabel", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateNonBillableLaborLabel(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateNonBillableLaborLabel_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * ShowGridHeader inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ShowGridHeader", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateShowGridHeader(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateShowGridHeader_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * Id inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * ShowVerticalGridLines inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ShowVerticalGridLines", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateShowVerticalGridLines(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateShowVerticalGridLines_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * TimeFormat inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "TimeFormat", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateTimeFormat(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateTimeFormat_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * DisplaySeparateLineItemForEachTax inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DisplaySeparateLineItemForEachTax", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateDisplaySeparateLineItemForEachTax(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateDisplaySeparateLineItemForEachTax_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * DisplayRecurringServiceContractLabor inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DisplayRecurringServiceContractLabor", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateDisplayRecurringServiceContractLabor(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateDisplayRecurringServiceContractLabor_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * RateCostExpression inside InvoiceTemplate. The value is passed through as Object without
	 * parsing.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "RateCostExpression", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateRateCostExpression(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateRateCostExpression_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * DisplayTaxCategory inside InvoiceTemplate. It is a separate element from
	 * DisplayTaxCategorySuperscripts despite the shared prefix.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DisplayTaxCategory", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateDisplayTaxCategory(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateDisplayTaxCategory_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * PageLayout inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "PageLayout", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplatePageLayout(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplatePageLayout_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * DisplayZeroAmountRecurringServicesAndBundles inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "DisplayZeroAmountRecurringServicesAndBundles", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateDisplayZeroAmountRecurringServicesAndBundles(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateDisplayZeroAmountRecurringServicesAndBundles_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * PageNumberFormat inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "PageNumberFormat", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplatePageNumberFormat(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplatePageNumberFormat_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * SortBy inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "SortBy", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateSortBy(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateSortBy_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * ItemizeServicesAndBundles inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ItemizeServicesAndBundles", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateItemizeServicesAndBundles(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateItemizeServicesAndBundles_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * NumberFormat inside InvoiceTemplate. It is separate from PageNumberFormat.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "NumberFormat", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateNumberFormat(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateNumberFormat_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * ItemizeItemsInEachGroup inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ItemizeItemsInEachGroup", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateItemizeItemsInEachGroup(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateItemizeItemsInEachGroup_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * GroupBy inside InvoiceTemplate.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "GroupBy", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateGroupBy(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateGroupBy_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * The last InvoiceTemplate declaration. This long name must match its constant character for
	 * character.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "CoveredByRecurringServiceFixedPricePerTicketContractLabel", scope = InvoiceTemplate.class)
	public JAXBElement<Object> createInvoiceTemplateCoveredByRecurringServiceFixedPricePerTicketContractLabel(Object value) {
		return new JAXBElement<Object>(_InvoiceTemplateCoveredByRecurringServiceFixedPricePerTicketContractLabel_QNAME, Object.class, InvoiceTemplate.class, value);
	}

	/**
	 * ServiceID inside ServiceBundleService.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ServiceID", scope = ServiceBundleService.class)
	public JAXBElement<Object> createServiceBundleServiceServiceID(Object value) {
		return new JAXBElement<Object>(_ServiceBundleServiceServiceID_QNAME, Object.class, ServiceBundleService.class, value);
	}

	/**
	 * ServiceBundleID inside ServiceBundleService.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "ServiceBundleID", scope = ServiceBundleService.class)
	public JAXBElement<Object> createServiceBundleServiceServiceBundleID(Object value) {
		return new JAXBElement<Object>(_ServiceBundleServiceServiceBundleID_QNAME, Object.class, ServiceBundleService.class, value);
	}

	/**
	 * Id inside ServiceBundleService.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = ServiceBundleService.class)
	public JAXBElement<Object> createServiceBundleServiceId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, ServiceBundleService.class, value);
	}

	/**
	 * SuccessorTaskID inside TaskPredecessor.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "SuccessorTaskID", scope = TaskPredecessor.class)
	public JAXBElement<Object> createTaskPredecessorSuccessorTaskID(Object value) {
		return new JAXBElement<Object>(_TaskPredecessorSuccessorTaskID_QNAME, Object.class, TaskPredecessor.class, value);
	}

	/**
	 * PredecessorTaskID inside TaskPredecessor. Its own QName keeps it distinct from
	 * SuccessorTaskID above.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "PredecessorTaskID", scope = TaskPredecessor.class)
	public JAXBElement<Object> createTaskPredecessorPredecessorTaskID(Object value) {
		return new JAXBElement<Object>(_TaskPredecessorPredecessorTaskID_QNAME, Object.class, TaskPredecessor.class, value);
	}

	/**
	 * LagDays inside TaskPredecessor. The value is accepted as Object, so no sign or range is
	 * checked.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "LagDays", scope = TaskPredecessor.class)
	public JAXBElement<Object> createTaskPredecessorLagDays(Object value) {
		return new JAXBElement<Object>(_TaskPredecessorLagDays_QNAME, Object.class, TaskPredecessor.class, value);
	}

	/**
	 * The eleventh and last Id declaration, scoped to TaskPredecessor and built from the same
	 * QName as the other ten.
	 */
	@XmlElementDecl(namespace = "http://fenvinor.net/ATWS/v1_5/", name = "Id", scope = TaskPredecessor.class)
	public JAXBElement<Object> createTaskPredecessorId(Object value) {
		return new JAXBElement<Object>(_DepartmentId_QNAME, Object.class, TaskPredecessor.class, value);
	}
	
}
