package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Entity sp.Sc_Nego_Item_Prices.
 */
@CdsName("sp.Sc_Nego_Item_Prices")
public interface ScNegoItemPrices extends CdsData {

	/**
	 * Column name for element {@link #getTenantId() tenantId}.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Column name for element {@link #getNegoHeaderId() negoHeaderId}.
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * Column name for element {@link #getNegoItemNumber() negoItemNumber}.
	 */
	String NEGO_ITEM_NUMBER = "nego_item_number";

	/**
	 * Column name for element {@link #getSuppliers() suppliers}.
	 */
	String SUPPLIERS = "Suppliers";

	/**
	 * Column name for element {@link #getHeader() header}.
	 */
	String HEADER = "Header";

	/**
	 * Column name for element {@link #getCompanyCode() companyCode}.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Column name for element {@link #getOperationOrgTypeCode() operationOrgTypeCode}.
	 */
	String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";

	/**
	 * Column name for element {@link #getOperationOrgCode() operationOrgCode}.
	 */
	String OPERATION_ORG_CODE = "operation_org_code";

	/**
	 * Column name for element {@link #getOperationOrg() operationOrg}.
	 */
	String OPERATION_ORG = "operation_org";

	/**
	 * Column name for element {@link #getOperationUnitCode() operationUnitCode}.
	 */
	String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * Column name for element {@link #getAwardProgressStatusCode() awardProgressStatusCode}.
	 */
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	/**
	 * Column name for element {@link #getLineTypeCode() lineTypeCode}.
	 */
	String LINE_TYPE_CODE = "line_type_code";

	/**
	 * Column name for element {@link #getMaterialCode() materialCode}.
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * Column name for element {@link #getMaterial() material}.
	 */
	String MATERIAL = "material";

	/**
	 * Column name for element {@link #getMaterialDesc() materialDesc}.
	 */
	String MATERIAL_DESC = "material_desc";

	/**
	 * Column name for element {@link #getSpecification() specification}.
	 */
	String SPECIFICATION = "specification";

	/**
	 * Column name for element {@link #getSpecificationFk() specificationFk}.
	 */
	String SPECIFICATION_FK = "specification_fk";

	/**
	 * Column name for element {@link #getBpaPrice() bpaPrice}.
	 */
	String BPA_PRICE = "bpa_price";

	/**
	 * Column name for element {@link #getDetailNetPrice() detailNetPrice}.
	 */
	String DETAIL_NET_PRICE = "detail_net_price";

	/**
	 * Column name for element {@link #getRecommendInfo() recommendInfo}.
	 */
	String RECOMMEND_INFO = "recommend_info";

	/**
	 * Column name for element {@link #getGroupId() groupId}.
	 */
	String GROUP_ID = "group_id";

	/**
	 * Column name for element {@link #getLocation() location}.
	 */
	String LOCATION = "location";

	/**
	 * Column name for element {@link #getPurpose() purpose}.
	 */
	String PURPOSE = "purpose";

	/**
	 * Column name for element {@link #getReason() reason}.
	 */
	String REASON = "reason";

	/**
	 * Column name for element {@link #getRequestDate() requestDate}.
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * Column name for element {@link #getAttchCode() attchCode}.
	 */
	String ATTCH_CODE = "attch_code";

	/**
	 * Column name for element {@link #getSupplierProvideInfo() supplierProvideInfo}.
	 */
	String SUPPLIER_PROVIDE_INFO = "supplier_provide_info";

	/**
	 * Column name for element {@link #getIncotermsCode() incotermsCode}.
	 */
	String INCOTERMS_CODE = "incoterms_code";

	/**
	 * Column name for element {@link #getIncoterms() incoterms}.
	 */
	String INCOTERMS = "incoterms";

	/**
	 * Column name for element {@link #getPaymentTermsCode() paymentTermsCode}.
	 */
	String PAYMENT_TERMS_CODE = "payment_terms_code";

	/**
	 * Column name for element {@link #getPaymentTerms() paymentTerms}.
	 */
	String PAYMENT_TERMS = "payment_terms";

	/**
	 * Column name for element {@link #getMarketCode() marketCode}.
	 */
	String MARKET_CODE = "market_code";

	/**
	 * Column name for element {@link #getMarket() market}.
	 */
	String MARKET = "market";

	/**
	 * Column name for element {@link #getExclFlag() exclFlag}.
	 */
	String EXCL_FLAG = "excl_flag";

	/**
	 * Column name for element {@link #getSpecificSupplierCount() specificSupplierCount}.
	 */
	String SPECIFIC_SUPPLIER_COUNT = "specific_supplier_count";

	/**
	 * Column name for element {@link #getVendorPoolCode() vendorPoolCode}.
	 */
	String VENDOR_POOL_CODE = "vendor_pool_code";

	/**
	 * Column name for element {@link #getRequestQuantity() requestQuantity}.
	 */
	String REQUEST_QUANTITY = "request_quantity";

	/**
	 * Column name for element {@link #getUomCode() uomCode}.
	 */
	String UOM_CODE = "uom_code";

	/**
	 * Column name for element {@link #getMaturityDate() maturityDate}.
	 */
	String MATURITY_DATE = "maturity_date";

	/**
	 * Column name for element {@link #getCurrencyCode() currencyCode}.
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * Column name for element {@link #getResponseCurrencyCode() responseCurrencyCode}.
	 */
	String RESPONSE_CURRENCY_CODE = "response_currency_code";

	/**
	 * Column name for element {@link #getExrateTypeCode() exrateTypeCode}.
	 */
	String EXRATE_TYPE_CODE = "exrate_type_code";

	/**
	 * Column name for element {@link #getExrateDate() exrateDate}.
	 */
	String EXRATE_DATE = "exrate_date";

	/**
	 * Column name for element {@link #getBiddingStartNetPrice() biddingStartNetPrice}.
	 */
	String BIDDING_START_NET_PRICE = "bidding_start_net_price";

	/**
	 * Column name for element {@link #getBiddingStartNetPriceFlag() biddingStartNetPriceFlag}.
	 */
	String BIDDING_START_NET_PRICE_FLAG = "bidding_start_net_price_flag";

	/**
	 * Column name for element {@link #getBiddingTargetNetPrice() biddingTargetNetPrice}.
	 */
	String BIDDING_TARGET_NET_PRICE = "bidding_target_net_price";

	/**
	 * Column name for element {@link #getCurrentPrice() currentPrice}.
	 */
	String CURRENT_PRICE = "current_price";

	/**
	 * Column name for element {@link #getNoteContent() noteContent}.
	 */
	String NOTE_CONTENT = "note_content";

	/**
	 * Column name for element {@link #getPrNumber() prNumber}.
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * Column name for element {@link #getPurchaseRequisition() purchaseRequisition}.
	 */
	String PURCHASE_REQUISITION = "purchase_requisition";

	/**
	 * Column name for element {@link #getPrApproveNumber() prApproveNumber}.
	 */
	String PR_APPROVE_NUMBER = "pr_approve_number";

	/**
	 * Column name for element {@link #getApproval() approval}.
	 */
	String APPROVAL = "approval";

	/**
	 * Column name for element {@link #getReqSubmissionStatus() reqSubmissionStatus}.
	 */
	String REQ_SUBMISSION_STATUS = "req_submission_status";

	/**
	 * Column name for element {@link #getReqReapproval() reqReapproval}.
	 */
	String REQ_REAPPROVAL = "req_reapproval";

	/**
	 * Column name for element {@link #getRequisitionFlag() requisitionFlag}.
	 */
	String REQUISITION_FLAG = "requisition_flag";

	/**
	 * Column name for element {@link #getPriceSubmissionNo() priceSubmissionNo}.
	 */
	String PRICE_SUBMISSION_NO = "price_submission_no";

	/**
	 * Column name for element {@link #getPriceSubmisstionStatus() priceSubmisstionStatus}.
	 */
	String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";

	/**
	 * Column name for element {@link #getInterfaceSource() interfaceSource}.
	 */
	String INTERFACE_SOURCE = "interface_source";

	/**
	 * Column name for element {@link #getBudgetDepartmentCode() budgetDepartmentCode}.
	 */
	String BUDGET_DEPARTMENT_CODE = "budget_department_code";

	/**
	 * Column name for element {@link #getBudgetDepartment() budgetDepartment}.
	 */
	String BUDGET_DEPARTMENT = "budget_department";

	/**
	 * Column name for element {@link #getRequestorEmpno() requestorEmpno}.
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Column name for element {@link #getRequestorEmployee() requestorEmployee}.
	 */
	String REQUESTOR_EMPLOYEE = "requestor_employee";

	/**
	 * Column name for element {@link #getRequestDepartmentCode() requestDepartmentCode}.
	 */
	String REQUEST_DEPARTMENT_CODE = "request_department_code";

	/**
	 * Column name for element {@link #getRequestDepartment() requestDepartment}.
	 */
	String REQUEST_DEPARTMENT = "request_department";

	/**
	 * Column name for element {@link #getLocalCreateDtm() localCreateDtm}.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Column name for element {@link #getLocalUpdateDtm() localUpdateDtm}.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Column name for element {@link #getCreateUserId() createUserId}.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Column name for element {@link #getUpdateUserId() updateUserId}.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Column name for element {@link #getSystemCreateDtm() systemCreateDtm}.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Column name for element {@link #getSystemUpdateDtm() systemUpdateDtm}.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Returns the value of element 'tenant_id'.
	 *
	 * @return Value of element 'tenant_id', or null if that element has not been initialized.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Sets a new value of element 'tenant_id'.
	 *
	 * @param tenantId New value of 'tenant_id'.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * Returns the value of element 'nego_header_id'.
	 *
	 * @return Value of element 'nego_header_id', or null if that element has not been initialized.
	 */
	@CdsName(NEGO_HEADER_ID)
	Long getNegoHeaderId();

	/**
	 * Sets a new value of element 'nego_header_id'.
	 *
	 * @param negoHeaderId New value of 'nego_header_id'.
	 */
	@CdsName(NEGO_HEADER_ID)
	void setNegoHeaderId(Long negoHeaderId);

	/**
	 * Returns the value of element 'nego_item_number'.
	 *
	 * @return Value of element 'nego_item_number', or null if that element has not been initialized.
	 */
	@CdsName(NEGO_ITEM_NUMBER)
	String getNegoItemNumber();

	/**
	 * Sets a new value of element 'nego_item_number'.
	 *
	 * @param negoItemNumber New value of 'nego_item_number'.
	 */
	@CdsName(NEGO_ITEM_NUMBER)
	void setNegoItemNumber(String negoItemNumber);

	/**
	 * Returns the value of element 'Suppliers'.
	 *
	 * @return Value of element 'Suppliers', or null if that element has not been initialized.
	 */
	@CdsName(SUPPLIERS)
	List<ScNegoSuppliers> getSuppliers();

	/**
	 * Sets a new value of element 'Suppliers'.
	 *
	 * @param suppliers New value of 'Suppliers'.
	 */
	@CdsName(SUPPLIERS)
	void setSuppliers(List<? extends Map<String, ?>> suppliers);

	/**
	 * Returns the value of element 'Header'.
	 *
	 * @return Value of element 'Header', or null if that element has not been initialized.
	 */
	@CdsName(HEADER)
	ScNegoHeaders getHeader();

	/**
	 * Sets a new value of element 'Header'.
	 *
	 * @param header New value of 'Header'.
	 */
	@CdsName(HEADER)
	void setHeader(Map<String, ?> header);

	/**
	 * Returns the value of element 'company_code'.
	 *
	 * @return Value of element 'company_code', or null if that element has not been initialized.
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	/**
	 * Sets a new value of element 'company_code'.
	 *
	 * @param companyCode New value of 'company_code'.
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * Returns the value of element 'operation_org_type_code'.
	 *
	 * @return Value of element 'operation_org_type_code', or null if that element has not been initialized.
	 */
	@CdsName(OPERATION_ORG_TYPE_CODE)
	String getOperationOrgTypeCode();

	/**
	 * Sets a new value of element 'operation_org_type_code'.
	 *
	 * @param operationOrgTypeCode New value of 'operation_org_type_code'.
	 */
	@CdsName(OPERATION_ORG_TYPE_CODE)
	void setOperationOrgTypeCode(String operationOrgTypeCode);

	/**
	 * Returns the value of element 'operation_org_code'.
	 *
	 * @return Value of element 'operation_org_code', or null if that element has not been initialized.
	 */
	@CdsName(OPERATION_ORG_CODE)
	String getOperationOrgCode();

	/**
	 * Sets a new value of element 'operation_org_code'.
	 *
	 * @param operationOrgCode New value of 'operation_org_code'.
	 */
	@CdsName(OPERATION_ORG_CODE)
	void setOperationOrgCode(String operationOrgCode);

	/**
	 * Returns the value of element 'operation_org'.
	 *
	 * @return Value of element 'operation_org', or null if that element has not been initialized.
	 */
	@CdsName(OPERATION_ORG)
	ScPurOperationOrg getOperationOrg();

	/**
	 * Sets a new value of element 'operation_org'.
	 *
	 * @param operationOrg New value of 'operation_org'.
	 */
	@CdsName(OPERATION_ORG)
	void setOperationOrg(Map<String, ?> operationOrg);

	/**
	 * Returns the value of element 'operation_unit_code'.
	 *
	 * @return Value of element 'operation_unit_code', or null if that element has not been initialized.
	 */
	@CdsName(OPERATION_UNIT_CODE)
	String getOperationUnitCode();

	/**
	 * Sets a new value of element 'operation_unit_code'.
	 *
	 * @param operationUnitCode New value of 'operation_unit_code'.
	 */
	@CdsName(OPERATION_UNIT_CODE)
	void setOperationUnitCode(String operationUnitCode);

	/**
	 * Returns the value of element 'award_progress_status_code'.
	 *
	 * @return Value of element 'award_progress_status_code', or null if that element has not been initialized.
	 */
	@CdsName(AWARD_PROGRESS_STATUS_CODE)
	String getAwardProgressStatusCode();

	/**
	 * Sets a new value of element 'award_progress_status_code'.
	 *
	 * @param awardProgressStatusCode New value of 'award_progress_status_code'.
	 */
	@CdsName(AWARD_PROGRESS_STATUS_CODE)
	void setAwardProgressStatusCode(String awardProgressStatusCode);

	/**
	 * Returns the value of element 'line_type_code'.
	 *
	 * @return Value of element 'line_type_code', or null if that element has not been initialized.
	 */
	@CdsName(LINE_TYPE_CODE)
	String getLineTypeCode();

	/**
	 * Sets a new value of element 'line_type_code'.
	 *
	 * @param lineTypeCode New value of 'line_type_code'.
	 */
	@CdsName(LINE_TYPE_CODE)
	void setLineTypeCode(String lineTypeCode);

	/**
	 * Returns the value of element 'material_code'.
	 *
	 * @return Value of element 'material_code', or null if that element has not been initialized.
	 */
	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	/**
	 * Sets a new value of element 'material_code'.
	 *
	 * @param materialCode New value of 'material_code'.
	 */
	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	/**
	 * Returns the value of element 'material'.
	 *
	 * @return Value of element 'material', or null if that element has not been initialized.
	 */
	ScMmMaterialMst getMaterial();

	/**
	 * Sets a new value of element 'material'.
	 *
	 * @param material New value of 'material'.
	 */
	void setMaterial(Map<String, ?> material);

	/**
	 * Returns the value of element 'material_desc'.
	 *
	 * @return Value of element 'material_desc', or null if that element has not been initialized.
	 */
	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	/**
	 * Sets a new value of element 'material_desc'.
	 *
	 * @param materialDesc New value of 'material_desc'.
	 */
	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);

