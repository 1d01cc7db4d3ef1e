/*
 * Typed, map-backed access to one sp.Sc_Nego_Headers_Ext row, built on CAP Java's CdsData. Each
 * getter and setter pair reads and writes the map entry named by its @CdsName. The string
 * constants repeat those keys for direct map access. Scalar elements use wrapper types, Instant,
 * BigDecimal or byte[]. Association elements return typed views, such as ScNegoItemPrices lists or
 * code views, and accept plain maps when set. Instances come from create(), and ref() links the
 * row type to ScNegoHeadersExt_, the query-side counterpart that builds statements over the same
 * element names.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Field extension view for nego header
* 拓展字段内容
*
 */
@CdsName("sp.Sc_Nego_Headers_Ext")
public interface ScNegoHeadersExt extends CdsData {

	String TENANT_ID = "tenant_id";
	String NEGO_HEADER_ID = "nego_header_id";
	/**
	 * Items and ItemsNonPrice keep the model's capitalised names, unlike the snake_case scalar
	 * keys. Map keys are case-sensitive, so these strings must be written exactly as here.
	 */
	String ITEMS = "Items";
	String ITEMS_NON_PRICE = "ItemsNonPrice";
	String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";
	String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";
	String OPERATION_ORG_CODE = "operation_org_code";
	String OPERATION_UNIT_CODE = "operation_unit_code";
	String REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number";
	String NEGO_DOCUMENT_ROUND = "nego_document_round";
	String NEGO_DOCUMENT_NUMBER = "nego_document_number";
	String NEGO_DOCUMENT_TITLE = "nego_document_title";
	String NEGO_DOCUMENT_DESC = "nego_document_desc";
	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";
	/**
	 * Several elements come in pairs: a *_code string holding the raw key, and a companion entry
	 * without the suffix (here nego_progress_status) that holds the associated record as a nested
	 * map. Setting only the code leaves the nested entry unset in this object.
	 */
	String NEGO_PROGRESS_STATUS = "nego_progress_status";
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";
	String AWARD_PROGRESS_STATUS = "award_progress_status";
	String REPLY_TIMES = "reply_times";
	String SUPPLIER_COUNT = "supplier_count";
	String NEGO_TYPE_CODE = "nego_type_code";
	String NEGO_TYPE = "nego_type";
	String OUTCOME_CODE = "outcome_code";
	String OUTCOME = "outcome";
	String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_EMPLOYEE = "buyer_employee";
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	String BUYER_DEPARTMENT = "buyer_department";
	String IMMEDIATE_APPLY_FLAG = "immediate_apply_flag";
	String OPEN_DATE = "open_date";
	String CLOSING_DATE = "closing_date";
	String AUTO_RFQ = "auto_rfq";
	String ITEMS_COUNT = "items_count";
	String NEGOTIATION_STYLE_CODE = "negotiation_style_code";
	String NEGOTIATION_STYLE = "negotiation_style";
	String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";
	String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";
	String ACTUAL_EXTENSION_COUNT = "actual_extension_count";
	String REMAINING_HOURS = "remaining_hours";
	String NOTE_CONTENT = "note_content";
	String AWARD_TYPE_CODE = "award_type_code";
	String AWARD_TYPE = "award_type";
	String AWARD_METHOD_CODE = "award_method_code";
	String AWARD_METHOD = "award_method";
	String AWARD_METHOD_MAP = "award_method_map";
	String TARGET_AMOUNT_CONFIG_FLAG = "target_amount_config_flag";
	String TARGET_CURRENCY = "target_currency";
	String TARGET_AMOUNT = "target_amount";
	String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";
	String PARTIAL_ALLOW_FLAG = "partial_allow_flag";
	String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";
	String MAX_ROUND_COUNT = "max_round_count";
	String AUTO_ROUND = "auto_round";
	String AUTO_ROUND_TERMS = "auto_round_terms";
	String PREVIOUS_ROUND = "previous_round";
	String NUMBER_OF_AWARD_SUPPLIER = "number_of_award_supplier";
	String ORDER_RATE_01 = "order_rate_01";
	String ORDER_RATE_02 = "order_rate_02";
	String ORDER_RATE_03 = "order_rate_03";
	String ORDER_RATE_04 = "order_rate_04";
	String ORDER_RATE_05 = "order_rate_05";
	String BID_CONFERENCE = "bid_conference";
	String BID_CONFERENCE_DATE = "bid_conference_date";
	String BID_CONFERENCE_PLACE = "bid_conference_place";
	String CONTACT_POINT_EMPNO = "contact_point_empno";
	String CONTACT_POINT = "contact_point";
	String PHONE_NO = "phone_no";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String REMAIN_TIMES = "remain_times";

