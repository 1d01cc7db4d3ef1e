/*
 * Defines a typed, map-backed record for the sp.Sc_Nego_Item_Prices_View entity; the companion
 * ScNegoItemPricesView_ type describes the same elements for building queries. Each element has a
 * String constant that holds its key. Most getter and setter pairs read or write the entry under
 * that key through @CdsName, so the constant, the annotation and the model element must spell the
 * same name. Plain values are String, Long, Integer, BigDecimal, Instant or byte[]. Associations
 * and compositions return other generated types and accept any Map when written. Instances come
 * from create(), and ref() yields the projection type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * This qualified name must match CDS_NAME in ScNegoItemPricesView_, because both interfaces
 * describe the same entity; rename them together or the data type and the projection will point at
 * different entities.
 */
@CdsName("sp.Sc_Nego_Item_Prices_View")
public interface ScNegoItemPricesView extends CdsData {

	/**
	 * Each key constant below is the exact, case-sensitive element name. Accessors look up values
	 * by this string, so a misspelled key makes the getter find no entry and return null rather
	 * than fail.
	 */
	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	String NEGO_ITEM_NUMBER = "nego_item_number";

	/**
	 * Unlike the snake_case columns, this key is capitalized, and it is used exactly as written; a
	 * lowercase "suppliers" entry in the map would not be seen by getSuppliers.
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

	/**
	 * 规格型号ID
	 */
	String SPECIFICATION_FK = "specification_fk";

	String BPA_PRICE = "bpa_price";

	String DETAIL_NET_PRICE = "detail_net_price";

	String RECOMMEND_INFO = "recommend_info";

	/**
	 * 物料和寻源组ID
	 */
	String GROUP_ID = "group_id";

	/**
	 * 地点
	 */
	String LOCATION = "location";

	/**
	 * 用途
	 */
	String PURPOSE = "purpose";

	/**
	 * 原因
	 */
	String REASON = "reason";

	/**
	 * 需求日期 - 合同签约
	 */
	String REQUEST_DATE = "request_date";

	String ATTCH_CODE = "attch_code";

	String SUPPLIER_PROVIDE_INFO = "supplier_provide_info";

	/**
	 * 国际贸易术语
	 */
	String INCOTERMS_CODE = "incoterms_code";

	/**
	 * 国际贸易术语
	 */
	String INCOTERMS = "incoterms";

	/**
	 * 付款条款
	 */
	String PAYMENT_TERMS_CODE = "payment_terms_code";

	/**
	 * 付款条款
	 */
	String PAYMENT_TERMS = "payment_terms";

	/**
	 * 地区
	 */
	String MARKET_CODE = "market_code";

	/**
	 * 地区
	 */
	String MARKET = "market";

	/**
	 * 不采购 (默认为否)
	 */
	String EXCL_FLAG = "excl_flag";

	/**
	 * 指定供应商数量
	 */
	String SPECIFIC_SUPPLIER_COUNT = "specific_supplier_count";

	/**
	 * 供应商池
	 */
	String VENDOR_POOL_CODE = "vendor_pool_code";

	/**
	 * 需求数量
	 */
	String REQUEST_QUANTITY = "request_quantity";

	String UOM_CODE = "uom_code";

	/**
	 * 需求日期
	 */
	String MATURITY_DATE = "maturity_date";

	String CURRENCY_CODE = "currency_code";

	/**
	 * 价格/谈判价格币种
	 */
	String RESPONSE_CURRENCY_CODE = "response_currency_code";

	String EXRATE_TYPE_CODE = "exrate_type_code";

	String EXRATE_DATE = "exrate_date";

	/**
	 * 起始单价
	 */
	String BIDDING_START_NET_PRICE = "bidding_start_net_price";

	/**
	 * This flag, excl_flag and requisition_flag are typed as String, not boolean, so callers
	 * compare text values. The allowed values come from the model, not from this interface.
	 */
	String BIDDING_START_NET_PRICE_FLAG = "bidding_start_net_price_flag";

	String BIDDING_TARGET_NET_PRICE = "bidding_target_net_price";

	String CURRENT_PRICE = "current_price";

	String NOTE_CONTENT = "note_content";

	/**
	 * PR号
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * PR
	 */
	String PURCHASE_REQUISITION = "purchase_requisition";

	/**
	 * 审批号
	 */
	String PR_APPROVE_NUMBER = "pr_approve_number";

	/**
	 * 审批
	 */
	String APPROVAL = "approval";

	String REQ_SUBMISSION_STATUS = "req_submission_status";

	String REQ_REAPPROVAL = "req_reapproval";