	/**
	 * Returns the value of element 'specification'.
	 *
	 * @return Value of element 'specification', or null if that element has not been initialized.
	 */
	String getSpecification();

	/**
	 * Sets a new value of element 'specification'.
	 *
	 * @param specification New value of 'specification'.
	 */
	void setSpecification(String specification);

	/**
	 * Returns the value of element 'specification_fk'.
	 *
	 * @return Value of element 'specification_fk', or null if that element has not been initialized.
	 */
	@CdsName(SPECIFICATION_FK)
	ScSpecCodeView getSpecificationFk();

	/**
	 * Sets a new value of element 'specification_fk'.
	 *
	 * @param specificationFk New value of 'specification_fk'.
	 */
	@CdsName(SPECIFICATION_FK)
	void setSpecificationFk(Map<String, ?> specificationFk);

	/**
	 * Returns the value of element 'bpa_price'.
	 *
	 * @return Value of element 'bpa_price', or null if that element has not been initialized.
	 */
	@CdsName(BPA_PRICE)
	BigDecimal getBpaPrice();

	/**
	 * Sets a new value of element 'bpa_price'.
	 *
	 * @param bpaPrice New value of 'bpa_price'.
	 */
	@CdsName(BPA_PRICE)
	void setBpaPrice(BigDecimal bpaPrice);

