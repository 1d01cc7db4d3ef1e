/*
 * Typed view of one negotiation item price row, stored as a CDS data map. Each constant is an
 * element name used as a map key, and each getter/setter pair reads or writes the value under that
 * name, so typed calls and raw get/put on the same name reach the same entry. The @CdsName on the
 * interface binds it to the sp.SourcingV4Service.tyNegoItemPrice structured type, and create() is
 * how an instance is obtained. A row is identified by tenant_id, nego_header_id and
 * nego_item_number, the same three elements that TyNegoItemPriceKey holds. An element that has not
 * been set reads back as null.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * 议价价格单管理
 */
@CdsName("sp.SourcingV4Service.tyNegoItemPrice")
public interface TyNegoItemPrice extends CdsData {

	/**
	 *租户编码
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 定价请求ID
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * 物料行号
	 */
	String NEGO_ITEM_NUMBER = "nego_item_number";

	/**
	 * 公司代码
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * 运营组织
	 */
	String OPERATION_ORG_CODE = "operation_org_code";

	/**
	 * 运营单元
	 */
	String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * 定价进展状态
	 */
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	/**
	 * 行类型
	 */
	String LINE_TYPE_CODE = "line_type_code";

	/**
	 * 物料代码
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * 物料描述
	 */
	String MATERIAL_DESC = "material_desc";

	/**
	 * 规格型号
	 */
	String SPECIFICATION = "specification";

	/**
	 * 定价价格
	 */
	String BPA_PRICE = "bpa_price";

	/**
	 * 明细净值
	 */
	String DETAIL_NET_PRICE = "detail_net_price";

	/**
	 * 推荐信息
	 */
	String RECOMMEND_INFO = "recommend_info";

	/**
	 * 组ID
	 */
	String GROUP_ID = "group_id";

	/**
	 * 采购地点
	 */
	String LOCATION = "location";

	/**
	 * 用途
	 */
	String PURPOSE = "purpose";

	/**
	 * 理由
	 */
	String REASON = "reason";

	/**
	 * 需求日期
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * 附件代码
	 */
	String ATTCH_CODE = "attch_code";

	/**
	 * 供应商供货信息
	 */
	String SUPPLIER_PROVIDE_INFO = "supplier_provide_info";

	/**
	 * 贸易术语
	 */
	String INCOTERMS_CODE = "incoterms_code";

	/**
	 * 付款条件
	 */
	String PAYMENT_TERMS_CODE = "payment_terms_code";

	/**
	 * 市场情况代码
	 */
	String MARKET_CODE = "market_code";

	/**
	 * 是否排除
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

	/**
	 * 计量单位
	 */
	String UOM_CODE = "uom_code";

	/**
	 * 到货日期
	 */
	String MATURITY_DATE = "maturity_date";

	/**
	 * 币别
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * 报价货币
	 */
	String RESPONSE_CURRENCY_CODE = "response_currency_code";

	/**
	 * 汇率类型
	 */
	String EXRATE_TYPE_CODE = "exrate_type_code";

	/**
	 * 汇率日期
	 */
	String EXRATE_DATE = "exrate_date";

	/**
	 * 定价开始价格
	 */
	String BIDDING_START_NET_PRICE = "bidding_start_net_price";

	/**
	 * 定价开始价格标记
	 */
	String BIDDING_START_NET_PRICE_FLAG = "bidding_start_net_price_flag";

	/**
	 * 定价目标价格
	 */
	String BIDDING_TARGET_NET_PRICE = "bidding_target_net_price";

	/**
	 * 现价
	 */
	String CURRENT_PRICE = "current_price";

	/**
	 * 备注说明
	 */
	String NOTE_CONTENT = "note_content";

	/**
	 * PR请购单号
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * PR批准号
	 */
	String PR_APPROVE_NUMBER = "pr_approve_number";

	/**
	 * 请购递交状态
	 */
	String REQ_SUBMISSION_STATUS = "req_submission_status";

	/**
	 * 请购单重新批准
	 */
	String REQ_REAPPROVAL = "req_reapproval";

	/**
	 * 请购标记
	 */
	String REQUISITION_FLAG = "requisition_flag";

