/*
 * Declares a typed, map-backed record for the sp.Sc_Nego_Headers_View entity. It holds scalar
 * elements, two lists of item rows (Items, ItemsNonPrice) and many nested single records, such as
 * status, type, employee, department, organisation and award-method entries. Each accessor reads
 * or writes one key of the underlying CdsData map, named by its @CdsName, and the constants give
 * the same keys for projections. Many coded values appear twice, as a raw *_code string and as a
 * nested record under another key. These are independent entries that a writer must keep in step,
 * since no accessor computes, defaults or validates anything.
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
 * 采购谈判单头
 */
@CdsName("sp.Sc_Nego_Headers_View")
public interface ScNegoHeadersView extends CdsData {

    /**
     * Projection on/Excluding of properties for usage with {@link Select}.
     */
    String TENANT_ID = "tenant_id",
            NEGO_HEADER_ID = "nego_header_id",
            ITEMS = "Items",
            ITEMS_NON_PRICE = "ItemsNonPrice",
            REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id",
            PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id",
            OPERATION_ORG_CODE = "operation_org_code",
            OPERATION_UNIT_CODE = "operation_unit_code",
            REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number",
            NEGO_DOCUMENT_ROUND = "nego_document_round",
            NEGO_DOCUMENT_NUMBER = "nego_document_number",
            NEGO_DOCUMENT_TITLE = "nego_document_title",
            NEGO_DOCUMENT_DESC = "nego_document_desc",
            NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code",
            NEGO_PROGRESS_STATUS = "nego_progress_status",
            AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code",
            AWARD_PROGRESS_STATUS = "award_progress_status",
            REPLY_TIMES = "reply_times",
            SUPPLIER_COUNT = "supplier_count",
            NEGO_TYPE_CODE = "nego_type_code",
            NEGO_TYPE = "nego_type",
            OUTCOME_CODE = "outcome_code",
            OUTCOME = "outcome",
            NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code",
            BUYER_EMPNO = "buyer_empno",
            BUYER_EMPLOYEE = "buyer_employee",
            BUYER_DEPARTMENT_CODE = "buyer_department_code",
            BUYER_DEPARTMENT = "buyer_department",
            IMMEDIATE_APPLY_FLAG = "immediate_apply_flag",
            OPEN_DATE = "open_date",
            CLOSING_DATE = "closing_date",
            AUTO_RFQ = "auto_rfq",
            ITEMS_COUNT = "items_count",
            NEGOTIATION_STYLE_CODE = "negotiation_style_code",
            NEGOTIATION_STYLE = "negotiation_style",
            CLOSE_DATE_EXT_ENABLED_HOURS = "close_date_ext_enabled_hours",
            CLOSE_DATE_EXT_ENABLED_COUNT = "close_date_ext_enabled_count",
            ACTUAL_EXTENSION_COUNT = "actual_extension_count",
            REMAINING_HOURS = "remaining_hours",
            NOTE_CONTENT = "note_content",
            AWARD_TYPE_CODE = "award_type_code",
            AWARD_TYPE = "award_type",
            AWARD_METHOD_CODE = "award_method_code",
            AWARD_METHOD = "award_method",
            AWARD_METHOD_MAP = "award_method_map",
            TARGET_AMOUNT_CONFIG_FLAG = "target_amount_config_flag",
            TARGET_CURRENCY = "target_currency",
            TARGET_AMOUNT = "target_amount",
            SUPPLIER_PARTICIPATION_FLAG = "supplier_participation_flag",
            PARTIAL_ALLOW_FLAG = "partial_allow_flag",
            BIDDING_RESULT_OPEN_STATUS_CODE = "bidding_result_open_status_code",
            MAX_ROUND_COUNT = "max_round_count",
            AUTO_ROUND = "auto_round",
            AUTO_ROUND_TERMS = "auto_round_terms",
            PREVIOUS_ROUND = "previous_round",
            NUMBER_OF_AWARD_SUPPLIER = "number_of_award_supplier",
            ORDER_RATE_01 = "order_rate_01",
            ORDER_RATE_02 = "order_rate_02",
            ORDER_RATE_03 = "order_rate_03",
            ORDER_RATE_04 = "order_rate_04",
            ORDER_RATE_05 = "order_rate_05",
            BID_CONFERENCE = "bid_conference",
            BID_CONFERENCE_DATE = "bid_conference_date",
            BID_CONFERENCE_PLACE = "bid_conference_place",
            CONTACT_POINT_EMPNO = "contact_point_empno",
            CONTACT_POINT = "contact_point",
            PHONE_NO = "phone_no",
            LOCAL_CREATE_DTM = "local_create_dtm",
            LOCAL_UPDATE_DTM = "local_update_dtm",
            CREATE_USER_ID = "create_user_id",
            UPDATE_USER_ID = "update_user_id",
            SYSTEM_CREATE_DTM = "system_create_dtm",
            SYSTEM_UPDATE_DTM = "system_update_dtm",
            NEGO_PARENT_TYPE_CODE = "nego_parent_type_code",
            COMPANY_CODE = "company_code",
            AWARD_METHOD_MAP2 = "award_method_map2",
            NEGO_AWARD_METHOD_SORT_NO = "nego_award_method_sort_no",
            REMAIN_TIMES = "remain_times",
            OPERATION_ORG = "operation_org",
            HEADER_CALC = "header_calc";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * Typed Long here, while ScNegoHeadersTest04 uses Integer for the same element name. An id
     * read from this view may not fit that Integer field once it exceeds Integer.MAX_VALUE.
     */
    @CdsName("nego_header_id")
    Long getNegoHeaderId();

