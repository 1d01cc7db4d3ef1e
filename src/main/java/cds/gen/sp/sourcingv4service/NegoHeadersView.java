/*
 * Gives typed access to one negotiation-header record, which as a CdsData is also a plain
 * Map<String, Object>. The String constants hold the element names used as map keys and in
 * queries. Each getter and setter pair reads or writes the entry named in its @CdsName. Setters
 * for associations and compositions accept raw maps or lists of maps, and the matching getters
 * return typed views over the same entries. No method has a body except create(); the proxy made
 * by Struct.create(...) in the CDS Java runtime implements them all.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.sp.ScNegoHeadersCalcView;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

/**
 * Entity of negotiation headers view in purchase negotiation
 */
@CdsName("sp.SourcingV4Service.NegoHeadersView")
public interface NegoHeadersView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * The key is capitalised ("Items"), unlike the snake_case scalar keys. Hand-written map access
	 * must use exactly this spelling, because map keys are case-sensitive.
	 */
	public static final String ITEMS = "Items";

	public static final String ITEMS_NON_PRICE = "ItemsNonPrice";

	/**
	 * These two keys hold Long ids of other header records. Neither is resolved into a nested view
	 * by this interface, so reaching the referenced header takes a separate read.
	 */
	public static final String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";

	public static final String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";

	public static final String OPERATION_ORG_CODE = "operation_org_code";

	public static final String OPERATION_UNIT_CODE = "operation_unit_code";

	public static final String REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number";

	public static final String NEGO_DOCUMENT_ROUND = "nego_document_round";

	public static final String NEGO_DOCUMENT_NUMBER = "nego_document_number";

	public static final String NEGO_DOCUMENT_TITLE = "nego_document_title";

	public static final String NEGO_DOCUMENT_DESC = "nego_document_desc";

	public static final String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

	/**
	 * Many elements come in pairs: a *_code key holding a plain String, and a sibling key holding
	 * a nested record of the code view. Setting only the code leaves the nested entry absent, and
	 * the reverse also holds; nothing here keeps the two in step.
	 */
	public static final String NEGO_PROGRESS_STATUS = "nego_progress_status";

	public static final String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	public static final String AWARD_PROGRESS_STATUS = "award_progress_status";

	public static final String REPLY_TIMES = "reply_times";

	public static final String SUPPLIER_COUNT = "supplier_count";

	public static final String NEGO_TYPE_CODE = "nego_type_code";

	public static final String NEGO_TYPE = "nego_type";

	public static final String OUTCOME_CODE = "outcome_code";

	public static final String OUTCOME = "outcome";

	public static final String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";

	public static final String BUYER_EMPNO = "buyer_empno";

	public static final String BUYER_EMPLOYEE = "buyer_employee";

	public static final String BUYER_DEPARTMENT_CODE = "buyer_department_code";

	public static final String BUYER_DEPARTMENT = "buyer_department";

	/**
	 * Flag-like elements such as this one are typed as String, not Boolean. The values they may
	 * take are not checked by this interface, so any string can be stored.
	 */
	public static final String IMMEDIATE_APPLY_FLAG = "immediate_apply_flag";

	public static final String OPEN_DATE = "open_date";

	public static final String CLOSING_DATE = "closing_date";

	public static final String AUTO_RFQ = "auto_rfq";

	public static final String ITEMS_COUNT = "items_count";

	public static final String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	public static final String NEGOTIATION_STYLE = "negotiation_style";

	public static final String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";

	public static final String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";

	public static final String ACTUAL_EXTENSION_COUNT = "actual_extension_count";

	public static final String REMAINING_HOURS = "remaining_hours";

	public static final String NOTE_CONTENT = "note_content";

	public static final String AWARD_TYPE_CODE = "award_type_code";

	public static final String AWARD_TYPE = "award_type";

	public static final String AWARD_METHOD_CODE = "award_method_code";

	public static final String AWARD_METHOD = "award_method";

	/**
	 * Read through getAwardMethodMap() as an ScNegoAwardMethodMap. Do not confuse it with
	 * award_method_map2, whose getter returns a different type.
	 */
	public static final String AWARD_METHOD_MAP = "award_method_map";

	public static final String TARGET_AMOUNT_CONFIG_FLAG = "target_amount_config_flag";

	public static final String TARGET_CURRENCY = "target_currency";

	public static final String TARGET_AMOUNT = "target_amount";

	public static final String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";

	public static final String PARTIAL_ALLOW_FLAG = "partial_allow_flag";

	public static final String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";

	public static final String MAX_ROUND_COUNT = "max_round_count";

	public static final String AUTO_ROUND = "auto_round";

	public static final String AUTO_ROUND_TERMS = "auto_round_terms";

	public static final String PREVIOUS_ROUND = "previous_round";

	public static final String NUMBER_OF_AWARD_SUPPLIER = "number_of_award_supplier";

	public static final String ORDER_RATE_01 = "order_rate_01";

	public static final String ORDER_RATE_02 = "order_rate_02";

	public static final String ORDER_RATE_03 = "order_rate_03";

	public static final String ORDER_RATE_04 = "order_rate_04";

	public static final String ORDER_RATE_05 = "order_rate_05";

	public static final String BID_CONFERENCE = "bid_conference";

	public static final String BID_CONFERENCE_DATE = "bid_conference_date";

	public static final String BID_CONFERENCE_PLACE = "bid_conference_place";

	public static final String CONTACT_POINT_EMPNO = "contact_point_empno";

	public static final String CONTACT_POINT = "contact_point";

	public static final String PHONE_NO = "phone_no";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public static final String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	public static final String COMPANY_CODE = "company_code";

	/**
	 * A separate element from award_method_map, read as ScNegoAwardMethodCode rather than
	 * ScNegoAwardMethodMap.
	 */
	public static final String AWARD_METHOD_MAP2 = "award_method_map2";

	public static final String NEGO_AWARD_METHOD_SORT_NO = "nego_award_method_sort_no";

	public static final String REMAIN_TIMES = "remain_times";

	public static final String OPERATION_ORG = "operation_org";

	/**
	 * The only element whose view type, ScNegoHeadersCalcView, comes from the parent package
	 * cds.gen.sp, hence the single import of it.
	 */
	public static final String HEADER_CALC = "header_calc";

	/**
	 * Like every getter here, this returns whatever sits under the key, so it yields null when the
	 * key was never put (for example on a fresh create()).
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Returns a boxed Long, so unboxing it without a null check throws. For example, long id =
	 * getNegoHeaderId() on a record without nego_header_id raises a NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	/**
	 * Returns the entries stored under "Items" as NegoItemPrices views. When nothing was stored
	 * the result is whatever the map holds, which can be null rather than an empty list.
	 */
	@CdsName("Items")
	List<NegoItemPrices> getItems();

	/**
	 * The wildcard parameter lets callers pass plain HashMaps, other CdsData or NegoItemPrices
	 * instances alike. The getter then presents them typed, so the field names inside each map
	 * must match what NegoItemPrices expects.
	 */
	@CdsName("Items")
	void setItems(List<? extends java.util.Map<String,?>> value);

	/**
	 * A second item list beside Items, exposed as NegoItemNonPrice views. The two lists are
	 * independent entries, and this interface does not link one to the other.
	 */
	@CdsName("ItemsNonPrice")
	List<NegoItemNonPrice> getItemsNonPrice();

	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(List<? extends java.util.Map<String,?>> value);

	@CdsName("reference_nego_header_id")
	Long getReferenceNegoHeaderId();

	@CdsName("reference_nego_header_id")
	void setReferenceNegoHeaderId(Long value);

	@CdsName("previous_nego_header_id")
	Long getPreviousNegoHeaderId();

	@CdsName("previous_nego_header_id")
	void setPreviousNegoHeaderId(Long value);

	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	/**
	 * The types differ: the referenced document number is an Integer while nego_document_number is
	 * a String. Matching one against the other needs an explicit conversion, e.g. Integer 42
	 * against String "42".
	 */
	@CdsName("reference_nego_document_number")
	Integer getReferenceNegoDocumentNumber();

	@CdsName("reference_nego_document_number")
	void setReferenceNegoDocumentNumber(Integer value);

	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer value);

	@CdsName("nego_document_number")
	String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String value);

	@CdsName("nego_document_title")
	String getNegoDocumentTitle();

	@CdsName("nego_document_title")
	void setNegoDocumentTitle(String value);

	/**
	 * Holds raw bytes rather than a String. Turning it into text needs the caller to pick a
	 * character encoding, and the array may be null when the element is absent.
	 */
	@CdsName("nego_document_desc")
	byte[] getNegoDocumentDesc();

	@CdsName("nego_document_desc")
	void setNegoDocumentDesc(byte[] value);

	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String value);

	/**
	 * The nested record is exposed as the ScNegoProgStatusCodeView type. The result depends on a
	 * value having been stored under nego_progress_status, independently of
	 * nego_progress_status_code.
	 */
	@CdsName("nego_progress_status")
	ScNegoProgStatusCodeView getNegoProgressStatus();

	/**
	 * Takes any Map so a bare map such as one read from a query row can be attached. Its keys must
	 * follow the element names of ScNegoProgStatusCodeView to be readable through the typed
	 * getter.
	 */
	@CdsName("nego_progress_status")
	void setNegoProgressStatus(java.util.Map<String,?> value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	@CdsName("award_progress_status")
	ScAwardProgStatusCodeView getAwardProgressStatus();

	@CdsName("award_progress_status")
	void setAwardProgressStatus(java.util.Map<String,?> value);

	@CdsName("reply_times")
	Integer getReplyTimes();

	@CdsName("reply_times")
	void setReplyTimes(Integer value);

	@CdsName("supplier_count")
	Integer getSupplierCount();

	@CdsName("supplier_count")
	void setSupplierCount(Integer value);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String value);

	@CdsName("nego_type")
	ScNegoTypeCode getNegoType();

	@CdsName("nego_type")
	void setNegoType(java.util.Map<String,?> value);

	@CdsName("outcome_code")
	String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(String value);

	ScOutcomeCode getOutcome();

	void setOutcome(java.util.Map<String,?> value);

	@CdsName("negotiation_output_class_code")
	String getNegotiationOutputClassCode();

	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_employee")
	ScEmployeeView getBuyerEmployee();

	@CdsName("buyer_employee")
	void setBuyerEmployee(java.util.Map<String,?> value);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String value);

	@CdsName("buyer_department")
	ScHrDepartment getBuyerDepartment();

	@CdsName("buyer_department")
	void setBuyerDepartment(java.util.Map<String,?> value);

	@CdsName("immediate_apply_flag")
	String getImmediateApplyFlag();

	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(String value);

	/**
	 * Open and closing dates are Instants: points on the timeline with no time zone. Showing them
	 * as local dates requires choosing a zone at display time.
	 */
	@CdsName("open_date")
	Instant getOpenDate();

	@CdsName("open_date")
	void setOpenDate(Instant value);

	@CdsName("closing_date")
	Instant getClosingDate();

	@CdsName("closing_date")
	void setClosingDate(Instant value);

	@CdsName("auto_rfq")
	String getAutoRfq();

	@CdsName("auto_rfq")
	void setAutoRfq(String value);

	/**
	 * A stored Integer, not computed from the size of Items here. It can differ from
	 * getItems().size() when the two are set separately.
	 */
	@CdsName("items_count")
	Integer getItemsCount();

	@CdsName("items_count")
	void setItemsCount(Integer value);

	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String value);

	@CdsName("negotiation_style")
	ScNegotiationStyleMap getNegotiationStyle();

	@CdsName("negotiation_style")
	void setNegotiationStyle(java.util.Map<String,?> value);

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
	 * BigDecimal keeps the exact scale, so compare values with compareTo rather than equals: 2.0
	 * and 2.00 are unequal under equals but compare as 0.
	 */
	@CdsName("remaining_hours")
	BigDecimal getRemainingHours();

	@CdsName("remaining_hours")
	void setRemainingHours(BigDecimal value);

	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	@CdsName("award_type_code")
	String getAwardTypeCode();

	@CdsName("award_type_code")
	void setAwardTypeCode(String value);

	@CdsName("award_type")
	ScAwardTypeCodeView getAwardType();

	@CdsName("award_type")
	void setAwardType(java.util.Map<String,?> value);

	@CdsName("award_method_code")
	String getAwardMethodCode();

	@CdsName("award_method_code")
	void setAwardMethodCode(String value);

	@CdsName("award_method")
	ScAwardMethodCodeView getAwardMethod();

	@CdsName("award_method")
	void setAwardMethod(java.util.Map<String,?> value);

	@CdsName("award_method_map")
	ScNegoAwardMethodMap getAwardMethodMap();

	@CdsName("award_method_map")
	void setAwardMethodMap(java.util.Map<String,?> value);

	@CdsName("target_amount_config_flag")
	String getTargetAmountConfigFlag();

	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(String value);

	@CdsName("target_currency")
	String getTargetCurrency();

	@CdsName("target_currency")
	void setTargetCurrency(String value);

	/**
	 * The amount carries no currency of its own; it is paired only by convention with
	 * target_currency, and this interface does not tie the two together.
	 */
	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal value);

	@CdsName("supplier_participation_flag")
	String getSupplierParticipationFlag();

	@CdsName("supplier_participation_flag")
	void setSupplierParticipationFlag(String value);

	@CdsName("partial_allow_flag")
	String getPartialAllowFlag();

	@CdsName("partial_allow_flag")
	void setPartialAllowFlag(String value);

	@CdsName("bidding_result_open_status_code")
	String getBiddingResultOpenStatusCode();

	@CdsName("bidding_result_open_status_code")
	void setBiddingResultOpenStatusCode(String value);

	@CdsName("max_round_count")
	Integer getMaxRoundCount();

	@CdsName("max_round_count")
	void setMaxRoundCount(Integer value);

	@CdsName("auto_round")
	String getAutoRound();

	@CdsName("auto_round")
	void setAutoRound(String value);

	@CdsName("auto_round_terms")
	Integer getAutoRoundTerms();

	@CdsName("auto_round_terms")
	void setAutoRoundTerms(Integer value);

	@CdsName("previous_round")
	String getPreviousRound();

	@CdsName("previous_round")
	void setPreviousRound(String value);

	@CdsName("number_of_award_supplier")
	Integer getNumberOfAwardSupplier();

	@CdsName("number_of_award_supplier")
	void setNumberOfAwardSupplier(Integer value);

	/**
	 * Five separate BigDecimal elements rather than a list. Nothing here requires them to be set
	 * together, and any of them can be null on its own.
	 */
	@CdsName("order_rate_01")
	BigDecimal getOrderRate01();

	@CdsName("order_rate_01")
	void setOrderRate01(BigDecimal value);

	@CdsName("order_rate_02")
	BigDecimal getOrderRate02();

	@CdsName("order_rate_02")
	void setOrderRate02(BigDecimal value);

	@CdsName("order_rate_03")
	BigDecimal getOrderRate03();

	@CdsName("order_rate_03")
	void setOrderRate03(BigDecimal value);

	@CdsName("order_rate_04")
	BigDecimal getOrderRate04();

	@CdsName("order_rate_04")
	void setOrderRate04(BigDecimal value);

	@CdsName("order_rate_05")
	BigDecimal getOrderRate05();

	@CdsName("order_rate_05")
	void setOrderRate05(BigDecimal value);

	@CdsName("bid_conference")
	String getBidConference();

	@CdsName("bid_conference")
	void setBidConference(String value);

	@CdsName("bid_conference_date")
	Instant getBidConferenceDate();

	@CdsName("bid_conference_date")
	void setBidConferenceDate(Instant value);

	@CdsName("bid_conference_place")
	String getBidConferencePlace();

	@CdsName("bid_conference_place")
	void setBidConferencePlace(String value);

	@CdsName("contact_point_empno")
	String getContactPointEmpno();

	@CdsName("contact_point_empno")
	void setContactPointEmpno(String value);

	@CdsName("contact_point")
	ScEmployeeView getContactPoint();

	@CdsName("contact_point")
	void setContactPoint(java.util.Map<String,?> value);

	@CdsName("phone_no")
	String getPhoneNo();

	@CdsName("phone_no")
	void setPhoneNo(String value);

	/**
	 * Despite the prefix, this is stored as an Instant like the system_* timestamps, so it carries
	 * no zone of its own.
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

	@CdsName("nego_parent_type_code")
	String getNegoParentTypeCode();

	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * The getter type, ScNegoAwardMethodCode, differs from the ScNegoAwardMethodMap returned for
	 * award_method_map, though both names mention a map.
	 */
	@CdsName("award_method_map2")
	ScNegoAwardMethodCode getAwardMethodMap2();

	@CdsName("award_method_map2")
	void setAwardMethodMap2(java.util.Map<String,?> value);

	@CdsName("nego_award_method_sort_no")
	BigDecimal getNegoAwardMethodSortNo();

	@CdsName("nego_award_method_sort_no")
	void setNegoAwardMethodSortNo(BigDecimal value);

	@CdsName("remain_times")
	BigDecimal getRemainTimes();

	@CdsName("remain_times")
	void setRemainTimes(BigDecimal value);

	@CdsName("operation_org")
	ScPurOperationOrg getOperationOrg();

	@CdsName("operation_org")
	void setOperationOrg(java.util.Map<String,?> value);

	/**
	 * Returns the nested record stored under header_calc as an ScNegoHeadersCalcView. It yields
	 * null unless that entry was put into the map, for example by a query that read it.
	 */
	@CdsName("header_calc")
	ScNegoHeadersCalcView getHeaderCalc();

	@CdsName("header_calc")
	void setHeaderCalc(java.util.Map<String,?> value);

	/**
	 * Has no default body; the proxy produced by Struct.create supplies it and returns the
	 * generated NegoHeadersView_ type for use where query code needs a reference to this entity.
	 */
	NegoHeadersView_ ref();

	/**
	 * Creates a new instance of {@link NegoHeadersView}.
	 * @return Instance of {@link NegoHeadersView}
	 */
	static NegoHeadersView create() {
		// Each call returns a new proxy over its own empty map. Every getter returns null until
		// its setter runs or the matching key is put, and changes to one instance never affect
		// another.
		return Struct.create(NegoHeadersView.class);
	}
}
