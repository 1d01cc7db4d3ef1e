/*
 * Gives typed access to one row of the sp.Sc_Nego_Headers_View2 model entity, laid over a
 * string-keyed map. Each getter and setter pair reads or writes the map entry whose key is the
 * value in its @CdsName. The string constants repeat those keys for code that works on the raw map
 * or names elements in queries. Scalar elements use boxed or object types, so an element that was
 * never set reads as null rather than zero or false. Elements ending in _code hold plain values,
 * while most partners without the suffix hold nested structures exposed through other typed
 * interfaces, and Items and ItemsNonPrice hold lists of them.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Ties the interface to the model entity by its qualified name; the name has to match the model
 * exactly, including case and the trailing digit.
 */
@CdsName("sp.Sc_Nego_Headers_View2")
public interface ScNegoHeadersView2 extends CdsData {

	public static final String TENANT_ID = "tenant_id"; 
	public static final String NEGO_HEADER_ID = "nego_header_id"; 
	/**
	 * Unlike every other key here this one begins with an upper-case letter; map keys are
	 * case-sensitive, so a lookup under "items" would find no entry.
	 */
	public static final String ITEMS = "Items"; 
	public static final String ITEMS_NON_PRICE = "ItemsNonPrice"; 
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
	 * Pairs such as nego_progress_status and nego_progress_status_code are two separate map
	 * entries, one a nested structure and one a plain string, so setting either one leaves the
	 * other as it was.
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
	public static final String IMMEDIATE_APPLY_FLAG = "immediate_apply_flag"; 
	public static final String OPEN_DATE = "open_date"; 
	public static final String CLOSING_DATE = "closing_date"; 
	public static final String AUTO_RFQ = "auto_rfq"; 
	/**
	 * Held as its own Integer entry; reading it does not count the Items list, so the two can
	 * disagree unless whoever fills the row keeps them in step.
	 */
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
	 * A different key from award_method_map above, with a different target type
	 * (ScNegoAwardMethodCode rather than ScNegoAwardMethodMap); code must pick the one it means,
	 * as reading one never fills the other.
	 */
	public static final String AWARD_METHOD_MAP2 = "award_method_map2"; 
	public static final String NEGO_AWARD_METHOD_SORT_NO = "nego_award_method_sort_no"; 
	public static final String REMAIN_TIMES = "remain_times"; 
	public static final String OPERATION_ORG = "operation_org"; 

	/**
	 * Each pair reads and writes one entry; for example, after create() and setNegoHeaderId(5L)
	 * the map holds nego_header_id mapped to 5, getNegoHeaderId() returns 5, and getTenantId()
	 * still returns null because tenant_id was never put.
	 */
	@CdsName("tenant_id")
	java.lang.String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(java.lang.String tenantId);

	@CdsName("nego_header_id")
	java.lang.Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(java.lang.Long negoHeaderId);

	/**
	 * The getter presents the entry as a list typed to ScNegoItemPrices, while the setter accepts
	 * a list of any string-keyed maps, so rows built as plain maps can be passed in without first
	 * wrapping them.
	 */
	@CdsName("Items")
	java.util.List<cds.gen.sp.ScNegoItemPrices> getItems();

	@CdsName("Items")
	void setItems(java.util.List<? extends java.util.Map<String, ?>> items);

	/**
	 * Same shape as Items but typed to ScNegoItemNonPrice and stored under its own key, so price
	 * and non-price rows never share a list.
	 */
	@CdsName("ItemsNonPrice")
	java.util.List<cds.gen.sp.ScNegoItemNonPrice> getItemsNonPrice();

	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(java.util.List<? extends java.util.Map<String, ?>> itemsNonPrice);

	@CdsName("reference_nego_header_id")
	java.lang.Long getReferenceNegoHeaderId();

	@CdsName("reference_nego_header_id")
	void setReferenceNegoHeaderId(java.lang.Long referenceNegoHeaderId);

