package cds.gen.op.prmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Data of the {@code op.PrMgtService.Pr_DtlView} entity.
 */
@CdsName(PrDtlView_.CDS_NAME)
public interface PrDtlView extends CdsData {

	/**
	 * Returns a typed reference to this entity for use in queries.
	 */
	PrDtlView_ ref();

	/**
	 * Creates a new instance of {@link PrDtlView}
	 */
	static PrDtlView create() {
		// Backed by a fresh, empty data map, so every getter returns null until its setter or put
		// runs for that key. This view has display names (org_name, material_group_name,
		// purchasing_group_name, pr_progress_status_name, user_local_name, supplier_local_name)
		// that the Pr_Dtl static model lacks. It also leaves out Pr_Dtl's audit columns,
		// confirmed_date and closing_quantity.
		return Struct.create(PrDtlView.class);
	}

	/**
	 * Static representation of the {@code tenant_id} property for safe usage in
	 * lambdas.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Returns the value of the {@code tenant_id} property.
	 * 
	 * @see #getTenantId()
	 * @see #setTenantId(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Static representation of the {@code company_code} property for safe usage in
	 * lambdas.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Returns the value of the {@code company_code} property.
	 * 
	 * @see #getCompanyCode()
	 * @see #setCompanyCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Stored under company_code. In both this view and Pr_Dtl, tenant_id, company_code, pr_number
	 * and pr_item_number come first, in that order.
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Static representation of the {@code pr_number} property for safe usage in
	 * lambdas.
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * Returns the value of the {@code pr_number} property.
	 * 
	 * @see #getPrNumber()
	 * @see #setPrNumber(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_number")
	String getPrNumber();

	/**
	 * pr_number is a String, so any sorting or comparing is by text: "10" comes before "9".
	 */
	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * Static representation of the {@code pr_item_number} property for safe usage
	 * in lambdas.
	 */
	String PR_ITEM_NUMBER = "pr_item_number";