	/**
	 * Returns the value of element 'detail_net_price'.
	 *
	 * @return Value of element 'detail_net_price', or null if that element has not been initialized.
	 */
	@CdsName(DETAIL_NET_PRICE)
	BigDecimal getDetailNetPrice();

	/**
	 * Sets a new value of element 'detail_net_price'.
	 *
	 * @param detailNetPrice New value of 'detail_net_price'.
	 */
	@CdsName(DETAIL_NET_PRICE)
	void setDetailNetPrice(BigDecimal detailNetPrice);

	/**
	 * Returns the value of element 'recommend_info'.
	 *
	 * @return Value of element 'recommend_info', or null if that element has not been initialized.
	 */
	@CdsName(RECOMMEND_INFO)
	String getRecommendInfo();

	/**
	 * Sets a new value of element 'recommend_info'.
	 *
	 * @param recommendInfo New value of 'recommend_info'.
	 */
	@CdsName(RECOMMEND_INFO)
	void setRecommendInfo(String recommendInfo);

	/**
	 * Returns the value of element 'group_id'.
	 *
	 * @return Value of element 'group_id', or null if that element has not been initialized.
	 */
	@CdsName(GROUP_ID)
	String getGroupId();

	/**
	 * Sets a new value of element 'group_id'.
	 *
	 * @param groupId New value of 'group_id'.
	 */
	@CdsName(GROUP_ID)
	void setGroupId(String groupId);

