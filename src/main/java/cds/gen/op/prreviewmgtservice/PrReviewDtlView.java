/*
 * Defines a typed, map-backed record for one row of the op.PrReviewMgtService.Pr_ReviewDtlView
 * view. Each String constant holds an element name, and each getter/setter pair reads or writes
 * the map entry under that same name through its @CdsName annotation. Because the interface
 * extends CdsData, an instance is also a plain map. Code can use the constants with get/put or the
 * typed accessors, and both see the same state. Instances come from create(), and ref() leads to
 * the query-side companion PrReviewDtlView_ used to build CQL statements.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * PR_ReviewDtlView 정보를 가지고있는 View
 */
@CdsName("op.PrReviewMgtService.Pr_ReviewDtlView")
public interface PrReviewDtlView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String PR_NUMBER = "pr_number";

	public static final String PR_ITEM_NUMBER = "pr_item_number";

	public static final String ERP_PR_NUMBER = "erp_pr_number";

	public static final String PR_CREATE_STATUS_CODE = "pr_create_status_code";

	public static final String PR_CREATE_STATUS_NAME = "pr_create_status_name";

	public static final String PR_PROGRESS_STATUS_CODE = "pr_progress_status_code";

	public static final String PR_PROGRESS_STATUS_NAME = "pr_progress_status_name";

	public static final String PR_TYPE_CODE = "pr_type_code";

	public static final String PR_TYPE_NAME = "pr_type_name";

	/**
	 * The _2 and _3 variants are separate elements with their own keys, not aliases of
	 * pr_type_code, so setting one leaves the others untouched.
	 */
	public static final String PR_TYPE_CODE_2 = "pr_type_code_2";

	public static final String PR_TYPE_NAME_2 = "pr_type_name_2";

	public static final String PR_TYPE_CODE_3 = "pr_type_code_3";

	public static final String PR_TYPE_NAME_3 = "pr_type_name_3";

	public static final String PR_TEMPLATE_NUMBER = "pr_template_number";

	public static final String PR_TEMPLATE_NAME = "pr_template_name";

	public static final String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";

	public static final String PR_CREATE_SYSTEM_NAME = "pr_create_system_name";

	public static final String ORG_CODE = "org_code";

	public static final String ORG_NAME = "org_name";

	public static final String MATERIAL_CODE = "material_code";

	public static final String MATERIAL_NAME = "material_name";

	public static final String MATERIAL_GROUP_CODE = "material_group_code";

	public static final String MATERIAL_GROUP_NAME = "material_group_name";

	public static final String PR_DESC = "pr_desc";

	public static final String REMARK = "remark";

	public static final String ITEM_CATEGORY_CODE = "item_category_code";

	public static final String ITEM_CATEGORY_NAME = "item_category_name";

	public static final String SLOC_CODE = "sloc_code";

	/**
	 * Employee number, name and department name are separate elements for the requestor and the
	 * buyer. ERP_REQUESTOR_NAME sits beside them as its own key and is not filled from
	 * REQUESTOR_NAME by anything here.
	 */
	public static final String REQUESTOR_EMPNO = "requestor_empno";

	public static final String REQUESTOR_NAME = "requestor_name";

	public static final String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";

	public static final String ERP_REQUESTOR_NAME = "erp_requestor_name";

	public static final String BUYER_EMPNO = "buyer_empno";

	public static final String BUYER_NAME = "buyer_name";

	public static final String BUYER_DEPARTMENT_CODE = "buyer_department_code";

	public static final String BUYER_DEPARTMENT_NAME = "buyer_department_name";

	public static final String PURCHASING_GROUP_CODE = "purchasing_group_code";

	public static final String PURCHASING_GROUP_NAME = "purchasing_group_name";

	public static final String MATERIAL_PURCHASING_GROUP_CODE = "material_purchasing_group_code";

	public static final String MATERIAL_PURCHASING_GROUP_NAME = "material_purchasing_group_name";

	/**
	 * PR_QUANTITY, CLOSING_QUANTITY and REMAIN_QUANTITY are three independent elements; nothing in
	 * this interface derives one from the others, so each is stored exactly as set.
	 */
	public static final String PR_QUANTITY = "pr_quantity";

	public static final String PR_UNIT = "pr_unit";

	public static final String CLOSING_QUANTITY = "closing_quantity";

	public static final String REMAIN_QUANTITY = "remain_quantity";

	public static final String ESTIMATED_PRICE = "estimated_price";

	public static final String CURRENCY_CODE = "currency_code";

	/**
	 * PRICE_UNIT is numeric (its accessors use BigDecimal), while PR_UNIT and CURRENCY_CODE are
	 * strings.
	 */
	public static final String PRICE_UNIT = "price_unit";

	public static final String PR_AMOUNT = "pr_amount";

	public static final String REQUEST_DATE = "request_date";

	public static final String DELIVERY_REQUEST_DATE = "delivery_request_date";

	public static final String APPROVAL_DATE = "approval_date";

	public static final String CONFIRMED_DATE = "confirmed_date";

	/**
	 * Unlike the date elements before it, this one holds a full timestamp rather than a calendar
	 * date.
	 */
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	public static final String DELETE_FLAG = "delete_flag";

	public static final String CLOSING_FLAG = "closing_flag";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("pr_number")
	String getPrNumber();
	@CdsName("pr_number")
	void setPrNumber(String value);

	/**
	 * The item number is a Long, not an int. As a wrapper it can be null when the element is
	 * absent, so unboxing it straight into a long can throw a NullPointerException.
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();
	@CdsName("pr_item_number")
	void setPrItemNumber(Long value);

	@CdsName("erp_pr_number")
	String getErpPrNumber();
	@CdsName("erp_pr_number")
	void setErpPrNumber(String value);

	@CdsName("pr_create_status_code")
	String getPrCreateStatusCode();
	@CdsName("pr_create_status_code")
	void setPrCreateStatusCode(String value);

	@CdsName("pr_create_status_name")
	String getPrCreateStatusName();
	@CdsName("pr_create_status_name")
	void setPrCreateStatusName(String value);

	@CdsName("pr_progress_status_code")
	String getPrProgressStatusCode();
	@CdsName("pr_progress_status_code")
	void setPrProgressStatusCode(String value);

	@CdsName("pr_progress_status_name")
	String getPrProgressStatusName();
	@CdsName("pr_progress_status_name")
	void setPrProgressStatusName(String value);

	@CdsName("pr_type_code")
	String getPrTypeCode();
	@CdsName("pr_type_code")
	void setPrTypeCode(String value);

	@CdsName("pr_type_name")
	String getPrTypeName();
	@CdsName("pr_type_name")
	void setPrTypeName(String value);

	@CdsName("pr_type_code_2")
	String getPrTypeCode2();
	@CdsName("pr_type_code_2")
	void setPrTypeCode2(String value);

	@CdsName("pr_type_name_2")
	String getPrTypeName2();
	@CdsName("pr_type_name_2")
	void setPrTypeName2(String value);

	@CdsName("pr_type_code_3")
	String getPrTypeCode3();
	@CdsName("pr_type_code_3")
	void setPrTypeCode3(String value);

	@CdsName("pr_type_name_3")
	String getPrTypeName3();
	@CdsName("pr_type_name_3")
	void setPrTypeName3(String value);

	@CdsName("pr_template_number")
	String getPrTemplateNumber();
	@CdsName("pr_template_number")
	void setPrTemplateNumber(String value);

	@CdsName("pr_template_name")
	String getPrTemplateName();
	@CdsName("pr_template_name")
	void setPrTemplateName(String value);

	@CdsName("pr_create_system_code")
	String getPrCreateSystemCode();
	@CdsName("pr_create_system_code")
	void setPrCreateSystemCode(String value);

	@CdsName("pr_create_system_name")
	String getPrCreateSystemName();
	@CdsName("pr_create_system_name")
	void setPrCreateSystemName(String value);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("org_name")
	String getOrgName();
	@CdsName("org_name")
	void setOrgName(String value);

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("material_name")
	String getMaterialName();
	@CdsName("material_name")
	void setMaterialName(String value);

	@CdsName("material_group_code")
	String getMaterialGroupCode();
	@CdsName("material_group_code")
	void setMaterialGroupCode(String value);

	@CdsName("material_group_name")
	String getMaterialGroupName();
	@CdsName("material_group_name")
	void setMaterialGroupName(String value);

	@CdsName("pr_desc")
	String getPrDesc();
	@CdsName("pr_desc")
	void setPrDesc(String value);

	String getRemark();
	void setRemark(String value);

	@CdsName("item_category_code")
	String getItemCategoryCode();
	@CdsName("item_category_code")
	void setItemCategoryCode(String value);

	@CdsName("item_category_name")
	String getItemCategoryName();
	@CdsName("item_category_name")
	void setItemCategoryName(String value);

	@CdsName("sloc_code")
	String getSlocCode();
	@CdsName("sloc_code")
	void setSlocCode(String value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();
	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	@CdsName("requestor_name")
	String getRequestorName();
	@CdsName("requestor_name")
	void setRequestorName(String value);

	@CdsName("requestor_department_name")
	String getRequestorDepartmentName();
	@CdsName("requestor_department_name")
	void setRequestorDepartmentName(String value);

	@CdsName("erp_requestor_name")
	String getErpRequestorName();
	@CdsName("erp_requestor_name")
	void setErpRequestorName(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_name")
	String getBuyerName();
	@CdsName("buyer_name")
	void setBuyerName(String value);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();
	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String value);

	@CdsName("buyer_department_name")
	String getBuyerDepartmentName();
	@CdsName("buyer_department_name")
	void setBuyerDepartmentName(String value);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();
	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String value);

	@CdsName("purchasing_group_name")
	String getPurchasingGroupName();
	@CdsName("purchasing_group_name")
	void setPurchasingGroupName(String value);

	@CdsName("material_purchasing_group_code")
	String getMaterialPurchasingGroupCode();
	@CdsName("material_purchasing_group_code")
	void setMaterialPurchasingGroupCode(String value);

	@CdsName("material_purchasing_group_name")
	String getMaterialPurchasingGroupName();
	@CdsName("material_purchasing_group_name")
	void setMaterialPurchasingGroupName(String value);

	/**
	 * Quantities, prices and amounts use BigDecimal so decimal values keep their exact scale.
	 * Compare them with compareTo, because equals also compares scale: 1.0 and 1.00 are not equal
	 * under equals but compare as 0.
	 */
	@CdsName("pr_quantity")
	BigDecimal getPrQuantity();
	@CdsName("pr_quantity")
	void setPrQuantity(BigDecimal value);

	@CdsName("pr_unit")
	String getPrUnit();
	@CdsName("pr_unit")
	void setPrUnit(String value);

	@CdsName("closing_quantity")
	BigDecimal getClosingQuantity();
	@CdsName("closing_quantity")
	void setClosingQuantity(BigDecimal value);

	@CdsName("remain_quantity")
	BigDecimal getRemainQuantity();
	@CdsName("remain_quantity")
	void setRemainQuantity(BigDecimal value);

	@CdsName("estimated_price")
	BigDecimal getEstimatedPrice();
	@CdsName("estimated_price")
	void setEstimatedPrice(BigDecimal value);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("price_unit")
	BigDecimal getPriceUnit();
	@CdsName("price_unit")
	void setPriceUnit(BigDecimal value);

	@CdsName("pr_amount")
	BigDecimal getPrAmount();
	@CdsName("pr_amount")
	void setPrAmount(BigDecimal value);

	/**
	 * Business dates are LocalDate values, carrying no time of day or zone. Only local_update_dtm
	 * further down uses Instant.
	 */
	@CdsName("request_date")
	LocalDate getRequestDate();
	@CdsName("request_date")
	void setRequestDate(LocalDate value);

	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();
	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate value);

	@CdsName("approval_date")
	LocalDate getApprovalDate();
	@CdsName("approval_date")
	void setApprovalDate(LocalDate value);

	@CdsName("confirmed_date")
	LocalDate getConfirmedDate();
	@CdsName("confirmed_date")
	void setConfirmedDate(LocalDate value);

	/**
	 * Instant is a point on the UTC timeline, so formatting it for display needs an explicit zone.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("account_assignment_category_code")
	String getAccountAssignmentCategoryCode();
	@CdsName("account_assignment_category_code")
	void setAccountAssignmentCategoryCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	/**
	 * Flags are Boolean objects, so three states occur: true, false, and null when the element is
	 * absent. Test them with Boolean.TRUE.equals(...) rather than unboxing.
	 */
	@CdsName("delete_flag")
	Boolean getDeleteFlag();
	@CdsName("delete_flag")
	void setDeleteFlag(Boolean value);

	@CdsName("closing_flag")
	Boolean getClosingFlag();
	@CdsName("closing_flag")
	void setClosingFlag(Boolean value);

	/**
	 * Returns the typed PrReviewDtlView_ counterpart, whose ElementRef methods mirror these
	 * accessors for building queries against the same view.
	 */
	PrReviewDtlView_ ref();

	/**
	 * Creates a new instance of {@link PrReviewDtlView}.
	 * 
	 * @return The new instance.
	 */
	static PrReviewDtlView create() {
		// Struct.create builds a proxy over a new, empty data map that every accessor above reads
		// and writes. A fresh instance therefore returns null from each getter until values are
		// set through the setters or map puts.
		return Struct.create(PrReviewDtlView.class);
	}
}