	/**
	 * 启用取价
	 */
	String REQUISITION_FLAG = "requisition_flag";

	String PRICE_SUBMISSION_NO = "price_submission_no";

	String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";

	String INTERFACE_SOURCE = "interface_source";

	/**
	 * 需求部门
	 */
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

	/**
	 * %法人公司代码
	 */
	String BIZUNIT_CODE = "bizunit_code";

	String SUPPLIER_COUNT = "supplier_count";

	/**
	 * Key of the to-one composition to ScNegoItemPricesCalcView. It is distinct from the Suppliers
	 * list key, so filling one leaves the other unset.
	 */
	String SUPPLIERS_CALC = "Suppliers_Calc";

	/**
	 * Tenant Id
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Tenant Id
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * Returned as a boxed Long, so an unset id reads as null. Compare ids with equals, not ==,
	 * because two Long objects holding the same large value, for example 1000, need not be the
	 * same instance.
	 */
	@CdsName(NEGO_HEADER_ID)
	Long getNegoHeaderId();

	@CdsName(NEGO_HEADER_ID)
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName(NEGO_ITEM_NUMBER)
	String getNegoItemNumber();

	@CdsName(NEGO_ITEM_NUMBER)
	void setNegoItemNumber(String negoItemNumber);

	/**
	 * For one-to-many composition to {@link ScNegoSuppliers}, navigable
	 * to many.
	 */
	@CdsName(SUPPLIERS)
	List<ScNegoSuppliers> getSuppliers();

	/**
	 * For one-to-many composition to {@link ScNegoSuppliers}, navigable
	 * to many.
	 */
	@CdsName(SUPPLIERS)
	void setSuppliers(List<? extends Map<String, ?>> suppliers);

	/**
	 * For one-to-one association to {@link ScNegoHeaders}.
	 */
	@CdsName(HEADER)
	ScNegoHeaders getHeader();

	/**
	 * For one-to-one association to {@link ScNegoHeaders}.
	 */
	@CdsName(HEADER)
	void setHeader(Map<String,?> header);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(OPERATION_ORG_TYPE_CODE)
	String getOperationOrgTypeCode();

	@CdsName(OPERATION_ORG_TYPE_CODE)
	void setOperationOrgTypeCode(String operationOrgTypeCode);

	/**
	 * The code and the operation_org association are stored under separate keys. Setting only
	 * operation_org_code does not fill the nested record returned by getOperationOrg, and setting
	 * the nested record does not change the code.
	 */
	@CdsName(OPERATION_ORG_CODE)
	String getOperationOrgCode();

	@CdsName(OPERATION_ORG_CODE)
	void setOperationOrgCode(String operationOrgCode);

	/**
	 * For one-to-one association to {@link ScPurOperationOrg}.
	 */
	@CdsName(OPERATION_ORG)
	ScPurOperationOrg getOperationOrg();

	/**
	 * For one-to-one association to {@link ScPurOperationOrg}.
	 */
	@CdsName(OPERATION_ORG)
	void setOperationOrg(Map<String,?> operationOrg);

	@CdsName(OPERATION_UNIT_CODE)
	String getOperationUnitCode();

	@CdsName(OPERATION_UNIT_CODE)
	void setOperationUnitCode(String operationUnitCode);

	@CdsName(AWARD_PROGRESS_STATUS_CODE)
	String getAwardProgressStatusCode();

	@CdsName(AWARD_PROGRESS_STATUS_CODE)
	void setAwardProgressStatusCode(String awardProgressStatusCode);

	@CdsName(LINE_TYPE_CODE)
	String getLineTypeCode();

	@CdsName(LINE_TYPE_CODE)
	void setLineTypeCode(String lineTypeCode);

	/**
	 * The same split applies here: material_code holds the scalar key, while getMaterial returns
	 * the associated record stored under its own entry.
	 */
	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	ScMmMaterialMst getMaterial();