    @CdsName("nego_header_id")
    void setNegoHeaderId(Long negoHeaderId);

    /**
     * Returns the Items entry as ScNegoItemPrices rows. It reflects only what the map holds under
     * "Items", so a header loaded without its item rows shows none here, whatever the entity
     * holds.
     */
    @CdsName("Items")
    List<ScNegoItemPrices> getItems();

    /**
     * Accepts any list of maps, so both plain Map rows and ScNegoItemPrices instances can be
     * passed. The list is placed under the "Items" key, and the parameter name filters is only a
     * name.
     */
    @CdsName("Items")
    void setItems(List<? extends Map<String, ?>> filters);

    /**
     * ItemsNonPrice is a separate key from Items, with its own row type ScNegoItemNonPrice.
     * Filling one list leaves the other untouched.
     */
    @CdsName("ItemsNonPrice")
    List<ScNegoItemNonPrice> getItemsNonPrice();

    @CdsName("ItemsNonPrice")
    void setItemsNonPrice(List<? extends Map<String, ?>> filters);

    @CdsName("reference_nego_header_id")
    Long getReferenceNegoHeaderId();

    @CdsName("reference_nego_header_id")
    void setReferenceNegoHeaderId(Long referenceNegoHeaderId);

    /**
     * Stored on its own, with no link to reference_nego_header_id or nego_document_round. Nothing
     * here checks that it points at the earlier round, and a header without one simply leaves the
     * entry unset.
     */
    @CdsName("previous_nego_header_id")
    Long getPreviousNegoHeaderId();

    @CdsName("previous_nego_header_id")
    void setPreviousNegoHeaderId(Long previousNegoHeaderId);

    /**
     * This raw code and the nested operation_org record further down are separate map entries.
     * Setting the code does not change or load the record.
     */
    @CdsName("operation_org_code")
    String getOperationOrgCode();

    @CdsName("operation_org_code")
    void setOperationOrgCode(String operationOrgCode);

    @CdsName("operation_unit_code")
    String getOperationUnitCode();

    @CdsName("operation_unit_code")
    void setOperationUnitCode(String operationUnitCode);

    /**
     * Typed Integer, while nego_document_number below is a String. Matching a header to its
     * reference number therefore needs a conversion on one side.
     */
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
     * Held as raw bytes, not text. A caller that shows or edits it must pick a character encoding
     * for both reading and writing.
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
     * The getter views the nested entry as ScNegoProgStatusCodeView, but the setter accepts any
     * Map, so a plain map of columns is enough. This entry and nego_progress_status_code are
     * separate keys: changing the code leaves a stale nested status in place until it is set too.
     */
    @CdsName("nego_progress_status")
    ScNegoProgStatusCodeView getNegoProgressStatus();

    @CdsName("nego_progress_status")
    void setNegoProgressStatus(Map<String, ?> negoProgressStatus);

    @CdsName("award_progress_status_code")
    String getAwardProgressStatusCode();

    @CdsName("award_progress_status_code")
    void setAwardProgressStatusCode(String awardProgressStatusCode);

    /**
     * Works like nego_progress_status. The nested ScAwardProgStatusCodeView and
     * award_progress_status_code are independent entries.
     */
    @CdsName("award_progress_status")
    ScAwardProgStatusCodeView getAwardProgressStatus();

