/*
 * Defines a typed view of one sp.Sc_Nego_Headers_Test03 record as a CdsData map. Each element name
 * below is both a String constant and, through @CdsName, the key that the paired getter and setter
 * read and write. Instances come from create(), which asks Struct to back this interface with a
 * map, so typed calls and raw map access with the constants reach the same entries. Every element
 * has one getter and one setter, and their Java type fixes how the stored value is read back.
 * ref() links a record to its query-side twin ScNegoHeadersTest03_, whose element methods carry
 * the same names and types.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated interface for structured type {@code sp.Sc_Nego_Headers_Test03}.
 */
@CdsName("sp.Sc_Nego_Headers_Test03")
public interface ScNegoHeadersTest03 extends CdsData {

	String TENANT_ID = "tenant_id";
	String NEGO_HEADER_ID = "nego_header_id";
	String OPERATION_UNIT_CODE = "operation_unit_code";
	String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";
	String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";
	String NEGO_DOCUMENT_ROUND = "nego_document_round";
	String NEGO_DOCUMENT_NUMBER = "nego_document_number";
	String NEGO_DOCUMENT_TITLE = "nego_document_title";
	String NEGO_DOCUMENT_DESC = "nego_document_desc";
	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";
	String AWARD_DATE = "award_date";
	String NEGO_TYPE_CODE = "nego_type_code";
	String PURCHASING_ORDER_TYPE_CODE = "purchasing_order_type_code";
	String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	String SHIP_TO_LOCATION_CODE = "ship_to_location_code";
	String SUBMIT_DATE = "submit_date";
	String IMMEDIATE_APPLY_FLAG = "immediate_apply_flag";
	String OPEN_DATE = "open_date";
	String CLOSING_DATE = "closing_date";
	String REFERENCE_CLOSING_DATE = "reference_closing_date";
	String CANCEL_DATE = "cancel_date";
	String NEGOTIATION_STYLE_CODE = "negotiation_style_code";
	String BY_STEP_BIDDING_FLAG = "by_step_bidding_flag";
	String ROUND_BIDDING_FLAG = "round_bidding_flag";
	String NEGO_ROUND_LARGEST_TIMES = "nego_round_largest_times";
	String NEXT_ROUND_AUTO_CREATION_FLAG = "next_round_auto_creation_flag";
	String BIDDING_PROGRESS_HOUR_COUNT = "bidding_progress_hour_count";
	String PRICE_CONDITION_CODE = "price_condition_code";
	String BIDDING_AUTO_CLOSING_HOUR_CNT = "bidding_auto_closing_hour_cnt";
	String LAST_BID_AF_AUTO_CLOSE_HOURS = "last_bid_af_auto_close_hours";
	String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";
	String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";
	String ACTUAL_EXTENSION_COUNT = "actual_extension_count";
	String NOTE_CONTENT = "note_content";
	String AWARD_TYPE_CODE = "award_type_code";
	String TARGET_AMOUNT_CONFIG_FLAG = "target_amount_config_flag";
	String TARGET_AMOUNT = "target_amount";
	String AWARD_SUPPLIER_OPTION_MTD_CD = "award_supplier_option_mtd_cd";
	String AWARD_SUPPLIER_COUNT = "award_supplier_count";
	String PURCHASING_ORD_PORTION_RATE_VAL = "purchasing_ord_portion_rate_val";
	String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";
	String PARTIAL_ALLOW_FLAG = "partial_allow_flag";
	String ORIENTATION_EXECUTION_FLAG = "orientation_execution_flag";
	String OT_CONTACT_EMPLOYEE_NO = "ot_contact_employee_no";
	String ORIENTATION_CONTACT_PHONE_NO = "orientation_contact_phone_no";
	String ORIENTATION_START_DATE = "orientation_start_date";
	String ORIENTATION_LOCATION_DESC = "orientation_location_desc";
	String INTERFACE_SOURCE_CODE = "interface_source_code";
	String REFERENCE_INFO = "reference_info";
	String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";
	String BIDDING_INFO_BUYER_OPEN_DATE = "bidding_info_buyer_open_date";
	String BIDDING_INFO_SUPPLIER_OPEN_DATE = "bidding_info_supplier_open_date";
	String BIDDING_INFO_PUR_CONTACT_EMPNO = "bidding_info_pur_contact_empno";
	String BIDDING_INFO_SUPP_CONTACT_EMPNO = "bidding_info_supp_contact_empno";
	String EVALUATION_CLOSING_DATE = "evaluation_closing_date";
	String CONVERSION_TYPE_CODE = "conversion_type_code";
	String FILE_GROUP_CODE = "file_group_code";
	String CHANGE_REASON_DESC = "change_reason_desc";
	String PRCD_VALIDATION_TARGET_FLAG = "prcd_validation_target_flag";
	String APPROVAL_FLAG = "approval_flag";
	String SUFFIX_FLAG = "suffix_flag";
	String USAGE_CODE = "usage_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * The element is typed as the wrapper Long, so it can hold null. Unboxing a null result into a
	 * primitive long local throws NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	/**
	 * This uses the same Long type as nego_header_id, so a value from getNegoHeaderId can be
	 * stored here without conversion. The same holds for previous_nego_header_id just below.
	 */
	@CdsName("reference_nego_header_id")
	Long getReferenceNegoHeaderId();

