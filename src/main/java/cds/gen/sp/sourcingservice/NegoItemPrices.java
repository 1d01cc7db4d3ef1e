/*
 * Gives typed, map-backed access to one row of sp.SourcingService.NegoItemPrices. Each String
 * constant names an element, and each getter/setter pair reads or writes the entry under that name
 * in the underlying CdsData map. Scalar elements come back as String, Long, Integer, BigDecimal,
 * Instant or byte[]. Associations such as Header, operation_org, Suppliers and Suppliers_Calc come
 * back as their own generated interfaces, while their setters accept plain maps or lists of maps.
 * create() builds an empty instance through Struct, and ref() yields the NegoItemPrices_ path type
 * for building queries over the same elements.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.sp.ScNegoItemPricesCalcView;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * sp.SourcingService.NegoItemPrices
 * 
 */
@CdsName("sp.SourcingService.NegoItemPrices")
public interface NegoItemPrices extends CdsData {
	
	/**
	 * The element-name constants are the same strings used as map keys by the accessors below, so
	 * code that treats a row as a plain Map, or names elements in a query, can use them instead of
	 * literals.
	 */
	String TENANT_ID = "tenant_id";
	
	String NEGO_HEADER_ID = "nego_header_id";
	
	String NEGO_ITEM_NUMBER = "nego_item_number";
	
	/**
	 * A to-many element: its value is a list of maps, which getSuppliers types as NegoSuppliers
	 * rows.
	 */
	String SUPPLIERS = "Suppliers";
	
	/**
	 * A to-one element whose value is a nested map, which getHeader types as NegoHeadersView.
	 */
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
	
