/*
 * Models one row of the NegoWorkbenchView element of sp.SourcingService as typed access over a
 * map. Because the interface extends CdsData, every getter and setter reads or writes the map
 * entry named in its @CdsName. Each String constant holds that same key for code that uses the raw
 * map or names elements in queries. Values go in through setters or put and come out through
 * getters or get, all over one shared backing map. create() produces an empty row, and ref() links
 * it to the NegoWorkbenchView_ path type.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The full CDS name in this annotation, not the Java interface name, is what binds the type to its
 * model definition, so it must change only together with the model.
 */
@CdsName("sp.SourcingService.NegoWorkbenchView")
public interface NegoWorkbenchView extends CdsData {
	/**
	 * Tenant Id
	 */	
	String TENANT_ID = "tenant_id";
	/**
	 * Nego Header Id
	 */	
	String NEGO_HEADER_ID = "nego_header_id";
	/**
	 * Item No.
	 */	
	String NEGO_ITEM_NUMBER = "nego_item_number";
	/**
	 * Nego Document Number
	 */	
	String NEGO_DOCUMENT_NUMBER = "nego_document_number";
	/**
	 * Negotiation Round
	 */	
	String NEGO_DOCUMENT_ROUND = "nego_document_round";
	/**
	 * Nego Progress Status
	 */	
	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";
	/**
	 * Nego Progress Status
	 */	
	String NEGO_PROGRESS_STATUS_NAME = "nego_progress_status_name";
	/**
	 * Award Progress Status
	 */	
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";
	/**
	 * Award Progress Status
	 */	
	String AWARD_PROGRESS_STATUS_NAME = "award_progress_status_name";
	/**
	 * Reply Times
	 */	
	String REPLY_TIMES = "reply_times";
	/**
	 * Supplier Count
	 */	
	String SUPPLIER_COUNT = "supplier_count";
	/**
	 * Specific Supplier Count
	 */	
	String SPECIFIC_SUPPLIER_COUNT = "specific_supplier_count";
	/**
	 * Supplier Participation Flag
	 */	
	String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";
	/**
	 * Remaining Hours
	 */	
	String REMAINING_HOURS = "remaining_hours";
	/**
	 * Document Title
	 */	
	String NEGO_DOCUMENT_TITLE = "nego_document_title";
	/**
	 * Items Count
	 */	
	String ITEMS_COUNT = "items_count";
	/**
	 * Nego Type Code
	 */	
	String NEGO_TYPE_CODE = "nego_type_code";
	/**
	 * Nego Type Name
	 */	
	String NEGO_TYPE_NAME = "nego_type_name";
	/**
	 * Outcome Code
	 */	
	String OUTCOME_CODE = "outcome_code";
	/**
	 * Outcome Name
	 */	
	String OUTCOME_NAME = "outcome_name";
	/**
	 * Negotiation Style Code
	 */	
	String NEGOTIATION_STYLE_CODE = "negotiation_style_code";
	/**
	 * Negotiation Style Name
	 */	
	String NEGOTIATION_STYLE_NAME = "negotiation_style_name";
	/**
	 * Bidding Result Open Status
	 */	
	String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";
	/**
	 * Negotiation Output Class
	 */	
	String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";
	/**
	 * PR Approve No.
	 */	
	String PR_APPROVE_NUMBER = "pr_approve_number";
	/**
	 * Req Submission Status
	 */	
	String REQ_SUBMISSION_STATUS = "req_submission_status";
	/**
	 * Req Reapproval
	 */	
	String REQ_REAPPROVAL = "req_reapproval";
	/**
	 * Material Code
	 */	
	String MATERIAL_CODE = "material_code";
	/**
	 * Material Name
	 */	
	String MATERIAL_DESC = "material_desc";
	/**
	 * Requestor Empno
	 */	
	String REQUESTOR_EMPNO = "requestor_empno";
	/**
	 * Requestor Name
	 */	
	String REQUESTOR_EMPNO_NAME = "requestor_empno_name";
	/**
	 * Request Department Code
	 */	
	String REQUEST_DEPARTMENT_CODE = "request_department_code";
	/**
	 * Request Department Name
	 */	
	String REQUEST_DEPARTMENT_NAME = "request_department_name";
	/**
	 * Award Type Code
	 */	
	String AWARD_TYPE_CODE = "award_type_code";
	/**
	 * Award Type Name
	 */	
	String AWARD_TYPE_NAME = "award_type_name";
	/**
	 * Buyer Empno
	 */	
	String BUYER_EMPNO = "buyer_empno";
	/**
	 * Buyer Empno Name
	 */	
	String BUYER_EMPNO_NAME = "buyer_empno_name";
	/**
	 * Buyer Department Code
	 */	
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	/**
	 * Buyer Department Name
	 */	
	String BUYER_DEPARTMENT_NAME = "buyer_department_name";
	/**
	 * Open Day
	 */	
	String OPEN_DATE = "open_date";
	/**
	 * Closing Day
	 */	
	String CLOSING_DATE = "closing_date";
	/**
	 * Close Date Ext Enabled Hours
	 */	
	String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";
	/**
	 * Close Date Ext Enabled Count
	 */	
	String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";
	/**
	 * Actual Extension Count
	 */	
	String ACTUAL_EXTENSION_COUNT = "actual_extension_count";
	/**
	 * Requisition Flag
	 */	
	String REQUISITION_FLAG = "requisition_flag";
	/**
	 * Price Submission No
	 */	
	String PRICE_SUBMISSION_NO = "price_submission_no";
	/**
	 * Price Submisstion Status
	 */	
	String PRICE_SUBMISSTION_STATUS = "price_submisstion_status";
	/**
	 * Local Created Time
	 */	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * Interface Source
	 */	
	String INTERFACE_SOURCE = "interface_source";
	
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * A value set here is visible through the getter and through get(TENANT_ID) on the same
     * object, since all three address the one backing map entry.
     */
    @CdsName("tenant_id")
    void setTenantId(String value);
	
