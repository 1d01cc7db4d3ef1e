/*
 * Typed map accessor for rows of the flat sp.Sc_Nego_Workbench_View: every element is a scalar,
 * with no association or list, so a row carries codes next to their names (progress and award
 * status, type, outcome, style, award type, requestor, buyer, departments). Each getter and setter
 * pair reads or writes the map entry named in its @CdsName, and each string constant holds that
 * same key for plain map access. create() makes an empty row and ref() returns
 * ScNegoWorkbenchView_ for building typed queries over the same elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Nego_Workbench_View")
public interface ScNegoWorkbenchView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String NEGO_HEADER_ID = "nego_header_id";

	public static final String NEGO_ITEM_NUMBER = "nego_item_number";

	public static final String NEGO_DOCUMENT_NUMBER = "nego_document_number";

	public static final String NEGO_DOCUMENT_ROUND = "nego_document_round";

	public static final String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

	public static final String NEGO_PROGRESS_STATUS_NAME = "nego_progress_status_name";

	public static final String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	public static final String AWARD_PROGRESS_STATUS_NAME = "award_progress_status_name";

	/**
	 * Counters such as reply_times, supplier_count, specific_supplier_count and items_count are
	 * boxed Integer, so a null column stays null instead of reading as 0.
	 */
	public static final String REPLY_TIMES = "reply_times";

	public static final String SUPPLIER_COUNT = "supplier_count";

	public static final String SPECIFIC_SUPPLIER_COUNT = "specific_supplier_count";

	public static final String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";

	/**
	 * remaining_hours is a BigDecimal, so fractional hours are kept exactly: 1.5 stays 1.5 rather
	 * than being cut to 1 as an int would be.
	 */
	public static final String REMAINING_HOURS = "remaining_hours";

	public static final String NEGO_DOCUMENT_TITLE = "nego_document_title";

	public static final String ITEMS_COUNT = "items_count";

	public static final String NEGO_TYPE_CODE = "nego_type_code";

	public static final String NEGO_TYPE_NAME = "nego_type_name";

	public static final String OUTCOME_CODE = "outcome_code";

	public static final String OUTCOME_NAME = "outcome_name";

	public static final String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	public static final String NEGOTIATION_STYLE_NAME = "negotiation_style_name";

	public static final String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";

	public static final String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";

	public static final String PR_APPROVE_NUMBER = "pr_approve_number";

	public static final String REQ_SUBMISSION_STATUS = "req_submission_status";

	public static final String REQ_REAPPROVAL = "req_reapproval";

	public static final String MATERIAL_CODE = "material_code";

	public static final String MATERIAL_DESC = "material_desc";

	public static final String REQUESTOR_EMPNO = "requestor_empno";

	public static final String REQUESTOR_EMPNO_NAME = "requestor_empno_name";

	public static final String REQUEST_DEPARTMENT_CODE = "request_department_code";

	public static final String REQUEST_DEPARTMENT_NAME = "request_department_name";

	public static final String AWARD_TYPE_CODE = "award_type_code";

	public static final String AWARD_TYPE_NAME = "award_type_name";

	public static final String BUYER_EMPNO = "buyer_empno";

	public static final String BUYER_EMPNO_NAME = "buyer_empno_name";

	public static final String BUYER_DEPARTMENT_CODE = "buyer_department_code";

	public static final String BUYER_DEPARTMENT_NAME = "buyer_department_name";

	public static final String OPEN_DATE = "open_date";

	public static final String CLOSING_DATE = "closing_date";

	public static final String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";

	public static final String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";

	public static final String ACTUAL_EXTENSION_COUNT = "actual_extension_count";

	public static final String REQUISITION_FLAG = "requisition_flag";

	public static final String PRICE_SUBMISSION_NO = "price_submission_no";

	public static final String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String INTERFACE_SOURCE = "interface_source";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * nego_header_id is a Long while nego_item_number is a String, so filters and comparisons need
	 * values of the matching type for each.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String value);

	@CdsName("nego_document_number")
	String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String value);

	/**
	 * The round is an Integer. A null value has to be checked before unboxing it to int, which
	 * would otherwise throw NullPointerException.
	 */
	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer value);

	/**
	 * Codes and names are independent columns here. Setting only a code leaves its name unchanged,
	 * because the interface holds plain values and does no lookup.
	 */
	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String value);

	@CdsName("nego_progress_status_name")
	String getNegoProgressStatusName();

	@CdsName("nego_progress_status_name")
	void setNegoProgressStatusName(String value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	@CdsName("award_progress_status_name")
	String getAwardProgressStatusName();

	@CdsName("award_progress_status_name")
	void setAwardProgressStatusName(String value);

	@CdsName("reply_times")
	Integer getReplyTimes();

	@CdsName("reply_times")
	void setReplyTimes(Integer value);

	@CdsName("supplier_count")
	Integer getSupplierCount();

	@CdsName("supplier_count")
	void setSupplierCount(Integer value);

	@CdsName("specific_supplier_count")
	Integer getSpecificSupplierCount();

	@CdsName("specific_supplier_count")
	void setSpecificSupplierCount(Integer value);

	/**
	 * Flags such as supplier_participation_flag and requisition_flag are plain Strings, not
	 * booleans, and this interface fixes no set of allowed values.
	 */
	@CdsName("supplier_participation_flag")
	String getSupplierParticipationFlag();

	@CdsName("supplier_participation_flag")
	void setSupplierParticipationFlag(String value);

	@CdsName("remaining_hours")
	java.math.BigDecimal getRemainingHours();

	@CdsName("remaining_hours")
	void setRemainingHours(java.math.BigDecimal value);

	@CdsName("nego_document_title")
	String getNegoDocumentTitle();

	@CdsName("nego_document_title")
	void setNegoDocumentTitle(String value);

	@CdsName("items_count")
	Integer getItemsCount();

	@CdsName("items_count")
	void setItemsCount(Integer value);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String value);

	@CdsName("nego_type_name")
	String getNegoTypeName();

	@CdsName("nego_type_name")
	void setNegoTypeName(String value);

	@CdsName("outcome_code")
	String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(String value);

	@CdsName("outcome_name")
	String getOutcomeName();

	@CdsName("outcome_name")
	void setOutcomeName(String value);

	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String value);

	@CdsName("negotiation_style_name")
	String getNegotiationStyleName();

	@CdsName("negotiation_style_name")
	void setNegotiationStyleName(String value);

	@CdsName("bidding_result_open_status_code")
	String getBiddingResultOpenStatusCode();

	@CdsName("bidding_result_open_status_code")
	void setBiddingResultOpenStatusCode(String value);

	@CdsName("negotiation_output_class_code")
	String getNegotiationOutputClassCode();

	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(String value);

	@CdsName("pr_approve_number")
	String getPrApproveNumber();

	@CdsName("pr_approve_number")
	void setPrApproveNumber(String value);

	@CdsName("req_submission_status")
	String getReqSubmissionStatus();

	@CdsName("req_submission_status")
	void setReqSubmissionStatus(String value);

	@CdsName("req_reapproval")
	String getReqReapproval();

	@CdsName("req_reapproval")
	void setReqReapproval(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	@CdsName("requestor_empno_name")
	String getRequestorEmpnoName();

	@CdsName("requestor_empno_name")
	void setRequestorEmpnoName(String value);

	@CdsName("request_department_code")
	String getRequestDepartmentCode();

	@CdsName("request_department_code")
	void setRequestDepartmentCode(String value);

	@CdsName("request_department_name")
	String getRequestDepartmentName();

	@CdsName("request_department_name")
	void setRequestDepartmentName(String value);

	@CdsName("award_type_code")
	String getAwardTypeCode();

	@CdsName("award_type_code")
	void setAwardTypeCode(String value);

	@CdsName("award_type_name")
	String getAwardTypeName();

	@CdsName("award_type_name")
	void setAwardTypeName(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_empno_name")
	String getBuyerEmpnoName();

	@CdsName("buyer_empno_name")
	void setBuyerEmpnoName(String value);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String value);

	@CdsName("buyer_department_name")
	String getBuyerDepartmentName();

	@CdsName("buyer_department_name")
	void setBuyerDepartmentName(String value);

	/**
	 * open_date and closing_date are Instants, which are points on the UTC timeline with no zone.
	 * Convert them with a ZoneId before showing them as local dates.
	 */
	@CdsName("open_date")
	java.time.Instant getOpenDate();

	@CdsName("open_date")
	void setOpenDate(java.time.Instant value);

	@CdsName("closing_date")
	java.time.Instant getClosingDate();

	@CdsName("closing_date")
	void setClosingDate(java.time.Instant value);

	/**
	 * The extension limits and actual_extension_count are separate Integers. The interface
	 * enforces no relation between them, so for example an actual count of 3 with an enabled count
	 * of 2 is still accepted.
	 */
	@CdsName("close_date_ext_enabled_hours")
	Integer getCloseDateExtEnabledHours();

	@CdsName("close_date_ext_enabled_hours")
	void setCloseDateExtEnabledHours(Integer value);

	@CdsName("close_date_ext_enabled_count")
	Integer getCloseDateExtEnabledCount();

	@CdsName("close_date_ext_enabled_count")
	void setCloseDateExtEnabledCount(Integer value);

	@CdsName("actual_extension_count")
	Integer getActualExtensionCount();

	@CdsName("actual_extension_count")
	void setActualExtensionCount(Integer value);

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

	/**
	 * local_create_dtm is the only audit timestamp in this view, and it is held as an Instant.
	 */
	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant value);

	@CdsName("interface_source")
	String getInterfaceSource();

	@CdsName("interface_source")
	void setInterfaceSource(String value);

	/**
	 * ref() returns the query-side type for building CQN with typed element references to these
	 * same columns.
	 */
	ScNegoWorkbenchView_ ref();

	/**
	 * Each call returns a new empty row. Fill it through the setters, or put entries using the
	 * constants as keys.
	 */
	static ScNegoWorkbenchView create() {
		return Struct.create(ScNegoWorkbenchView.class);
	}
}