	/**
	 * Returns the value of element 'location'.
	 *
	 * @return Value of element 'location', or null if that element has not been initialized.
	 */
	String getLocation();

	/**
	 * Sets a new value of element 'location'.
	 *
	 * @param location New value of 'location'.
	 */
	void setLocation(String location);

	/**
	 * Returns the value of element 'purpose'.
	 *
	 * @return Value of element 'purpose', or null if that element has not been initialized.
	 */
	String getPurpose();

	/**
	 * Sets a new value of element 'purpose'.
	 *
	 * @param purpose New value of 'purpose'.
	 */
	void setPurpose(String purpose);

	/**
	 * Returns the value of element 'reason'.
	 *
	 * @return Value of element 'reason', or null if that element has not been initialized.
	 */
	String getReason();

	/**
	 * Sets a new value of element 'reason'.
	 *
	 * @param reason New value of 'reason'.
	 */
	void setReason(String reason);

	/**
	 * Returns the value of element 'request_date'.
	 *
	 * @return Value of element 'request_date', or null if that element has not been initialized.
	 */
	@CdsName(REQUEST_DATE)
	Instant getRequestDate();

	/**
	 * Sets a new value of element 'request_date'.
	 *
	 * @param requestDate New value of 'request_date'.
	 */
	@CdsName(REQUEST_DATE)
	void setRequestDate(Instant requestDate);

	/**
	 * Returns the value of element 'attch_code'.
	 *
	 * @return Value of element 'attch_code', or null if that element has not been initialized.
	 */
	@CdsName(ATTCH_CODE)
	String getAttchCode();

	/**
	 * Sets a new value of element 'attch_code'.
	 *
	 * @param attchCode New value of 'attch_code'.
	 */
	@CdsName(ATTCH_CODE)
	void setAttchCode(String attchCode);

