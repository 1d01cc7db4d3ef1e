package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingService.Sc_Outcome_Code")
public interface ScOutcomeCode extends CdsData {
    
    /**
     * Constant for accessing property <code>tenant_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String TENANT_ID = "tenant_id";
    
    /**
     * Constant for accessing property <code>nego_type_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_TYPE_CODE = "nego_type_code";
    
    /**
     * Constant for accessing property <code>nego_type</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_TYPE = "nego_type";
    
    /**
     * Constant for accessing property <code>outcome_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String OUTCOME_CODE = "outcome_code";
    
    /**
     * Constant for accessing property <code>sort_no</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String SORT_NO = "sort_no";
    
    /**
     * Constant for accessing property <code>outcome_name</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String OUTCOME_NAME = "outcome_name";
    
    /**
     * Constant for accessing property <code>local_create_dtm</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    /**
     * Constant for accessing property <code>local_update_dtm</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    /**
     * Constant for accessing property <code>create_user_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String CREATE_USER_ID = "create_user_id";
    
    /**
     * Constant for accessing property <code>update_user_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String UPDATE_USER_ID = "update_user_id";
    
    /**
     * Constant for accessing property <code>system_create_dtm</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    /**
     * Constant for accessing property <code>system_update_dtm</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    /**
     * Constant for accessing property <code>texts</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String TEXTS = "texts";
    
    /**
     * Constant for accessing property <code>localized</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String LOCALIZED = "localized";
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("tenant_id")
    String getTenantId();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param tenantId value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("tenant_id")
    void setTenantId(String tenantId);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("nego_type_code")
    String getNegoTypeCode();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param negoTypeCode value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_type_code")
    void setNegoTypeCode(String negoTypeCode);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoTypeCode ScNegoTypeCode}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("nego_type")
    ScNegoTypeCode getNegoType();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoTypeCode ScNegoTypeCode}.
     * @param negoType value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_type")
    void setNegoType(Map<String,?> negoType);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("outcome_code")
    String getOutcomeCode();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param outcomeCode value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("outcome_code")
    void setOutcomeCode(String outcomeCode);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link BigDecimal}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link BigDecimal}.
     * @param sortNo value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("outcome_name")
    String getOutcomeName();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param outcomeName value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("outcome_name")
    void setOutcomeName(String outcomeName);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @param localCreateDtm value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @param localUpdateDtm value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("create_user_id")
    String getCreateUserId();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param createUserId value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("update_user_id")
    String getUpdateUserId();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param updateUserId value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @param systemCreateDtm value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link Instant}.
     * @param systemUpdateDtm value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link List List<ScOutcomeCodeTexts>}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    List<ScOutcomeCodeTexts> getTexts();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link List List<ScOutcomeCodeTexts>}.
     * @param texts value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    void setTexts(List<? extends Map<String,?>> texts);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link ScOutcomeCodeTexts ScOutcomeCodeTexts}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    ScOutcomeCodeTexts getLocalized();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link ScOutcomeCodeTexts ScOutcomeCodeTexts}.
     * @param localized value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    void setLocalized(Map<String,?> localized);
    
    /**
     * Returns a _-suffixed path expression for this type to be used within search predicates.
     * @return _-suffixed path expression.
     */
    ScOutcomeCode_ ref();
    
    /**
     * Creates a new instance of this type.
     * @return new instance of this type.
     */
    static ScOutcomeCode create() {
        // Creates an empty instance with nothing assigned. tenant_id, nego_type_code,
        // outcome_code, sort_no, the association elements and the audit elements all read as null
        // until set.
        return Struct.create(ScOutcomeCode.class);
    }
}
