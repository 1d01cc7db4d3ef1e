/*
 * Gives typed access to one row of ep.Uc_Approval_Mst_Detail_View, kept as a map from element
 * names to values. Besides codes also found on UcApprovalMst, it carries name elements next to
 * their code elements, such as net_price_contract_status_name, ep_item_class_name, org_name,
 * buyer_name and purchasing_department_name. The accessors and the constants at the end share the
 * same keys, so typed getters and map lookups agree. Instances come from query results or from
 * create(), and ref() leads to UcApprovalMstDetailView_ for building queries.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * This is the qualified view name; UcApprovalMstDetailView_.CDS_NAME holds the same string.
 */
@CdsName("ep.Uc_Approval_Mst_Detail_View")
public interface UcApprovalMstDetailView extends CdsData {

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
     * The Long is boxed, so an absent degree reads as null; unboxing it into a long would throw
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

    /**
     * Each name element sits beside its code element; setting a name here changes only this map,
     * not any stored row it was read from.
     */
    @CdsName("net_price_contract_status_name")
    String getNetPriceContractStatusName();

    @CdsName("net_price_contract_status_name")
    void setNetPriceContractStatusName(String value);

    @CdsName("ep_item_class_code")
    String getEpItemClassCode();

    @CdsName("ep_item_class_code")
    void setEpItemClassCode(String value);

    @CdsName("ep_item_class_name")
    String getEpItemClassName();

    @CdsName("ep_item_class_name")
    void setEpItemClassName(String value);

    /**
     * Start and end dates are LocalDate values with no time part; a check such as
     * !date.isBefore(start) && !date.isAfter(end) includes both end days.
     */
    @CdsName("net_price_contract_start_date")
    LocalDate getNetPriceContractStartDate();

    @CdsName("net_price_contract_start_date")
    void setNetPriceContractStartDate(LocalDate value);

    @CdsName("net_price_contract_end_date")
    LocalDate getNetPriceContractEndDate();

    @CdsName("net_price_contract_end_date")
    void setNetPriceContractEndDate(LocalDate value);

    @CdsName("quotation_reference_info")
    String getQuotationReferenceInfo();

    @CdsName("quotation_reference_info")
    void setQuotationReferenceInfo(String value);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String value);

    @CdsName("org_name")
    String getOrgName();

    @CdsName("org_name")
    void setOrgName(String value);

    @CdsName("net_price_contract_chg_type_cd")
    String getNetPriceContractChgTypeCd();

    @CdsName("net_price_contract_chg_type_cd")
    void setNetPriceContractChgTypeCd(String value);

    @CdsName("delete_reason")
    String getDeleteReason();

    @CdsName("delete_reason")
    void setDeleteReason(String value);

    @CdsName("contract_write_date")
    LocalDate getContractWriteDate();

    @CdsName("contract_write_date")
    void setContractWriteDate(LocalDate value);

    String getRemark();

    void setRemark(String value);

    @CdsName("buyer_empno")
    String getBuyerEmpno();

    @CdsName("buyer_empno")
    void setBuyerEmpno(String value);

    @CdsName("buyer_name")
    String getBuyerName();

    @CdsName("buyer_name")
    void setBuyerName(String value);

    @CdsName("purchasing_department_code")
    String getPurchasingDepartmentCode();

    @CdsName("purchasing_department_code")
    void setPurchasingDepartmentCode(String value);

    @CdsName("purchasing_department_name")
    String getPurchasingDepartmentName();

    @CdsName("purchasing_department_name")
    void setPurchasingDepartmentName(String value);

    @CdsName("special_note")
    String getSpecialNote();

    @CdsName("special_note")
    void setSpecialNote(String value);

    /**
     * The local and system timestamps are all Instant, a UTC point in time with no zone attached.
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
     * Returns the matching UcApprovalMstDetailView_ type, which links this data interface to the
     * query side.
     */
    UcApprovalMstDetailView_ ref();
    // Static factory methods
    static UcApprovalMstDetailView create() {
        // The new instance is backed by an empty map, so every getter returns null until a value
        // is set.
        return Struct.create(UcApprovalMstDetailView.class);
    }

    // Property name constants
    
    String TENANT_ID = "tenant_id";
    
    String COMPANY_CODE = "company_code";
    
    String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
    
    String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
    
    String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
    
    String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";
    
    /**
     * A name constant such as this one lets code read the display text with
     * get(NET_PRICE_CONTRACT_STATUS_NAME) and cast the Object result to String.
     */
    String NET_PRICE_CONTRACT_STATUS_NAME = "net_price_contract_status_name";
    
    String EP_ITEM_CLASS_CODE = "ep_item_class_code";
    
    String EP_ITEM_CLASS_NAME = "ep_item_class_name";
    
    String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
    
    String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
    
    String QUOTATION_REFERENCE_INFO = "quotation_reference_info";
    
    String ORG_CODE = "org_code";
    
    String ORG_NAME = "org_name";
    
    String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
    
    String DELETE_REASON = "delete_reason";
    
    String CONTRACT_WRITE_DATE = "contract_write_date";
    
    /**
     * REMARK matches the name derived from getRemark, whose accessors carry no annotation.
     */
    String REMARK = "remark";
    
    String BUYER_EMPNO = "buyer_empno";
    
    String BUYER_NAME = "buyer_name";
    
    String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
    
    String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
    
    String SPECIAL_NOTE = "special_note";
    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String CREATE_USER_ID = "create_user_id";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