	@CdsName("previous_nego_header_id")
	java.lang.Long getPreviousNegoHeaderId();

	@CdsName("previous_nego_header_id")
	void setPreviousNegoHeaderId(java.lang.Long previousNegoHeaderId);

	@CdsName("operation_org_code")
	java.lang.String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(java.lang.String operationOrgCode);

	@CdsName("operation_unit_code")
	java.lang.String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(java.lang.String operationUnitCode);

	/**
	 * Holds an Integer, whereas nego_document_number below is a String; comparing a reference
	 * number with a document number needs an explicit conversion, since an Integer 7 never equals
	 * the String "7".
	 */
	@CdsName("reference_nego_document_number")
	java.lang.Integer getReferenceNegoDocumentNumber();

	@CdsName("reference_nego_document_number")
	void setReferenceNegoDocumentNumber(java.lang.Integer referenceNegoDocumentNumber);

	@CdsName("nego_document_round")
	java.lang.Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(java.lang.Integer negoDocumentRound);

	@CdsName("nego_document_number")
	java.lang.String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(java.lang.String negoDocumentNumber);

	@CdsName("nego_document_title")
	java.lang.String getNegoDocumentTitle();

	@CdsName("nego_document_title")
	void setNegoDocumentTitle(java.lang.String negoDocumentTitle);

	/**
	 * The description is kept as raw bytes, not text; turning it into a String requires choosing a
	 * character encoding, and a null here means the entry is absent, not empty.
	 */
	@CdsName("nego_document_desc")
	byte[] getNegoDocumentDesc();

	@CdsName("nego_document_desc")
	void setNegoDocumentDesc(byte[] negoDocumentDesc);

	@CdsName("nego_progress_status_code")
	java.lang.String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(java.lang.String negoProgressStatusCode);

	/**
	 * The getter returns the nested entry typed as ScNegoProgStatusCodeView; the setter takes any
	 * string-keyed map, so the typed view is only as complete as the keys that map carries.
	 */
	@CdsName("nego_progress_status")
	cds.gen.sp.ScNegoProgStatusCodeView getNegoProgressStatus();

	@CdsName("nego_progress_status")
	void setNegoProgressStatus(java.util.Map<String, ?> negoProgressStatus);

	@CdsName("award_progress_status_code")
	java.lang.String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(java.lang.String awardProgressStatusCode);

	@CdsName("award_progress_status")
	cds.gen.sp.ScAwardProgStatusCodeView getAwardProgressStatus();

	@CdsName("award_progress_status")
	void setAwardProgressStatus(java.util.Map<String, ?> awardProgressStatus);

	@CdsName("reply_times")
	java.lang.Integer getReplyTimes();

	@CdsName("reply_times")
	void setReplyTimes(java.lang.Integer replyTimes);

	@CdsName("supplier_count")
	java.lang.Integer getSupplierCount();

	@CdsName("supplier_count")
	void setSupplierCount(java.lang.Integer supplierCount);

	@CdsName("nego_type_code")
	java.lang.String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(java.lang.String negoTypeCode);

	@CdsName("nego_type")
	cds.gen.sp.ScNegoTypeCode getNegoType();

	@CdsName("nego_type")
	void setNegoType(java.util.Map<String, ?> negoType);

	@CdsName("outcome_code")
	java.lang.String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(java.lang.String outcomeCode);

	cds.gen.sp.ScOutcomeCode getOutcome();

	void setOutcome(java.util.Map<String, ?> outcome);

	@CdsName("negotiation_output_class_code")
	java.lang.String getNegotiationOutputClassCode();

	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(java.lang.String negotiationOutputClassCode);

	@CdsName("buyer_empno")
	java.lang.String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(java.lang.String buyerEmpno);

	/**
	 * Returns the same type as getContactPoint below, but under a different key, so buyer and
	 * contact person are independent nested entries that may hold different employees.
	 */
	@CdsName("buyer_employee")
	cds.gen.sp.ScEmployeeView getBuyerEmployee();

