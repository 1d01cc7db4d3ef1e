package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingService.Sc_Nego_Type_Code_texts")
public interface ScNegoTypeCodeTexts extends CdsData {
    
    /**
     * Constant for accessing property <code>locale</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String LOCALE = "locale";
    
    /**
     * Constant for accessing property <code>tenant_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String TENANT_ID = "tenant_id";
    
    /**
     * Constant for accessing property <code>nego_type_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_TYPE_CODE = "nego_type_code";
    
    /**
     * Constant for accessing property <code>nego_type_name</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_TYPE_NAME = "nego_type_name";
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    String getLocale();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param locale value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    void setLocale(String locale);
    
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
     * Returns a _-suffixed path expression for this type to be used within search predicates.
     * @return _-suffixed path expression.
     */
    ScNegoTypeCodeTexts_ ref();
    
    /**
     * Creates a new instance of this type.
     * @return new instance of this type.
     */
    static ScNegoTypeCodeTexts create() {
        // Creates an empty instance in which locale, tenant_id, nego_type_code and nego_type_name
        // all read as null until they are set.
        return Struct.create(ScNegoTypeCodeTexts.class);
    }
}