	/**
	 * Returns the value of element 'supplier_provide_info'.
	 *
	 * @return Value of element 'supplier_provide_info', or null if that element has not been initialized.
	 */
	@CdsName(SUPPLIER_PROVIDE_INFO)
	String getSupplierProvideInfo();

	/**
	 * Sets a new value of element 'supplier_provide_info'.
	 *
	 * @param supplierProvideInfo New value of 'supplier_provide_info'.
	 */
	@CdsName(SUPPLIER_PROVIDE_INFO)
	void setSupplierProvideInfo(String supplierProvideInfo);

	/**
	 * Returns the value of element 'incoterms_code'.
	 *
	 * @return Value of element 'incoterms_code', or null if that element has not been initialized.
	 */
	@CdsName(INCOTERMS_CODE)
	String getIncotermsCode();

	/**
	 * Sets a new value of element 'incoterms_code'.
	 *
	 * @param incotermsCode New value of 'incoterms_code'.
	 */
	@CdsName(INCOTERMS_CODE)
	void setIncotermsCode(String incotermsCode);

	/**
	 * Returns the value of element 'incoterms'.
	 *
	 * @return Value of element 'incoterms', or null if that element has not been initialized.
	 */
	ScIncotermsView getIncoterms();

	/**
	 * Sets a new value of element 'incoterms'.
	 *
	 * @param incoterms New value of 'incoterms'.
	 */
	void setIncoterms(Map<String, ?> incoterms);

	/**
	 * Returns the value of element 'payment_terms_code'.
	 *
	 * @return Value of element 'payment_terms_code', or null if that element has not been initialized.
	 */
	@CdsName(PAYMENT_TERMS_CODE)
	String getPaymentTermsCode();

	/**
	 * Sets a new value of element 'payment_terms_code'.
	 *
	 * @param paymentTermsCode New value of 'payment_terms_code'.
	 */
	@CdsName(PAYMENT_TERMS_CODE)
	void setPaymentTermsCode(String paymentTermsCode);

	/**
	 * Returns the value of element 'payment_terms'.
	 *
	 * @return Value of element 'payment_terms', or null if that element has not been initialized.
	 */
	@CdsName(PAYMENT_TERMS)
	ScPaymentTermsView getPaymentTerms();

	/**
	 * Sets a new value of element 'payment_terms'.
	 *
	 * @param paymentTerms New value of 'payment_terms'.
	 */
	@CdsName(PAYMENT_TERMS)
	void setPaymentTerms(Map<String, ?> paymentTerms);

	/**
	 * Returns the value of element 'market_code'.
	 *
	 * @return Value of element 'market_code', or null if that element has not been initialized.
	 */
	@CdsName(MARKET_CODE)
	String getMarketCode();

	/**
	 * Sets a new value of element 'market_code'.
	 *
	 * @param marketCode New value of 'market_code'.
	 */
	@CdsName(MARKET_CODE)
	void setMarketCode(String marketCode);

	/**
	 * Returns the value of element 'market'.
	 *
	 * @return Value of element 'market', or null if that element has not been initialized.
	 */
	ScMarketCodeView getMarket();

	/**
	 * Sets a new value of element 'market'.
	 *
	 * @param market New value of 'market'.
	 */
	void setMarket(Map<String, ?> market);

	/**
	 * Returns the value of element 'excl_flag'.
	 *
	 * @return Value of element 'excl_flag', or null if that element has not been initialized.
	 */
	@CdsName(EXCL_FLAG)
	String getExclFlag();

	/**
	 * Sets a new value of element 'excl_flag'.
	 *
	 * @param exclFlag New value of 'excl_flag'.
	 */
	@CdsName(EXCL_FLAG)
	void setExclFlag(String exclFlag);

	/**
	 * Returns the value of element 'specific_supplier_count'.
	 *
	 * @return Value of element 'specific_supplier_count', or null if that element has not been initialized.
	 */
	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	Integer getSpecificSupplierCount();

	/**
	 * Sets a new value of element 'specific_supplier_count'.
	 *
	 * @param specificSupplierCount New value of 'specific_supplier_count'.
	 */
	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	void setSpecificSupplierCount(Integer specificSupplierCount);

	/**
	 * Returns the value of element 'vendor_pool_code'.
	 *
	 * @return Value of element 'vendor_pool_code', or null if that element has not been initialized.
	 */
	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	/**
	 * Sets a new value of element 'vendor_pool_code'.
	 *
	 * @param vendorPoolCode New value of 'vendor_pool_code'.
	 */
	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	/**
	 * Returns the value of element 'request_quantity'.
	 *
	 * @return Value of element 'request_quantity', or null if that element has not been initialized.
	 */
	@CdsName(REQUEST_QUANTITY)
	BigDecimal getRequestQuantity();

	/**
	 * Sets a new value of element 'request_quantity'.
	 *
	 * @param requestQuantity New value of 'request_quantity'.
	 */
	@CdsName(REQUEST_QUANTITY)
	void setRequestQuantity(BigDecimal requestQuantity);

	/**
	 * Returns the value of element 'uom_code'.
	 *
	 * @return Value of element 'uom_code', or null if that element has not been initialized.
	 */
	@CdsName(UOM_CODE)
	String getUomCode();

