/*
 * Describes one row of the NegoWorkbenchViewMy view as a typed interface over CdsData, the
 * library's Map<String, Object>. Each String constant is one element name. The @CdsName
 * annotations tie each getter/setter pair to that name, so typed calls and raw map access such as
 * get("tenant_id") read and write the same entry. Instances come from create(), or from query
 * results typed to this interface. ref() returns the NegoWorkbenchViewMy_ type from the next file,
 * whose ElementRef methods use the same element names to build queries.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SourcingService.NegoWorkbenchViewMy")
public interface NegoWorkbenchViewMy extends CdsData {

	/**
	 * Each constant holds the exact element name and is used as the map key, so changing a string
	 * here without changing the view definition makes its getter and setter miss the stored value.
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * The getter and setter for this element use Long, not String, so the entry holds a Long
	 * value.
	 */
	String NEGO_HEADER_ID = "nego_header_id";
	
	String NEGO_ITEM_NUMBER = "nego_item_number";
	
	String NEGO_DOCUMENT_NUMBER = "nego_document_number";
	
	/**
	 * The round is typed Integer; other counts such as reply_times, supplier_count and items_count
	 * are typed Integer as well.
	 */
	String NEGO_DOCUMENT_ROUND = "nego_document_round";
	
	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";
	
	String NEGO_PROGRESS_STATUS_NAME = "nego_progress_status_name";
	
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";
	
	String AWARD_PROGRESS_STATUS_NAME = "award_progress_status_name";
	
	String REPLY_TIMES = "reply_times";
	
	String SUPPLIER_COUNT = "supplier_count";
	
	String SPECIFIC_SUPPLIER_COUNT = "specific_supplier_count";
	
	String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";
	
	/**
	 * Remaining hours is typed BigDecimal rather than Integer, so fractional hours such as 1.5 can
	 * be held exactly.
	 */
	String REMAINING_HOURS = "remaining_hours";
	
	String NEGO_DOCUMENT_TITLE = "nego_document_title";
	
	String ITEMS_COUNT = "items_count";
	
	String NEGO_TYPE_CODE = "nego_type_code";
	
	String NEGO_TYPE_NAME = "nego_type_name";
	
	String OUTCOME_CODE = "outcome_code";
	
	String OUTCOME_NAME = "outcome_name";
	
	String NEGOTIATION_STYLE_CODE = "negotiation_style_code";
	
	String NEGOTIATION_STYLE_NAME = "negotiation_style_name";
	
	String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";
	
	String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";
	
	String PR_APPROVE_NUMBER = "pr_approve_number";
	
	String REQ_SUBMISSION_STATUS = "req_submission_status";
	
	String REQ_REAPPROVAL = "req_reapproval";
	
	String MATERIAL_CODE = "material_code";
	
	String MATERIAL_DESC = "material_desc";
	
	String REQUESTOR_EMPNO = "requestor_empno";
	
	String REQUESTOR_EMPNO_NAME = "requestor_empno_name";
	
	String REQUEST_DEPARTMENT_CODE = "request_department_code";
	
	String REQUEST_DEPARTMENT_NAME = "request_department_name";
	
	String AWARD_TYPE_CODE = "award_type_code";
	
	String AWARD_TYPE_NAME = "award_type_name";
	
	String BUYER_EMPNO = "buyer_empno";
	
	String BUYER_EMPNO_NAME = "buyer_empno_name";
	
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	
	String BUYER_DEPARTMENT_NAME = "buyer_department_name";
	
	String OPEN_DATE = "open_date";
	
	String CLOSING_DATE = "closing_date";
	
	String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";
	
	String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";
	
	String ACTUAL_EXTENSION_COUNT = "actual_extension_count";
	
	String REQUISITION_FLAG = "requisition_flag";
	
	String PRICE_SUBMISSION_NO = "price_submission_no";
	
	/**
	 * The spelling of this constant and its string must match the element name exactly, and the
	 * accessors and the ElementRef price_submisstion_status() use the same spelling, so a
	 * one-sided rename breaks the lookup.
	 */
	String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String INTERFACE_SOURCE = "interface_source";
	
	/**
	 * This element has no counterpart in NegoWorkbenchView_, which ends at interface_source; it
	 * belongs only to this view and its NegoWorkbenchViewMy_ type.
	 */
	String PR_TEMPLATE_NUMBERS1 = "pr_template_numbers1";
	
	
	/**
	 * Reads the entry stored under "tenant_id" and returns null when the map holds no value for
	 * it, for example when a query did not select that element.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Writes the value under "tenant_id"; passing null stores null rather than removing the
	 * element.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * The result is a boxed Long, so assigning it straight to a long throws NullPointerException
	 * when the entry is absent or null.
	 */
	@CdsName(NEGO_HEADER_ID)
	Long getNegoHeaderId();

	@CdsName(NEGO_HEADER_ID)
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName(NEGO_ITEM_NUMBER)
	String getNegoItemNumber();

	@CdsName(NEGO_ITEM_NUMBER)
	void setNegoItemNumber(String negoItemNumber);

	@CdsName(NEGO_DOCUMENT_NUMBER)
	String getNegoDocumentNumber();

	@CdsName(NEGO_DOCUMENT_NUMBER)
	void setNegoDocumentNumber(String negoDocumentNumber);

	@CdsName(NEGO_DOCUMENT_ROUND)
	Integer getNegoDocumentRound();

	/**
	 * For example, setNegoDocumentRound(2) stores 2 under "nego_document_round", and both
	 * getNegoDocumentRound() and get("nego_document_round") then return 2.
	 */
	@CdsName(NEGO_DOCUMENT_ROUND)
	void setNegoDocumentRound(Integer negoDocumentRound);

	@CdsName(NEGO_PROGRESS_STATUS_CODE)
	String getNegoProgressStatusCode();

	@CdsName(NEGO_PROGRESS_STATUS_CODE)
	void setNegoProgressStatusCode(String negoProgressStatusCode);

	@CdsName(NEGO_PROGRESS_STATUS_NAME)
	String getNegoProgressStatusName();

	@CdsName(NEGO_PROGRESS_STATUS_NAME)
	void setNegoProgressStatusName(String negoProgressStatusName);

	@CdsName(AWARD_PROGRESS_STATUS_CODE)
	String getAwardProgressStatusCode();

	@CdsName(AWARD_PROGRESS_STATUS_CODE)
	void setAwardProgressStatusCode(String awardProgressStatusCode);

	@CdsName(AWARD_PROGRESS_STATUS_NAME)
	String getAwardProgressStatusName();

	@CdsName(AWARD_PROGRESS_STATUS_NAME)
	void setAwardProgressStatusName(String awardProgressStatusName);

	@CdsName(REPLY_TIMES)
	Integer getReplyTimes();

	@CdsName(REPLY_TIMES)
	void setReplyTimes(Integer replyTimes);

	@CdsName(SUPPLIER_COUNT)
	Integer getSupplierCount();

	@CdsName(SUPPLIER_COUNT)
	void setSupplierCount(Integer supplierCount);

	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	Integer getSpecificSupplierCount();

	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	void setSpecificSupplierCount(Integer specificSupplierCount);

	@CdsName(SUPPLIER_PARTICIPATION_FLAG)
	String getSupplierParticipationFlag();

	@CdsName(SUPPLIER_PARTICIPATION_FLAG)
	void setSupplierParticipationFlag(String supplierParticipationFlag);

	/**
	 * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are not equal under it;
	 * compare remaining hours with compareTo.
	 */
	@CdsName(REMAINING_HOURS)
	BigDecimal getRemainingHours();

	@CdsName(REMAINING_HOURS)
	void setRemainingHours(BigDecimal remainingHours);

	@CdsName(NEGO_DOCUMENT_TITLE)
	String getNegoDocumentTitle();

	@CdsName(NEGO_DOCUMENT_TITLE)
	void setNegoDocumentTitle(String negoDocumentTitle);

	@CdsName(ITEMS_COUNT)
	Integer getItemsCount();

	@CdsName(ITEMS_COUNT)
	void setItemsCount(Integer itemsCount);

	@CdsName(NEGO_TYPE_CODE)
	String getNegoTypeCode();

	@CdsName(NEGO_TYPE_CODE)
	void setNegoTypeCode(String negoTypeCode);

	@CdsName(NEGO_TYPE_NAME)
	String getNegoTypeName();

	@CdsName(NEGO_TYPE_NAME)
	void setNegoTypeName(String negoTypeName);

	@CdsName(OUTCOME_CODE)
	String getOutcomeCode();

	@CdsName(OUTCOME_CODE)
	void setOutcomeCode(String outcomeCode);

	@CdsName(OUTCOME_NAME)
	String getOutcomeName();

	@CdsName(OUTCOME_NAME)
	void setOutcomeName(String outcomeName);

	@CdsName(NEGOTIATION_STYLE_CODE)
	String getNegotiationStyleCode();

	@CdsName(NEGOTIATION_STYLE_CODE)
	void setNegotiationStyleCode(String negotiationStyleCode);

	@CdsName(NEGOTIATION_STYLE_NAME)
	String getNegotiationStyleName();

	@CdsName(NEGOTIATION_STYLE_NAME)
	void setNegotiationStyleName(String negotiationStyleName);

	@CdsName(BIDDING_RESULT_OPEN_STATUS_CODE)
	String getBiddingResultOpenStatusCode();

	@CdsName(BIDDING_RESULT_OPEN_STATUS_CODE)
	void setBiddingResultOpenStatusCode(String biddingResultOpenStatusCode);

	@CdsName(NEGOTIATION_OUTPUT_CLASS_CODE)
	String getNegotiationOutputClassCode();

	@CdsName(NEGOTIATION_OUTPUT_CLASS_CODE)
	void setNegotiationOutputClassCode(String negotiationOutputClassCode);

	@CdsName(PR_APPROVE_NUMBER)
	String getPrApproveNumber();

	@CdsName(PR_APPROVE_NUMBER)
	void setPrApproveNumber(String prApproveNumber);

	@CdsName(REQ_SUBMISSION_STATUS)
	String getReqSubmissionStatus();

	@CdsName(REQ_SUBMISSION_STATUS)
	void setReqSubmissionStatus(String reqSubmissionStatus);

	@CdsName(REQ_REAPPROVAL)
	String getReqReapproval();

	@CdsName(REQ_REAPPROVAL)
	void setReqReapproval(String reqReapproval);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);

	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();

	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String requestorEmpno);

	@CdsName(REQUESTOR_EMPNO_NAME)
	String getRequestorEmpnoName();

	@CdsName(REQUESTOR_EMPNO_NAME)
	void setRequestorEmpnoName(String requestorEmpnoName);

	@CdsName(REQUEST_DEPARTMENT_CODE)
	String getRequestDepartmentCode();

	@CdsName(REQUEST_DEPARTMENT_CODE)
	void setRequestDepartmentCode(String requestDepartmentCode);

	@CdsName(REQUEST_DEPARTMENT_NAME)
	String getRequestDepartmentName();

	@CdsName(REQUEST_DEPARTMENT_NAME)
	void setRequestDepartmentName(String requestDepartmentName);

	@CdsName(AWARD_TYPE_CODE)
	String getAwardTypeCode();

	@CdsName(AWARD_TYPE_CODE)
	void setAwardTypeCode(String awardTypeCode);

	@CdsName(AWARD_TYPE_NAME)
	String getAwardTypeName();

	@CdsName(AWARD_TYPE_NAME)
	void setAwardTypeName(String awardTypeName);

	@CdsName(BUYER_EMPNO)
	String getBuyerEmpno();

	@CdsName(BUYER_EMPNO)
	void setBuyerEmpno(String buyerEmpno);

	@CdsName(BUYER_EMPNO_NAME)
	String getBuyerEmpnoName();

	@CdsName(BUYER_EMPNO_NAME)
	void setBuyerEmpnoName(String buyerEmpnoName);

	@CdsName(BUYER_DEPARTMENT_CODE)
	String getBuyerDepartmentCode();

	@CdsName(BUYER_DEPARTMENT_CODE)
	void setBuyerDepartmentCode(String buyerDepartmentCode);

	@CdsName(BUYER_DEPARTMENT_NAME)
	String getBuyerDepartmentName();

	@CdsName(BUYER_DEPARTMENT_NAME)
	void setBuyerDepartmentName(String buyerDepartmentName);

	/**
	 * Instant is a zone-free point in time; converting it to a local date for display needs an
	 * explicit ZoneId.
	 */
	@CdsName(OPEN_DATE)
	Instant getOpenDate();

	@CdsName(OPEN_DATE)
	void setOpenDate(Instant openDate);

	@CdsName(CLOSING_DATE)
	Instant getClosingDate();

	@CdsName(CLOSING_DATE)
	void setClosingDate(Instant closingDate);

	/**
	 * The extension hours and extension counts in this block are Integer values and are read
	 * separately from closing_date; nothing here derives one from another.
	 */
	@CdsName(CLOSE_DATE_EXT_ENABLED_HOURS)
	Integer getCloseDateExtEnabledHours();

	@CdsName(CLOSE_DATE_EXT_ENABLED_HOURS)
	void setCloseDateExtEnabledHours(Integer closeDateExtEnabledHours);

	@CdsName(CLOSE_DATE_EXT_ENABLED_COUNT)
	Integer getCloseDateExtEnabledCount();

	@CdsName(CLOSE_DATE_EXT_ENABLED_COUNT)
	void setCloseDateExtEnabledCount(Integer closeDateExtEnabledCount);

	@CdsName(ACTUAL_EXTENSION_COUNT)
	Integer getActualExtensionCount();

	@CdsName(ACTUAL_EXTENSION_COUNT)
	void setActualExtensionCount(Integer actualExtensionCount);

	@CdsName(REQUISITION_FLAG)
	String getRequisitionFlag();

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

	/**
	 * Like open_date and closing_date, this creation timestamp is an Instant with no time zone
	 * attached.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(INTERFACE_SOURCE)
	String getInterfaceSource();

	@CdsName(INTERFACE_SOURCE)
	void setInterfaceSource(String interfaceSource);

	/**
	 * Returns null when the entry is absent; the value is a single String, not a list.
	 */
	@CdsName(PR_TEMPLATE_NUMBERS1)
	String getPrTemplateNumbers1();

	@CdsName(PR_TEMPLATE_NUMBERS1)
	void setPrTemplateNumbers1(String prTemplateNumbers1);

	/**
	 * Returns the NegoWorkbenchViewMy_ reference type for this entity, through which queries
	 * address elements with the same names as the constants above.
	 */
	NegoWorkbenchViewMy_ ref();

	/**
	 * Use to create a mutable new instance.
	 */
	static NegoWorkbenchViewMy create() {
		// Struct.create builds a mutable instance backed by a new map, so every getter returns
		// null until its setter or put is called.
		return Struct.create(NegoWorkbenchViewMy.class);
	}
}