	/**
	 * Returns the value of the {@code pr_item_number} property.
	 * 
	 * @see #getPrItemNumber()
	 * @see #setPrItemNumber(Long)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	/**
	 * This is a boxed Long and is null when unset. Unboxing it to long without a null check throws
	 * NullPointerException.
	 */
	@CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);

	/**
	 * Static representation of the {@code org_type_code} property for safe usage in
	 * lambdas.
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Returns the value of the {@code org_type_code} property.
	 * 
	 * @see #getOrgTypeCode()
	 * @see #setOrgTypeCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * org_type_code and org_code are independent keys, so setting one leaves the other unchanged.
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Static representation of the {@code org_code} property for safe usage in
	 * lambdas.
	 */
	String ORG_CODE = "org_code";

	/**
	 * Returns the value of the {@code org_code} property.
	 * 
	 * @see #getOrgCode()
	 * @see #setOrgCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Static representation of the {@code org_name} property for safe usage in
	 * lambdas.
	 */
	String ORG_NAME = "org_name";

	/**
	 * Returns the value of the {@code org_name} property.
	 * 
	 * @see #getOrgName()
	 * @see #setOrgName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("org_name")
	String getOrgName();

	/**
	 * org_name has no element of the same name in the Pr_Dtl static model.
	 */
	@CdsName("org_name")
	void setOrgName(String orgName);

	/**
	 * Static representation of the {@code material_code} property for safe usage in
	 * lambdas.
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * Returns the value of the {@code material_code} property.
	 * 
	 * @see #getMaterialCode()
	 * @see #setMaterialCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * Static representation of the {@code material_group_code} property for safe
	 * usage in lambdas.
	 */
	String MATERIAL_GROUP_CODE = "material_group_code";

	/**
	 * Returns the value of the {@code material_group_code} property.
	 * 
	 * @see #getMaterialGroupCode()
	 * @see #setMaterialGroupCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);

	/**
	 * Static representation of the {@code material_group_name} property for safe
	 * usage in lambdas.
	 */
	String MATERIAL_GROUP_NAME = "material_group_name";

	/**
	 * Returns the value of the {@code material_group_name} property.
	 * 
	 * @see #getMaterialGroupName()
	 * @see #setMaterialGroupName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("material_group_name")
	String getMaterialGroupName();

	/**
	 * material_group_name is only a display value and is kept apart from material_group_code.
	 * Setting one does not update the other.
	 */
	@CdsName("material_group_name")
	void setMaterialGroupName(String materialGroupName);

	/**
	 * Static representation of the {@code pr_desc} property for safe usage in
	 * lambdas.
	 */
	String PR_DESC = "pr_desc";

	/**
	 * Returns the value of the {@code pr_desc} property.
	 * 
	 * @see #getPrDesc()
	 * @see #setPrDesc(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_desc")
	String getPrDesc();

	@CdsName("pr_desc")
	void setPrDesc(String prDesc);

	/**
	 * Static representation of the {@code pr_quantity} property for safe usage in
	 * lambdas.
	 */
	String PR_QUANTITY = "pr_quantity";

	/**
	 * Returns the value of the {@code pr_quantity} property.
	 * 
	 * @see #getPrQuantity()
	 * @see #setPrQuantity(BigDecimal)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_quantity")
	BigDecimal getPrQuantity();

	/**
	 * Compare BigDecimal values with compareTo, not equals, because equals also compares scale.
	 * For example, 2.0 and 2.00 are equal by compareTo but not by equals.
	 */
	@CdsName("pr_quantity")
	void setPrQuantity(BigDecimal prQuantity);

	/**
	 * Static representation of the {@code pr_unit} property for safe usage in
	 * lambdas.
	 */
	String PR_UNIT = "pr_unit";

	/**
	 * Returns the value of the {@code pr_unit} property.
	 * 
	 * @see #getPrUnit()
	 * @see #setPrUnit(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_unit")
	String getPrUnit();

	/**
	 * pr_unit is a separate key, and the pr_quantity value carries no unit of its own.
	 */
	@CdsName("pr_unit")
	void setPrUnit(String prUnit);

	/**
	 * Static representation of the {@code requestor_empno} property for safe usage
	 * in lambdas.
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Returns the value of the {@code requestor_empno} property.
	 * 
	 * @see #getRequestorEmpno()
	 * @see #setRequestorEmpno(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * Static representation of the {@code requestor_name} property for safe usage
	 * in lambdas.
	 */
	String REQUESTOR_NAME = "requestor_name";

	/**
	 * Returns the value of the {@code requestor_name} property.
	 * 
	 * @see #getRequestorName()
	 * @see #setRequestorName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("requestor_name")
	String getRequestorName();

	@CdsName("requestor_name")
	void setRequestorName(String requestorName);

	/**
	 * Static representation of the {@code request_date} property for safe usage in
	 * lambdas.
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * Returns the value of the {@code request_date} property.
	 * 
	 * @see #getRequestDate()
	 * @see #setRequestDate(LocalDate)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("request_date")
	LocalDate getRequestDate();

	/**
	 * LocalDate has no time or zone part. request_date, delivery_request_date and approval_date
	 * are three separate keys.
	 */
	@CdsName("request_date")
	void setRequestDate(LocalDate requestDate);

	/**
	 * Static representation of the {@code delivery_request_date} property for safe
	 * usage in lambdas.
	 */
	String DELIVERY_REQUEST_DATE = "delivery_request_date";

	/**
	 * Returns the value of the {@code delivery_request_date} property.
	 * 
	 * @see #getDeliveryRequestDate()
	 * @see #setDeliveryRequestDate(LocalDate)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate deliveryRequestDate);

	/**
	 * Static representation of the {@code approval_date} property for safe usage in
	 * lambdas.
	 */
	String APPROVAL_DATE = "approval_date";

	/**
	 * Returns the value of the {@code approval_date} property.
	 * 
	 * @see #getApprovalDate()
	 * @see #setApprovalDate(LocalDate)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("approval_date")
	LocalDate getApprovalDate();

	@CdsName("approval_date")
	void setApprovalDate(LocalDate approvalDate);

	/**
	 * Static representation of the {@code buyer_empno} property for safe usage in
	 * lambdas.
	 */
	String BUYER_EMPNO = "buyer_empno";

	/**
	 * Returns the value of the {@code buyer_empno} property.
	 * 
	 * @see #getBuyerEmpno()
	 * @see #setBuyerEmpno(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("buyer_empno")
	String getBuyerEmpno();

	/**
	 * The name column here is user_local_name; this view has no buyer_name key.
	 */
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	/**
	 * Static representation of the {@code user_local_name} property for safe usage
	 * in lambdas.
	 */
	String USER_LOCAL_NAME = "user_local_name";

	/**
	 * Returns the value of the {@code user_local_name} property.
	 * 
	 * @see #getUserLocalName()
	 * @see #setUserLocalName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String userLocalName);

	/**
	 * Static representation of the {@code buyer_department_code} property for safe
	 * usage in lambdas.
	 */
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";

	/**
	 * Returns the value of the {@code buyer_department_code} property.
	 * 
	 * @see #getBuyerDepartmentCode()
	 * @see #setBuyerDepartmentCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String buyerDepartmentCode);

	/**
	 * Static representation of the {@code purchasing_group_code} property for safe
	 * usage in lambdas.
	 */
	String PURCHASING_GROUP_CODE = "purchasing_group_code";

	/**
	 * Returns the value of the {@code purchasing_group_code} property.
	 * 
	 * @see #getPurchasingGroupCode()
	 * @see #setPurchasingGroupCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasingGroupCode);

	/**
	 * Static representation of the {@code purchasing_group_name} property for safe
	 * usage in lambdas.
	 */
	String PURCHASING_GROUP_NAME = "purchasing_group_name";

	/**
	 * Returns the value of the {@code purchasing_group_name} property.
	 * 
	 * @see #getPurchasingGroupName()
	 * @see #setPurchasingGroupName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("purchasing_group_name")
	String getPurchasingGroupName();

	@CdsName("purchasing_group_name")
	void setPurchasingGroupName(String purchasingGroupName);

	/**
	 * Static representation of the {@code estimated_price} property for safe usage
	 * in lambdas.
	 */
	String ESTIMATED_PRICE = "estimated_price";

	/**
	 * Returns the value of the {@code estimated_price} property.
	 * 
	 * @see #getEstimatedPrice()
	 * @see #setEstimatedPrice(BigDecimal)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("estimated_price")
	BigDecimal getEstimatedPrice();

	/**
	 * estimated_price is a BigDecimal, so the compareTo rule above applies. Its currency is held
	 * separately in currency_code.
	 */
	@CdsName("estimated_price")
	void setEstimatedPrice(BigDecimal estimatedPrice);

	/**
	 * Static representation of the {@code currency_code} property for safe usage in
	 * lambdas.
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * Returns the value of the {@code currency_code} property.
	 * 
	 * @see #getCurrencyCode()
	 * @see #setCurrencyCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Static representation of the {@code price_unit} property for safe usage in
	 * lambdas.
	 */
	String PRICE_UNIT = "price_unit";

	/**
	 * Returns the value of the {@code price_unit} property.
	 * 
	 * @see #getPriceUnit()
	 * @see #setPriceUnit(BigDecimal)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("price_unit")
	BigDecimal getPriceUnit();

	/**
	 * price_unit is a BigDecimal, unlike pr_unit, which is a String code.
	 */
	@CdsName("price_unit")
	void setPriceUnit(BigDecimal priceUnit);

	/**
	 * Static representation of the {@code pr_progress_status_code} property for
	 * safe usage in lambdas.
	 */
	String PR_PROGRESS_STATUS_CODE = "pr_progress_status_code";

	/**
	 * Returns the value of the {@code pr_progress_status_code} property.
	 * 
	 * @see #getPrProgressStatusCode()
	 * @see #setPrProgressStatusCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_progress_status_code")
	String getPrProgressStatusCode();

	@CdsName("pr_progress_status_code")
	void setPrProgressStatusCode(String prProgressStatusCode);

	/**
	 * Static representation of the {@code pr_progress_status_name} property for
	 * safe usage in lambdas.
	 */
	String PR_PROGRESS_STATUS_NAME = "pr_progress_status_name";

	/**
	 * Returns the value of the {@code pr_progress_status_name} property.
	 * 
	 * @see #getPrProgressStatusName()
	 * @see #setPrProgressStatusName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_progress_status_name")
	String getPrProgressStatusName();

	/**
	 * pr_progress_status_name exists only on this view. Pr_Dtl has just pr_progress_status_code.
	 */
	@CdsName("pr_progress_status_name")
	void setPrProgressStatusName(String prProgressStatusName);

	/**
	 * Static representation of the {@code remark} property for safe usage in
	 * lambdas.
	 */
	String REMARK = "remark";

	/**
	 * Returns the value of the {@code remark} property.
	 * 
	 * @see #getRemark()
	 * @see #setRemark(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	String getRemark();

	void setRemark(String remark);

	/**
	 * Static representation of the {@code attch_group_number} property for safe
	 * usage in lambdas.
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * Returns the value of the {@code attch_group_number} property.
	 * 
	 * @see #getAttchGroupNumber()
	 * @see #setAttchGroupNumber(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * Static representation of the {@code delete_flag} property for safe usage in
	 * lambdas.
	 */
	String DELETE_FLAG = "delete_flag";

	/**
	 * Returns the value of the {@code delete_flag} property.
	 * 
	 * @see #getDeleteFlag()
	 * @see #setDeleteFlag(Boolean)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("delete_flag")
	Boolean getDeleteFlag();

	/**
	 * This is a boxed Boolean and is null when unset, so if (getDeleteFlag()) throws
	 * NullPointerException. Test Boolean.TRUE.equals(...) instead.
	 */
	@CdsName("delete_flag")
	void setDeleteFlag(Boolean deleteFlag);

	/**
	 * Static representation of the {@code closing_flag} property for safe usage in
	 * lambdas.
	 */
	String CLOSING_FLAG = "closing_flag";

	/**
	 * Returns the value of the {@code closing_flag} property.
	 * 
	 * @see #getClosingFlag()
	 * @see #setClosingFlag(Boolean)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("closing_flag")
	Boolean getClosingFlag();

	/**
	 * closing_flag is also a boxed Boolean, so the same null rule as delete_flag applies.
	 */
	@CdsName("closing_flag")
	void setClosingFlag(Boolean closingFlag);

	/**
	 * Static representation of the {@code item_category_code} property for safe
	 * usage in lambdas.
	 */
	String ITEM_CATEGORY_CODE = "item_category_code";

	/**
	 * Returns the value of the {@code item_category_code} property.
	 * 
	 * @see #getItemCategoryCode()
	 * @see #setItemCategoryCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("item_category_code")
	String getItemCategoryCode();

	@CdsName("item_category_code")
	void setItemCategoryCode(String itemCategoryCode);

	/**
	 * Static representation of the {@code account_assignment_category_code} property
	 * for safe usage in lambdas.
	 */
	String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";

	/**
	 * Returns the value of the {@code account_assignment_category_code}
	 * property.
	 * 
	 * @see #getAccountAssignmentCategoryCode()
	 * @see #setAccountAssignmentCategoryCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("account_assignment_category_code")
	String getAccountAssignmentCategoryCode();

	@CdsName("account_assignment_category_code")
	void setAccountAssignmentCategoryCode(String accountAssignmentCategoryCode);

	/**
	 * Static representation of the {@code sloc_code} property for safe usage in
	 * lambdas.
	 */
	String SLOC_CODE = "sloc_code";

	/**
	 * Returns the value of the {@code sloc_code} property.
	 * 
	 * @see #getSlocCode()
	 * @see #setSlocCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("sloc_code")
	String getSlocCode();

	@CdsName("sloc_code")
	void setSlocCode(String slocCode);

	/**
	 * Static representation of the {@code supplier_code} property for safe usage in
	 * lambdas.
	 */
	String SUPPLIER_CODE = "supplier_code";

	/**
	 * Returns the value of the {@code supplier_code} property.
	 * 
	 * @see #getSupplierCode()
	 * @see #setSupplierCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * Static representation of the {@code supplier_local_name} property for safe
	 * usage in lambdas.
	 */
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	/**
	 * Returns the value of the {@code supplier_local_name} property.
	 * 
	 * @see #getSupplierLocalName()
	 * @see #setSupplierLocalName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	/**
	 * supplier_local_name exists only on this view, next to supplier_code.
	 */
	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

}