	@CdsName("buyer_employee")
	void setBuyerEmployee(java.util.Map<String, ?> buyerEmployee);

	@CdsName("buyer_department_code")
	java.lang.String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(java.lang.String buyerDepartmentCode);

	@CdsName("buyer_department")
	cds.gen.sp.ScHrDepartment getBuyerDepartment();

	@CdsName("buyer_department")
	void setBuyerDepartment(java.util.Map<String, ?> buyerDepartment);

	/**
	 * Flags in this interface are Strings, not booleans; nothing here maps their values to true or
	 * false, so callers compare against the exact strings the data uses and must also handle null.
	 */
	@CdsName("immediate_apply_flag")
	java.lang.String getImmediateApplyFlag();

	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(java.lang.String immediateApplyFlag);

	/**
	 * Dates are java.time.Instant values, points on the time line with no zone; showing a local
	 * calendar date needs an explicit zone, and the same instant can fall on different days in
	 * different zones.
	 */
	@CdsName("open_date")
	java.time.Instant getOpenDate();

	@CdsName("open_date")
	void setOpenDate(java.time.Instant openDate);

	@CdsName("closing_date")
	java.time.Instant getClosingDate();

	@CdsName("closing_date")
	void setClosingDate(java.time.Instant closingDate);

	@CdsName("auto_rfq")
	java.lang.String getAutoRfq();

	@CdsName("auto_rfq")
	void setAutoRfq(java.lang.String autoRfq);

	@CdsName("items_count")
	java.lang.Integer getItemsCount();

	@CdsName("items_count")
	void setItemsCount(java.lang.Integer itemsCount);

	@CdsName("negotiation_style_code")
	java.lang.String getNegotiationStyleCode();

	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(java.lang.String negotiationStyleCode);

	@CdsName("negotiation_style")
	cds.gen.sp.ScNegotiationStyleMap getNegotiationStyle();

	@CdsName("negotiation_style")
	void setNegotiationStyle(java.util.Map<String, ?> negotiationStyle);

	@CdsName("close_date_ext_enabled_hours")
	java.lang.Integer getCloseDateExtEnabledHours();

	@CdsName("close_date_ext_enabled_hours")
	void setCloseDateExtEnabledHours(java.lang.Integer closeDateExtEnabledHours);

	@CdsName("close_date_ext_enabled_count")
	java.lang.Integer getCloseDateExtEnabledCount();

	@CdsName("close_date_ext_enabled_count")
	void setCloseDateExtEnabledCount(java.lang.Integer closeDateExtEnabledCount);

	@CdsName("actual_extension_count")
	java.lang.Integer getActualExtensionCount();

	@CdsName("actual_extension_count")
	void setActualExtensionCount(java.lang.Integer actualExtensionCount);

	/**
	 * BigDecimal equality also compares scale, so 1.0 and 1.00 are not equal under equals();
	 * compareTo treats them as the same value and suits checks on hours left.
	 */
	@CdsName("remaining_hours")
	java.math.BigDecimal getRemainingHours();

	@CdsName("remaining_hours")
	void setRemainingHours(java.math.BigDecimal remainingHours);

	/**
	 * Stored as raw bytes like nego_document_desc, with the same need to pick an encoding before
	 * reading it as text.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

	@CdsName("award_type_code")
	java.lang.String getAwardTypeCode();

	@CdsName("award_type_code")
	void setAwardTypeCode(java.lang.String awardTypeCode);

	@CdsName("award_type")
	cds.gen.sp.ScAwardTypeCodeView getAwardType();

	@CdsName("award_type")
	void setAwardType(java.util.Map<String, ?> awardType);

	@CdsName("award_method_code")
	java.lang.String getAwardMethodCode();

	@CdsName("award_method_code")
	void setAwardMethodCode(java.lang.String awardMethodCode);

	@CdsName("award_method")
	cds.gen.sp.ScAwardMethodCodeView getAwardMethod();

	@CdsName("award_method")
	void setAwardMethod(java.util.Map<String, ?> awardMethod);

	/**
	 * Typed as ScNegoAwardMethodMap and distinct from award_method just above, which is typed as
	 * ScAwardMethodCodeView; both are keyed separately and can be set independently.
	 */
	@CdsName("award_method_map")
	cds.gen.sp.ScNegoAwardMethodMap getAwardMethodMap();

