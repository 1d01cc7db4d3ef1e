package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingService.Sc_Nego_Type_Code")
public interface ScNegoTypeCode extends CdsData {
    
    /**
     * Constant for accessing property <code>tenant_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String TENANT_ID = "tenant_id";
    
    /**
     * Constant for accessing property <code>nego_type_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_TYPE_CODE = "nego_type_code";
    
    /**
     * Constant for accessing property <code>sort_no</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String SORT_NO = "sort_no";
    
    /**
     * Constant for accessing property <code>nego_parent_type_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";
    
    /**
     * Constant for accessing property <code>nego_parent_type</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_PARENT_TYPE = "nego_parent_type";
    
    /**
     * Constant for accessing property <code>nego_supeval_type_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";
    
    /**
     * Constant for accessing property <code>nego_supeval_type</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_SUPEVAL_TYPE = "nego_supeval_type";
    
    /**
     * Constant for accessing property <code>nego_type_name</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_TYPE_NAME = "nego_type_name";
    
    /**
     * Constant for accessing property <code>Outcomes</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String OUTCOMES = "Outcomes";
    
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
    @CdsName("nego_parent_type_code")
    String getNegoParentTypeCode();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param negoParentTypeCode value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_parent_type_code")
    void setNegoParentTypeCode(String negoParentTypeCode);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoParentTypeCode ScNegoParentTypeCode}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("nego_parent_type")
    ScNegoParentTypeCode getNegoParentType();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoParentTypeCode ScNegoParentTypeCode}.
     * @param negoParentType value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_parent_type")
    void setNegoParentType(Map<String,?> negoParentType);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("nego_supeval_type_code")
    String getNegoSupevalTypeCode();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param negoSupevalTypeCode value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_supeval_type_code")
    void setNegoSupevalTypeCode(String negoSupevalTypeCode);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoSupevalTypeCode ScNegoSupevalTypeCode}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("nego_supeval_type")
    ScNegoSupevalTypeCode getNegoSupevalType();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoSupevalTypeCode ScNegoSupevalTypeCode}.
     * @param negoSupevalType value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_supeval_type")
    void setNegoSupevalType(Map<String,?> negoSupevalType);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("nego_type_name")
    String getNegoTypeName();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param negoTypeName value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_type_name")
    void setNegoTypeName(String negoTypeName);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link List List<ScOutcomeCode>}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("Outcomes")
    List<ScOutcomeCode> getOutcomes();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link List List<ScOutcomeCode>}.
     * @param outcomes value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("Outcomes")
    void setOutcomes(List<? extends Map<String,?>> outcomes);
    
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
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link List List<ScNegoTypeCodeTexts>}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    List<ScNegoTypeCodeTexts> getTexts();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link List List<ScNegoTypeCodeTexts>}.
     * @param texts value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    void setTexts(List<? extends Map<String,?>> texts);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoTypeCodeTexts ScNegoTypeCodeTexts}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    ScNegoTypeCodeTexts getLocalized();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link ScNegoTypeCodeTexts ScNegoTypeCodeTexts}.
     * @param localized value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    void setLocalized(Map<String,?> localized);
    
    /**
     * Returns a _-suffixed path expression for this type to be used within search predicates.
     * @return _-suffixed path expression.
     */
    ScNegoTypeCode_ ref();
    
    /**
     * Creates a new instance of this type.
     * @return new instance of this type.
     */
    static ScNegoTypeCode create() {
        // Returns a new instance with no elements assigned, so every getter returns null until the
        // matching setter or put is called. The instance is a view over its own map, and no
        // defaults are filled in here. tenant_id, nego_type_code and sort_no all stay null unless
        // the caller sets them. The same holds for the audit elements local_create_dtm,
        // local_update_dtm, create_user_id, update_user_id, system_create_dtm and
        // system_update_dtm.
        return Struct.create(ScNegoTypeCode.class);
    }
}