    @CdsName("award_progress_status")
    void setAwardProgressStatus(Map<String, ?> awardProgressStatus);

    @CdsName("reply_times")
    Integer getReplyTimes();

    @CdsName("reply_times")
    void setReplyTimes(Integer replyTimes);

    /**
     * Stored as given. It is not derived from the item rows, and nothing here compares it with
     * number_of_award_supplier, even though that field's rule refers to the supplier count.
     */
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
     * buyer_empno and this nested employee record are separate keys. Changing the number does not
     * refresh the record.
     */
    @CdsName("buyer_employee")
    ScEmployeeView getBuyerEmployee();

    @CdsName("buyer_employee")
    void setBuyerEmployee(Map<String, ?> buyerEmployee);

    @CdsName("buyer_department_code")
    String getBuyerDepartmentCode();

    @CdsName("buyer_department_code")
    void setBuyerDepartmentCode(String buyerDepartmentCode);

    /**
     * Typed ScHrDepartment, not a view type. It pairs with buyer_department_code only by
     * convention.
     */
    @CdsName("buyer_department")
    ScHrDepartment getBuyerDepartment();

    @CdsName("buyer_department")
    void setBuyerDepartment(Map<String, ?> buyerDepartment);

    /**
     * 叠加有效报价
     */
    @CdsName("immediate_apply_flag")
    String getImmediateApplyFlag();

    /**
     * 叠加有效报价
     */
    @CdsName("immediate_apply_flag")
    void setImmediateApplyFlag(String immediateApplyFlag);

    /**
     * open_date and closing_date are independent Instant entries. These accessors apply neither
     * the default nor the ordering described for closing_date, so a caller can store a closing
     * date earlier than the open date.
     */
    @CdsName("open_date")
    Instant getOpenDate();

    @CdsName("open_date")
    void setOpenDate(Instant openDate);

    /**
     * 截止时间默认值规则：开标时间+24小时，且默认截止日期在谈判单创建时非必填。
     * 调整的时候要求开标时间校验截止时间，且必须大于等于开标时间至少3天；
     */
    @CdsName("closing_date")
    Instant getClosingDate();

    /**
     * 截止时间默认值规则：开标时间+24小时，且默认截止日期在谈判单创建时非必填。
     * 调整的时候要求开标时间校验截止时间，且必须大于等于开标时间至少3天；
     */
    @CdsName("closing_date")
    void setClosingDate(Instant closingDate);

    /**
     * A String, not a boolean, so a check must compare text, and a missing entry reads as null
     * rather than false.
     */
    @CdsName("auto_rfq")
    String getAutoRfq();

    @CdsName("auto_rfq")
    void setAutoRfq(String autoRfq);

    /**
     * Not tied to the Items list. After rows are added to or removed from Items, this count stays
     * at its old value until it is set explicitly.
     */
    @CdsName("items_count")
    Integer getItemsCount();

    @CdsName("items_count")
    void setItemsCount(Integer itemsCount);

    @CdsName("negotiation_style_code")
    String getNegotiationStyleCode();

    @CdsName("negotiation_style_code")
    void setNegotiationStyleCode(String negotiationStyleCode);

    /**
     * The nested record is typed ScNegotiationStyleMap and sits beside negotiation_style_code as a
     * separate key.
     */
    @CdsName("negotiation_style")
    ScNegotiationStyleMap getNegotiationStyle();

    @CdsName("negotiation_style")
    void setNegotiationStyle(Map<String, ?> negotiationStyle);

    /**
     * 允许延长截止时间小时数默认值从采购参数*中获取，字段可编辑;
     */
    @CdsName("close_date_ext_enabled_hours")
    Integer getCloseDateExtEnabledHours();

    /**
     * 允许延长截止时间小时数默认值从采购参数*中获取，字段可编辑;
     */
    @CdsName("close_date_ext_enabled_hours")
    void setCloseDateExtEnabledHours(Integer closeDateExtEnabledHours);

    /**
     * 允许延长截止时间次数默认值从采购参数*中获取，字段可编辑;
     */
    @CdsName("close_date_ext_enabled_count")
    Integer getCloseDateExtEnabledCount();

    /**
     * 允许延长截止时间次数默认值从采购参数*中获取，字段可编辑;
     */
    @CdsName("close_date_ext_enabled_count")
    void setCloseDateExtEnabledCount(Integer closeDateExtEnabledCount);

