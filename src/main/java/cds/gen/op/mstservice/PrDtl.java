/*
 * Gives typed, map-backed access to one op.MstService.Pr_Dtl record and to the records linked to
 * it. getMst returns a single PrMst, while getAccounts and getServices return lists of PrAccount
 * and PrService. Each String constant is the data key read and written by the matching accessor
 * pair, so CdsData map calls and typed calls see the same value. The setters for linked data take
 * plain maps or lists of maps, so nested data can be attached without converting it first. ref()
 * gives the PrDtl_ query form, and create() yields a new empty instance.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@CdsName("op.MstService.Pr_Dtl")
@SuppressWarnings("java:S115")
public interface PrDtl extends CdsData {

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
	 * Boxed Long, so the item number may be null, and unboxing a null value throws
	 * NullPointerException.
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);


	PrMst getMst();

	void setMst(Map<String, ?> mst);


	/**
	 * Returns the linked accounts as a List of PrAccount. setAccounts takes a list of any Map
	 * subtype, so both PrAccount instances and plain HashMaps fit the signature.
	 */
	List<PrAccount> getAccounts();

	void setAccounts(List<? extends Map<String, ?>> accounts);


	/**
	 * Same shape as accounts, but for the linked services.
	 */
	List<PrService> getServices();

	void setServices(List<? extends Map<String, ?>> services);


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
	 * Exact decimal amount. Compare it with compareTo, because BigDecimal.equals also checks
	 * scale, so 5.0 and 5.00 are not equal.
	 */
	@CdsName("pr_quantity")
	BigDecimal getPrQuantity();

	@CdsName("pr_quantity")
	void setPrQuantity(BigDecimal prQuantity);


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
	 * These dates have no time or zone and use LocalDate, unlike the Instant audit timestamps near
	 * the end.
	 */
	@CdsName("request_date")
	LocalDate getRequestDate();

	@CdsName("request_date")
	void setRequestDate(LocalDate requestDate);


	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate deliveryRequestDate);


	@CdsName("approval_date")
	LocalDate getApprovalDate();

	@CdsName("approval_date")
	void setApprovalDate(LocalDate approvalDate);


	@CdsName("confirmed_date")
	LocalDate getConfirmedDate();

	@CdsName("confirmed_date")
	void setConfirmedDate(LocalDate confirmedDate);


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
	 * estimated_price and price_unit are both BigDecimal. Converting either one to double can lose
	 * digits; for example, 0.1 has no exact double form.
	 */
	@CdsName("estimated_price")
	BigDecimal getEstimatedPrice();

	@CdsName("estimated_price")
	void setEstimatedPrice(BigDecimal estimatedPrice);


	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);


	@CdsName("price_unit")
	BigDecimal getPriceUnit();

	@CdsName("price_unit")
	void setPriceUnit(BigDecimal priceUnit);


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
	 * A boxed Boolean has three states: true, false, and null when unset. Test it with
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
	 * A decimal quantity kept apart from pr_quantity; the same compareTo rule applies when
	 * comparing it.
	 */
	@CdsName("closing_quantity")
	BigDecimal getClosingQuantity();

	@CdsName("closing_quantity")
	void setClosingQuantity(BigDecimal closingQuantity);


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
	 * Audit fields: two create/update timestamp pairs as Instant, each an exact point on the UTC
	 * timeline, plus the ids of the creating and updating users.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);


	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);


	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);


	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);


	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);


	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);


	/**
	 * Returns the PrDtl_ query type for this record.
	 */
	PrDtl_ ref();

	/**
	 * Struct.create gives a new PrDtl with no elements set. Fill its keys and linked lists through
	 * the setters.
	 */
	static PrDtl create() {
		return Struct.create(PrDtl.class);
	}
}