	@CdsName("award_method_map")
	void setAwardMethodMap(java.util.Map<String, ?> awardMethodMap);

	@CdsName("target_amount_config_flag")
	java.lang.String getTargetAmountConfigFlag();

	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(java.lang.String targetAmountConfigFlag);

	@CdsName("target_currency")
	java.lang.String getTargetCurrency();

	@CdsName("target_currency")
	void setTargetCurrency(java.lang.String targetCurrency);

	/**
	 * The amount and its currency in target_currency are separate entries; nothing here checks
	 * that a currency is present when an amount is set.
	 */
	@CdsName("target_amount")
	java.math.BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(java.math.BigDecimal targetAmount);

	@CdsName("supplier_participation_flag")
	java.lang.String getSupplierParticipationFlag();

	@CdsName("supplier_participation_flag")
	void setSupplierParticipationFlag(java.lang.String supplierParticipationFlag);

	@CdsName("partial_allow_flag")
	java.lang.String getPartialAllowFlag();

	@CdsName("partial_allow_flag")
	void setPartialAllowFlag(java.lang.String partialAllowFlag);

	@CdsName("bidding_result_open_status_code")
	java.lang.String getBiddingResultOpenStatusCode();

	@CdsName("bidding_result_open_status_code")
	void setBiddingResultOpenStatusCode(java.lang.String biddingResultOpenStatusCode);

	/**
	 * Held as a nullable Integer; unboxing it into an int when the entry is absent throws
	 * NullPointerException, so callers check for null first.
	 */
	@CdsName("max_round_count")
	java.lang.Integer getMaxRoundCount();

	@CdsName("max_round_count")
	void setMaxRoundCount(java.lang.Integer maxRoundCount);

	@CdsName("auto_round")
	java.lang.String getAutoRound();

	@CdsName("auto_round")
	void setAutoRound(java.lang.String autoRound);

	@CdsName("auto_round_terms")
	java.lang.Integer getAutoRoundTerms();

	@CdsName("auto_round_terms")
	void setAutoRoundTerms(java.lang.Integer autoRoundTerms);

	/**
	 * Although its name pairs with nego_document_round, this element is a String rather than an
	 * Integer; arithmetic on rounds must parse it first.
	 */
	@CdsName("previous_round")
	java.lang.String getPreviousRound();

	@CdsName("previous_round")
	void setPreviousRound(java.lang.String previousRound);

	@CdsName("number_of_award_supplier")
	java.lang.Integer getNumberOfAwardSupplier();

	@CdsName("number_of_award_supplier")
	void setNumberOfAwardSupplier(java.lang.Integer numberOfAwardSupplier);

	/**
	 * The five order rates are separate BigDecimal elements rather than one list; code that walks
	 * them needs all five keys, ORDER_RATE_01 through ORDER_RATE_05.
	 */
	@CdsName("order_rate_01")
	java.math.BigDecimal getOrderRate01();

	@CdsName("order_rate_01")
	void setOrderRate01(java.math.BigDecimal orderRate01);

	@CdsName("order_rate_02")
	java.math.BigDecimal getOrderRate02();

	@CdsName("order_rate_02")
	void setOrderRate02(java.math.BigDecimal orderRate02);

	@CdsName("order_rate_03")
	java.math.BigDecimal getOrderRate03();

	@CdsName("order_rate_03")
	void setOrderRate03(java.math.BigDecimal orderRate03);

	@CdsName("order_rate_04")
	java.math.BigDecimal getOrderRate04();

	@CdsName("order_rate_04")
	void setOrderRate04(java.math.BigDecimal orderRate04);