    /**
     * Nothing here derives remain_times from this count and close_date_ext_enabled_count.
     * remain_times is a separate BigDecimal entry, so with 3 extensions allowed and 1 used, a
     * writer must store 2 there itself. The counts are Integer, so the subtraction needs a
     * conversion.
     */
    @CdsName("actual_extension_count")
    Integer getActualExtensionCount();

    /**
     * 实际延长截止时间次数不可编辑;控制延长截止时间按钮
     */
    @CdsName("actual_extension_count")
    void setActualExtensionCount(Integer actualExtensionCount);

    /**
     * * 当前时间到截止日期/时间的小时数，默认值为：截止时间减去当前单据创建时间(creation_dtm)，后台按照产品单号间隔30分钟，自动更新剩余小时
     */
    @CdsName("remaining_hours")
    BigDecimal getRemainingHours();

    /**
     * * 当前时间到截止日期/时间的小时数，默认值为：截止时间减去当前单据创建时间(creation_dtm)，后台按照产品单号间隔30分钟，自动更新剩余小时
     */
    @CdsName("remaining_hours")
    void setRemainingHours(BigDecimal remainingHours);

    /**
     * 富文本
     */
    @CdsName("note_content")
    byte[] getNoteContent();

    /**
     * 富文本
     */
    @CdsName("note_content")
    void setNoteContent(byte[] noteContent);

    /**
     * award_type_code and the nested award_type record are independent entries. The same holds for
     * award_method_code and award_method below.
     */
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
     * award_method_map and award_method_map2 are different keys with different types,
     * ScNegoAwardMethodMap and ScNegoAwardMethodCode. Reading or setting one does not fill the
     * other.
     */
    @CdsName("award_method_map")
    ScNegoAwardMethodMap getAwardMethodMap();

    @CdsName("award_method_map")
    void setAwardMethodMap(Map<String, ?> awardMethodMap);

    /**
     * 是否配置目标额
     */
    @CdsName("target_amount_config_flag")
    String getTargetAmountConfigFlag();

    /**
     * 是否配置目标额
     */
    @CdsName("target_amount_config_flag")
    void setTargetAmountConfigFlag(String targetAmountConfigFlag);

    /**
     * 币种为目标额币种，带出当前用户的默认币种，但不允许修改，仅用于展示；
     */
    @CdsName("target_currency")
    String getTargetCurrency();

    /**
     * 币种为目标额币种，带出当前用户的默认币种，但不允许修改，仅用于展示；
     */
    @CdsName("target_currency")
    void setTargetCurrency(String targetCurrency);

    /**
     * 本位币目标额
     */
    @CdsName("target_amount")
    BigDecimal getTargetAmount();

    /**
     * 本位币目标额
     */
    @CdsName("target_amount")
    void setTargetAmount(BigDecimal targetAmount);

    /*投标供应商能否参与订单分配字段及业务规则*/
    @CdsName("supplier_participation_flag")
    String getSupplierParticipationFlag();

    /**
     * Holds a String flag. Comparisons must be made on the text, and null means the entry was
     * never set.
     */
    @CdsName("supplier_participation_flag")
    void setSupplierParticipationFlag(String supplierParticipationFlag);

    /*采购支持商品录入数量是否允许小数，该字段系统参数*，LOV抬头采购参数RTN_PUR_PARAM_CODE, PUR_PARAM_VALUE；默认为否 Y: 是 N: 否*/
    @CdsName("partial_allow_flag")
    String getPartialAllowFlag();

    /**
     * Nothing here restricts the value to the two codes described above. Any string, or null, is
     * stored as given.
     */
    @CdsName("partial_allow_flag")
    void setPartialAllowFlag(String partialAllowFlag);

    /**
     * Unlike the progress and award status codes, this code has no nested record in this type.
     * Only the raw value is available.
     */
    @CdsName("bidding_result_open_status_code")
    String getBiddingResultOpenStatusCode();

    /*投标结果公开状态*/
    @CdsName("bidding_result_open_status_code")
    void setBiddingResultOpenStatusCode(String biddingResultOpenStatusCode);

    /**
     * 最大支持5轮自动轮次,外接系统没有维护该1字段时，默认值：3
     */
    @CdsName("max_round_count")
    Integer getMaxRoundCount();