	@CdsName("reference_nego_header_id")
	void setReferenceNegoHeaderId(Long value);

	@CdsName("previous_nego_header_id")
	Long getPreviousNegoHeaderId();

	@CdsName("previous_nego_header_id")
	void setPreviousNegoHeaderId(Long value);

	/**
	 * The round is a boxed Integer, so compare two rounds with equals or intValue. The == operator
	 * on Integer objects compares references and is only reliable inside the autobox cache range
	 * of -128 to 127: two boxed 200 values may not be ==.
	 */
	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer value);

	/**
	 * The document number is a String, so sorting or comparing is lexical rather than numeric:
	 * "10" sorts before "9".
	 */
	@CdsName("nego_document_number")
	String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String value);

	@CdsName("nego_document_title")
	String getNegoDocumentTitle();

	@CdsName("nego_document_title")
	void setNegoDocumentTitle(String value);

	@CdsName("nego_document_desc")
	String getNegoDocumentDesc();

	@CdsName("nego_document_desc")
	void setNegoDocumentDesc(String value);

	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	/**
	 * LocalDate carries only year, month and day, with no time or zone, unlike the Instant audit
	 * elements at the end. The date elements therefore compare at whole-day granularity with
	 * isBefore or isAfter.
	 */
	@CdsName("award_date")
	LocalDate getAwardDate();

	@CdsName("award_date")
	void setAwardDate(LocalDate value);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String value);

	@CdsName("purchasing_order_type_code")
	String getPurchasingOrderTypeCode();

	@CdsName("purchasing_order_type_code")
	void setPurchasingOrderTypeCode(String value);

	@CdsName("negotiation_output_class_code")
	String getNegotiationOutputClassCode();

	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String value);

	/**
	 * The other code elements are Strings, but this one is an Integer, so a value that arrives as
	 * text must be converted before it is set.
	 */
	@CdsName("ship_to_location_code")
	Integer getShipToLocationCode();

	@CdsName("ship_to_location_code")
	void setShipToLocationCode(Integer value);

	@CdsName("submit_date")
	LocalDate getSubmitDate();

	@CdsName("submit_date")
	void setSubmitDate(LocalDate value);

	/**
	 * Flags here are Strings, not Booleans, so a test must compare string contents with equals.
	 * Handle a null result before calling a method on it.
	 */
	@CdsName("immediate_apply_flag")
	String getImmediateApplyFlag();

	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(String value);

	@CdsName("open_date")
	LocalDate getOpenDate();

	@CdsName("open_date")
	void setOpenDate(LocalDate value);

	@CdsName("closing_date")
	LocalDate getClosingDate();

	@CdsName("closing_date")
	void setClosingDate(LocalDate value);

	@CdsName("reference_closing_date")
	LocalDate getReferenceClosingDate();

	@CdsName("reference_closing_date")
	void setReferenceClosingDate(LocalDate value);

	@CdsName("cancel_date")
	LocalDate getCancelDate();

	@CdsName("cancel_date")
	void setCancelDate(LocalDate value);

	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String value);

	@CdsName("by_step_bidding_flag")
	String getByStepBiddingFlag();

	@CdsName("by_step_bidding_flag")
	void setByStepBiddingFlag(String value);

	@CdsName("round_bidding_flag")
	String getRoundBiddingFlag();

	@CdsName("round_bidding_flag")
	void setRoundBiddingFlag(String value);

	@CdsName("nego_round_largest_times")
	Integer getNegoRoundLargestTimes();

	@CdsName("nego_round_largest_times")
	void setNegoRoundLargestTimes(Integer value);

	@CdsName("next_round_auto_creation_flag")
	String getNextRoundAutoCreationFlag();

	@CdsName("next_round_auto_creation_flag")
	void setNextRoundAutoCreationFlag(String value);

	@CdsName("bidding_progress_hour_count")
	Integer getBiddingProgressHourCount();

	@CdsName("bidding_progress_hour_count")
	void setBiddingProgressHourCount(Integer value);

	@CdsName("price_condition_code")
	String getPriceConditionCode();

	@CdsName("price_condition_code")
	void setPriceConditionCode(String value);

	/**
	 * Hour counts are plain Integers with no unit attached. Turning one into a time span needs an
	 * explicit step such as Duration.ofHours(getBiddingAutoClosingHourCnt()), which unboxes the
	 * value and so fails on null.
	 */
	@CdsName("bidding_auto_closing_hour_cnt")
	Integer getBiddingAutoClosingHourCnt();

	@CdsName("bidding_auto_closing_hour_cnt")
	void setBiddingAutoClosingHourCnt(Integer value);

	@CdsName("last_bid_af_auto_close_hours")
	Integer getLastBidAfAutoCloseHours();

	@CdsName("last_bid_af_auto_close_hours")
	void setLastBidAfAutoCloseHours(Integer value);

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

	/**
	 * The note is stored as raw bytes rather than a String, so text must be encoded and decoded
	 * with an explicit charset. Arrays use identity equals, so compare contents with
	 * Arrays.equals.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	@CdsName("award_type_code")
	String getAwardTypeCode();

	@CdsName("award_type_code")
	void setAwardTypeCode(String value);

	@CdsName("target_amount_config_flag")
	String getTargetAmountConfigFlag();

	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(String value);

	/**
	 * BigDecimal keeps exact decimal values, but its equals also compares scale. For example, 1.0
	 * and 1.00 are not equal, yet compareTo returns 0 for them, so compare amounts with compareTo.
	 */
	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal value);

	@CdsName("award_supplier_option_mtd_cd")
	String getAwardSupplierOptionMtdCd();

	@CdsName("award_supplier_option_mtd_cd")
	void setAwardSupplierOptionMtdCd(String value);

	@CdsName("award_supplier_count")
	Integer getAwardSupplierCount();

	@CdsName("award_supplier_count")
	void setAwardSupplierCount(Integer value);

	/**
	 * This element is typed String, so numeric use needs parsing first. For example, new
	 * BigDecimal(getPurchasingOrdPortionRateVal()) throws NumberFormatException on non-numeric
	 * text.
	 */
	@CdsName("purchasing_ord_portion_rate_val")
	String getPurchasingOrdPortionRateVal();

	@CdsName("purchasing_ord_portion_rate_val")
	void setPurchasingOrdPortionRateVal(String value);

	@CdsName("supplier_participation_flag")
	String getSupplierParticipationFlag();

	@CdsName("supplier_participation_flag")
	void setSupplierParticipationFlag(String value);

	@CdsName("partial_allow_flag")
	String getPartialAllowFlag();

	@CdsName("partial_allow_flag")
	void setPartialAllowFlag(String value);

	@CdsName("orientation_execution_flag")
	String getOrientationExecutionFlag();

	@CdsName("orientation_execution_flag")
	void setOrientationExecutionFlag(String value);

	/**
	 * Employee numbers here, in buyer_empno and in the bidding_info contact elements are Strings.
	 * Leading zeros therefore survive, and matching is by exact text.
	 */
	@CdsName("ot_contact_employee_no")
	String getOtContactEmployeeNo();

	@CdsName("ot_contact_employee_no")
	void setOtContactEmployeeNo(String value);

	@CdsName("orientation_contact_phone_no")
	String getOrientationContactPhoneNo();

	@CdsName("orientation_contact_phone_no")
	void setOrientationContactPhoneNo(String value);

	@CdsName("orientation_start_date")
	LocalDate getOrientationStartDate();

	@CdsName("orientation_start_date")
	void setOrientationStartDate(LocalDate value);

	@CdsName("orientation_location_desc")
	String getOrientationLocationDesc();

	@CdsName("orientation_location_desc")
	void setOrientationLocationDesc(String value);

	@CdsName("interface_source_code")
	String getInterfaceSourceCode();

	@CdsName("interface_source_code")
	void setInterfaceSourceCode(String value);

	@CdsName("reference_info")
	String getReferenceInfo();

	@CdsName("reference_info")
	void setReferenceInfo(String value);

	@CdsName("bidding_result_open_status_code")
	String getBiddingResultOpenStatusCode();

	@CdsName("bidding_result_open_status_code")
	void setBiddingResultOpenStatusCode(String value);

	@CdsName("bidding_info_buyer_open_date")
	LocalDate getBiddingInfoBuyerOpenDate();

	@CdsName("bidding_info_buyer_open_date")
	void setBiddingInfoBuyerOpenDate(LocalDate value);

	@CdsName("bidding_info_supplier_open_date")
	LocalDate getBiddingInfoSupplierOpenDate();

	@CdsName("bidding_info_supplier_open_date")
	void setBiddingInfoSupplierOpenDate(LocalDate value);

	@CdsName("bidding_info_pur_contact_empno")
	String getBiddingInfoPurContactEmpno();

	@CdsName("bidding_info_pur_contact_empno")
	void setBiddingInfoPurContactEmpno(String value);

	@CdsName("bidding_info_supp_contact_empno")
	String getBiddingInfoSuppContactEmpno();

	@CdsName("bidding_info_supp_contact_empno")
	void setBiddingInfoSuppContactEmpno(String value);

	@CdsName("evaluation_closing_date")
	LocalDate getEvaluationClosingDate();

	@CdsName("evaluation_closing_date")
	void setEvaluationClosingDate(LocalDate value);

	@CdsName("conversion_type_code")
	String getConversionTypeCode();

	@CdsName("conversion_type_code")
	void setConversionTypeCode(String value);

	@CdsName("file_group_code")
	String getFileGroupCode();

	@CdsName("file_group_code")
	void setFileGroupCode(String value);

	@CdsName("change_reason_desc")
	String getChangeReasonDesc();

	@CdsName("change_reason_desc")
	void setChangeReasonDesc(String value);

	@CdsName("prcd_validation_target_flag")
	String getPrcdValidationTargetFlag();

	@CdsName("prcd_validation_target_flag")
	void setPrcdValidationTargetFlag(String value);

	@CdsName("approval_flag")
	String getApprovalFlag();

	@CdsName("approval_flag")
	void setApprovalFlag(String value);

	@CdsName("suffix_flag")
	String getSuffixFlag();

	@CdsName("suffix_flag")
	void setSuffixFlag(String value);

	@CdsName("usage_code")
	String getUsageCode();

	@CdsName("usage_code")
	void setUsageCode(String value);

	/**
	 * The audit timestamps are Instants, points on the UTC timeline with no zone, even for the
	 * local_ elements. Showing one as wall-clock time needs an explicit ZoneId, for example
	 * getLocalCreateDtm().atZone(zone).
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the query-side view ScNegoHeadersTest03_ for this record. Its element methods mirror
	 * the names and types of the getters here.
	 */
	ScNegoHeadersTest03_ ref();

	/**
	 * Struct.create builds an implementation of this interface over a new map. Every element
	 * starts unset until a setter or a map put with one of the constants fills it.
	 */
	static ScNegoHeadersTest03 create() {
		return Struct.create(ScNegoHeadersTest03.class);
	}

}
