/*
 * Map-backed row of the Pr_Dtl entity in PrMgtService: one PR item with its identifying fields,
 * material and organization codes, quantity and price, requestor and buyer data, request,
 * delivery, approval and confirmation dates, status, flags and audit fields. Three elements nest
 * other rows: mst holds a PrMst, accounts a list of PuPrAccount from the op package, and services
 * a list of PrService. Their setters accept plain maps or lists of maps, so a whole item together
 * with its assignments can be built as nested maps. ref() yields a PrDtl_ for queries.
 */
package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrAccount;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;

@CdsName("op.PrMgtService.Pr_Dtl")
public interface PrDtl extends CdsData
{
	/**
	 * The constants equal the element keys, including MST, ACCOUNTS and SERVICES for the nested
	 * elements, so get(ACCOUNTS) reaches the same list that getAccounts returns.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	String MST = "mst";
	String ACCOUNTS = "accounts";
	String SERVICES = "services";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_GROUP_CODE = "material_group_code";
	String PR_DESC = "pr_desc";
	String PR_QUANTITY = "pr_quantity";
	String PR_UNIT = "pr_unit";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUESTOR_NAME = "requestor_name";
	String REQUEST_DATE = "request_date";
	String DELIVERY_REQUEST_DATE = "delivery_request_date";
	String APPROVAL_DATE = "approval_date";
	String CONFIRMED_DATE = "confirmed_date";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	String PURCHASING_GROUP_CODE = "purchasing_group_code";
	String ESTIMATED_PRICE = "estimated_price";
	String CURRENCY_CODE = "currency_code";
	String PRICE_UNIT = "price_unit";
	String PR_PROGRESS_STATUS_CODE = "pr_progress_status_code";
	String REMARK = "remark";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String DELETE_FLAG = "delete_flag";
	String CLOSING_FLAG = "closing_flag";
	String CLOSING_QUANTITY = "closing_quantity";
	String ITEM_CATEGORY_CODE = "item_category_code";
	String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";
	String SLOC_CODE = "sloc_code";
	String SUPPLIER_CODE = "supplier_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * The item number is a Long, not a long, so an unset value reads as null.
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);

	PrMst getMst();

	/**
	 * Accepts any map of element values, so either a PrMst instance or a plain HashMap fits here.
	 */
	void setMst(java.util.Map<String,?> mst);

	/**
	 * The element type is PuPrAccount from the op package, not this service's PrAccount, so
	 * entries read here expose that type's accessors.
	 */
	List<PuPrAccount> getAccounts();

	/**
	 * Accepts a list of any maps, such as PrAccount instances or plain maps; getAccounts then
	 * presents the entries as PuPrAccount.
	 */
	void setAccounts(java.util.List<? extends java.util.Map<String,?>> accounts);

	/**
	 * A nested list of PrService rows from this package; the key follows the accessor name,
	 * services.
	 */
	List<PrService> getServices();

	void setServices(java.util.List<? extends java.util.Map<String,?>> services);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);

	@CdsName("pr_desc")
	String getPrDesc();

	@CdsName("pr_desc")
	void setPrDesc(String prDesc);

	/**
	 * BigDecimal keeps quantities exact. closing_quantity has the same type, so new
	 * BigDecimal("10.000").subtract(new BigDecimal("4.5")) gives 5.500 with no rounding.
	 */
	@CdsName("pr_quantity")
	java.math.BigDecimal getPrQuantity();

	@CdsName("pr_quantity")
	void setPrQuantity(java.math.BigDecimal prQuantity);

	@CdsName("pr_unit")
	String getPrUnit();

	@CdsName("pr_unit")
	void setPrUnit(String prUnit);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	@CdsName("requestor_name")
	String getRequestorName();

	@CdsName("requestor_name")
	void setRequestorName(String requestorName);

	/**
	 * The business dates are LocalDate values with no time or zone, unlike the Instant audit
	 * stamps at the end.
	 */
	@CdsName("request_date")
	java.time.LocalDate getRequestDate();

	@CdsName("request_date")
	void setRequestDate(java.time.LocalDate requestDate);

	@CdsName("delivery_request_date")
	java.time.LocalDate getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(java.time.LocalDate deliveryRequestDate);

	@CdsName("approval_date")
	java.time.LocalDate getApprovalDate();

	@CdsName("approval_date")
	void setApprovalDate(java.time.LocalDate approvalDate);

	@CdsName("confirmed_date")
	java.time.LocalDate getConfirmedDate();

	@CdsName("confirmed_date")
	void setConfirmedDate(java.time.LocalDate confirmedDate);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String buyerDepartmentCode);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasingGroupCode);

	/**
	 * estimated_price and price_unit are BigDecimal, while currency_code is a separate string;
	 * nothing in this interface ties the currency to the price.
	 */
	@CdsName("estimated_price")
	java.math.BigDecimal getEstimatedPrice();

	@CdsName("estimated_price")
	void setEstimatedPrice(java.math.BigDecimal estimatedPrice);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("price_unit")
	java.math.BigDecimal getPriceUnit();

	@CdsName("price_unit")
	void setPriceUnit(java.math.BigDecimal priceUnit);

	@CdsName("pr_progress_status_code")
	String getPrProgressStatusCode();

	@CdsName("pr_progress_status_code")
	void setPrProgressStatusCode(String prProgressStatusCode);

	String getRemark();

	void setRemark(String remark);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * The flags are boxed Boolean and can be null as well as true or false; test them with
	 * Boolean.TRUE.equals(...) to avoid a NullPointerException on unboxing.
	 */
	@CdsName("delete_flag")
	Boolean getDeleteFlag();

	@CdsName("delete_flag")
	void setDeleteFlag(Boolean deleteFlag);

	@CdsName("closing_flag")
	Boolean getClosingFlag();

	@CdsName("closing_flag")
	void setClosingFlag(Boolean closingFlag);

	/**
	 * closing_quantity is a separate entry from closing_flag, so setting one leaves the other
	 * untouched.
	 */
	@CdsName("closing_quantity")
	java.math.BigDecimal getClosingQuantity();

	@CdsName("closing_quantity")
	void setClosingQuantity(java.math.BigDecimal closingQuantity);

	@CdsName("item_category_code")
	String getItemCategoryCode();

	@CdsName("item_category_code")
	void setItemCategoryCode(String itemCategoryCode);

	@CdsName("account_assignment_category_code")
	String getAccountAssignmentCategoryCode();

	@CdsName("account_assignment_category_code")
	void setAccountAssignmentCategoryCode(String accountAssignmentCategoryCode);

	@CdsName("sloc_code")
	String getSlocCode();

	@CdsName("sloc_code")
	void setSlocCode(String slocCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * The audit fields are Instant timestamps and string user ids, the same set that PrAccount
	 * carries.
	 */
	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant localCreateDtm);

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	/**
	 * Returns this row as a PrDtl_ reference for the query builder.
	 */
	PrDtl_ ref();

	static PrDtl create() {
	    // Struct.create returns an empty instance, so the nested mst, accounts and services
	    // entries read as null until set.
	    return Struct.create(PrDtl.class);
	}
}
