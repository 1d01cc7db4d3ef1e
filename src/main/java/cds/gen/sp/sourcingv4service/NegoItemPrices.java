/*
 * Describes one row of the NegoItemPrices service entity as a typed view over a map from element
 * names to values. Because the interface extends CdsData, each getter and setter reads or writes
 * the map entry keyed by its @CdsName value. Where an accessor has no annotation, the key is the
 * property name instead. The string constants repeat those keys, so typed accessors and plain map
 * access reach the same entries. Associations come back as nested typed views, with Suppliers as a
 * list, and new rows come from create(), which asks Struct for a map-backed implementation.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.sp.ScNegoItemPricesCalcView;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Metadata for entity {@code sp.SourcingV4Service.NegoItemPrices}.
 */
@CdsName("sp.SourcingV4Service.NegoItemPrices")
public interface NegoItemPrices extends CdsData {
	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	String NEGO_ITEM_NUMBER = "nego_item_number";

	/**
	 * Suppliers and Header keep their capital first letter as the model names them. Map keys are
	 * case-sensitive, so a lookup under "suppliers" would not find this entry.
	 */
	String SUPPLIERS = "Suppliers";

	String HEADER = "Header";

	String COMPANY_CODE = "company_code";

	String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";

	String OPERATION_ORG_CODE = "operation_org_code";

	String OPERATION_ORG = "operation_org";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	String LINE_TYPE_CODE = "line_type_code";

	String MATERIAL_CODE = "material_code";

	String MATERIAL = "material";

	String MATERIAL_DESC = "material_desc";

	String SPECIFICATION = "specification";

	String SPECIFICATION_FK = "specification_fk";

	/**
	 * Example: after setBpaPrice(new BigDecimal("12.50")), get(BPA_PRICE) and getBpaPrice() both
	 * return that value. BigDecimal keeps its scale, so it stays 12.50 rather than 12.5.
	 */
	String BPA_PRICE = "bpa_price";

	String DETAIL_NET_PRICE = "detail_net_price";

	String RECOMMEND_INFO = "recommend_info";

	String GROUP_ID = "group_id";

	String LOCATION = "location";

	String PURPOSE = "purpose";

	String REASON = "reason";

	String REQUEST_DATE = "request_date";

	String ATTCH_CODE = "attch_code";

	String SUPPLIER_PROVIDE_INFO = "supplier_provide_info";

	String INCOTERMS_CODE = "incoterms_code";

	String INCOTERMS = "incoterms";

	String PAYMENT_TERMS_CODE = "payment_terms_code";

	String PAYMENT_TERMS = "payment_terms";

	String MARKET_CODE = "market_code";

	String MARKET = "market";

	String EXCL_FLAG = "excl_flag";

	String SPECIFIC_SUPPLIER_COUNT = "specific_supplier_count";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String REQUEST_QUANTITY = "request_quantity";

	String UOM_CODE = "uom_code";

	String MATURITY_DATE = "maturity_date";

	String CURRENCY_CODE = "currency_code";

	String RESPONSE_CURRENCY_CODE = "response_currency_code";

	String EXRATE_TYPE_CODE = "exrate_type_code";

	String EXRATE_DATE = "exrate_date";

	String BIDDING_START_NET_PRICE = "bidding_start_net_price";

	String BIDDING_START_NET_PRICE_FLAG = "bidding_start_net_price_flag";

	String BIDDING_TARGET_NET_PRICE = "bidding_target_net_price";

	String CURRENT_PRICE = "current_price";

	String NOTE_CONTENT = "note_content";

	String PR_NUMBER = "pr_number";

	String PURCHASE_REQUISITION = "purchase_requisition";

	String PR_APPROVE_NUMBER = "pr_approve_number";

	String APPROVAL = "approval";

	String REQ_SUBMISSION_STATUS = "req_submission_status";

	String REQ_REAPPROVAL = "req_reapproval";

	String REQUISITION_FLAG = "requisition_flag";

	String PRICE_SUBMISSION_NO = "price_submission_no";

	/**
	 * The constant name and its value follow the element name letter for letter. Changing only one
	 * of them would split reads and writes across two keys.
	 */
	String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";

	String INTERFACE_SOURCE = "interface_source";

	String BUDGET_DEPARTMENT_CODE = "budget_department_code";

	String BUDGET_DEPARTMENT = "budget_department";

	String REQUESTOR_EMPNO = "requestor_empno";

	String REQUESTOR_EMPLOYEE = "requestor_employee";

	String REQUEST_DEPARTMENT_CODE = "request_department_code";

	String REQUEST_DEPARTMENT = "request_department";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String BIZUNIT_CODE = "bizunit_code";

	String SUPPLIER_COUNT = "supplier_count";

	/**
	 * Suppliers_Calc is a separate key from Suppliers, so a value stored under one is not visible
	 * through the other.
	 */
	String SUPPLIERS_CALC = "Suppliers_Calc";