	/**
	 * Sets a new value of element 'uom_code'.
	 *
	 * @param uomCode New value of 'uom_code'.
	 */
	@CdsName(UOM_CODE)
	void setUomCode(String uomCode);

	/**
	 * Returns the value of element 'maturity_date'.
	 *
	 * @return Value of element 'maturity_date', or null if that element has not been initialized.
	 */
	@CdsName(MATURITY_DATE)
	Instant getMaturityDate();

	/**
	 * Sets a new value of element 'maturity_date'.
	 *
	 * @param maturityDate New value of 'maturity_date'.
	 */
	@CdsName(MATURITY_DATE)
	void setMaturityDate(Instant maturityDate);

	/**
	 * Returns the value of element 'currency_code'.
	 *
	 * @return Value of element 'currency_code', or null if that element has not been initialized.
	 */
	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	/**
	 * Sets a new value of element 'currency_code'.
	 *
	 * @param currencyCode New value of 'currency_code'.
	 */
	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	/**
	 * Returns the value of element 'response_currency_code'.
	 *
	 * @return Value of element 'response_currency_code', or null if that element has not been initialized.
	 */
	@CdsName(RESPONSE_CURRENCY_CODE)
	String getResponseCurrencyCode();

	/**
	 * Sets a new value of element 'response_currency_code'.
	 *
	 * @param responseCurrencyCode New value of 'response_currency_code'.
	 */
	@CdsName(RESPONSE_CURRENCY_CODE)
	void setResponseCurrencyCode(String responseCurrencyCode);

	/**
	 * Returns the value of element 'exrate_type_code'.
	 *
	 * @return Value of element 'exrate_type_code', or null if that element has not been initialized.
	 */
	@CdsName(EXRATE_TYPE_CODE)
	String getExrateTypeCode();

	/**
	 * Sets a new value of element 'exrate_type_code'.
	 *
	 * @param exrateTypeCode New value of 'exrate_type_code'.
	 */
	@CdsName(EXRATE_TYPE_CODE)
	void setExrateTypeCode(String exrateTypeCode);

	/**
	 * Returns the value of element 'exrate_date'.
	 *
	 * @return Value of element 'exrate_date', or null if that element has not been initialized.
	 */
	@CdsName(EXRATE_DATE)
	Instant getExrateDate();

	/**
	 * Sets a new value of element 'exrate_date'.
	 *
	 * @param exrateDate New value of 'exrate_date'.
	 */
	@CdsName(EXRATE_DATE)
	void setExrateDate(Instant exrateDate);

	/**
	 * Returns the value of element 'bidding_start_net_price'.
	 *
	 * @return Value of element 'bidding_start_net_price', or null if that element has not been initialized.
	 */
	@CdsName(BIDDING_START_NET_PRICE)
	BigDecimal getBiddingStartNetPrice();

	/**
	 * Sets a new value of element 'bidding_start_net_price'.
	 *
	 * @param biddingStartNetPrice New value of 'bidding_start_net_price'.
	 */
	@CdsName(BIDDING_START_NET_PRICE)
	void setBiddingStartNetPrice(BigDecimal biddingStartNetPrice);

	/**
	 * Returns the value of element 'bidding_start_net_price_flag'.
	 *
	 * @return Value of element 'bidding_start_net_price_flag', or null if that element has not been initialized.
	 */
	@CdsName(BIDDING_START_NET_PRICE_FLAG)
	String getBiddingStartNetPriceFlag();

	/**
	 * Sets a new value of element 'bidding_start_net_price_flag'.
	 *
	 * @param biddingStartNetPriceFlag New value of 'bidding_start_net_price_flag'.
	 */
	@CdsName(BIDDING_START_NET_PRICE_FLAG)
	void setBiddingStartNetPriceFlag(String biddingStartNetPriceFlag);

	/**
	 * Returns the value of element 'bidding_target_net_price'.
	 *
	 * @return Value of element 'bidding_target_net_price', or null if that element has not been initialized.
	 */
	@CdsName(BIDDING_TARGET_NET_PRICE)
	BigDecimal getBiddingTargetNetPrice();

	/**
	 * Sets a new value of element 'bidding_target_net_price'.
	 *
	 * @param biddingTargetNetPrice New value of 'bidding_target_net_price'.
	 */
	@CdsName(BIDDING_TARGET_NET_PRICE)
	void setBiddingTargetNetPrice(BigDecimal biddingTargetNetPrice);

	/**
	 * Returns the value of element 'current_price'.
	 *
	 * @return Value of element 'current_price', or null if that element has not been initialized.
	 */
	@CdsName(CURRENT_PRICE)
	BigDecimal getCurrentPrice();

	/**
	 * Sets a new value of element 'current_price'.
	 *
	 * @param currentPrice New value of 'current_price'.
	 */
	@CdsName(CURRENT_PRICE)
	void setCurrentPrice(BigDecimal currentPrice);

	/**
	 * Returns the value of element 'note_content'.
	 *
	 * @return Value of element 'note_content', or null if that element has not been initialized.
	 */
	@CdsName(NOTE_CONTENT)
	byte[] getNoteContent();

