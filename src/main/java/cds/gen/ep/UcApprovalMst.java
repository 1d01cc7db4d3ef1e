/*
 * Gives typed access to one row of ep.Uc_Approval_Mst, stored as a map keyed by element names.
 * Getter and setter pairs share the @CdsName key of their element, and the constants at the end
 * repeat those keys for map-style access such as get(USE_FLAG). A caller gets an instance from
 * create(), sets the fields it needs and passes it on, or reads rows returned from a query through
 * the same getters. Dates without a time of day use LocalDate, timestamps use Instant, and the
 * three flags are boxed Boolean.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.Uc_Approval_Mst")
public interface UcApprovalMst extends CdsData {

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String value);

    @CdsName("net_price_contract_document_no")
    String getNetPriceContractDocumentNo();

    @CdsName("net_price_contract_document_no")
    void setNetPriceContractDocumentNo(String value);

    /**
     * The Long is boxed, so an absent degree is null; unboxing it into a long would throw
     * NullPointerException.
     */
    @CdsName("net_price_contract_degree")
    Long getNetPriceContractDegree();

    @CdsName("net_price_contract_degree")
    void setNetPriceContractDegree(Long value);

    @CdsName("net_price_contract_title")
    String getNetPriceContractTitle();

    @CdsName("net_price_contract_title")
    void setNetPriceContractTitle(String value);

    @CdsName("net_price_contract_status_code")
    String getNetPriceContractStatusCode();

    @CdsName("net_price_contract_status_code")
    void setNetPriceContractStatusCode(String value);

    @CdsName("ep_item_class_code")
    String getEpItemClassCode();

    @CdsName("ep_item_class_code")
    void setEpItemClassCode(String value);

    /**
     * LocalDate holds a calendar date only, so date checks use isBefore or isAfter and no time
     * zone conversion applies.
     */
    @CdsName("contract_apply_date")
    LocalDate getContractApplyDate();

    @CdsName("contract_apply_date")
    void setContractApplyDate(LocalDate value);

    @CdsName("net_price_contract_start_date")
    LocalDate getNetPriceContractStartDate();

    @CdsName("net_price_contract_start_date")
    void setNetPriceContractStartDate(LocalDate value);

    @CdsName("net_price_contract_end_date")
    LocalDate getNetPriceContractEndDate();

    @CdsName("net_price_contract_end_date")
    void setNetPriceContractEndDate(LocalDate value);

    @CdsName("effective_start_date")
    LocalDate getEffectiveStartDate();

    @CdsName("effective_start_date")
    void setEffectiveStartDate(LocalDate value);

    @CdsName("effective_end_date")
    LocalDate getEffectiveEndDate();

    @CdsName("effective_end_date")
    void setEffectiveEndDate(LocalDate value);

    @CdsName("contract_write_date")
    LocalDate getContractWriteDate();

    @CdsName("contract_write_date")
    void setContractWriteDate(LocalDate value);

    @CdsName("buyer_empno")
    String getBuyerEmpno();

    @CdsName("buyer_empno")
    void setBuyerEmpno(String value);

    @CdsName("purchasing_department_code")
    String getPurchasingDepartmentCode();

    @CdsName("purchasing_department_code")
    void setPurchasingDepartmentCode(String value);

    @CdsName("quotation_reference_info")
    String getQuotationReferenceInfo();

    @CdsName("quotation_reference_info")
    void setQuotationReferenceInfo(String value);

    @CdsName("attch_group_number")
    String getAttchGroupNumber();

    @CdsName("attch_group_number")
    void setAttchGroupNumber(String value);

    @CdsName("special_note")
    String getSpecialNote();

    @CdsName("special_note")
    void setSpecialNote(String value);

    @CdsName("approval_number")
    String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(String value);

    @CdsName("net_price_contract_chg_type_cd")
    String getNetPriceContractChgTypeCd();

    @CdsName("net_price_contract_chg_type_cd")
    void setNetPriceContractChgTypeCd(String value);

    @CdsName("delete_reason")
    String getDeleteReason();

    @CdsName("delete_reason")
    void setDeleteReason(String value);

    /**
     * A boxed Boolean has three states (true, false, and null when unset), so
     * Boolean.TRUE.equals(getLastContractFlag()) avoids the NullPointerException that unboxing a
     * null would cause.
     */
    @CdsName("last_contract_flag")
    Boolean getLastContractFlag();

    @CdsName("last_contract_flag")
    void setLastContractFlag(Boolean value);

    @CdsName("current_contract_flag")
    Boolean getCurrentContractFlag();

    @CdsName("current_contract_flag")
    void setCurrentContractFlag(Boolean value);

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean value);

    String getRemark();

    void setRemark(String value);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String value);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String value);

    /**
     * Both the local and the system timestamp pairs use Instant, a UTC point in time with no zone
     * attached.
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
     * Returns the matching UcApprovalMst_ type, which links this data interface to the query side.
     */
    UcApprovalMst_ ref();
    // Static factory methods
    static UcApprovalMst create() {
        // The new instance is empty: every getter returns null, and no element key exists until a
        // value is set.
        return Struct.create(UcApprovalMst.class);
    }

    // Property name constants
    
    String TENANT_ID = "tenant_id";
    
    String COMPANY_CODE = "company_code";
    
    String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
    
    String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
    
    String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
    
    String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";
    
    String EP_ITEM_CLASS_CODE = "ep_item_class_code";
    
    String CONTRACT_APPLY_DATE = "contract_apply_date";
    
    String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
    
    String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
    
    String EFFECTIVE_START_DATE = "effective_start_date";
    
    String EFFECTIVE_END_DATE = "effective_end_date";
    
    String CONTRACT_WRITE_DATE = "contract_write_date";
    
    String BUYER_EMPNO = "buyer_empno";
    
    String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
    
    String QUOTATION_REFERENCE_INFO = "quotation_reference_info";
    
    String ATTCH_GROUP_NUMBER = "attch_group_number";
    
    String SPECIAL_NOTE = "special_note";
    
    String APPROVAL_NUMBER = "approval_number";
    
    String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
    
    String DELETE_REASON = "delete_reason";
    
    /**
     * Reading this key through get returns Object, so a cast to Boolean is needed, and the result
     * may be null.
     */
    String LAST_CONTRACT_FLAG = "last_contract_flag";
    
    String CURRENT_CONTRACT_FLAG = "current_contract_flag";
    
    String USE_FLAG = "use_flag";
    
    String REMARK = "remark";
    
    String ORG_TYPE_CODE = "org_type_code";
    
    String ORG_CODE = "org_code";
    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String CREATE_USER_ID = "create_user_id";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
