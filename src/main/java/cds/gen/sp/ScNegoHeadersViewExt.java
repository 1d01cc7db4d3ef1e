/*
 * Gives one record of the CDS entity sp.Sc_Nego_Headers_View_Ext a typed Java form, so code can
 * read and write its elements through getters and setters instead of raw string keys. The
 * interface extends CdsData, so each instance is also a map. Every annotated accessor reads or
 * writes the entry named in its @CdsName annotation. The String constants repeat those keys for
 * code that works with the map directly. Association elements come back as other generated
 * interfaces, while their setters accept plain maps, so data can come from any map-shaped source.
 * Instances come from create(), which delegates to Struct.create.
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
 * The annotation binds the interface to the qualified CDS name, which differs from the Java name
 * in case and underscores. The entity name therefore cannot be derived from the interface name and
 * has to change together with the model.
 */
@CdsName("sp.Sc_Nego_Headers_View_Ext")
public interface ScNegoHeadersViewExt extends CdsData {

	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * ITEMS and ITEMS_NON_PRICE are the only keys here written in capitalised camel case. They
	 * name list-valued elements rather than single values, and the exact case must be kept when
	 * reading the map.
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

	/**
	 * AWARD_METHOD_MAP and AWARD_METHOD_MAP2 name two distinct elements despite the similar names.
	 * Their getters return different types, ScNegoAwardMethodMap and ScNegoAwardMethodCode.
	 */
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

	/**
	 * The five ORDER_RATE keys are separate scalar elements, not an indexed collection, so code
	 * that handles all of them must name each key in turn.
	 */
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

	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	String COMPANY_CODE = "company_code";

	String AWARD_METHOD_MAP2 = "award_method_map2";

	String NEGO_AWARD_METHOD_SORT_NO = "nego_award_method_sort_no";

	String REMAIN_TIMES = "remain_times";

	String OPERATION_ORG = "operation_org";

	String HEADER_CALC = "header_calc";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Long rather than long lets the identifier be null. Assigning a null result to a primitive
	 * long variable throws NullPointerException through auto-unboxing, and the same holds for
	 * every Integer getter below.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	/**
	 * The getter presents rows as ScNegoItemPrices, while the wildcard setter accepts any list of
	 * maps. Both a List<ScNegoItemPrices> and a List<Map<String, Object>> compile as arguments.
	 */
	@CdsName("Items")
	List<ScNegoItemPrices> getItems();

	@CdsName("Items")
	void setItems(List<? extends Map<String, ?>> value);

	/**
	 * This pair follows the same typed-getter, map-setter scheme as Items, with rows typed as
	 * ScNegoItemNonPrice.
	 */
	@CdsName("ItemsNonPrice")
	List<ScNegoItemNonPrice> getItemsNonPrice();

	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(List<? extends Map<String, ?>> value);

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
	 * This reference number is an Integer, whereas nego_document_number below is a String.
	 * Comparing the two needs an explicit conversion.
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
	 * The description is held as raw bytes. Showing it as text needs an explicit charset, for
	 * example new String(bytes, StandardCharsets.UTF_8). The same applies to note_content.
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
	 * The setter takes Map<String, ?>, so a plain map or another generated struct can be passed.
	 * The getter presents the stored value as ScNegoProgStatusCodeView.
	 */
	@CdsName("nego_progress_status")
	ScNegoProgStatusCodeView getNegoProgressStatus();

	@CdsName("nego_progress_status")
	void setNegoProgressStatus(Map<String, ?> value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	@CdsName("award_progress_status")
	ScAwardProgStatusCodeView getAwardProgressStatus();

	@CdsName("award_progress_status")
	void setAwardProgressStatus(Map<String, ?> value);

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

	/**
	 * The code and the looked-up record are separate map entries: nego_type_code is a String, and
	 * nego_type is an ScNegoTypeCode struct. Each has its own setter.
	 */
	@CdsName("nego_type")
	ScNegoTypeCode getNegoType();

	@CdsName("nego_type")
	void setNegoType(Map<String, ?> value);

	@CdsName("outcome_code")
	String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(String value);

	ScOutcomeCode getOutcome();

	void setOutcome(Map<String, ?> value);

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
	void setBuyerEmployee(Map<String, ?> value);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String value);

