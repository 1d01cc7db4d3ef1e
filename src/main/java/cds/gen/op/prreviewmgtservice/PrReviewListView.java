/*
 * Describes one row of the Pr_ReviewListView entity of the op.PrReviewMgtService service as a
 * typed view over a CdsData map, so query results and payloads can be read and written through
 * getters and setters instead of raw string keys. Each getter and setter pair is bound by its
 * @CdsName to one element key, and the string constants repeat those same keys for code that works
 * with the map directly. Instances come from create(), and ref() hands over the matching
 * PrReviewListView_ structured type for building queries against the same entity.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Binds the interface to its entity by qualified name, the same string PrReviewListView_ carries
 * on its own annotation and in CDS_NAME; renaming the entity means changing all three together.
 */
@CdsName("op.PrReviewMgtService.Pr_ReviewListView")
public interface PrReviewListView extends CdsData {
	
	static final String TENANT_ID = "tenant_id";
	static final String COMPANY_CODE = "company_code";
	static final String PR_NUMBER = "pr_number";
	static final String PR_ITEM_NUMBER = "pr_item_number";
	static final String PR_TYPE_CODE = "pr_type_code";
	static final String PR_TYPE_NAME = "pr_type_name";
	static final String PR_TYPE_CODE_2 = "pr_type_code_2";
	static final String PR_TYPE_NAME_2 = "pr_type_name_2";
	static final String PR_TYPE_CODE_3 = "pr_type_code_3";
	static final String PR_TYPE_NAME_3 = "pr_type_name_3";
	static final String ORG_CODE = "org_code";
	static final String ORG_NAME = "org_name";
	static final String MATERIAL_CODE = "material_code";
	static final String MATERIAL_GROUP_CODE = "material_group_code";
	static final String REQUESTOR_EMPNO = "requestor_empno";
	static final String REQUESTOR_NAME = "requestor_name";
	static final String REQUEST_DATE = "request_date";
	static final String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";
	static final String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";
	static final String PR_DESC = "pr_desc";
	static final String PR_UNIT = "pr_unit";
	static final String PR_QUANTITY = "pr_quantity";
	static final String REMAIN_QUANTITY = "remain_quantity";
	static final String DELIVERY_REQUEST_DATE = "delivery_request_date";
	static final String BUYER_EMPNO = "buyer_empno";
	static final String BUYER_NAME = "buyer_name";
	static final String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	static final String PR_CREATE_STATUS_CODE = "pr_create_status_code";
	static final String PR_CREATE_STATUS_NAME = "pr_create_status_name";
	static final String APPROVAL_FLAG = "approval_flag";
	static final String APPROVAL_NUMBER = "approval_number";
	static final String ORG_TYPE_CODE = "org_type_code";
	static final String PURCHASING_GROUP_CODE = "purchasing_group_code";
	static final String ESTIMATED_PRICE = "estimated_price";
	static final String CURRENCY_CODE = "currency_code";
	static final String PRICE_UNIT = "price_unit";
	static final String PR_TEMPLATE_NUMBER = "pr_template_number";
	static final String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";
	static final String PR_CREATE_SYSTEM_NAME = "pr_create_system_name";
	static final String PR_PROGRESS_STATUS_CODE = "pr_progress_status_code";
	static final String PR_PROGRESS_STATUS_NAME = "pr_progress_status_name";
	static final String APPROVAL_DATE = "approval_date";
	static final String CONFIRMED_DATE = "confirmed_date";
	static final String REMARK = "remark";
	static final String ATTCH_GROUP_NUMBER = "attch_group_number";
	static final String DELETE_FLAG = "delete_flag";
	static final String CLOSING_FLAG = "closing_flag";
	static final String ITEM_CATEGORY_CODE = "item_category_code";
	static final String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";
	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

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
   * The item number is a boxed Long: when the entry is absent the getter yields null, and
   * assigning that to a primitive long throws a NullPointerException.
   */
  @CdsName("pr_item_number")
	Long getPrItemNumber();
  @CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);

  @CdsName("pr_type_code")
	String getPrTypeCode();
  @CdsName("pr_type_code")
	void setPrTypeCode(String prTypeCode);

  @CdsName("pr_type_name")
	String getPrTypeName();
  @CdsName("pr_type_name")
	void setPrTypeName(String prTypeName);

  @CdsName("pr_type_code_2")
	String getPrTypeCode2();
  @CdsName("pr_type_code_2")
	void setPrTypeCode2(String prTypeCode2);

  @CdsName("pr_type_name_2")
	String getPrTypeName2();
  @CdsName("pr_type_name_2")
	void setPrTypeName2(String prTypeName2);

  @CdsName("pr_type_code_3")
	String getPrTypeCode3();
  @CdsName("pr_type_code_3")
	void setPrTypeCode3(String prTypeCode3);

  @CdsName("pr_type_name_3")
	String getPrTypeName3();
  @CdsName("pr_type_name_3")
	void setPrTypeName3(String prTypeName3);

  @CdsName("org_code")
	String getOrgCode();
  @CdsName("org_code")
	void setOrgCode(String orgCode);

  @CdsName("org_name")
	String getOrgName();
  @CdsName("org_name")
	void setOrgName(String orgName);

  @CdsName("material_code")
	String getMaterialCode();
  @CdsName("material_code")
	void setMaterialCode(String materialCode);

  @CdsName("material_group_code")
	String getMaterialGroupCode();
  @CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);

  @CdsName("requestor_empno")
	String getRequestorEmpno();
  @CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

  @CdsName("requestor_name")
	String getRequestorName();
  @CdsName("requestor_name")
	void setRequestorName(String requestorName);

  /**
   * LocalDate holds a calendar date with no time of day or zone, so request dates compare by day
   * only.
   */
  @CdsName("request_date")
	LocalDate getRequestDate();
  @CdsName("request_date")
	void setRequestDate(LocalDate requestDate);

  @CdsName("requestor_department_code")
	String getRequestorDepartmentCode();
  @CdsName("requestor_department_code")
	void setRequestorDepartmentCode(String requestorDepartmentCode);

  @CdsName("requestor_department_name")
	String getRequestorDepartmentName();
  @CdsName("requestor_department_name")
	void setRequestorDepartmentName(String requestorDepartmentName);

  @CdsName("pr_desc")
	String getPrDesc();
  @CdsName("pr_desc")
	void setPrDesc(String prDesc);

  @CdsName("pr_unit")
	String getPrUnit();
  @CdsName("pr_unit")
	void setPrUnit(String prUnit);

  /**
   * Quantities are BigDecimal, so equality checks should use compareTo: equals treats 5 and 5.00
   * as different because their scales differ.
   */
  @CdsName("pr_quantity")
	BigDecimal getPrQuantity();
  @CdsName("pr_quantity")
	void setPrQuantity(BigDecimal prQuantity);

  /**
   * The interface keeps no relation between remain_quantity and pr_quantity; each is stored
   * independently under its own key.
   */
  @CdsName("remain_quantity")
	BigDecimal getRemainQuantity();
  @CdsName("remain_quantity")
	void setRemainQuantity(BigDecimal remainQuantity);

  @CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();
  @CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate deliveryRequestDate);

  @CdsName("buyer_empno")
	String getBuyerEmpno();
  @CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

  @CdsName("buyer_name")
	String getBuyerName();
  @CdsName("buyer_name")
	void setBuyerName(String buyerName);

  @CdsName("buyer_department_code")
	String getBuyerDepartmentCode();
  @CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String buyerDepartmentCode);

  @CdsName("pr_create_status_code")
	String getPrCreateStatusCode();
  @CdsName("pr_create_status_code")
	void setPrCreateStatusCode(String prCreateStatusCode);

  @CdsName("pr_create_status_name")
	String getPrCreateStatusName();
  @CdsName("pr_create_status_name")
	void setPrCreateStatusName(String prCreateStatusName);

  /**
   * Flags are boxed Boolean with three states: true, false, or null when the element was never set
   * or not selected; if (getApprovalFlag()) throws on null, while
   * Boolean.TRUE.equals(getApprovalFlag()) reads null as false.
   */
  @CdsName("approval_flag")
	Boolean getApprovalFlag();
  @CdsName("approval_flag")
	void setApprovalFlag(Boolean approvalFlag);

  @CdsName("approval_number")
	String getApprovalNumber();
  @CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

  @CdsName("org_type_code")
	String getOrgTypeCode();
  @CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

  @CdsName("purchasing_group_code")
	String getPurchasingGroupCode();
  @CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasingGroupCode);

  /**
   * Stored as BigDecimal so amounts keep their exact decimal scale, for example 1200.50 stays
   * 1200.50 rather than becoming a binary floating-point approximation.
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

  @CdsName("pr_template_number")
	String getPrTemplateNumber();
  @CdsName("pr_template_number")
	void setPrTemplateNumber(String prTemplateNumber);

  @CdsName("pr_create_system_code")
	String getPrCreateSystemCode();
  @CdsName("pr_create_system_code")
	void setPrCreateSystemCode(String prCreateSystemCode);

  @CdsName("pr_create_system_name")
	String getPrCreateSystemName();
  @CdsName("pr_create_system_name")
	void setPrCreateSystemName(String prCreateSystemName);

  @CdsName("pr_progress_status_code")
	String getPrProgressStatusCode();
  @CdsName("pr_progress_status_code")
	void setPrProgressStatusCode(String prProgressStatusCode);

  @CdsName("pr_progress_status_name")
	String getPrProgressStatusName();
  @CdsName("pr_progress_status_name")
	void setPrProgressStatusName(String prProgressStatusName);

  @CdsName("approval_date")
	LocalDate getApprovalDate();
  @CdsName("approval_date")
	void setApprovalDate(LocalDate approvalDate);

  @CdsName("confirmed_date")
	LocalDate getConfirmedDate();
  @CdsName("confirmed_date")
	void setConfirmedDate(LocalDate confirmedDate);

	String getRemark();
	void setRemark(String remark);

  @CdsName("attch_group_number")
	String getAttchGroupNumber();
  @CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

  /**
   * Same three-state Boolean rule as approval_flag: a null delete_flag is neither true nor false,
   * and unboxing it throws.
   */
  @CdsName("delete_flag")
	Boolean getDeleteFlag();
  @CdsName("delete_flag")
	void setDeleteFlag(Boolean deleteFlag);

  @CdsName("closing_flag")
	Boolean getClosingFlag();
  @CdsName("closing_flag")
	void setClosingFlag(Boolean closingFlag);

  @CdsName("item_category_code")
	String getItemCategoryCode();
  @CdsName("item_category_code")
	void setItemCategoryCode(String itemCategoryCode);

  @CdsName("account_assignment_category_code")
	String getAccountAssignmentCategoryCode();
  @CdsName("account_assignment_category_code")
	void setAccountAssignmentCategoryCode(String accountAssignmentCategoryCode);

  /**
   * Instant is a point on the UTC timeline, unlike the LocalDate fields above; turning it into a
   * local date or time needs an explicit zone.
   */
  @CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
  @CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

  /**
   * Gives the PrReviewListView_ structured type for this row, for use in CQL statements on the
   * same entity.
   */
  PrReviewListView_ ref();

	/**
	 * Factory for an empty row; every getter returns null until a value is set.
	 */
	static PrReviewListView create()
	{
		// Struct.create backs the interface with a map-based proxy, so the returned object is a
		// CdsData map and accessor calls turn into map reads and writes under the @CdsName keys.
		return Struct.create(PrReviewListView.class);
	}
}