    /**
     * The header id is a boxed Long, so a row without it reads as null, and assigning the result
     * to a primitive long without a null check throws NullPointerException during unboxing; the
     * same holds for every Integer accessor below.
     */
    @CdsName("nego_header_id")
    Long getNegoHeaderId();

    @CdsName("nego_header_id")
    void setNegoHeaderId(Long value);
	
    /**
     * The item number is text, so sorting or comparing works character by character and "10"
     * orders before "9"; convert to a number first when numeric order is wanted.
     */
    @CdsName("nego_item_number")
    String getNegoItemNumber();

    @CdsName("nego_item_number")
    void setNegoItemNumber(String value);
	
    @CdsName("nego_document_number")
    String getNegoDocumentNumber();

    @CdsName("nego_document_number")
    void setNegoDocumentNumber(String value);
	
    /**
     * The round is a boxed Integer, so == tests identity: two separately boxed values of 1000 can
     * compare unequal with ==, while equals or intValue() compare the values.
     */
    @CdsName("nego_document_round")
    Integer getNegoDocumentRound();

    @CdsName("nego_document_round")
    void setNegoDocumentRound(Integer value);
	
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
	
    /**
     * supplier_count and specific_supplier_count are independent entries; nothing in this
     * interface relates or checks them, so any consistency between them rests on whoever fills the
     * row.
     */
    @CdsName("supplier_count")
    Integer getSupplierCount();

    @CdsName("supplier_count")
    void setSupplierCount(Integer value);
	
    @CdsName("specific_supplier_count")
    Integer getSpecificSupplierCount();

    @CdsName("specific_supplier_count")
    void setSpecificSupplierCount(Integer value);
	
    @CdsName("supplier_participation_flag")
    String getSupplierParticipationFlag();

    @CdsName("supplier_participation_flag")
    void setSupplierParticipationFlag(String value);
	
    /**
     * Remaining hours come as BigDecimal, whose equals also compares scale: 1.5 and 1.50 are
     * unequal by equals but give 0 from compareTo, so use compareTo for value checks.
     */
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
     * Open and closing dates are Instant values, points on the UTC timeline with no zone; showing
     * them as a calendar day needs an explicit ZoneId, and one instant can fall on different days
     * in different zones.
     */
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
     * Nothing here compares actual_extension_count with close_date_ext_enabled_count or the
     * enabled hours; any limit between them must be enforced where the row is filled or read.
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
	
    /**
     * The key price_submisstion_status is matched character by character; the constant, both
     * annotations and the accessor names use this exact text, so a key typed by hand in another
     * spelling reads an unrelated entry that stays null.
     */
    @CdsName("price_submisstion_status")
    String getPriceSubmisstionStatus();

    @CdsName("price_submisstion_status")
    void setPriceSubmisstionStatus(String value);
	
    /**
     * local_create_dtm is also an Instant and carries no zone of its own, so any local zone must
     * be applied when it is displayed.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);
	
    @CdsName("interface_source")
    String getInterfaceSource();

    @CdsName("interface_source")
    void setInterfaceSource(String value);
	
	
    /**
     * ref() returns the NegoWorkbenchView_ path type, used to name this row's elements in typed
     * query expressions instead of the string constants.
     */
    NegoWorkbenchView_ ref();
    /**
     * create() returns a new instance over an empty map from Struct.create, so every getter
     * returns null until a setter or put fills its key; the result can be passed anywhere a
     * Map<String, Object> is expected.
     */
    static NegoWorkbenchView create() {
        return Struct.create(NegoWorkbenchView.class);
    }
}