    /**
     * 最大支持5轮自动轮次,外接系统没有维护该1字段时，默认值：3
     */
    @CdsName("max_round_count")
    void setMaxRoundCount(Integer maxRoundCount);

    /**
     * auto_round is a String, while auto_round_terms below is an Integer. Neither is checked
     * against max_round_count.
     */
    @CdsName("auto_round")
    String getAutoRound();

    @CdsName("auto_round")
    void setAutoRound(String autoRound);

    @CdsName("auto_round_terms")
    Integer getAutoRoundTerms();

    @CdsName("auto_round_terms")
    void setAutoRoundTerms(Integer autoRoundTerms);

    /**
     * A String, distinct from the Long previous_nego_header_id. The two are not derived from each
     * other.
     */
    @CdsName("previous_round")
    String getPreviousRound();

    @CdsName("previous_round")
    void setPreviousRound(String previousRound);

    /**
     * 1.默认值：1 2.3<=x<=供应商家数。 3.供应商数量减少后，选定的中标供应商数量需小于等于供应商数量
     */
    @CdsName("number_of_award_supplier")
    Integer getNumberOfAwardSupplier();

    /**
     * 1.默认值：1 2.3<=x<=供应商家数。 3.供应商数量减少后，选定的中标供应商数量需小于等于供应商数量
     */
    @CdsName("number_of_award_supplier")
    void setNumberOfAwardSupplier(Integer numberOfAwardSupplier);

    /**
     * The five order_rate_0N elements are separate BigDecimal keys, not a list. Neither the
     * ranking rule nor the reset and remainder rule in the setter comments runs here, so code that
     * changes one rate must adjust the others and their total itself.
     */
    @CdsName("order_rate_01")
    BigDecimal getOrderRate01();

    /**
     * 多供应商模式：01-05排序依次+2 单一供应商模式：01排序+1，02-05排序依次+2 场景分配比例只能手动点击重置比例按钮才进行重置分配；1.中标数量改变，比例需要重置，打开基准量需要重置为0；2.中标供应商出现增删改，排位需要重置 重置逻辑：参与分配的平均比例，以余数加在01，例如平均值20.6，则01- 21，02-05平均值20.6
     */
    @CdsName("order_rate_01")
    void setOrderRate01(BigDecimal orderRate01);

    @CdsName("order_rate_02")
    BigDecimal getOrderRate02();

    /**
     * 多供应商模式：01-05排序依次+2 单一供应商模式：01排序+1，02-05排序依次+2 场景分配比例只能手动点击重置比例按钮才进行重置分配；1.中标数量改变，比例需要重置，打开基准量需要重置为0；2.中标供应商出现增删改，排位需要重置 重置逻辑：参与分配的平均比例，以余数加在01，例如平均值20.6，则01- 21，02-05平均值20.6
     */
    @CdsName("order_rate_02")
    void setOrderRate02(BigDecimal orderRate02);

    @CdsName("order_rate_03")
    BigDecimal getOrderRate03();

    /**
     * 多供应商模式：01-05排序依次+2 单一供应商模式：01排序+1，02-05排序依次+2 场景分配比例只能手动点击重置比例按钮才进行重置分配；1.中标数量改变，比例需要重置，打开基准量需要重置为0；2.中标供应商出现增删改，排位需要重置 重置逻辑：参与分配的平均比例，以余数加在01，例如平均值20.6，则01- 21，02-05平均值20.6
     */
    @CdsName("order_rate_03")
    void setOrderRate03(BigDecimal orderRate03);

    @CdsName("order_rate_04")
    BigDecimal getOrderRate04();

    /**
     * 多供应商模式：01-05排序依次+2 单一供应商模式：01排序+1，02-05排序依次+2 场景分配比例只能手动点击重置比例按钮才进行重置分配；1.中标数量改变，比例需要重置，打开基准量需要重置为0；2.中标供应商出现增删改，排位需要重置 重置逻辑：参与分配的平均比例，以余数加在01，例如平均值20.6，则01- 21，02-05平均值20.6
     */
    @CdsName("order_rate_04")
    void setOrderRate04(BigDecimal orderRate04);

    @CdsName("order_rate_05")
    BigDecimal getOrderRate05();