	/**
	 * tenant_id and nego_header_id come first among the elements. Both getters return whatever the
	 * map holds, or null when the entry was never set.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Returns a boxed Long. Assigning it to a primitive long when the entry is absent throws
	 * NullPointerException through auto-unboxing. The same holds for every Integer getter below.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();
	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	/**
	 * Reads the Items entry as a list of ScNegoItemPrices views over the nested row maps. A
	 * missing entry gives null rather than an empty list, so check before iterating.
	 */
	@CdsName("Items")
	List<ScNegoItemPrices> getItems();
	/**
	 * Accepts any list of map-shaped rows, so both plain HashMap rows and ScNegoItemPrices
	 * instances fit without conversion.
	 */
	@CdsName("Items")
	void setItems(List<? extends Map<String, ?>> items);

	@CdsName("ItemsNonPrice")
	List<ScNegoItemNonPrice> getItemsNonPrice();
	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(List<? extends Map<String, ?>> itemsNonPrice);

	@CdsName("reference_nego_header_id")
	Long getReferenceNegoHeaderId();
	@CdsName("reference_nego_header_id")
	void setReferenceNegoHeaderId(Long referenceNegoHeaderId);

	@CdsName("previous_nego_header_id")
	Long getPreviousNegoHeaderId();
	@CdsName("previous_nego_header_id")
	void setPreviousNegoHeaderId(Long previousNegoHeaderId);

