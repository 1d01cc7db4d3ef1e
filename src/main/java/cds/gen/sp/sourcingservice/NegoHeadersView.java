/*
 * Declares a typed, map-backed record for one row of the sp.SourcingService.NegoHeadersView
 * entity, as seen by the CDS runtime of the SAP Cloud Application Programming Model. Because the
 * interface extends CdsData, an instance is itself a Map<String,Object>. Each accessor is bound by
 * @CdsName to one element key, and the string constants name the same keys for raw map access and
 * query building. Scalar elements use String, Long, Integer, BigDecimal, Instant or byte[];
 * association elements read as typed views and accept plain maps on write. create() gives an empty
 * instance, and each element is an independent map entry, so setters can be called in any order.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.sp.ScNegoHeadersCalcView;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * The annotation value is the qualified entity name the CDS runtime ties to this interface;
 * changing the string retargets the interface to a different entity, while renaming the Java
 * interface leaves the binding unchanged.
 */
@CdsName("sp.SourcingService.NegoHeadersView")
public interface NegoHeadersView extends CdsData {

	java.lang.String TENANT_ID = "tenant_id";
	java.lang.String NEGO_HEADER_ID = "nego_header_id";
	/**
	 * Items and ItemsNonPrice are capitalised, unlike the other keys; map keys are case-sensitive,
	 * so they must be used exactly as written in gets, puts and select lists.
	 */
	java.lang.String ITEMS = "Items";
	java.lang.String ITEMS_NON_PRICE = "ItemsNonPrice";
	/**
	 * Both ids are plain Long values pointing at other header keys; no navigation object is
	 * declared for them here, so reaching the referenced header takes a separate read by that id.
	 */
	java.lang.String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";
	java.lang.String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";
	java.lang.String OPERATION_ORG_CODE = "operation_org_code";
	java.lang.String OPERATION_UNIT_CODE = "operation_unit_code";
	java.lang.String REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number";
	java.lang.String NEGO_DOCUMENT_ROUND = "nego_document_round";
	java.lang.String NEGO_DOCUMENT_NUMBER = "nego_document_number";
	java.lang.String NEGO_DOCUMENT_TITLE = "nego_document_title";
	java.lang.String NEGO_DOCUMENT_DESC = "nego_document_desc";
	/**
	 * Many elements come in pairs: a *_code string and an association object under its own key, as
	 * with nego_progress_status_code and nego_progress_status. They are distinct map entries, so
	 * setting the code neither fills nor clears the nested object in this instance.
	 */
	java.lang.String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";
	java.lang.String NEGO_PROGRESS_STATUS = "nego_progress_status";
	java.lang.String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";
	java.lang.String AWARD_PROGRESS_STATUS = "award_progress_status";
	java.lang.String REPLY_TIMES = "reply_times";
	java.lang.String SUPPLIER_COUNT = "supplier_count";
	java.lang.String NEGO_TYPE_CODE = "nego_type_code";
	java.lang.String NEGO_TYPE = "nego_type";
	java.lang.String OUTCOME_CODE = "outcome_code";
	java.lang.String OUTCOME = "outcome";
	java.lang.String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";
	java.lang.String BUYER_EMPNO = "buyer_empno";
	java.lang.String BUYER_EMPLOYEE = "buyer_employee";
	java.lang.String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	java.lang.String BUYER_DEPARTMENT = "buyer_department";
	/**
	 * Flags are typed as String rather than boolean, so callers compare against the literal values
	 * the stored data uses, and a null flag is distinct from every such value.
	 */
	java.lang.String IMMEDIATE_APPLY_FLAG = "immediate_apply_flag";
	java.lang.String OPEN_DATE = "open_date";
	java.lang.String CLOSING_DATE = "closing_date";
	java.lang.String AUTO_RFQ = "auto_rfq";
	/**
	 * items_count is a stored Integer, not derived from the Items list here; it can differ from
	 * getItems().size(), for example when Items was not read and the list is absent.
	 */
	java.lang.String ITEMS_COUNT = "items_count";
	java.lang.String NEGOTIATION_STYLE_CODE = "negotiation_style_code";
	java.lang.String NEGOTIATION_STYLE = "negotiation_style";
	/**
	 * The extension hours, the permitted extension count and the actual extension count are
	 * independent entries; this type enforces no relation between them, such as the actual count
	 * staying at or below the permitted one.
	 */
	java.lang.String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";
	java.lang.String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";
	java.lang.String ACTUAL_EXTENSION_COUNT = "actual_extension_count";
	/**
	 * remaining_hours is a BigDecimal, so fractional hours are kept exactly; compare values with
	 * compareTo, because equals also compares scale and treats 1.5 and 1.50 as different.
	 */
	java.lang.String REMAINING_HOURS = "remaining_hours";
	java.lang.String NOTE_CONTENT = "note_content";
	java.lang.String AWARD_TYPE_CODE = "award_type_code";
	java.lang.String AWARD_TYPE = "award_type";
	java.lang.String AWARD_METHOD_CODE = "award_method_code";
	java.lang.String AWARD_METHOD = "award_method";
	/**
	 * award_method_map reads as ScNegoAwardMethodMap while award_method_map2 reads as
	 * ScNegoAwardMethodCode; the similar names hide different target types, so choose between them
	 * by type.
	 */
	java.lang.String AWARD_METHOD_MAP = "award_method_map";
	java.lang.String TARGET_AMOUNT_CONFIG_FLAG = "target_amount_config_flag";
	java.lang.String TARGET_CURRENCY = "target_currency";
	java.lang.String TARGET_AMOUNT = "target_amount";
	java.lang.String SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag";
	java.lang.String PARTIAL_ALLOW_FLAG = "partial_allow_flag";
	java.lang.String BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code";
	java.lang.String MAX_ROUND_COUNT = "max_round_count";
	java.lang.String AUTO_ROUND = "auto_round";
	java.lang.String AUTO_ROUND_TERMS = "auto_round_terms";
	java.lang.String PREVIOUS_ROUND = "previous_round";
	java.lang.String NUMBER_OF_AWARD_SUPPLIER = "number_of_award_supplier";
	/**
	 * The five order rates are fixed separate slots rather than a list; any of them may be null,
	 * so sums need null checks before BigDecimal.add, e.g. 60 and 40 give 100 only when both slots
	 * hold values.
	 */
	java.lang.String ORDER_RATE_01 = "order_rate_01";
	java.lang.String ORDER_RATE_02 = "order_rate_02";
	java.lang.String ORDER_RATE_03 = "order_rate_03";
	java.lang.String ORDER_RATE_04 = "order_rate_04";
	java.lang.String ORDER_RATE_05 = "order_rate_05";
	java.lang.String BID_CONFERENCE = "bid_conference";
	java.lang.String BID_CONFERENCE_DATE = "bid_conference_date";
	java.lang.String BID_CONFERENCE_PLACE = "bid_conference_place";
	java.lang.String CONTACT_POINT_EMPNO = "contact_point_empno";
	java.lang.String CONTACT_POINT = "contact_point";
	java.lang.String PHONE_NO = "phone_no";
	java.lang.String LOCAL_CREATE_DTM = "local_create_dtm";
	java.lang.String LOCAL_UPDATE_DTM = "local_update_dtm";
	java.lang.String CREATE_USER_ID = "create_user_id";
	java.lang.String UPDATE_USER_ID = "update_user_id";
	java.lang.String SYSTEM_CREATE_DTM = "system_create_dtm";
	java.lang.String SYSTEM_UPDATE_DTM = "system_update_dtm";
	java.lang.String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";
	java.lang.String COMPANY_CODE = "company_code";
	java.lang.String AWARD_METHOD_MAP2 = "award_method_map2";
	java.lang.String NEGO_AWARD_METHOD_SORT_NO = "nego_award_method_sort_no";
	java.lang.String REMAIN_TIMES = "remain_times";
	java.lang.String OPERATION_ORG = "operation_org";
	java.lang.String HEADER_CALC = "header_calc";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * The id is a wrapper Long, so it can be null; unboxing it into a primitive long when the
	 * element is absent throws NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	/**
	 * The typed list holds only the item rows the query expanded or the caller set; an unexpanded
	 * composition yields no rows here even when the header has items stored.
	 */
	@CdsName("Items")
	List<NegoItemPrices> getItems();