	@CdsName("order_rate_05")
	java.math.BigDecimal getOrderRate05();

	@CdsName("order_rate_05")
	void setOrderRate05(java.math.BigDecimal orderRate05);

	@CdsName("bid_conference")
	java.lang.String getBidConference();

	@CdsName("bid_conference")
	void setBidConference(java.lang.String bidConference);

	/**
	 * Conference date and place sit beside the bid_conference string but are separate entries, so
	 * any of the three can be set while the others stay null.
	 */
	@CdsName("bid_conference_date")
	java.time.Instant getBidConferenceDate();

	@CdsName("bid_conference_date")
	void setBidConferenceDate(java.time.Instant bidConferenceDate);

	@CdsName("bid_conference_place")
	java.lang.String getBidConferencePlace();

	@CdsName("bid_conference_place")
	void setBidConferencePlace(java.lang.String bidConferencePlace);

	@CdsName("contact_point_empno")
	java.lang.String getContactPointEmpno();

	@CdsName("contact_point_empno")
	void setContactPointEmpno(java.lang.String contactPointEmpno);

	@CdsName("contact_point")
	cds.gen.sp.ScEmployeeView getContactPoint();

	@CdsName("contact_point")
	void setContactPoint(java.util.Map<String, ?> contactPoint);

	@CdsName("phone_no")
	java.lang.String getPhoneNo();

	@CdsName("phone_no")
	void setPhoneNo(java.lang.String phoneNo);

	/**
	 * Local and system create and update times are four independent Instant entries; setting one
	 * does not fill any of the others.
	 */
	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant localCreateDtm);

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	@CdsName("create_user_id")
	java.lang.String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(java.lang.String createUserId);

	@CdsName("update_user_id")
	java.lang.String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(java.lang.String updateUserId);

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	@CdsName("nego_parent_type_code")
	java.lang.String getNegoParentTypeCode();

	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(java.lang.String negoParentTypeCode);

	@CdsName("company_code")
	java.lang.String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(java.lang.String companyCode);

	/**
	 * Despite the map2 name, the target type is ScNegoAwardMethodCode, not ScNegoAwardMethodMap as
	 * for award_method_map.
	 */
	@CdsName("award_method_map2")
	cds.gen.sp.ScNegoAwardMethodCode getAwardMethodMap2();

	@CdsName("award_method_map2")
	void setAwardMethodMap2(java.util.Map<String, ?> awardMethodMap2);

	/**
	 * A sort number typed as BigDecimal, so ordering by it should use compareTo rather than equals
	 * or a conversion that could drop the fraction.
	 */
	@CdsName("nego_award_method_sort_no")
	java.math.BigDecimal getNegoAwardMethodSortNo();

	@CdsName("nego_award_method_sort_no")
	void setNegoAwardMethodSortNo(java.math.BigDecimal negoAwardMethodSortNo);

	/**
	 * Separate from remaining_hours although both are BigDecimal; the two entries are set and read
	 * independently.
	 */
	@CdsName("remain_times")
	java.math.BigDecimal getRemainTimes();

	@CdsName("remain_times")
	void setRemainTimes(java.math.BigDecimal remainTimes);

	/**
	 * The nested organisation structure lives under operation_org, apart from the plain
	 * operation_org_code string, so changing the code does not change the nested entry.
	 */
	@CdsName("operation_org")
	cds.gen.sp.ScPurOperationOrg getOperationOrg();

	@CdsName("operation_org")
	void setOperationOrg(java.util.Map<String, ?> operationOrg);

	/**
	 * Returns the query-side type ScNegoHeadersView2_ that belongs to this data type, for building
	 * query references from it.
	 */
	cds.gen.sp.ScNegoHeadersView2_ ref();

	/**
	 * Builds an empty instance through Struct.create, so every getter returns null until the
	 * matching setter or a direct map put fills its key.
	 */
	static ScNegoHeadersView2 create() {
		return Struct.create(ScNegoHeadersView2.class);
	}
}