	void setMaterial(Map<String,?> material);

	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);

	/**
	 * Like getMaterial, this pair carries no annotation, so its key comes from the accessor name.
	 * It is a plain String column. The associated record is reached separately through
	 * getSpecificationFk under specification_fk.
	 */
	String getSpecification();

	void setSpecification(String specification);

	/**
	 * For one-to-one association to {@link ScSpecCodeView}.
	 */
	@CdsName(SPECIFICATION_FK)
	ScSpecCodeView getSpecificationFk();

	/**
	 * For one-to-one association to {@link ScSpecCodeView}.
	 */
	@CdsName(SPECIFICATION_FK)
	void setSpecificationFk(Map<String,?> specificationFk);

	/**
	 * Prices are BigDecimal, and equals also compares scale: 1.0 and 1.00 are not equal under
	 * equals, yet compareTo returns 0. Use compareTo when comparing bpa_price, detail_net_price or
	 * the bidding prices by value.
	 */
	@CdsName(BPA_PRICE)
	BigDecimal getBpaPrice();

	@CdsName(BPA_PRICE)
	void setBpaPrice(BigDecimal bpaPrice);

	@CdsName(DETAIL_NET_PRICE)
	BigDecimal getDetailNetPrice();

	@CdsName(DETAIL_NET_PRICE)
	void setDetailNetPrice(BigDecimal detailNetPrice);

	@CdsName(RECOMMEND_INFO)
	String getRecommendInfo();

	@CdsName(RECOMMEND_INFO)
	void setRecommendInfo(String recommendInfo);

	/**
	 * 物料和寻源组ID
	 */
	@CdsName(GROUP_ID)
	String getGroupId();

	/**
	 * 物料和寻源组ID
	 */
	@CdsName(GROUP_ID)
	void setGroupId(String groupId);

	/**
	 * 地点
	 */
	String getLocation();

	/**
	 * 地点
	 */
	void setLocation(String location);

	/**
	 * 用途
	 */
	String getPurpose();

	/**
	 * 用途
	 */
	void setPurpose(String purpose);

	/**
	 * 原因
	 */
	String getReason();

	/**
	 * 原因
	 */
	void setReason(String reason);

	/**
	 * 需求日期 - 合同签约
	 */
	@CdsName(REQUEST_DATE)
	Instant getRequestDate();

	/**
	 * 需求日期 - 合同签约
	 */
	@CdsName(REQUEST_DATE)
	void setRequestDate(Instant requestDate);

	@CdsName(ATTCH_CODE)
	String getAttchCode();

	@CdsName(ATTCH_CODE)
	void setAttchCode(String attchCode);

	@CdsName(SUPPLIER_PROVIDE_INFO)
	String getSupplierProvideInfo();

	@CdsName(SUPPLIER_PROVIDE_INFO)
	void setSupplierProvideInfo(String supplierProvideInfo);

	/**
	 * 国际贸易术语
	 */
	@CdsName(INCOTERMS_CODE)
	String getIncotermsCode();

	/**
	 * 国际贸易术语
	 */
	@CdsName(INCOTERMS_CODE)
	void setIncotermsCode(String incotermsCode);

	/**
	 * 国际贸易术语
	 */
	ScIncotermsView getIncoterms();

	/**
	 * 国际贸易术语
	 */
	void setIncoterms(Map<String,?> incoterms);

	/**
	 * 付款条款
	 */
	@CdsName(PAYMENT_TERMS_CODE)
	String getPaymentTermsCode();

	/**
	 * 付款条款
	 */
	@CdsName(PAYMENT_TERMS_CODE)
	void setPaymentTermsCode(String paymentTermsCode);

	/**
	 * 付款条款
	 */
	@CdsName(PAYMENT_TERMS)
	ScPaymentTermsView getPaymentTerms();

	/**
	 * 付款条款
	 */
	@CdsName(PAYMENT_TERMS)
	void setPaymentTerms(Map<String,?> paymentTerms);

	/**
	 * 地区
	 */
	@CdsName(MARKET_CODE)
	String getMarketCode();

	/**
	 * 地区
	 */
	@CdsName(MARKET_CODE)
	void setMarketCode(String marketCode);

	/**
	 * For one-to-one association to {@link ScMarketCodeView}.
	 */
	ScMarketCodeView getMarket();

	/**
	 * For one-to-one association to {@link ScMarketCodeView}.
	 */
	void setMarket(Map<String,?> market);

	/**
	 * 不采购 (默认为否)
	 */
	@CdsName(EXCL_FLAG)
	String getExclFlag();

	/**
	 * 不采购 (默认为否)
	 */
	@CdsName(EXCL_FLAG)
	void setExclFlag(String exclFlag);

	/**
	 * 指定供应商数量
	 */
	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	Integer getSpecificSupplierCount();

	/**
	 * 指定供应商数量
	 */
	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	void setSpecificSupplierCount(Integer specificSupplierCount);

	/**
	 * 供应商池
	 */
	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	/**
	 * 供应商池
	 */
	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	/**
	 * 需求数量
	 */
	@CdsName(REQUEST_QUANTITY)
	BigDecimal getRequestQuantity();

	/**
	 * 需求数量
	 */
	@CdsName(REQUEST_QUANTITY)
	void setRequestQuantity(BigDecimal requestQuantity);

	@CdsName(UOM_CODE)
	String getUomCode();

	@CdsName(UOM_CODE)
	void setUomCode(String uomCode);

	/**
	 * 需求日期
	 */
	@CdsName(MATURITY_DATE)
	Instant getMaturityDate();

	/**
	 * 需求日期
	 */
	@CdsName(MATURITY_DATE)
	void setMaturityDate(Instant maturityDate);

	/**
	 * currency_code and response_currency_code are independent keys. This interface stores both
	 * codes and performs no conversion between them or with the exrate fields.
	 */
	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	/**
	 * 价格/谈判价格币种
	 */
	@CdsName(RESPONSE_CURRENCY_CODE)
	String getResponseCurrencyCode();

	/**
	 * 价格/谈判价格币种
	 */
	@CdsName(RESPONSE_CURRENCY_CODE)
	void setResponseCurrencyCode(String responseCurrencyCode);

	@CdsName(EXRATE_TYPE_CODE)
	String getExrateTypeCode();

	@CdsName(EXRATE_TYPE_CODE)
	void setExrateTypeCode(String exrateTypeCode);

	/**
	 * Held as an Instant, a point on the UTC time line. Showing it as a calendar date needs a
	 * chosen time zone, and the same instant can fall on different dates in different zones.
	 */
	@CdsName(EXRATE_DATE)
	Instant getExrateDate();

	@CdsName(EXRATE_DATE)
	void setExrateDate(Instant exrateDate);

	/**
	 * 起始单价
	 */
	@CdsName(BIDDING_START_NET_PRICE)
	BigDecimal getBiddingStartNetPrice();

	/**
	 * 起始单价
	 */
	@CdsName(BIDDING_START_NET_PRICE)
	void setBiddingStartNetPrice(BigDecimal biddingStartNetPrice);

	@CdsName(BIDDING_START_NET_PRICE_FLAG)
	String getBiddingStartNetPriceFlag();

	@CdsName(BIDDING_START_NET_PRICE_FLAG)
	void setBiddingStartNetPriceFlag(String biddingStartNetPriceFlag);

	@CdsName(BIDDING_TARGET_NET_PRICE)
	BigDecimal getBiddingTargetNetPrice();

	@CdsName(BIDDING_TARGET_NET_PRICE)
	void setBiddingTargetNetPrice(BigDecimal biddingTargetNetPrice);

	@CdsName(CURRENT_PRICE)
	BigDecimal getCurrentPrice();

	@CdsName(CURRENT_PRICE)
	void setCurrentPrice(BigDecimal currentPrice);

	/**
	 * Stored as raw bytes rather than text. Turning it into a String needs an explicit charset,
	 * and writing it back should use the same charset, or non-ASCII characters can be altered.
	 */
	@CdsName(NOTE_CONTENT)
	byte[] getNoteContent();

	@CdsName(NOTE_CONTENT)
	void setNoteContent(byte[] noteContent);

	/**
	 * PR号
	 */
	@CdsName(PR_NUMBER)
	String getPrNumber();

	/**
	 * PR号
	 */
	@CdsName(PR_NUMBER)
	void setPrNumber(String prNumber);

	/**
	 * PR
	 */
	@CdsName(PURCHASE_REQUISITION)
	ScPuPrMst getPurchaseRequisition();

	/**
	 * PR
	 */
	@CdsName(PURCHASE_REQUISITION)
	void setPurchaseRequisition(Map<String,?> purchaseRequisition);

	/**
	 * 审批号
	 */
	@CdsName(PR_APPROVE_NUMBER)
	String getPrApproveNumber();

	/**
	 * 审批号
	 */
	@CdsName(PR_APPROVE_NUMBER)
	void setPrApproveNumber(String prApproveNumber);

	/**
	 * 审批
	 */
	ScApprovalMst getApproval();

	/**
	 * 审批
	 */
	void setApproval(Map<String,?> approval);

	/**
	 * Status values such as this and price_submisstion_status are free Strings in this type.
	 * Nothing here restricts them to a fixed set, so any valid codes are defined by the model or
	 * the calling code.
	 */
	@CdsName(REQ_SUBMISSION_STATUS)
	String getReqSubmissionStatus();

	@CdsName(REQ_SUBMISSION_STATUS)
	void setReqSubmissionStatus(String reqSubmissionStatus);

	@CdsName(REQ_REAPPROVAL)
	String getReqReapproval();

	@CdsName(REQ_REAPPROVAL)
	void setReqReapproval(String reqReapproval);

	/**
	 * 启用取价
	 */
	@CdsName(REQUISITION_FLAG)
	String getRequisitionFlag();

	/**
	 * 启用取价
	 */
	@CdsName(REQUISITION_FLAG)
	void setRequisitionFlag(String requisitionFlag);

	@CdsName(PRICE_SUBMISSION_NO)
	String getPriceSubmissionNo();

	@CdsName(PRICE_SUBMISSION_NO)
	void setPriceSubmissionNo(String priceSubmissionNo);

	@CdsName(PRICE_SUBMISSTION_STATUS)
	String getPriceSubmisstionStatus();

	@CdsName(PRICE_SUBMISSTION_STATUS)
	void setPriceSubmisstionStatus(String priceSubmisstionStatus);

	@CdsName(INTERFACE_SOURCE)
	String getInterfaceSource();

	@CdsName(INTERFACE_SOURCE)
	void setInterfaceSource(String interfaceSource);

	/**
	 * 需求部门
	 */
	@CdsName(BUDGET_DEPARTMENT_CODE)
	String getBudgetDepartmentCode();

	/**
	 * 需求部门
	 */
	@CdsName(BUDGET_DEPARTMENT_CODE)
	void setBudgetDepartmentCode(String budgetDepartmentCode);

	/**
	 * 需求部门
	 */
	@CdsName(BUDGET_DEPARTMENT)
	ScHrDepartment getBudgetDepartment();

	/**
	 * 需求部门
	 */
	@CdsName(BUDGET_DEPARTMENT)
	void setBudgetDepartment(Map<String,?> budgetDepartment);

	/**
	 * The employee number is kept as a plain key next to the requestor_employee association. As
	 * with the other code and association pairs, each must be set on its own.
	 */
	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();

	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * Reads the associated employee record from its own map entry. The setter accepts any Map, so
	 * a nested record can be supplied without first building a typed instance.
	 */
	@CdsName(REQUESTOR_EMPLOYEE)
	ScEmployeeView getRequestorEmployee();

	@CdsName(REQUESTOR_EMPLOYEE)
	void setRequestorEmployee(Map<String,?> requestorEmployee);

	@CdsName(REQUEST_DEPARTMENT_CODE)
	String getRequestDepartmentCode();

	@CdsName(REQUEST_DEPARTMENT_CODE)
	void setRequestDepartmentCode(String requestDepartmentCode);

	/**
	 * For one-to-one association to {@link ScHrDepartment}.
	 */
	@CdsName(REQUEST_DEPARTMENT)
	ScHrDepartment getRequestDepartment();

	/**
	 * For one-to-one association to {@link ScHrDepartment}.
	 */
	@CdsName(REQUEST_DEPARTMENT)
	void setRequestDepartment(Map<String,?> requestDepartment);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * User ids are plain Strings with no association in this entity, unlike requestor_empno, which
	 * is paired with a navigable employee record.
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * System and local timestamps are separate Instant entries. This interface does not derive one
	 * from the other, so each must be set on its own.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * %法人公司代码
	 */
	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	/**
	 * %法人公司代码
	 */
	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

	/**
	 * Integer rather than int, so an absent count reads as null. Unboxing that null into an int,
	 * for example in supplierCount > 0, throws a NullPointerException.
	 */
	@CdsName(SUPPLIER_COUNT)
	Integer getSupplierCount();

	@CdsName(SUPPLIER_COUNT)
	void setSupplierCount(Integer supplierCount);

	/**
	 * For one-to-one composition to {@link ScNegoItemPricesCalcView}, navigable
	 * to one.
	 */
	@CdsName(SUPPLIERS_CALC)
	ScNegoItemPricesCalcView getSuppliersCalc();

	/**
	 * For one-to-one composition to {@link ScNegoItemPricesCalcView}, navigable
	 * to one.
	 */
	@CdsName(SUPPLIERS_CALC)
	void setSuppliersCalc(Map<String,?> suppliersCalc);

	/**
	 * Returns this entity's projection type ScNegoItemPricesView_, whose element methods name the
	 * same elements as the key constants here. It is used to address the entity when building
	 * queries.
	 */
	ScNegoItemPricesView_ ref();

	/**
	 * Creates a new {@link ScNegoItemPricesView} that is associated to the actual
	 * model.
	 * 
	 * @return new {@link ScNegoItemPricesView} instance
	 */
	static ScNegoItemPricesView create() {
		// Struct.create returns a proxy of this interface over an empty map. A fresh instance has
		// no entries, so every getter returns null until its setter or a map put fills the key.
		return Struct.create(ScNegoItemPricesView.class);
	}
}