	/**
	 * The setter accepts any list of maps, so callers can pass plain HashMaps or NegoItemPrices
	 * instances alike; the getter then views whatever was stored through the typed item interface.
	 */
	@CdsName("Items")
	void setItems(List<? extends Map<String,?>> Items);

	@CdsName("ItemsNonPrice")
	List<NegoItemNonPrice> getItemsNonPrice();

	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(List<? extends Map<String,?>> ItemsNonPrice);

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
	 * nego_document_desc and note_content are raw byte[] content, so callers pick the character
	 * encoding when turning them into text and must use the same one on write and read.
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
	 * Typed view of the status association; it carries data only when the query expanded it or a
	 * caller set it, independent of the code string.
	 */
	@CdsName("nego_progress_status")
	ScNegoProgStatusCodeView getNegoProgressStatus();

	/**
	 * Association setters take Map<String,?> rather than the typed view, so a partial map, such as
	 * one with only key fields, can be stored; nothing here checks it against the matching code
	 * element.
	 */
	@CdsName("nego_progress_status")
	void setNegoProgressStatus(Map<String,?> NegoProgressStatus);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String awardProgressStatusCode);

	@CdsName("award_progress_status")
	ScAwardProgStatusCodeView getAwardProgressStatus();

	@CdsName("award_progress_status")
	void setAwardProgressStatus(Map<String,?> AwardProgressStatus);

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
	void setNegoType(Map<String,?> NegoType);

	@CdsName("outcome_code")
	String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(String outcomeCode);

	ScOutcomeCode getOutcome();

	void setOutcome(Map<String,?> Outcome);

	@CdsName("negotiation_output_class_code")
	String getNegotiationOutputClassCode();

	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(String negotiationOutputClassCode);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("buyer_employee")
	ScEmployeeView getBuyerEmployee();

	@CdsName("buyer_employee")
	void setBuyerEmployee(Map<String,?> BuyerEmployee);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String buyerDepartmentCode);

	@CdsName("buyer_department")
	ScHrDepartment getBuyerDepartment();

	@CdsName("buyer_department")
	void setBuyerDepartment(Map<String,?> BuyerDepartment);

	@CdsName("immediate_apply_flag")
	String getImmediateApplyFlag();

	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(String immediateApplyFlag);

	/**
	 * Dates are java.time.Instant values, absolute points on the UTC timeline; showing them in a
	 * local calendar needs an explicit zone conversion.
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
	void setNegotiationStyle(Map<String,?> NegotiationStyle);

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

	@CdsName("remaining_hours")
	BigDecimal getRemainingHours();

	@CdsName("remaining_hours")
	void setRemainingHours(BigDecimal remainingHours);

	/**
	 * Like nego_document_desc, note_content is binary and read as bytes; no text decoding happens
	 * in this type.
	 */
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
	void setAwardType(Map<String,?> AwardType);

	@CdsName("award_method_code")
	String getAwardMethodCode();

	@CdsName("award_method_code")
	void setAwardMethodCode(String awardMethodCode);

	@CdsName("award_method")
	ScAwardMethodCodeView getAwardMethod();

	@CdsName("award_method")
	void setAwardMethod(Map<String,?> AwardMethod);

	@CdsName("award_method_map")
	ScNegoAwardMethodMap getAwardMethodMap();

	@CdsName("award_method_map")
	void setAwardMethodMap(Map<String,?> AwardMethodMap);

	@CdsName("target_amount_config_flag")
	String getTargetAmountConfigFlag();

	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(String targetAmountConfigFlag);

	@CdsName("target_currency")
	String getTargetCurrency();

	@CdsName("target_currency")
	void setTargetCurrency(String targetCurrency);

	/**
	 * target_amount and target_currency are separate entries, so an amount has no currency
	 * attached unless both are set; nothing here pairs or validates them.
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

	@CdsName("contact_point")
	ScEmployeeView getContactPoint();

	@CdsName("contact_point")
	void setContactPoint(Map<String,?> ContactPoint);

	@CdsName("phone_no")
	String getPhoneNo();

	@CdsName("phone_no")
	void setPhoneNo(String phoneNo);

	/**
	 * Despite the local prefix, local_create_dtm and local_update_dtm are Instants like the system
	 * timestamps and carry no zone of their own.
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

	@CdsName("nego_parent_type_code")
	String getNegoParentTypeCode();

	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(String negoParentTypeCode);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("award_method_map2")
	ScNegoAwardMethodCode getAwardMethodMap2();

	@CdsName("award_method_map2")
	void setAwardMethodMap2(Map<String,?> AwardMethodMap2);

	/**
	 * The sort number is a BigDecimal, not an integer, so Java-side ordering should use compareTo;
	 * mixing scales such as 2 and 2.0 still compares as equal that way.
	 */
	@CdsName("nego_award_method_sort_no")
	BigDecimal getNegoAwardMethodSortNo();

	@CdsName("nego_award_method_sort_no")
	void setNegoAwardMethodSortNo(BigDecimal negoAwardMethodSortNo);

	/**
	 * remain_times is also a BigDecimal and is stored independently of remaining_hours; this type
	 * derives neither from the other or from closing_date.
	 */
	@CdsName("remain_times")
	BigDecimal getRemainTimes();

	@CdsName("remain_times")
	void setRemainTimes(BigDecimal remainTimes);

	@CdsName("operation_org")
	ScPurOperationOrg getOperationOrg();

	@CdsName("operation_org")
	void setOperationOrg(Map<String,?> OperationOrg);

	/**
	 * header_calc reads as ScNegoHeadersCalcView from the parent sp package, the only association
	 * type imported from outside this package; it holds data only when loaded or set.
	 */
	@CdsName("header_calc")
	ScNegoHeadersCalcView getHeaderCalc();

	@CdsName("header_calc")
	void setHeaderCalc(Map<String,?> HeaderCalc);

	/**
	 * Reference for path expression based filtering and sorting.
	 * @return Reference
	 */
	NegoHeadersView_ ref();

	/**
	 * Creates a new instance of {@link NegoHeadersView}.
	 * @return Instance
	 */
	static NegoHeadersView create() {
		// Struct.create builds an instance of this interface backed by a new empty map, and the
		// accessors read and write that map; a fresh object has no entries until set, so its
		// getters return null.
		return Struct.create(NegoHeadersView.class);
	}
}
