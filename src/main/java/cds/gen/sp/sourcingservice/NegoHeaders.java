/*
 * Typed, map-backed view of one sp.SourcingService.NegoHeaders record: each getter or setter reads
 * or writes the map entry whose key is the string in its @CdsName, and the String constants repeat
 * those same keys for code that addresses entries by name. Scalar elements hold ids, codes, flags,
 * dates, counts and amounts. Code elements such as nego_type_code sit beside association elements
 * such as nego_type, whose getters return typed structures while their setters accept any map.
 * create() builds an empty instance, and ref() yields the query-side reference used to build CQL
 * statements against this entity.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * The interface extends CdsData, which is a Map<String,Object>, so an instance can also be read
 * with get(NEGO_HEADER_ID); typed accessors and plain map calls see the very same entries.
 */
@CdsName("sp.SourcingService.NegoHeaders")
public interface NegoHeaders extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * The same key and the same Long type appear in NegoHeadersNewRecordView, so this value can be
	 * copied between the two structures by key without conversion.
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * Items and ItemsNonPrice are list-valued elements holding child records of other types,
	 * unlike the single-record associations further down.
	 */
	String ITEMS = "Items";

	String ITEMS_NON_PRICE = "ItemsNonPrice";

	/**
	 * Like nego_header_id this is a Long, so it can hold another header's id; nothing in this
	 * interface checks that such a header exists.
	 */
	String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";

	String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";

	String OPERATION_ORG_CODE = "operation_org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * Its accessors use Integer, whereas nego_document_number uses String, so a value cannot move
	 * between the two elements without conversion.
	 */
	String REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number";

	String NEGO_DOCUMENT_ROUND = "nego_document_round";

	String NEGO_DOCUMENT_NUMBER = "nego_document_number";

	/**
	 * 招议标标题
	 */
	String NEGO_DOCUMENT_TITLE = "nego_document_title";

	/**
	 * Carried as byte[] by its accessors, as note_content is, so any text stored here has to be
	 * encoded and decoded by the caller.
	 */
	String NEGO_DOCUMENT_DESC = "nego_document_desc";

	/**
	 * 进度状态代码
	 */
	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

	/**
	 * Association paired with nego_progress_status_code. The same pairing of a plain code with an
	 * association recurs for award progress status, nego type, outcome, buyer employee, buyer
	 * department, negotiation style, award type, award method and contact point.
	 */
	String NEGO_PROGRESS_STATUS = "nego_progress_status";

	/**
	 * 授标进度状态代码
	 */
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	String AWARD_PROGRESS_STATUS = "award_progress_status";

	/**
	 * reply_times and supplier_count are stored as separate Integer elements, not derived from any
	 * list in this record.
	 */
	String REPLY_TIMES = "reply_times";

	String SUPPLIER_COUNT = "supplier_count";

	String NEGO_TYPE_CODE = "nego_type_code";

	String NEGO_TYPE = "nego_type";

	String OUTCOME_CODE = "outcome_code";

	/**
	 * 产出
	 */
	String OUTCOME = "outcome";

	/**
	 * 产出代码
	 */
	String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";

	String BUYER_EMPNO = "buyer_empno";

	String BUYER_EMPLOYEE = "buyer_employee";

	String BUYER_DEPARTMENT_CODE = "buyer_department_code";

	/**
	 * Association to ScHrDepartment
	 * 采购组织
	 */
	String BUYER_DEPARTMENT = "buyer_department";

	/**
	 * 立即生效
	 */
	String IMMEDIATE_APPLY_FLAG = "immediate_apply_flag";

	/**
	 * The open, closing and bid conference dates and the four create and update timestamps are all
	 * java.time.Instant, a point on the UTC timeline that carries no time zone.
	 */
	String OPEN_DATE = "open_date";

	String CLOSING_DATE = "closing_date";

	String AUTO_RFQ = "auto_rfq";

	/**
	 * items_count is an element of its own; nothing in this interface keeps it equal to the size
	 * of Items or ItemsNonPrice.
	 */
	String ITEMS_COUNT = "items_count";

	String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	String NEGOTIATION_STYLE = "negotiation_style";

	/**
	 * 截止时间可延长时长
	 */
	String CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours";

	/**
	 * 截止时间可延长次数
	 */
	String CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count";

	/**
	 * 已延长次数
	 */
	String ACTUAL_EXTENSION_COUNT = "actual_extension_count";

	/**
	 * 距离截止时间的剩余小时
	 */
	String REMAINING_HOURS = "remaining_hours";

	String NOTE_CONTENT = "note_content";

	/**
	 * 授标配置
	 */
	String AWARD_TYPE_CODE = "award_type_code";

	String AWARD_TYPE = "award_type";

	String AWARD_METHOD_CODE = "award_method_code";

	String AWARD_METHOD = "award_method";

	/**
	 * An association that has no separate code element in this interface, unlike award_method with
	 * award_method_code.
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
	 * Five numbered BigDecimal rate elements, 01 to 05, each with its own key. There is no list
	 * form, so a sixth rate would need a new constant and a new accessor pair.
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

	/**
	 * Local and system timestamps are distinct keys, and the interface does not link them: setting
	 * one leaves the other unchanged.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Each getter returns the entry under its key, or null when the key was never set. For boxed
	 * Long or Integer values, unboxing that null into a primitive throws NullPointerException.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	/**
	 * The Items entry is returned typed as a list of NegoItemPrices. The setter accepts any list
	 * of maps, and entries written that way are read back here through the typed element view.
	 */
	@CdsName("Items")
	List<NegoItemPrices> getItems();

	@CdsName("Items")
	void setItems(List<? extends Map<String,?>> items);

	@CdsName("ItemsNonPrice")
	List<NegoItemNonPrice> getItemsNonPrice();

	@CdsName("ItemsNonPrice")
	void setItemsNonPrice(List<? extends Map<String,?>> itemsNonPrice);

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

	/**
	 * 招议标标题
	 */
	@CdsName("nego_document_title")
	String getNegoDocumentTitle();

	/**
	 * 招议标标题
	 */
	@CdsName("nego_document_title")
	void setNegoDocumentTitle(String negoDocumentTitle);

	@CdsName("nego_document_desc")
	byte[] getNegoDocumentDesc();

	@CdsName("nego_document_desc")
	void setNegoDocumentDesc(byte[] negoDocumentDesc);

	/**
	 * 进度状态代码
	 */
	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	/**
	 * 进度状态代码
	 */
	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String negoProgressStatusCode);

	/**
	 * setNegoProgressStatusCode writes only its own key, so this getter stays null unless the
	 * association itself has been set or loaded into the map.
	 */
	@CdsName("nego_progress_status")
	ScNegoProgStatusCodeView getNegoProgressStatus();

	@CdsName("nego_progress_status")
	void setNegoProgressStatus(Map<String,?> negoProgressStatus);

	/**
	 * 授标进度状态代码
	 */
	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	/**
	 * 授标进度状态代码
	 */
	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String awardProgressStatusCode);

	@CdsName("award_progress_status")
	ScAwardProgStatusCodeView getAwardProgressStatus();

	@CdsName("award_progress_status")
	void setAwardProgressStatus(Map<String,?> awardProgressStatus);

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
	void setNegoType(Map<String,?> negoType);

	@CdsName("outcome_code")
	String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(String outcomeCode);

	/**
	 * 产出
	 */
	ScOutcomeCode getOutcome();

	/**
	 * 产出
	 */
	void setOutcome(Map<String,?> outcome);

	/**
	 * 产出代码
	 */
	@CdsName("negotiation_output_class_code")
	String getNegotiationOutputClassCode();

	/**
	 * 产出代码
	 */
	@CdsName("negotiation_output_class_code")
	void setNegotiationOutputClassCode(String negotiationOutputClassCode);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("buyer_employee")
	ScEmployeeView getBuyerEmployee();

	@CdsName("buyer_employee")
	void setBuyerEmployee(Map<String,?> buyerEmployee);

	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String buyerDepartmentCode);

	/**
	 * Association to ScHrDepartment
	 * 采购组织
	 */
	@CdsName("buyer_department")
	ScHrDepartment getBuyerDepartment();

	/**
	 * Association to ScHrDepartment
	 * 采购组织
	 */
	@CdsName("buyer_department")
	void setBuyerDepartment(Map<String,?> buyerDepartment);

	/**
	 * 立即生效
	 */
	@CdsName("immediate_apply_flag")
	String getImmediateApplyFlag();

	/**
	 * 立即生效
	 */
	@CdsName("immediate_apply_flag")
	void setImmediateApplyFlag(String immediateApplyFlag);

	/**
	 * Instants compare by absolute time, so checks against closing_date give the same result
	 * whatever the server's time zone is.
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

	/**
	 * Reads the stored count only; it does not count the Items list.
	 */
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
	void setNegotiationStyle(Map<String,?> negotiationStyle);

	/**
	 * 截止时间可延长时长
	 */
	@CdsName("close_date_ext_enabled_hours")
	Integer getCloseDateExtEnabledHours();

	/**
	 * 截止时间可延长时长
	 */
	@CdsName("close_date_ext_enabled_hours")
	void setCloseDateExtEnabledHours(Integer closeDateExtEnabledHours);

	/**
	 * 截止时间可延长次数
	 */
	@CdsName("close_date_ext_enabled_count")
	Integer getCloseDateExtEnabledCount();

	/**
	 * 截止时间可延长次数
	 */
	@CdsName("close_date_ext_enabled_count")
	void setCloseDateExtEnabledCount(Integer closeDateExtEnabledCount);

	/**
	 * 已延长次数
	 */
	@CdsName("actual_extension_count")
	Integer getActualExtensionCount();

	/**
	 * 已延长次数
	 */
	@CdsName("actual_extension_count")
	void setActualExtensionCount(Integer actualExtensionCount);

	/**
	 * 距离截止时间的剩余小时
	 */
	@CdsName("remaining_hours")
	BigDecimal getRemainingHours();

	/**
	 * 距离截止时间的剩余小时
	 */
	@CdsName("remaining_hours")
	void setRemainingHours(BigDecimal remainingHours);

	/**
	 * Returns binary content, like getNegoDocumentDesc; any conversion to text is left to the
	 * caller.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

	/**
	 * 授标配置
	 */
	@CdsName("award_type_code")
	String getAwardTypeCode();

	/**
	 * 授标配置
	 */
	@CdsName("award_type_code")
	void setAwardTypeCode(String awardTypeCode);

	@CdsName("award_type")
	ScAwardTypeCodeView getAwardType();

	@CdsName("award_type")
	void setAwardType(Map<String,?> awardType);

	@CdsName("award_method_code")
	String getAwardMethodCode();

	@CdsName("award_method_code")
	void setAwardMethodCode(String awardMethodCode);

	/**
	 * Association to ScAwardMethodCodeView
	 * 授标方式
	 */
	@CdsName("award_method")
	ScAwardMethodCodeView getAwardMethod();

	/**
	 * Association to ScAwardMethodCodeView
	 * 授标方式
	 */
	@CdsName("award_method")
	void setAwardMethod(Map<String,?> awardMethod);

	/**
	 * Null until the association entry has been set or loaded, because no code element exists here
	 * to fall back on.
	 */
	@CdsName("award_method_map")
	ScNegoAwardMethodMap getAwardMethodMap();

	@CdsName("award_method_map")
	void setAwardMethodMap(Map<String,?> awardMethodMap);

	@CdsName("target_amount_config_flag")
	String getTargetAmountConfigFlag();

	@CdsName("target_amount_config_flag")
	void setTargetAmountConfigFlag(String targetAmountConfigFlag);

	@CdsName("target_currency")
	String getTargetCurrency();

	@CdsName("target_currency")
	void setTargetCurrency(String targetCurrency);

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal; compare amounts with
	 * compareTo, which returns 0 for that pair.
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
	 * The same BigDecimal caution applies to every order rate; the interface does not constrain
	 * their sum or range.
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

	@CdsName("contact_point")
	ScEmployeeView getContactPoint();

	@CdsName("contact_point")
	void setContactPoint(Map<String,?> contactPoint);

	@CdsName("phone_no")
	String getPhoneNo();

	@CdsName("phone_no")
	void setPhoneNo(String phoneNo);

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

	/**
	 * getSystemCreateDtm and getSystemUpdateDtm return whatever Instant was put in; the interface
	 * never fills them by itself.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	* Returns a typed reference to this entity for use in CQL queries.
	* @return the reference.
	*/
	NegoHeaders_ ref();

	/**
	* Creates a new mutable {@link NegoHeaders} instance.
	* @return the created instance.
	*/
	public static NegoHeaders create() {
		// Struct.create returns a new instance backed by an empty map, so every getter returns
		// null until the matching setter is called. In particular, nothing here fills tenant_id or
		// nego_header_id.
		return Struct.create(NegoHeaders.class);
	}

}