	/**
	 * specification and specification_fk are separate keys: the first holds a plain String, the
	 * second the nested ScSpecCodeView row.
	 */
	String SPECIFICATION_FK = "specification_fk";
	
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
	 * Its value type, ScNegoItemPricesCalcView, is imported from the cds.gen.sp package rather
	 * than this one.
	 */
	String SUPPLIERS_CALC = "Suppliers_Calc";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String val);
	
	/**
	 * Returns a boxed Long, so an unset id is null rather than 0. Unboxing it into a long would
	 * then throw NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();
	
	@CdsName("nego_header_id")
	void setNegoHeaderId(Long val);
	
	@CdsName("nego_item_number")
	String getNegoItemNumber();
	
	@CdsName("nego_item_number")
	void setNegoItemNumber(String val);
	
	/**
	 * The getter types the list as NegoSuppliers rows, but the setter accepts any list of maps.
	 * Callers can therefore fill it with plain maps or with other CdsData rows.
	 */
	@CdsName("Suppliers")
	List<NegoSuppliers> getSuppliers();
	
	@CdsName("Suppliers")
	void setSuppliers(List<? extends Map<String, ?>> val);
	
	/**
	 * setHeader takes any Map, so a header row obtained elsewhere can be attached without
	 * converting it to NegoHeadersView first.
	 */
	@CdsName("Header")
	NegoHeadersView getHeader();
	
	@CdsName("Header")
	void setHeader(Map<String, ?> val);
	
	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String val);
	
	@CdsName("operation_org_type_code")
	String getOperationOrgTypeCode();
	
	@CdsName("operation_org_type_code")
	void setOperationOrgTypeCode(String val);
	
	@CdsName("operation_org_code")
	String getOperationOrgCode();
	
	@CdsName("operation_org_code")
	void setOperationOrgCode(String val);
	
	/**
	 * This is a different key from operation_org_code above. That one holds only the code string;
	 * this one holds the related ScPurOperationOrg row as a nested map.
	 */
	@CdsName("operation_org")
	ScPurOperationOrg getOperationOrg();
	
	@CdsName("operation_org")
	void setOperationOrg(Map<String, ?> val);
	
	@CdsName("operation_unit_code")
	String getOperationUnitCode();
	
	@CdsName("operation_unit_code")
	void setOperationUnitCode(String val);
	
	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();
	
	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String val);
	
	@CdsName("line_type_code")
	String getLineTypeCode();
	
	@CdsName("line_type_code")
	void setLineTypeCode(String val);
	
	@CdsName("material_code")
	String getMaterialCode();
	
	@CdsName("material_code")
	void setMaterialCode(String val);
	
	ScMmMaterialMst getMaterial();
	
	void setMaterial(Map<String, ?> val);
	
	@CdsName("material_desc")
	String getMaterialDesc();
	
	@CdsName("material_desc")
	void setMaterialDesc(String val);
	
	/**
	 * Like getMaterial, it relies on the accessor name for its key. It is a plain String, while
	 * the ScSpecCodeView row sits under specification_fk.
	 */
	String getSpecification();
	
	void setSpecification(String val);
	
	@CdsName("specification_fk")
	ScSpecCodeView getSpecificationFk();
	
	@CdsName("specification_fk")
	void setSpecificationFk(Map<String, ?> val);
	
	/**
	 * Prices and quantities are BigDecimal, so compare them with compareTo. For example, new
	 * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	@CdsName("bpa_price")
	BigDecimal getBpaPrice();
	
	@CdsName("bpa_price")
	void setBpaPrice(BigDecimal val);
	
	@CdsName("detail_net_price")
	BigDecimal getDetailNetPrice();
	
	@CdsName("detail_net_price")
	void setDetailNetPrice(BigDecimal val);
	
	@CdsName("recommend_info")
	String getRecommendInfo();
	
	@CdsName("recommend_info")
	void setRecommendInfo(String val);
	
	@CdsName("group_id")
	String getGroupId();
	
	@CdsName("group_id")
	void setGroupId(String val);
	
	String getLocation();
	
	void setLocation(String val);
	
	String getPurpose();
	
	void setPurpose(String val);
	
	String getReason();
	
	void setReason(String val);
	
	/**
	 * request_date, maturity_date and exrate_date are Instants, points in time with no zone. A
	 * caller needing a calendar day must choose a zone when converting.
	 */
	@CdsName("request_date")
	Instant getRequestDate();
	
	@CdsName("request_date")
	void setRequestDate(Instant val);
	
	@CdsName("attch_code")
	String getAttchCode();
	
	@CdsName("attch_code")
	void setAttchCode(String val);
	
	@CdsName("supplier_provide_info")
	String getSupplierProvideInfo();
	
	@CdsName("supplier_provide_info")
	void setSupplierProvideInfo(String val);
	
	@CdsName("incoterms_code")
	String getIncotermsCode();
	
	@CdsName("incoterms_code")
	void setIncotermsCode(String val);
	
	ScIncotermsView getIncoterms();
	
	void setIncoterms(Map<String, ?> val);
	
	@CdsName("payment_terms_code")
	String getPaymentTermsCode();
	
	@CdsName("payment_terms_code")
	void setPaymentTermsCode(String val);
	
	@CdsName("payment_terms")
	ScPaymentTermsView getPaymentTerms();
	
	@CdsName("payment_terms")
	void setPaymentTerms(Map<String, ?> val);
	
	@CdsName("market_code")
	String getMarketCode();
	
	@CdsName("market_code")
	void setMarketCode(String val);
	
	/**
	 * Also keyed by accessor name, which must match MARKET.
	 */
	ScMarketCodeView getMarket();
	
	void setMarket(Map<String, ?> val);
	
	@CdsName("excl_flag")
	String getExclFlag();
	
	@CdsName("excl_flag")
	void setExclFlag(String val);
	
	/**
	 * Integer, so an unset count is null, not 0, and must be checked before arithmetic.
	 */
	@CdsName("specific_supplier_count")
	Integer getSpecificSupplierCount();
	
	@CdsName("specific_supplier_count")
	void setSpecificSupplierCount(Integer val);
	
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
	
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String val);
	
	@CdsName("request_quantity")
	BigDecimal getRequestQuantity();
	
	@CdsName("request_quantity")
	void setRequestQuantity(BigDecimal val);
	
	@CdsName("uom_code")
	String getUomCode();
	
	@CdsName("uom_code")
	void setUomCode(String val);
	
	@CdsName("maturity_date")
	Instant getMaturityDate();
	
	@CdsName("maturity_date")
	void setMaturityDate(Instant val);
	
	@CdsName("currency_code")
	String getCurrencyCode();
	
	@CdsName("currency_code")
	void setCurrencyCode(String val);
	
	@CdsName("response_currency_code")
	String getResponseCurrencyCode();
	
	@CdsName("response_currency_code")
	void setResponseCurrencyCode(String val);
	
	@CdsName("exrate_type_code")
	String getExrateTypeCode();
	
	@CdsName("exrate_type_code")
	void setExrateTypeCode(String val);
	
	@CdsName("exrate_date")
	Instant getExrateDate();
	
	@CdsName("exrate_date")
	void setExrateDate(Instant val);
	
	@CdsName("bidding_start_net_price")
	BigDecimal getBiddingStartNetPrice();
	
	@CdsName("bidding_start_net_price")
	void setBiddingStartNetPrice(BigDecimal val);
	
	@CdsName("bidding_start_net_price_flag")
	String getBiddingStartNetPriceFlag();
	
	@CdsName("bidding_start_net_price_flag")
	void setBiddingStartNetPriceFlag(String val);
	
	@CdsName("bidding_target_net_price")
	BigDecimal getBiddingTargetNetPrice();
	
	@CdsName("bidding_target_net_price")
	void setBiddingTargetNetPrice(BigDecimal val);
	
	@CdsName("current_price")
	BigDecimal getCurrentPrice();
	
	@CdsName("current_price")
	void setCurrentPrice(BigDecimal val);
	
	/**
	 * A binary element typed as byte[] rather than String; any text encoding is left to the
	 * caller.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();
	
	@CdsName("note_content")
	void setNoteContent(byte[] val);
	
	@CdsName("pr_number")
	String getPrNumber();
	
	@CdsName("pr_number")
	void setPrNumber(String val);
	
	@CdsName("purchase_requisition")
	ScPuPrMst getPurchaseRequisition();
	
	@CdsName("purchase_requisition")
	void setPurchaseRequisition(Map<String, ?> val);
	
	@CdsName("pr_approve_number")
	String getPrApproveNumber();
	
	@CdsName("pr_approve_number")
	void setPrApproveNumber(String val);
	
	ScApprovalMst getApproval();
	
	void setApproval(Map<String, ?> val);
	
	@CdsName("req_submission_status")
	String getReqSubmissionStatus();
	
	@CdsName("req_submission_status")
	void setReqSubmissionStatus(String val);
	
	@CdsName("req_reapproval")
	String getReqReapproval();
	
	@CdsName("req_reapproval")
	void setReqReapproval(String val);
	
	@CdsName("requisition_flag")
	String getRequisitionFlag();
	
	@CdsName("requisition_flag")
	void setRequisitionFlag(String val);
	
	@CdsName("price_submission_no")
	String getPriceSubmissionNo();
	
	@CdsName("price_submission_no")
	void setPriceSubmissionNo(String val);
	
	@CdsName("price_submisstion_status")
	String getPriceSubmisstionStatus();
	
	@CdsName("price_submisstion_status")
	void setPriceSubmisstionStatus(String val);
	
	@CdsName("interface_source")
	String getInterfaceSource();
	
	@CdsName("interface_source")
	void setInterfaceSource(String val);
	
	@CdsName("budget_department_code")
	String getBudgetDepartmentCode();
	
	@CdsName("budget_department_code")
	void setBudgetDepartmentCode(String val);
	
	/**
	 * budget_department and request_department both hold ScHrDepartment rows, but under separate
	 * keys, each paired with its own department code element.
	 */
	@CdsName("budget_department")
	ScHrDepartment getBudgetDepartment();
	
	@CdsName("budget_department")
	void setBudgetDepartment(Map<String, ?> val);
	
	@CdsName("requestor_empno")
	String getRequestorEmpno();
	
	@CdsName("requestor_empno")
	void setRequestorEmpno(String val);
	
	@CdsName("requestor_employee")
	ScEmployeeView getRequestorEmployee();
	
	@CdsName("requestor_employee")
	void setRequestorEmployee(Map<String, ?> val);
	
	@CdsName("request_department_code")
	String getRequestDepartmentCode();
	
	@CdsName("request_department_code")
	void setRequestDepartmentCode(String val);
	
	@CdsName("request_department")
	ScHrDepartment getRequestDepartment();
	
	@CdsName("request_department")
	void setRequestDepartment(Map<String, ?> val);
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant val);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant val);
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String val);
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String val);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant val);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant val);
	
	@CdsName("bizunit_code")
	String getBizunitCode();
	
	@CdsName("bizunit_code")
	void setBizunitCode(String val);
	
	@CdsName("supplier_count")
	Integer getSupplierCount();
	
	@CdsName("supplier_count")
	void setSupplierCount(Integer val);
	
	/**
	 * To-one accessor for Suppliers_Calc, typed with the imported ScNegoItemPricesCalcView.
	 */
	@CdsName("Suppliers_Calc")
	ScNegoItemPricesCalcView getSuppliersCalc();
	
	@CdsName("Suppliers_Calc")
	void setSuppliersCalc(Map<String, ?> val);
	
	/**
	 * Path expression from fields of this type
	 */
	NegoItemPrices_ ref();
	
	/**
	 * Struct.create returns a proxy over a new, empty map. Every getter therefore returns null
	 * until a setter or a put fills its entry, including tenant_id and nego_header_id.
	 */
	static NegoItemPrices create() {
		return Struct.create(NegoItemPrices.class);
	}
}
