/*
 * Typed, map-backed row for the NegoWorkbenchView3 projection, using the same scheme as
 * NegoWorkbenchView: each accessor reads or writes the map entry named by its @CdsName, and each
 * constant repeats that name. Its element list is NegoWorkbenchView's minus every *_name column,
 * specific_supplier_count and outcome_code, so codes such as buyer_department_code appear without
 * their paired name columns. tenant_id, nego_header_id and nego_item_number lead all three views
 * in this package. Rows start empty from create(), and ref() yields the NegoWorkbenchView3_ query
 * type.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Projection on Entityname: sp.SourcingV4Service.NegoWorkbenchView3
 *
 */
@CdsName("sp.SourcingV4Service.NegoWorkbenchView3")
public interface NegoWorkbenchView3 extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * Only nego_header_id is a Long; a missing entry comes back as null, which throws
	 * NullPointerException if unboxed into a long.
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	String NEGO_ITEM_NUMBER = "nego_item_number";

	String NEGO_DOCUMENT_NUMBER = "nego_document_number";

	String NEGO_DOCUMENT_ROUND = "nego_document_round";

	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	/**
	 * reply_times and supplier_count are boxed Integers; check each for null before doing
	 * arithmetic with it.
	 */
	String REPLY_TIMES = "reply_times";

	String SUPPLIER_COUNT = "supplier_count";

	String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";

	/**
	 * remaining_hours keeps exact decimal digits; 2.0 and 2.00 are unequal under equals, but
	 * compareTo gives 0 for them.
	 */
	String REMAINING_HOURS = "remaining_hours";

	String NEGO_DOCUMENT_TITLE = "nego_document_title";

	String ITEMS_COUNT = "items_count";

	String NEGO_TYPE_CODE = "nego_type_code";

	String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";

	String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";

	String PR_APPROVE_NUMBER = "pr_approve_number";

	String REQ_SUBMISSION_STATUS = "req_submission_status";

	String REQ_REAPPROVAL = "req_reapproval";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_DESC = "material_desc";

	String REQUESTOR_EMPNO = "requestor_empno";

	String REQUEST_DEPARTMENT_CODE = "request_department_code";

	String AWARD_TYPE_CODE = "award_type_code";

	String BUYER_EMPNO = "buyer_empno";

	String BUYER_DEPARTMENT_CODE = "buyer_department_code";

	/**
	 * The Instant columns hold UTC moments; formatting one as a local date needs a ZoneId, and the
	 * same moment can fall on different calendar days in different zones.
	 */
	String OPEN_DATE = "open_date";

	String CLOSING_DATE = "closing_date";

	String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";

	String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";

	String ACTUAL_EXTENSION_COUNT = "actual_extension_count";

	String REQUISITION_FLAG = "requisition_flag";

	String PRICE_SUBMISSION_NO = "price_submission_no";

	/**
	 * Spelled price_submisstion_status in the constant, getter and setter alike; any map lookup
	 * must use this exact key.
	 */
	String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String INTERFACE_SOURCE = "interface_source";

	/**
	 * Returns the map value under tenant_id, or null when the entry is absent.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Stores the value under tenant_id, replacing any earlier value for that key.
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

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
	 * Round number as an Integer; null when the entry has not been set.
	 */
	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer value);

	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	@CdsName("reply_times")
	Integer getReplyTimes();

	@CdsName("reply_times")
	void setReplyTimes(Integer value);

	@CdsName("supplier_count")
	Integer getSupplierCount();

	@CdsName("supplier_count")
	void setSupplierCount(Integer value);

	@CdsName("supplier_participation_flag")
	String getSupplierParticipationFlag();

	@CdsName("supplier_participation_flag")
	void setSupplierParticipationFlag(String value);

	@CdsName("remaining_hours")
	BigDecimal getRemainingHours();

	@CdsName("remaining_hours")
	void setRemainingHours(BigDecimal value);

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

	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String value);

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

	@CdsName("request_department_code")
	String getRequestDepartmentCode();

	@CdsName("request_department_code")
	void setRequestDepartmentCode(String value);

	@CdsName("award_type_code")
	String getAwardTypeCode();

	@CdsName("award_type_code")
	void setAwardTypeCode(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String value);

	@CdsName("open_date")
	Instant getOpenDate();

	@CdsName("open_date")
	void setOpenDate(Instant value);

	@CdsName("closing_date")
	Instant getClosingDate();

	@CdsName("closing_date")
	void setClosingDate(Instant value);

	@CdsName("close_date_ext_enabled_hours")
	Integer getCloseDateExtEnabledHours();

	@CdsName("close_date_ext_enabled_hours")
	void setCloseDateExtEnabledHours(Integer value);

	@CdsName("close_date_ext_enabled_count")
	Integer getCloseDateExtEnabledCount();

	@CdsName("close_date_ext_enabled_count")
	void setCloseDateExtEnabledCount(Integer value);

	/**
	 * actual_extension_count is stored independently of close_date_ext_enabled_count and
	 * close_date_ext_enabled_hours; any comparison between them is left to callers.
	 */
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

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("interface_source")
	String getInterfaceSource();

	@CdsName("interface_source")
	void setInterfaceSource(String value);

	/**
	 * Returns the NegoWorkbenchView3_ structured type for this row, used to address the entity in
	 * CQL statements.
	 */
	NegoWorkbenchView3_ ref();

	/**
	 * Starts from an empty map, so each getter returns null until its value is set.
	 */
	static NegoWorkbenchView3 create() {
		return Struct.create(NegoWorkbenchView3.class);
	}
}
