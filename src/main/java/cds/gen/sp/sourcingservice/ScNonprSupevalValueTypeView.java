package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Typed view of sp.SourcingService.Sc_Nonpr_Supeval_Value_Type_View. Its code element is
 * nonpr_supeval_value_type_code, but its name element is nonpr_supeval_attr_type_name. Take the
 * key from NONPR_SUPEVAL_ATTR_TYPE_NAME rather than deriving it from the entity name. sort_no is a
 * BigDecimal, so compare it with compareTo. Only scalar elements are present.
 */
@CdsName("sp.SourcingService.Sc_Nonpr_Supeval_Value_Type_View")
public interface ScNonprSupevalValueTypeView extends CdsData {
    
    /**
     * Constant for accessing property <code>tenant_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String TENANT_ID = "tenant_id";
    
    /**
     * Constant for accessing property <code>nonpr_supeval_value_type_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NONPR_SUPEVAL_VALUE_TYPE_CODE = "nonpr_supeval_value_type_code";
    
    /**
     * Constant for accessing property <code>sort_no</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String SORT_NO = "sort_no";
    
    /**
     * Constant for accessing property <code>nonpr_supeval_attr_type_name</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NONPR_SUPEVAL_ATTR_TYPE_NAME = "nonpr_supeval_attr_type_name";
    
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
    @CdsName("nonpr_supeval_value_type_code")
    String getNonprSupevalValueTypeCode();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param nonprSupevalValueTypeCode value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nonpr_supeval_value_type_code")
    void setNonprSupevalValueTypeCode(String nonprSupevalValueTypeCode);
    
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
    @CdsName("nonpr_supeval_attr_type_name")
    String getNonprSupevalAttrTypeName();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param nonprSupevalAttrTypeName value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nonpr_supeval_attr_type_name")
    void setNonprSupevalAttrTypeName(String nonprSupevalAttrTypeName);
    
    /**
     * Returns a _-suffixed path expression for this type to be used within search predicates.
     * @return _-suffixed path expression.
     */
    ScNonprSupevalValueTypeView_ ref();
    
    /**
     * Creates a new instance of this type.
     * @return new instance of this type.
     */
    static ScNonprSupevalValueTypeView create() {
        // Creates an empty instance in which all four elements read as null until they are set.
        return Struct.create(ScNonprSupevalValueTypeView.class);
    }
}