	@CdsName("operation_org_code")
	String getOperationOrgCode();
	@CdsName("operation_org_code")
	void setOperationOrgCode(String operationOrgCode);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();
	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	@CdsName("reference_nego_document_number")
	Integer getReferenceNegoDocumentNumber();
	@CdsName("reference_nego_document_number")
	void setReferenceNegoDocumentNumber(Integer referenceNegoDocumentNumber);

	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();
	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer negoDocumentRound);

	@CdsName("nego_document_number")
	String getNegoDocumentNumber();
	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String negoDocumentNumber);

	@CdsName("nego_document_title")
	String getNegoDocumentTitle();
	@CdsName("nego_document_title")
	void setNegoDocumentTitle(String negoDocumentTitle);

	/**
	 * The description is held as raw bytes rather than a String, so callers choose the character
	 * encoding when converting. note_content follows the same pattern.
	 */
	@CdsName("nego_document_desc")
	byte[] getNegoDocumentDesc();
	@CdsName("nego_document_desc")
	void setNegoDocumentDesc(byte[] negoDocumentDesc);

	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();
	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String negoProgressStatusCode);

	/**
	 * Returns the nested nego_progress_status record as a ScNegoProgStatusCodeView. It is a
	 * separate map entry from nego_progress_status_code and is present only when that association
	 * was read or filled.
	 */
	@CdsName("nego_progress_status")
	ScNegoProgStatusCodeView getNegoProgressStatus();
	/**
	 * Takes Map<String, ?>, so either a map-backed ScNegoProgStatusCodeView or any plain map can
	 * be stored here.
	 */
	@CdsName("nego_progress_status")
	void setNegoProgressStatus(Map<String, ?> negoProgressStatus);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();
	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String awardProgressStatusCode);

	@CdsName("award_progress_status")
	ScAwardProgStatusCodeView getAwardProgressStatus();
	@CdsName("award_progress_status")
	void setAwardProgressStatus(Map<String, ?> awardProgressStatus);

	@CdsName("reply_times")
	Integer getReplyTimes();
	@CdsName("reply_times")
	void setReplyTimes(Integer replyTimes);

	@CdsName("supplier_count")
	Integer getSupplierCount();
	@CdsName("supplier_count")
	void setSupplierCount(Integer supplierCount);

	@CdsName("nego_type_code")
	String getNegoTypeCode();
	@CdsName("nego_type_code")
	void setNegoTypeCode(String negoTypeCode);

	@CdsName("nego_type")
	ScNegoTypeCode getNegoType();
	@CdsName("nego_type")
	void setNegoType(Map<String, ?> negoType);

	@CdsName("outcome_code")
	String getOutcomeCode();
	@CdsName("outcome_code")
	void setOutcomeCode(String outcomeCode);

	ScOutcomeCode getOutcome();
	void setOutcome(Map<String, ?> outcome);

	@CdsName("negotiation_output_class_code")
	String getNegotiationOutputClassCode();
	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(String negotiationOutputClassCode);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	/**
	 * buyer_employee and contact_point both resolve to ScEmployeeView, each keyed by its own
	 * *_empno element. The same view type therefore serves two separate employee lookups on one
	 * header.
	 */
	@CdsName("buyer_employee")
	ScEmployeeView getBuyerEmployee();
	@CdsName("buyer_employee")
	void setBuyerEmployee(Map<String, ?> buyerEmployee);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();
	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String buyerDepartmentCode);

	@CdsName("buyer_department")
	ScHrDepartment getBuyerDepartment();
	@CdsName("buyer_department")
	void setBuyerDepartment(Map<String, ?> buyerDepartment);

	@CdsName("immediate_apply_flag")
	String getImmediateApplyFlag();
	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(String immediateApplyFlag);

	/**
	 * open_date and closing_date are Instants: points on the UTC timeline with no zone attached.
	 * Any local-time display needs a zone applied by the caller.
	 */
	@CdsName("open_date")
	Instant getOpenDate();
	@CdsName("open_date")
	void setOpenDate(Instant openDate);

	@CdsName("closing_date")
	Instant getClosingDate();
	@CdsName("closing_date")
	void setClosingDate(Instant closingDate);

	@CdsName("auto_rfq")
	String getAutoRfq();
	@CdsName("auto_rfq")
	void setAutoRfq(String autoRfq);

	@CdsName("items_count")
	Integer getItemsCount();
	@CdsName("items_count")
	void setItemsCount(Integer itemsCount);

	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();
	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String negotiationStyleCode);

	@CdsName("negotiation_style")
	ScNegotiationStyleMap getNegotiationStyle();
	@CdsName("negotiation_style")
	void setNegotiationStyle(Map<String, ?> negotiationStyle);

	/**
	 * Three Integer counters describe closing-date extensions: enabled hours, enabled count and
	 * actual count. Each is a separate entry, and this interface only stores them; relations
	 * between them are not checked here.
	 */
	@CdsName("close_date_ext_enabled_hours")
	Integer getCloseDateExtEnabledHours();
	@CdsName("close_date_ext_enabled_hours")
	void setCloseDateExtEnabledHours(Integer closeDateExtEnabledHours);

	@CdsName("close_date_ext_enabled_count")
	Integer getCloseDateExtEnabledCount();
	@CdsName("close_date_ext_enabled_count")
	void setCloseDateExtEnabledCount(Integer closeDateExtEnabledCount);

	@CdsName("actual_extension_count")
	Integer getActualExtensionCount();
	@CdsName("actual_extension_count")
	void setActualExtensionCount(Integer actualExtensionCount);

	/**
	 * remaining_hours is a BigDecimal, so fractional hours such as 1.5 keep their exact decimal
	 * value. Compare with compareTo, because BigDecimal.equals also compares scale, and 1.5 is not
	 * equal to 1.50.
	 */
	@CdsName("remaining_hours")
	BigDecimal getRemainingHours();
	@CdsName("remaining_hours")
	void setRemainingHours(BigDecimal remainingHours);

	@CdsName("note_content")
	byte[] getNoteContent();
	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

	@CdsName("award_type_code")
	String getAwardTypeCode();
	@CdsName("award_type_code")
	void setAwardTypeCode(String awardTypeCode);

	@CdsName("award_type")
	ScAwardTypeCodeView getAwardType();
	@CdsName("award_type")
	void setAwardType(Map<String, ?> awardType);

	@CdsName("award_method_code")
	String getAwardMethodCode();
	@CdsName("award_method_code")
	void setAwardMethodCode(String awardMethodCode);

	@CdsName("award_method")
	ScAwardMethodCodeView getAwardMethod();
	@CdsName("award_method")
	void setAwardMethod(Map<String, ?> awardMethod);

	/**
	 * award_method_map has no *_code partner in this interface, so its nested record is set
	 * directly through this association entry.
	 */
	@CdsName("award_method_map")
	ScNegoAwardMethodMap getAwardMethodMap();
	@CdsName("award_method_map")
	void setAwardMethodMap(Map<String, ?> awardMethodMap);

	@CdsName("target_amount_config_flag")
	String getTargetAmountConfigFlag();
	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(String targetAmountConfigFlag);

	@CdsName("target_currency")
	String getTargetCurrency();
	@CdsName("target_currency")
	void setTargetCurrency(String targetCurrency);

	/**
	 * target_amount and target_currency are separate entries. The amount carries no currency of
	 * its own, so read both together.
	 */
	@CdsName("target_amount")
	BigDecimal getTargetAmount();
	@CdsName("target_amount")
	void setTargetAmount(BigDecimal targetAmount);

	@CdsName("supplier_participation_flag")
	String getSupplierParticipationFlag();
	@CdsName("supplier_participation_flag")
	void setSupplierParticipationFlag(String supplierParticipationFlag);

	@CdsName("partial_allow_flag")
	String getPartialAllowFlag();
	@CdsName("partial_allow_flag")
	void setPartialAllowFlag(String partialAllowFlag);

	@CdsName("bidding_result_open_status_code")
	String getBiddingResultOpenStatusCode();
	@CdsName("bidding_result_open_status_code")
	void setBiddingResultOpenStatusCode(String biddingResultOpenStatusCode);

	@CdsName("max_round_count")
	Integer getMaxRoundCount();
	@CdsName("max_round_count")
	void setMaxRoundCount(Integer maxRoundCount);

	@CdsName("auto_round")
	String getAutoRound();
	@CdsName("auto_round")
	void setAutoRound(String autoRound);

	@CdsName("auto_round_terms")
	Integer getAutoRoundTerms();
	@CdsName("auto_round_terms")
	void setAutoRoundTerms(Integer autoRoundTerms);

	@CdsName("previous_round")
	String getPreviousRound();
	@CdsName("previous_round")
	void setPreviousRound(String previousRound);

	@CdsName("number_of_award_supplier")
	Integer getNumberOfAwardSupplier();
	@CdsName("number_of_award_supplier")
	void setNumberOfAwardSupplier(Integer numberOfAwardSupplier);

	/**
	 * There are five fixed order_rate slots, 01 to 05, each a BigDecimal. There is no indexed
	 * getter, so to cover all five, call each accessor or use the ORDER_RATE_0n keys.
	 */
	@CdsName("order_rate_01")
	BigDecimal getOrderRate01();
	@CdsName("order_rate_01")
	void setOrderRate01(BigDecimal orderRate01);

	@CdsName("order_rate_02")
	BigDecimal getOrderRate02();
	@CdsName("order_rate_02")
	void setOrderRate02(BigDecimal orderRate02);

	@CdsName("order_rate_03")
	BigDecimal getOrderRate03();
	@CdsName("order_rate_03")
	void setOrderRate03(BigDecimal orderRate03);

	@CdsName("order_rate_04")
	BigDecimal getOrderRate04();
	@CdsName("order_rate_04")
	void setOrderRate04(BigDecimal orderRate04);

	@CdsName("order_rate_05")
	BigDecimal getOrderRate05();
	@CdsName("order_rate_05")
	void setOrderRate05(BigDecimal orderRate05);

	@CdsName("bid_conference")
	String getBidConference();
	@CdsName("bid_conference")
	void setBidConference(String bidConference);

	@CdsName("bid_conference_date")
	Instant getBidConferenceDate();
	@CdsName("bid_conference_date")
	void setBidConferenceDate(Instant bidConferenceDate);

	@CdsName("bid_conference_place")
	String getBidConferencePlace();
	@CdsName("bid_conference_place")
	void setBidConferencePlace(String bidConferencePlace);

	@CdsName("contact_point_empno")
	String getContactPointEmpno();
	@CdsName("contact_point_empno")
	void setContactPointEmpno(String contactPointEmpno);

	/**
	 * Stores a map under contact_point independently of contact_point_empno, so the nested
	 * employee and the number can disagree if only one is set.
	 */
	@CdsName("contact_point")
	ScEmployeeView getContactPoint();
	@CdsName("contact_point")
	void setContactPoint(Map<String, ?> contactPoint);

	@CdsName("phone_no")
	String getPhoneNo();
	@CdsName("phone_no")
	void setPhoneNo(String phoneNo);

	/**
	 * local_* and system_* are two distinct pairs of timestamp entries, with create_user_id and
	 * update_user_id alongside. This interface fills none of them itself.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * remain_times is a BigDecimal while reply_times is an Integer, so one must be converted
	 * before the two can be compared.
	 */
	@CdsName("remain_times")
	BigDecimal getRemainTimes();
	@CdsName("remain_times")
	void setRemainTimes(BigDecimal remainTimes);

	/**
	 * Returns the query-side ScNegoHeadersExt_ view of this entity, used to build statements
	 * against the same element names that the accessors read.
	 */
	ScNegoHeadersExt_ ref();

	/**
	 * Creates an empty instance through the library's Struct factory, which supplies the
	 * implementation of this interface. All elements start unset until a setter or a put fills
	 * them.
	 */
	static ScNegoHeadersExt create() {
		return Struct.create(ScNegoHeadersExt.class);
	}
}