	/**
	 * Sets a new value of element 'note_content'.
	 *
	 * @param noteContent New value of 'note_content'.
	 */
	@CdsName(NOTE_CONTENT)
	void setNoteContent(byte[] noteContent);

	/**
	 * Returns the value of element 'pr_number'.
	 *
	 * @return Value of element 'pr_number', or null if that element has not been initialized.
	 */
	@CdsName(PR_NUMBER)
	String getPrNumber();

	/**
	 * Sets a new value of element 'pr_number'.
	 *
	 * @param prNumber New value of 'pr_number'.
	 */
	@CdsName(PR_NUMBER)
	void setPrNumber(String prNumber);

	/**
	 * Returns the value of element 'purchase_requisition'.
	 *
	 * @return Value of element 'purchase_requisition', or null if that element has not been initialized.
	 */
	@CdsName(PURCHASE_REQUISITION)
	ScPuPrMst getPurchaseRequisition();

	/**
	 * Sets a new value of element 'purchase_requisition'.
	 *
	 * @param purchaseRequisition New value of 'purchase_requisition'.
	 */
	@CdsName(PURCHASE_REQUISITION)
	void setPurchaseRequisition(Map<String, ?> purchaseRequisition);

	/**
	 * Returns the value of element 'pr_approve_number'.
	 *
	 * @return Value of element 'pr_approve_number', or null if that element has not been initialized.
	 */
	@CdsName(PR_APPROVE_NUMBER)
	String getPrApproveNumber();

	/**
	 * Sets a new value of element 'pr_approve_number'.
	 *
	 * @param prApproveNumber New value of 'pr_approve_number'.
	 */
	@CdsName(PR_APPROVE_NUMBER)
	void setPrApproveNumber(String prApproveNumber);

	/**
	 * Returns the value of element 'approval'.
	 *
	 * @return Value of element 'approval', or null if that element has not been initialized.
	 */
	ScApprovalMst getApproval();

	/**
	 * Sets a new value of element 'approval'.
	 *
	 * @param approval New value of 'approval'.
	 */
	void setApproval(Map<String, ?> approval);

	/**
	 * Returns the value of element 'req_submission_status'.
	 *
	 * @return Value of element 'req_submission_status', or null if that element has not been initialized.
	 */
	@CdsName(REQ_SUBMISSION_STATUS)
	String getReqSubmissionStatus();

	/**
	 * Sets a new value of element 'req_submission_status'.
	 *
	 * @param reqSubmissionStatus New value of 'req_submission_status'.
	 */
	@CdsName(REQ_SUBMISSION_STATUS)
	void setReqSubmissionStatus(String reqSubmissionStatus);

	/**
	 * Returns the value of element 'req_reapproval'.
	 *
	 * @return Value of element 'req_reapproval', or null if that element has not been initialized.
	 */
	@CdsName(REQ_REAPPROVAL)
	String getReqReapproval();

	/**
	 * Sets a new value of element 'req_reapproval'.
	 *
	 * @param reqReapproval New value of 'req_reapproval'.
	 */
	@CdsName(REQ_REAPPROVAL)
	void setReqReapproval(String reqReapproval);

	/**
	 * Returns the value of element 'requisition_flag'.
	 *
	 * @return Value of element 'requisition_flag', or null if that element has not been initialized.
	 */
	@CdsName(REQUISITION_FLAG)
	String getRequisitionFlag();

	/**
	 * Sets a new value of element 'requisition_flag'.
	 *
	 * @param requisitionFlag New value of 'requisition_flag'.
	 */
	@CdsName(REQUISITION_FLAG)
	void setRequisitionFlag(String requisitionFlag);

	/**
	 * Returns the value of element 'price_submission_no'.
	 *
	 * @return Value of element 'price_submission_no', or null if that element has not been initialized.
	 */
	@CdsName(PRICE_SUBMISSION_NO)
	String getPriceSubmissionNo();

	/**
	 * Sets a new value of element 'price_submission_no'.
	 *
	 * @param priceSubmissionNo New value of 'price_submission_no'.
	 */
	@CdsName(PRICE_SUBMISSION_NO)
	void setPriceSubmissionNo(String priceSubmissionNo);

	/**
	 * Returns the value of element 'price_submisstion_status'.
	 *
	 * @return Value of element 'price_submisstion_status', or null if that element has not been initialized.
	 */
	@CdsName(PRICE_SUBMISSTION_STATUS)
	String getPriceSubmisstionStatus();

	/**
	 * Sets a new value of element 'price_submisstion_status'.
	 *
	 * @param priceSubmisstionStatus New value of 'price_submisstion_status'.
	 */
	@CdsName(PRICE_SUBMISSTION_STATUS)
	void setPriceSubmisstionStatus(String priceSubmisstionStatus);

	/**
	 * Returns the value of element 'interface_source'.
	 *
	 * @return Value of element 'interface_source', or null if that element has not been initialized.
	 */
	@CdsName(INTERFACE_SOURCE)
	String getInterfaceSource();

	/**
	 * Sets a new value of element 'interface_source'.
	 *
	 * @param interfaceSource New value of 'interface_source'.
	 */
	@CdsName(INTERFACE_SOURCE)
	void setInterfaceSource(String interfaceSource);

