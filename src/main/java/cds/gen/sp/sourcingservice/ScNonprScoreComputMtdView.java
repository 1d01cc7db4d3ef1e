package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SourcingService.Sc_Nonpr_Score_Comput_Mtd_View")
public interface ScNonprScoreComputMtdView extends CdsData {
    
    /**
     * Constant for accessing property <code>tenant_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String TENANT_ID = "tenant_id";
    
    /**
     * Constant for accessing property <code>nonpr_score_comput_method_code</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NONPR_SCORE_COMPUT_METHOD_CODE = "nonpr_score_comput_method_code";
    
    /**
     * Constant for accessing property <code>sort_no</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String SORT_NO = "sort_no";
    
    /**
     * Constant for accessing property <code>nonpr_score_comput_method_name</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NONPR_SCORE_COMPUT_METHOD_NAME = "nonpr_score_comput_method_name";
    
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
    @CdsName("nonpr_score_comput_method_code")
    String getNonprScoreComputMethodCode();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param nonprScoreComputMethodCode value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nonpr_score_comput_method_code")
    void setNonprScoreComputMethodCode(String nonprScoreComputMethodCode);
    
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
    @CdsName("nonpr_score_comput_method_name")
    String getNonprScoreComputMethodName();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param nonprScoreComputMethodName value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nonpr_score_comput_method_name")
    void setNonprScoreComputMethodName(String nonprScoreComputMethodName);
    
    /**
     * Returns a _-suffixed path expression for this type to be used within search predicates.
     * @return _-suffixed path expression.
     */
    ScNonprScoreComputMtdView_ ref();
    
    /**
     * Creates a new instance of this type.
     * @return new instance of this type.
     */
    static ScNonprScoreComputMtdView create() {
        // Creates an empty instance in which all four elements, including sort_no, read as null
        // until they are set.
        return Struct.create(ScNonprScoreComputMtdView.class);
    }
}
