/*
 * Gives typed access to one row of ep.Uc_Approval_Extra_Rate_View, held as a map from element
 * names to values. Each getter and setter pair reads or writes the map entry named in its
 * @CdsName. The string constants at the end repeat those names, so a typed accessor and a plain
 * map key reach the same entry. create() gives an empty instance to fill, and ref() links the row
 * to UcApprovalExtraRateView_, the type used to build queries on the same elements.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.Uc_Approval_Extra_Rate_View")
public interface UcApprovalExtraRateView extends CdsData {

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
     * The Long is boxed, so the map may hold no value; unboxing a missing degree into a long would
     * throw NullPointerException.
     */
    @CdsName("net_price_contract_degree")
    Long getNetPriceContractDegree();

    @CdsName("net_price_contract_degree")
    void setNetPriceContractDegree(Long value);

    @CdsName("net_price_contract_extra_seq")
    BigDecimal getNetPriceContractExtraSeq();

    @CdsName("net_price_contract_extra_seq")
    void setNetPriceContractExtraSeq(BigDecimal value);

    @CdsName("extra_number")
    String getExtraNumber();

    @CdsName("extra_number")
    void setExtraNumber(String value);

    @CdsName("extra_class_number")
    String getExtraClassNumber();

    @CdsName("extra_class_number")
    void setExtraClassNumber(String value);

    @CdsName("extra_class_name")
    String getExtraClassName();

    @CdsName("extra_class_name")
    void setExtraClassName(String value);

    @CdsName("extra_name")
    String getExtraName();

    @CdsName("extra_name")
    void setExtraName(String value);

    /**
     * Rates are BigDecimal, so a value such as 0.1 stays exactly 0.1; a double would store a
     * nearby binary fraction.
     */
    @CdsName("apply_extra_rate")
    BigDecimal getApplyExtraRate();

    @CdsName("apply_extra_rate")
    void setApplyExtraRate(BigDecimal value);

    @CdsName("apply_extra_desc")
    String getApplyExtraDesc();

    @CdsName("apply_extra_desc")
    void setApplyExtraDesc(String value);

    /**
     * Instant is a point on the UTC timeline with no zone attached, so showing it as local clock
     * time needs an explicit ZoneId.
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

    UcApprovalExtraRateView_ ref();
    // Static factory methods
    static UcApprovalExtraRateView create() {
        // Struct.create returns a proxy backed by an empty map, so every getter returns null until
        // its setter, or a put with the matching key, runs.
        return Struct.create(UcApprovalExtraRateView.class);
    }

    // Property name constants
    
    String TENANT_ID = "tenant_id";
    
    String COMPANY_CODE = "company_code";
    
    String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
    
    String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
    
    String NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq";
    
    String EXTRA_NUMBER = "extra_number";
    
    String EXTRA_CLASS_NUMBER = "extra_class_number";
    
    String EXTRA_CLASS_NAME = "extra_class_name";
    
    String EXTRA_NAME = "extra_name";
    
    String APPLY_EXTRA_RATE = "apply_extra_rate";
    
    String APPLY_EXTRA_DESC = "apply_extra_desc";
    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String CREATE_USER_ID = "create_user_id";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