	/**
	 * Returns the value of element 'budget_department_code'.
	 *
	 * @return Value of element 'budget_department_code', or null if that element has not been initialized.
	 */
	@CdsName(BUDGET_DEPARTMENT_CODE)
	String getBudgetDepartmentCode();

	/**
	 * Sets a new value of element 'budget_department_code'.
	 *
	 * @param budgetDepartmentCode New value of 'budget_department_code'.
	 */
	@CdsName(BUDGET_DEPARTMENT_CODE)
	void setBudgetDepartmentCode(String budgetDepartmentCode);

	/**
	 * Returns the value of element 'budget_department'.
	 *
	 * @return Value of element 'budget_department', or null if that element has not been initialized.
	 */
	@CdsName(BUDGET_DEPARTMENT)
	ScHrDepartment getBudgetDepartment();

	/**
	 * Sets a new value of element 'budget_department'.
	 *
	 * @param budgetDepartment New value of 'budget_department'.
	 */
	@CdsName(BUDGET_DEPARTMENT)
	void setBudgetDepartment(Map<String, ?> budgetDepartment);

	/**
	 * Returns the value of element 'requestor_empno'.
	 *
	 * @return Value of element 'requestor_empno', or null if that element has not been initialized.
	 */
	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();

	/**
	 * Sets a new value of element 'requestor_empno'.
	 *
	 * @param requestorEmpno New value of 'requestor_empno'.
	 */
	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * Returns the value of element 'requestor_employee'.
	 *
	 * @return Value of element 'requestor_employee', or null if that element has not been initialized.
	 */
	@CdsName(REQUESTOR_EMPLOYEE)
	ScEmployeeView getRequestorEmployee();

	/**
	 * Sets a new value of element 'requestor_employee'.
	 *
	 * @param requestorEmployee New value of 'requestor_employee'.
	 */
	@CdsName(REQUESTOR_EMPLOYEE)
	void setRequestorEmployee(Map<String, ?> requestorEmployee);

	/**
	 * Returns the value of element 'request_department_code'.
	 *
	 * @return Value of element 'request_department_code', or null if that element has not been initialized.
	 */
	@CdsName(REQUEST_DEPARTMENT_CODE)
	String getRequestDepartmentCode();

	/**
	 * Sets a new value of element 'request_department_code'.
	 *
	 * @param requestDepartmentCode New value of 'request_department_code'.
	 */
	@CdsName(REQUEST_DEPARTMENT_CODE)
	void setRequestDepartmentCode(String requestDepartmentCode);

	/**
	 * Returns the value of element 'request_department'.
	 *
	 * @return Value of element 'request_department', or null if that element has not been initialized.
	 */
	@CdsName(REQUEST_DEPARTMENT)
	ScHrDepartment getRequestDepartment();

	/**
	 * Sets a new value of element 'request_department'.
	 *
	 * @param requestDepartment New value of 'request_department'.
	 */
	@CdsName(REQUEST_DEPARTMENT)
	void setRequestDepartment(Map<String, ?> requestDepartment);

	/**
	 * Returns the value of element 'local_create_dtm'.
	 *
	 * @return Value of element 'local_create_dtm', or null if that element has not been initialized.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Sets a new value of element 'local_create_dtm'.
	 *
	 * @param localCreateDtm New value of 'local_create_dtm'.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Returns the value of element 'local_update_dtm'.
	 *
	 * @return Value of element 'local_update_dtm', or null if that element has not been initialized.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * Sets a new value of element 'local_update_dtm'.
	 *
	 * @param localUpdateDtm New value of 'local_update_dtm'.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Returns the value of element 'create_user_id'.
	 *
	 * @return Value of element 'create_user_id', or null if that element has not been initialized.
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * Sets a new value of element 'create_user_id'.
	 *
	 * @param createUserId New value of 'create_user_id'.
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * Returns the value of element 'update_user_id'.
	 *
	 * @return Value of element 'update_user_id', or null if that element has not been initialized.
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * Sets a new value of element 'update_user_id'.
	 *
	 * @param updateUserId New value of 'update_user_id'.
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Returns the value of element 'system_create_dtm'.
	 *
	 * @return Value of element 'system_create_dtm', or null if that element has not been initialized.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * Sets a new value of element 'system_create_dtm'.
	 *
	 * @param systemCreateDtm New value of 'system_create_dtm'.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Returns the value of element 'system_update_dtm'.
	 *
	 * @return Value of element 'system_update_dtm', or null if that element has not been initialized.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * Sets a new value of element 'system_update_dtm'.
	 *
	 * @param systemUpdateDtm New value of 'system_update_dtm'.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a reference representing this instance, which can be used to build CQN expressions.
	 *
	 * @return Typed reference representing this instance.
	 */
	ScNegoItemPrices_ ref();

	/**
	 * Creates a new empty instance of {@link ScNegoItemPrices}.
	 *
	 * @return Empty instance of {@link ScNegoItemPrices}.
	 */
	static ScNegoItemPrices create() {
		return Struct.create(ScNegoItemPrices.class);
	}

}