	@CdsName("buyer_department")
	ScHrDepartment getBuyerDepartment();

	@CdsName("buyer_department")
	void setBuyerDepartment(Map<String, ?> value);

	/**
	 * Flags such as this one are Strings, not booleans. Checks must compare against the string
	 * values stored in the data rather than true or false.
	 */
	@CdsName("immediate_apply_flag")
	String getImmediateApplyFlag();

	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(String value);

	/**
	 * Instant marks a point on the UTC timeline and holds no zone. Showing open_date or
	 * closing_date as a local time needs a ZoneId supplied by the caller.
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
	void setNegotiationStyle(Map<String, ?> value);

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
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal even though compareTo
	 * returns 0. Numeric checks on remaining_hours, target_amount, the order rates and
	 * remain_times should use compareTo.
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
	void setAwardType(Map<String, ?> value);

	@CdsName("award_method_code")
	String getAwardMethodCode();

	@CdsName("award_method_code")
	void setAwardMethodCode(String value);

	@CdsName("award_method")
	ScAwardMethodCodeView getAwardMethod();

	@CdsName("award_method")
	void setAwardMethod(Map<String, ?> value);

	@CdsName("award_method_map")
	ScNegoAwardMethodMap getAwardMethodMap();

	@CdsName("award_method_map")
	void setAwardMethodMap(Map<String, ?> value);

	@CdsName("target_amount_config_flag")
	String getTargetAmountConfigFlag();

	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(String value);

	@CdsName("target_currency")
	String getTargetCurrency();

	@CdsName("target_currency")
	void setTargetCurrency(String value);

	/**
	 * The amount carries no currency of its own; target_currency is the separate String element
	 * that goes with it.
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

	/**
	 * contact_point and buyer_employee both return ScEmployeeView. They are distinct elements, so
	 * setting one leaves the other as it was.
	 */
	@CdsName("contact_point")
	ScEmployeeView getContactPoint();

	@CdsName("contact_point")
	void setContactPoint(Map<String, ?> value);

	@CdsName("phone_no")
	String getPhoneNo();

	@CdsName("phone_no")
	void setPhoneNo(String value);

	/**
	 * The record holds four timestamps in two pairs: the local_* pair and the system_* pair. All
	 * four are Instants and each is set on its own.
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

	@CdsName("award_method_map2")
	ScNegoAwardMethodCode getAwardMethodMap2();

	@CdsName("award_method_map2")
	void setAwardMethodMap2(Map<String, ?> value);

	/**
	 * The sort number is a BigDecimal, not an integer type. Ordering records by it needs
	 * compareTo, for example a.getNegoAwardMethodSortNo().compareTo(b.getNegoAwardMethodSortNo()).
	 */
	@CdsName("nego_award_method_sort_no")
	BigDecimal getNegoAwardMethodSortNo();

	@CdsName("nego_award_method_sort_no")
	void setNegoAwardMethodSortNo(BigDecimal value);

	@CdsName("remain_times")
	BigDecimal getRemainTimes();

	@CdsName("remain_times")
	void setRemainTimes(BigDecimal value);

	/**
	 * operation_org returns the ScPurOperationOrg struct and is distinct from the
	 * operation_org_code String element; each pair is set independently.
	 */
	@CdsName("operation_org")
	ScPurOperationOrg getOperationOrg();

	@CdsName("operation_org")
	void setOperationOrg(Map<String, ?> value);

	/**
	 * header_calc is a single struct element typed as ScNegoHeadersCalcView, set through a map
	 * like the other associations.
	 */
	@CdsName("header_calc")
	ScNegoHeadersCalcView getHeaderCalc();

	@CdsName("header_calc")
	void setHeaderCalc(Map<String, ?> value);

	/**
	 * Returns the ScNegoHeadersViewExt_ type paired with this interface, for code that needs a
	 * typed reference instead of the data map.
	 */
	ScNegoHeadersViewExt_ ref();

	/**
	 * Builds an instance through Struct.create for this interface. Elements are filled in
	 * afterwards through setters or map puts.
	 */
	static ScNegoHeadersViewExt create() {
		return Struct.create(ScNegoHeadersViewExt.class);
	}
}