	/**
	 * 价格递交号
	 */
	String PRICE_SUBMISSION_NO = "price_submission_no";

	/**
	 * 价格递交状态
	 */
	String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";

	/**
	 * 接口的来源
	 */
	String INTERFACE_SOURCE = "interface_source";

	/**
	 * 需求方员工ID
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * 预算部门代码
	 */
	String BUDGET_DEPARTMENT_CODE = "budget_department_code";

	/**
	 * 需求部门代码
	 */
	String REQUEST_DEPARTMENT_CODE = "request_department_code";

	/**
	 * _row_state_
	 */
	String ROW_STATE_ = "_row_state_";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * The header ID is a boxed Long, so it is null until set. Unboxing an unset value into a
	 * primitive long throws NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	/**
	 * The item number is text rather than a number. Together with tenant_id and nego_header_id it
	 * forms the row identity that TyNegoItemPriceKey repeats with the same names and types.
	 */
	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String negoItemNumber);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String operationOrgCode);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String awardProgressStatusCode);

	@CdsName("line_type_code")
	String getLineTypeCode();

	@CdsName("line_type_code")
	void setLineTypeCode(String lineTypeCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	String getSpecification();

	void setSpecification(String specification);

	/**
	 * Prices use BigDecimal so the stored scale is kept. Compare them with compareTo, because
	 * equals also compares scale: 2.0 and 2.00 are not equal under equals, but compareTo returns
	 * 0.
	 */
	@CdsName("bpa_price")
	BigDecimal getBpaPrice();

	@CdsName("bpa_price")
	void setBpaPrice(BigDecimal bpaPrice);

	@CdsName("detail_net_price")
	BigDecimal getDetailNetPrice();

	@CdsName("detail_net_price")
	void setDetailNetPrice(BigDecimal detailNetPrice);

	@CdsName("recommend_info")
	String getRecommendInfo();

	@CdsName("recommend_info")
	void setRecommendInfo(String recommendInfo);

	@CdsName("group_id")
	String getGroupId();

	@CdsName("group_id")
	void setGroupId(String groupId);

	/**
	 * Like specification, location, purpose and reason reach their elements through the accessor
	 * names rather than through annotations.
	 */
	String getLocation();

	void setLocation(String location);

	String getPurpose();

	void setPurpose(String purpose);

	String getReason();

	void setReason(String reason);

	/**
	 * Dates are Instant values, which are points on the UTC timeline. Turning one into a calendar
	 * day needs an explicit time zone.
	 */
	@CdsName("request_date")
	Instant getRequestDate();

	@CdsName("request_date")
	void setRequestDate(Instant requestDate);

	@CdsName("attch_code")
	String getAttchCode();

	@CdsName("attch_code")
	void setAttchCode(String attchCode);

	@CdsName("supplier_provide_info")
	String getSupplierProvideInfo();

	@CdsName("supplier_provide_info")
	void setSupplierProvideInfo(String supplierProvideInfo);

	@CdsName("incoterms_code")
	String getIncotermsCode();

	@CdsName("incoterms_code")
	void setIncotermsCode(String incotermsCode);

	@CdsName("payment_terms_code")
	String getPaymentTermsCode();

	@CdsName("payment_terms_code")
	void setPaymentTermsCode(String paymentTermsCode);

	@CdsName("market_code")
	String getMarketCode();

	@CdsName("market_code")
	void setMarketCode(String marketCode);

	/**
	 * The flag is a String, not a Boolean, so its allowed values are set by the data rather than
	 * by this type.
	 */
	@CdsName("excl_flag")
	String getExclFlag();

	@CdsName("excl_flag")
	void setExclFlag(String exclFlag);

	/**
	 * The supplier count is a boxed Integer and stays null until set.
	 */
	@CdsName("specific_supplier_count")
	Integer getSpecificSupplierCount();

	@CdsName("specific_supplier_count")
	void setSpecificSupplierCount(Integer specificSupplierCount);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	/**
	 * The quantity is a BigDecimal held next to uom_code, and the two are separate entries.
	 * Nothing here ties the number to its unit.
	 */
	@CdsName("request_quantity")
	BigDecimal getRequestQuantity();

	@CdsName("request_quantity")
	void setRequestQuantity(BigDecimal requestQuantity);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

	@CdsName("maturity_date")
	Instant getMaturityDate();

	@CdsName("maturity_date")
	void setMaturityDate(Instant maturityDate);

	/**
	 * currency_code and response_currency_code are separate elements, with exrate_type_code and
	 * exrate_date stored beside them. No accessor here converts between currencies.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("response_currency_code")
	String getResponseCurrencyCode();

	@CdsName("response_currency_code")
	void setResponseCurrencyCode(String responseCurrencyCode);

	@CdsName("exrate_type_code")
	String getExrateTypeCode();

	@CdsName("exrate_type_code")
	void setExrateTypeCode(String exrateTypeCode);

	@CdsName("exrate_date")
	Instant getExrateDate();

	@CdsName("exrate_date")
	void setExrateDate(Instant exrateDate);

	@CdsName("bidding_start_net_price")
	BigDecimal getBiddingStartNetPrice();

	@CdsName("bidding_start_net_price")
	void setBiddingStartNetPrice(BigDecimal biddingStartNetPrice);

	/**
	 * The start price flag is stored as text, separately from the BigDecimal start price. Setting
	 * one leaves the other unchanged.
	 */
	@CdsName("bidding_start_net_price_flag")
	String getBiddingStartNetPriceFlag();

	@CdsName("bidding_start_net_price_flag")
	void setBiddingStartNetPriceFlag(String biddingStartNetPriceFlag);

	@CdsName("bidding_target_net_price")
	BigDecimal getBiddingTargetNetPrice();

	@CdsName("bidding_target_net_price")
	void setBiddingTargetNetPrice(BigDecimal biddingTargetNetPrice);

	@CdsName("current_price")
	BigDecimal getCurrentPrice();

	@CdsName("current_price")
	void setCurrentPrice(BigDecimal currentPrice);

	/**
	 * The note is raw bytes, so any caller that turns it into text has to choose the character
	 * encoding.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	@CdsName("pr_approve_number")
	String getPrApproveNumber();

	@CdsName("pr_approve_number")
	void setPrApproveNumber(String prApproveNumber);

	@CdsName("req_submission_status")
	String getReqSubmissionStatus();

	@CdsName("req_submission_status")
	void setReqSubmissionStatus(String reqSubmissionStatus);

	@CdsName("req_reapproval")
	String getReqReapproval();

	@CdsName("req_reapproval")
	void setReqReapproval(String reqReapproval);

	@CdsName("requisition_flag")
	String getRequisitionFlag();

	@CdsName("requisition_flag")
	void setRequisitionFlag(String requisitionFlag);

	@CdsName("price_submission_no")
	String getPriceSubmissionNo();

	@CdsName("price_submission_no")
	void setPriceSubmissionNo(String priceSubmissionNo);

	/**
	 * The constant, both annotations and any raw map key use this exact spelling of
	 * price_submisstion_status, so lookups must match it character for character.
	 */
	@CdsName("price_submisstion_status")
	String getPriceSubmisstionStatus();

	@CdsName("price_submisstion_status")
	void setPriceSubmisstionStatus(String priceSubmisstionStatus);

	@CdsName("interface_source")
	String getInterfaceSource();

	@CdsName("interface_source")
	void setInterfaceSource(String interfaceSource);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	@CdsName("budget_department_code")
	String getBudgetDepartmentCode();

	@CdsName("budget_department_code")
	void setBudgetDepartmentCode(String budgetDepartmentCode);

	@CdsName("request_department_code")
	String getRequestDepartmentCode();

	@CdsName("request_department_code")
	void setRequestDepartmentCode(String requestDepartmentCode);

	/**
	 * The element name _row_state_ starts and ends with underscores and cannot be derived from the
	 * name getRowState, so the annotation supplies it.
	 */
	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String rowState);

	/**
	 * Returns a new instance with no elements set, so every getter returns null until the matching
	 * setter or a put fills it.
	 */
	static TyNegoItemPrice create() {
		return Struct.create(TyNegoItemPrice.class);
	}
}