	/**
	 * Each getter and setter pair shares one key. For example, setTenantId("T1") stores "T1" under
	 * tenant_id, and getTenantId() then returns it. Before any set, the key is absent, so the
	 * getter returns null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * The value is a boxed Long, so a missing value reads as null. Assigning that result to a
	 * primitive long throws a NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String value);

	/**
	 * The setter accepts any list of maps, such as plain HashMaps or other CdsData rows. The
	 * getter presents the stored entries as NegoSuppliers.
	 */
	@CdsName("Suppliers")
	List<NegoSuppliers> getSuppliers();

	@CdsName("Suppliers")
	void setSuppliers(List<? extends Map<String, ?>> value);

	/**
	 * Header is a single nested structure: it is read as NegoHeadersView and written from any
	 * Map<String, ?>.
	 */
	@CdsName("Header")
	NegoHeadersView getHeader();

	@CdsName("Header")
	void setHeader(Map<String, ?> value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("operation_org_type_code")
	String getOperationOrgTypeCode();

	@CdsName("operation_org_type_code")
	void setOperationOrgTypeCode(String value);

	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String value);

	@CdsName("operation_org")
	ScPurOperationOrg getOperationOrg();

	@CdsName("operation_org")
	void setOperationOrg(Map<String, ?> value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	@CdsName("line_type_code")
	String getLineTypeCode();

	@CdsName("line_type_code")
	void setLineTypeCode(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	ScMmMaterialMst getMaterial();

	void setMaterial(Map<String, ?> value);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String value);

	/**
	 * specification is a plain String stored under its own key. It is separate from
	 * specification_fk, which holds a nested ScSpecCodeView, so setting one leaves the other
	 * unchanged.
	 */
	String getSpecification();

	void setSpecification(String value);

	/**
	 * specification_fk is read as an ScSpecCodeView, but the setter takes any map. A caller can
	 * therefore supply just the fields it has.
	 */
	@CdsName("specification_fk")
	ScSpecCodeView getSpecificationFk();

	@CdsName("specification_fk")
	void setSpecificationFk(Map<String, ?> value);

	@CdsName("bpa_price")
	BigDecimal getBpaPrice();

	@CdsName("bpa_price")
	void setBpaPrice(BigDecimal value);

	@CdsName("detail_net_price")
	BigDecimal getDetailNetPrice();

	@CdsName("detail_net_price")
	void setDetailNetPrice(BigDecimal value);

	@CdsName("recommend_info")
	String getRecommendInfo();

	@CdsName("recommend_info")
	void setRecommendInfo(String value);

	@CdsName("group_id")
	String getGroupId();

	@CdsName("group_id")
	void setGroupId(String value);

	String getLocation();

	void setLocation(String value);

	String getPurpose();

	void setPurpose(String value);

	String getReason();

	void setReason(String value);

	@CdsName("request_date")
	Instant getRequestDate();

	@CdsName("request_date")
	void setRequestDate(Instant value);

	@CdsName("attch_code")
	String getAttchCode();

	@CdsName("attch_code")
	void setAttchCode(String value);

	@CdsName("supplier_provide_info")
	String getSupplierProvideInfo();

	@CdsName("supplier_provide_info")
	void setSupplierProvideInfo(String value);

	@CdsName("incoterms_code")
	String getIncotermsCode();

	@CdsName("incoterms_code")
	void setIncotermsCode(String value);

	ScIncotermsView getIncoterms();

	void setIncoterms(Map<String, ?> value);

	@CdsName("payment_terms_code")
	String getPaymentTermsCode();

	@CdsName("payment_terms_code")
	void setPaymentTermsCode(String value);

	@CdsName("payment_terms")
	ScPaymentTermsView getPaymentTerms();

	@CdsName("payment_terms")
	void setPaymentTerms(Map<String, ?> value);

	@CdsName("market_code")
	String getMarketCode();

	@CdsName("market_code")
	void setMarketCode(String value);

	ScMarketCodeView getMarket();

	void setMarket(Map<String, ?> value);

	@CdsName("excl_flag")
	String getExclFlag();

	@CdsName("excl_flag")
	void setExclFlag(String value);

	/**
	 * The count is a boxed Integer, so null (nothing stored) and 0 are different values. Code that
	 * unboxes it must handle null.
	 */
	@CdsName("specific_supplier_count")
	Integer getSpecificSupplierCount();

	@CdsName("specific_supplier_count")
	void setSpecificSupplierCount(Integer value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("request_quantity")
	BigDecimal getRequestQuantity();

	@CdsName("request_quantity")
	void setRequestQuantity(BigDecimal value);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String value);

	@CdsName("maturity_date")
	Instant getMaturityDate();

	@CdsName("maturity_date")
	void setMaturityDate(Instant value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("response_currency_code")
	String getResponseCurrencyCode();

	@CdsName("response_currency_code")
	void setResponseCurrencyCode(String value);

	@CdsName("exrate_type_code")
	String getExrateTypeCode();

	@CdsName("exrate_type_code")
	void setExrateTypeCode(String value);

	@CdsName("exrate_date")
	Instant getExrateDate();

	@CdsName("exrate_date")
	void setExrateDate(Instant value);

	@CdsName("bidding_start_net_price")
	BigDecimal getBiddingStartNetPrice();

	@CdsName("bidding_start_net_price")
	void setBiddingStartNetPrice(BigDecimal value);

	@CdsName("bidding_start_net_price_flag")
	String getBiddingStartNetPriceFlag();

	@CdsName("bidding_start_net_price_flag")
	void setBiddingStartNetPriceFlag(String value);

	@CdsName("bidding_target_net_price")
	BigDecimal getBiddingTargetNetPrice();

	@CdsName("bidding_target_net_price")
	void setBiddingTargetNetPrice(BigDecimal value);

	@CdsName("current_price")
	BigDecimal getCurrentPrice();

	@CdsName("current_price")
	void setCurrentPrice(BigDecimal value);

	/**
	 * note_content is raw bytes rather than a String. Callers that treat it as text must choose a
	 * character set when decoding.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String value);

	/**
	 * purchase_requisition is a nested ScPuPrMst view, stored apart from the pr_number string
	 * beside it. Updating pr_number does not change this structure.
	 */
	@CdsName("purchase_requisition")
	ScPuPrMst getPurchaseRequisition();

	@CdsName("purchase_requisition")
	void setPurchaseRequisition(Map<String, ?> value);

	@CdsName("pr_approve_number")
	String getPrApproveNumber();

	@CdsName("pr_approve_number")
	void setPrApproveNumber(String value);

	ScApprovalMst getApproval();

	void setApproval(Map<String, ?> value);

	@CdsName("req_submission_status")
	String getReqSubmissionStatus();

	@CdsName("req_submission_status")
	void setReqSubmissionStatus(String value);

	@CdsName("req_reapproval")
	String getReqReapproval();

	@CdsName("req_reapproval")
	void setReqReapproval(String value);

	@CdsName("requisition_flag")
	String getRequisitionFlag();

	@CdsName("requisition_flag")
	void setRequisitionFlag(String value);

	@CdsName("price_submission_no")
	String getPriceSubmissionNo();

	@CdsName("price_submission_no")
	void setPriceSubmissionNo(String value);

	@CdsName("price_submisstion_status")
	String getPriceSubmisstionStatus();

	@CdsName("price_submisstion_status")
	void setPriceSubmisstionStatus(String value);

	@CdsName("interface_source")
	String getInterfaceSource();

	@CdsName("interface_source")
	void setInterfaceSource(String value);

	@CdsName("budget_department_code")
	String getBudgetDepartmentCode();

	@CdsName("budget_department_code")
	void setBudgetDepartmentCode(String value);

	@CdsName("budget_department")
	ScHrDepartment getBudgetDepartment();

	@CdsName("budget_department")
	void setBudgetDepartment(Map<String, ?> value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	/**
	 * requestor_employee is a nested ScEmployeeView, stored separately from the requestor_empno
	 * string. Both must be set if both are to be present.
	 */
	@CdsName("requestor_employee")
	ScEmployeeView getRequestorEmployee();

	@CdsName("requestor_employee")
	void setRequestorEmployee(Map<String, ?> value);

	@CdsName("request_department_code")
	String getRequestDepartmentCode();

	@CdsName("request_department_code")
	void setRequestDepartmentCode(String value);

	/**
	 * budget_department and request_department share the type ScHrDepartment but use different
	 * keys, so each holds its own department row.
	 */
	@CdsName("request_department")
	ScHrDepartment getRequestDepartment();

	@CdsName("request_department")
	void setRequestDepartment(Map<String, ?> value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	@CdsName("supplier_count")
	Integer getSupplierCount();

	@CdsName("supplier_count")
	void setSupplierCount(Integer value);

	/**
	 * The type of this nested value, ScNegoItemPricesCalcView, is imported from the cds.gen.sp
	 * package rather than this service package.
	 */
	@CdsName("Suppliers_Calc")
	ScNegoItemPricesCalcView getSuppliersCalc();

	@CdsName("Suppliers_Calc")
	void setSuppliersCalc(Map<String, ?> value);

	/**
	 * ref() returns the NegoItemPrices_ projection type. Like NegoItemNonPrice_, it is a path
	 * interface used to build queries on this entity.
	 */
	NegoItemPrices_ ref();

	/**
	 * Creates a new empty instance of {@code NegoItemPrices}.
	 * @return new instance
	 */
	static NegoItemPrices create() {
		// Struct.create returns an implementation of the interface backed by an empty map. No keys
		// are set, so every getter returns null until a setter or put fills it.
		return Struct.create(NegoItemPrices.class);
	}
}
