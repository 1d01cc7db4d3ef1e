package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingService.Sc_Negotiation_Style_Map")
public interface ScNegotiationStyleMap extends CdsData {
    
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
     * Constant for accessing property <code>negotiation_style_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGOTIATION_STYLE_CODE = "negotiation_style_code";
    
    /**
     * Constant for accessing property <code>negotiation_style_name</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGOTIATION_STYLE_NAME = "negotiation_style_name";
    
    /**
     * Constant for accessing property <code>nego_parent_type_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";
    
    /**
     * Constant for accessing property <code>nego_parent_type_name</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";
    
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
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("negotiation_style_code")
    String getNegotiationStyleCode();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param negotiationStyleCode value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("negotiation_style_code")
    void setNegotiationStyleCode(String negotiationStyleCode);
    
    /**
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("negotiation_style_name")
    String getNegotiationStyleName();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param negotiationStyleName value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("negotiation_style_name")
    void setNegotiationStyleName(String negotiationStyleName);
    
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
     * Gets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @return value as assigned to this property or null, if no value is assigned.
     */
    @CdsName("nego_parent_type_name")
    String getNegoParentTypeName();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param negoParentTypeName value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nego_parent_type_name")
    void setNegoParentTypeName(String negoParentTypeName);
    
    /**
     * Returns a _-suffixed path expression for this type to be used within search predicates.
     * @return _-suffixed path expression.
     */
    ScNegotiationStyleMap_ ref();
    
    /**
     * Creates a new instance of this type.
     * @return new instance of this type.
     */
    static ScNegotiationStyleMap create() {
        // Creates an empty instance in which all seven String elements read as null until they are
        // set.
        return Struct.create(ScNegotiationStyleMap.class);
    }
}