    /**
     * 多供应商模式：01-05排序依次+2 单一供应商模式：01排序+1，02-05排序依次+2 场景分配比例只能手动点击重置比例按钮才进行重置分配；1.中标数量改变，比例需要重置，打开基准量需要重置为0；2.中标供应商出现增删改，排位需要重置 重置逻辑：参与分配的平均比例，以余数加在01，例如平均值20.6，则01- 21，02-05平均值20.6
     */
    @CdsName("order_rate_05")
    void setOrderRate05(BigDecimal orderRate05);

    /**
     * bid_conference, its date and its place are three unrelated keys. The date and place can be
     * set or left null whatever this value holds.
     */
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

    /**
     * The raw employee number and the nested contact_point record are independent. Updating one
     * leaves the other as it was.
     */
    @CdsName("contact_point_empno")
    String getContactPointEmpno();

    @CdsName("contact_point_empno")
    void setContactPointEmpno(String contactPointEmpno);

    /**
     * Uses the same ScEmployeeView type as buyer_employee but under its own key. Buyer and contact
     * person stay separate nested records even when both refer to one employee.
     */
    @CdsName("contact_point")
    ScEmployeeView getContactPoint();

    @CdsName("contact_point")
    void setContactPoint(Map<String, ?> contactPoint);

    /**
     * Kept as a String, so leading zeros and separators survive unchanged.
     */
    @CdsName("phone_no")
    String getPhoneNo();

    @CdsName("phone_no")
    void setPhoneNo(String phoneNo);

    /**
     * 本地创建时间
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    /**
     * 本地创建时间
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * 本地更新时间
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    /**
     * 本地更新时间
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * 创建人Id
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    /**
     * 创建人Id
     */
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    /**
     * 修改人Id
     */
    @CdsName("update_user_id")
    String getUpdateUserId();

    /**
     * 修改人Id
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    /**
     * 系统创建时间
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    /**
     * 系统创建时间
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * 系统修改时间
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    /**
     * 系统修改时间
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    /**
     * Only the raw code exists here. No nested record for this parent type appears in this
     * interface.
     */
    @CdsName("nego_parent_type_code")
    String getNegoParentTypeCode();

    @CdsName("nego_parent_type_code")
    void setNegoParentTypeCode(String negoParentTypeCode);

    /**
     * 公司Id
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * 公司Id
     */
    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    /**
     * The second award-method entry, typed ScNegoAwardMethodCode. It is distinct from award_method
     * and award_method_map, and each is read only from its own key.
     */
    @CdsName("award_method_map2")
    ScNegoAwardMethodCode getAwardMethodMap2();

    @CdsName("award_method_map2")
    void setAwardMethodMap2(Map<String, ?> awardMethodMap2);

    /**
     * 采购谈判定标方式表
     */
    @CdsName("nego_award_method_sort_no")
    BigDecimal getNegoAwardMethodSortNo();

    /**
     * 采购谈判定标方式表
     */
    @CdsName("nego_award_method_sort_no")
    void setNegoAwardMethodSortNo(BigDecimal negoAwardMethodSortNo);

    /**
     * 剩余次数：允许延长截止时间次数-实际延长截止时间次数
     */
    @CdsName("remain_times")
    BigDecimal getRemainTimes();

    /**
     * 剩余次数：允许延长截止时间次数-实际延长截止时间次数
     */
    @CdsName("remain_times")
    void setRemainTimes(BigDecimal remainTimes);

    /**
     * The nested ScPurOperationOrg is stored apart from operation_org_code. A header can carry a
     * code with no record, or a record whose code differs, unless the writer sets both.
     */
    @CdsName("operation_org")
    ScPurOperationOrg getOperationOrg();

    @CdsName("operation_org")
    void setOperationOrg(Map<String, ?> operationOrg);

    /**
     * A single nested record, not a list. Like the other nested entries, it is present only when
     * something placed a map under "header_calc".
     */
    @CdsName("header_calc")
    ScNegoHeadersCalcView getHeaderCalc();

    @CdsName("header_calc")
    void setHeaderCalc(Map<String, ?> headerCalc);

    /**
     * Returns the query-model type for this entity. Its elements are meant to match the keys used
     * by the accessors above.
     */
    ScNegoHeadersView_ ref();

    /**
     * Creates a new {@link ScNegoHeadersView} that can be used to build data
     * structures.
     * @return {@link ScNegoHeadersView} to build data structures.
     */
    static ScNegoHeadersView create() {
        // Builds a proxy of this interface over a new, empty map. Every element, including the
        // Items lists and nested records, is absent until a setter or a map put fills it.
        return Struct.create(ScNegoHeadersView.class);
    }
}
