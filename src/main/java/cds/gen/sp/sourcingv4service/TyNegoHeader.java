/*
 * Gives a typed view of one negotiation header record that is really a string-keyed map. CdsData
 * makes each instance a Map<String,Object>, and each getter/setter pair reads or writes the entry
 * named in its @CdsName annotation, so typed access and raw map access through the String
 * constants see the same data. create() returns an empty record, and nothing in this type
 * validates values or fills defaults, so an element that was never put reads back as null.
 * tenant_id and nego_header_id also appear alone in TyNegoHeaderKey, and the item types below
 * carry the same two element names and types.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The qualified name is what the CAP runtime uses to match this interface to the tyNegoHeader type
 * of sp.SourcingV4Service, so it has to stay in step with the model definition.
 */
@CdsName("sp.SourcingV4Service.tyNegoHeader")
public interface TyNegoHeader extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	public final static String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * The id is a boxed Long, so an unset value is null rather than 0, and unboxing it into a long
	 * without a null check throws NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	public final static String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";

	/**
	 * reference_nego_header_id and previous_nego_header_id hold further header ids of the same
	 * Long type. No accessor here checks that they name an existing header or that they differ
	 * from nego_header_id.
	 */
	@CdsName("reference_nego_header_id")
	Long getReferenceNegoHeaderId();

	@CdsName("reference_nego_header_id")
	void setReferenceNegoHeaderId(Long value);

	public final static String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";

	@CdsName("previous_nego_header_id")
	Long getPreviousNegoHeaderId();

	@CdsName("previous_nego_header_id")
	void setPreviousNegoHeaderId(Long value);

	public final static String OPERATION_ORG_CODE = "operation_org_code";

	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String value);

	public final static String OPERATION_UNIT_CODE = "operation_unit_code";

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	public final static String REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number";

	/**
	 * reference_nego_document_number is an Integer while nego_document_number below is a String,
	 * so comparing the two needs an explicit conversion, for example String.valueOf(7) against
	 * "7".
	 */
	@CdsName("reference_nego_document_number")
	Integer getReferenceNegoDocumentNumber();

	@CdsName("reference_nego_document_number")
	void setReferenceNegoDocumentNumber(Integer value);

	public final static String NEGO_DOCUMENT_ROUND = "nego_document_round";

	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer value);

	public final static String NEGO_DOCUMENT_NUMBER = "nego_document_number";

	@CdsName("nego_document_number")
	String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String value);

	public final static String NEGO_DOCUMENT_TITLE = "nego_document_title";

	@CdsName("nego_document_title")
	String getNegoDocumentTitle();

	@CdsName("nego_document_title")
	void setNegoDocumentTitle(String value);

	public final static String NEGO_DOCUMENT_DESC = "nego_document_desc";

	/**
	 * nego_document_desc is stored as a raw byte array and this type applies no character
	 * encoding, so whoever writes it and whoever reads it must agree on one.
	 */
	@CdsName("nego_document_desc")
	byte[] getNegoDocumentDesc();

	@CdsName("nego_document_desc")
	void setNegoDocumentDesc(byte[] value);

	public final static String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

	/**
	 * Status and type codes such as this one are plain Strings with no enum behind them, so any
	 * value, including an empty string, is stored as given.
	 */
	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String value);

	public final static String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	public final static String REPLY_TIMES = "reply_times";

	/**
	 * reply_times and the other count-like elements (supplier_count, items_count and the rest) are
	 * boxed Integers that keep whatever the caller last put. This type does not derive them from
	 * related item rows.
	 */
	@CdsName("reply_times")
	Integer getReplyTimes();

	@CdsName("reply_times")
	void setReplyTimes(Integer value);

	public final static String SUPPLIER_COUNT = "supplier_count";

	@CdsName("supplier_count")
	Integer getSupplierCount();

	@CdsName("supplier_count")
	void setSupplierCount(Integer value);

	public final static String NEGO_TYPE_CODE = "nego_type_code";

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String value);

	public final static String OUTCOME_CODE = "outcome_code";

	@CdsName("outcome_code")
	String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(String value);

	public final static String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";

	@CdsName("negotiation_output_class_code")
	String getNegotiationOutputClassCode();

	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(String value);

	public final static String BUYER_EMPNO = "buyer_empno";

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	public final static String BUYER_DEPARTMENT_CODE = "buyer_department_code";

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String value);

	public final static String IMMEDIATE_APPLY_FLAG = "immediate_apply_flag";

	/**
	 * Flags such as immediate_apply_flag, auto_rfq, auto_round and partial_allow_flag are Strings
	 * rather than Booleans. No accepted values are enforced here, so callers must compare against
	 * the exact strings they expect.
	 */
	@CdsName("immediate_apply_flag")
	String getImmediateApplyFlag();

	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(String value);

	public final static String OPEN_DATE = "open_date";

	/**
	 * open_date and closing_date are Instants, which are points on the UTC timeline with no zone
	 * attached, so showing a local day or time needs a zone supplied by the caller.
	 */
	@CdsName("open_date")
	Instant getOpenDate();

	@CdsName("open_date")
	void setOpenDate(Instant value);

	public final static String CLOSING_DATE = "closing_date";

	@CdsName("closing_date")
	Instant getClosingDate();

	@CdsName("closing_date")
	void setClosingDate(Instant value);

	public final static String AUTO_RFQ = "auto_rfq";

	@CdsName("auto_rfq")
	String getAutoRfq();

	@CdsName("auto_rfq")
	void setAutoRfq(String value);

	public final static String ITEMS_COUNT = "items_count";

	@CdsName("items_count")
	Integer getItemsCount();

	@CdsName("items_count")
	void setItemsCount(Integer value);

	public final static String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String value);

	public final static String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";

	/**
	 * close_date_ext_enabled_hours and close_date_ext_enabled_count are independent Integers
	 * stored next to actual_extension_count. No accessor compares them, so any relation between
	 * them lives in calling code.
	 */
	@CdsName("close_date_ext_enabled_hours")
	Integer getCloseDateExtEnabledHours();

	@CdsName("close_date_ext_enabled_hours")
	void setCloseDateExtEnabledHours(Integer value);

	public final static String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";

	@CdsName("close_date_ext_enabled_count")
	Integer getCloseDateExtEnabledCount();

	@CdsName("close_date_ext_enabled_count")
	void setCloseDateExtEnabledCount(Integer value);

	public final static String ACTUAL_EXTENSION_COUNT = "actual_extension_count";

	@CdsName("actual_extension_count")
	Integer getActualExtensionCount();

	@CdsName("actual_extension_count")
	void setActualExtensionCount(Integer value);

	public final static String REMAINING_HOURS = "remaining_hours";

	/**
	 * remaining_hours is a BigDecimal, so fractional hours are kept. Compare values with
	 * compareTo, because BigDecimal.equals also checks scale: 1.0 and 1.00 are unequal under
	 * equals.
	 */
	@CdsName("remaining_hours")
	BigDecimal getRemainingHours();

	@CdsName("remaining_hours")
	void setRemainingHours(BigDecimal value);

	public final static String NOTE_CONTENT = "note_content";

	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	public final static String AWARD_TYPE_CODE = "award_type_code";

	@CdsName("award_type_code")
	String getAwardTypeCode();

	@CdsName("award_type_code")
	void setAwardTypeCode(String value);

	public final static String AWARD_METHOD_CODE = "award_method_code";

	@CdsName("award_method_code")
	String getAwardMethodCode();

	@CdsName("award_method_code")
	void setAwardMethodCode(String value);

	public final static String TARGET_AMOUNT_CONFIG_FLAG = "target_amount_config_flag";

	@CdsName("target_amount_config_flag")
	String getTargetAmountConfigFlag();

	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(String value);

	public final static String TARGET_CURRENCY = "target_currency";

	@CdsName("target_currency")
	String getTargetCurrency();

	@CdsName("target_currency")
	void setTargetCurrency(String value);

	public final static String TARGET_AMOUNT = "target_amount";

	/**
	 * The BigDecimal amount carries no currency of its own. target_currency is a separate String
	 * entry, and nothing here checks the two against each other.
	 */
	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal value);

	public final static String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";

	@CdsName("supplier_participation_flag")
	String getSupplierParticipationFlag();

	@CdsName("supplier_participation_flag")
	void setSupplierParticipationFlag(String value);

	public final static String PARTIAL_ALLOW_FLAG = "partial_allow_flag";

	@CdsName("partial_allow_flag")
	String getPartialAllowFlag();

	@CdsName("partial_allow_flag")
	void setPartialAllowFlag(String value);

	public final static String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";

	@CdsName("bidding_result_open_status_code")
	String getBiddingResultOpenStatusCode();

	@CdsName("bidding_result_open_status_code")
	void setBiddingResultOpenStatusCode(String value);

	public final static String MAX_ROUND_COUNT = "max_round_count";

	@CdsName("max_round_count")
	Integer getMaxRoundCount();

	@CdsName("max_round_count")
	void setMaxRoundCount(Integer value);

	public final static String AUTO_ROUND = "auto_round";

	@CdsName("auto_round")
	String getAutoRound();

	@CdsName("auto_round")
	void setAutoRound(String value);

	public final static String AUTO_ROUND_TERMS = "auto_round_terms";

	@CdsName("auto_round_terms")
	Integer getAutoRoundTerms();

	@CdsName("auto_round_terms")
	void setAutoRoundTerms(Integer value);

	public final static String PREVIOUS_ROUND = "previous_round";

	@CdsName("previous_round")
	String getPreviousRound();

	@CdsName("previous_round")
	void setPreviousRound(String value);

	public final static String NUMBER_OF_AWARD_SUPPLIER = "number_of_award_supplier";

	@CdsName("number_of_award_supplier")
	Integer getNumberOfAwardSupplier();

	@CdsName("number_of_award_supplier")
	void setNumberOfAwardSupplier(Integer value);

	public final static String ORDER_RATE_01 = "order_rate_01";

	/**
	 * order_rate_01 through order_rate_05 are five separate BigDecimal entries rather than a list.
	 * Code that handles them as a group must name each of the five constants, and there is no
	 * sixth slot.
	 */
	@CdsName("order_rate_01")
	BigDecimal getOrderRate01();

	@CdsName("order_rate_01")
	void setOrderRate01(BigDecimal value);

	public final static String ORDER_RATE_02 = "order_rate_02";

	@CdsName("order_rate_02")
	BigDecimal getOrderRate02();

	@CdsName("order_rate_02")
	void setOrderRate02(BigDecimal value);

	public final static String ORDER_RATE_03 = "order_rate_03";

	@CdsName("order_rate_03")
	BigDecimal getOrderRate03();

	@CdsName("order_rate_03")
	void setOrderRate03(BigDecimal value);

	public final static String ORDER_RATE_04 = "order_rate_04";

	@CdsName("order_rate_04")
	BigDecimal getOrderRate04();

	@CdsName("order_rate_04")
	void setOrderRate04(BigDecimal value);

	public final static String ORDER_RATE_05 = "order_rate_05";

	@CdsName("order_rate_05")
	BigDecimal getOrderRate05();

	@CdsName("order_rate_05")
	void setOrderRate05(BigDecimal value);

	public final static String BID_CONFERENCE = "bid_conference";

	@CdsName("bid_conference")
	String getBidConference();

	@CdsName("bid_conference")
	void setBidConference(String value);

	public final static String BID_CONFERENCE_DATE = "bid_conference_date";

	/**
	 * bid_conference_date is an Instant like open_date, and its presence is not tied to
	 * bid_conference or bid_conference_place by anything in this type.
	 */
	@CdsName("bid_conference_date")
	Instant getBidConferenceDate();

	@CdsName("bid_conference_date")
	void setBidConferenceDate(Instant value);

	public final static String BID_CONFERENCE_PLACE = "bid_conference_place";

	@CdsName("bid_conference_place")
	String getBidConferencePlace();

	@CdsName("bid_conference_place")
	void setBidConferencePlace(String value);

	public final static String CONTACT_POINT_EMPNO = "contact_point_empno";

	@CdsName("contact_point_empno")
	String getContactPointEmpno();

	@CdsName("contact_point_empno")
	void setContactPointEmpno(String value);

	public final static String PHONE_NO = "phone_no";

	@CdsName("phone_no")
	String getPhoneNo();

	@CdsName("phone_no")
	void setPhoneNo(String value);

	public final static String ROW_STATE_ = "_row_state_";

	/**
	 * The constant is ROW_STATE_ and the element is "_row_state_", with leading and trailing
	 * underscores, while the accessors drop them (getRowState). Raw map access must use the
	 * underscored key.
	 */
	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String value);
	
	/**
	 * Struct.create backs the interface with a new, empty map, so every getter returns null until
	 * its entry has been set.
	 */
	static TyNegoHeader create() {
		return Struct.create(TyNegoHeader.class);
	}
}
