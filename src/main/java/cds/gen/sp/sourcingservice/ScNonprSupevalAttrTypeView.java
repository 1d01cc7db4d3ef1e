package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Typed view of sp.SourcingService.Sc_Nonpr_Supeval_Attr_Type_View. Its code and name elements use
 * the short suffixes _cd and _nm, and the accessors follow them as getNonprSupevalAttrTypeCd and
 * getNonprSupevalAttrTypeNm. Build map keys from the constants, not by writing out _code or _name.
 * sort_no is a BigDecimal, so compare it with compareTo. Only scalar elements are present.
 */
@CdsName("sp.SourcingService.Sc_Nonpr_Supeval_Attr_Type_View")
public interface ScNonprSupevalAttrTypeView extends CdsData {
    
    /**
     * Constant for accessing property <code>tenant_id</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String TENANT_ID = "tenant_id";
    
    /**
     * Constant for accessing property <code>nonpr_supeval_attr_type_cd</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NONPR_SUPEVAL_ATTR_TYPE_CD = "nonpr_supeval_attr_type_cd";
    
    /**
     * Constant for accessing property <code>sort_no</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String SORT_NO = "sort_no";
    
    /**
     * Constant for accessing property <code>nonpr_supeval_attr_type_nm</code> via {@link #get(String)} and {@link #put(String,Object)}.
     */
    String NONPR_SUPEVAL_ATTR_TYPE_NM = "nonpr_supeval_attr_type_nm";
    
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
    @CdsName("nonpr_supeval_attr_type_cd")
    String getNonprSupevalAttrTypeCd();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param nonprSupevalAttrTypeCd value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nonpr_supeval_attr_type_cd")
    void setNonprSupevalAttrTypeCd(String nonprSupevalAttrTypeCd);
    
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
    @CdsName("nonpr_supeval_attr_type_nm")
    String getNonprSupevalAttrTypeNm();
    
    /**
     * Sets the element value, which could either represent a <i>null</i> value or a value of type {@link String}.
     * @param nonprSupevalAttrTypeNm value to be assigned; the <i>null</i> object is to be passed, if an explicit <i>null</i> value is to be assigned.
     */
    @CdsName("nonpr_supeval_attr_type_nm")
    void setNonprSupevalAttrTypeNm(String nonprSupevalAttrTypeNm);
    
    /**
     * Returns a _-suffixed path expression for this type to be used within search predicates.
     * @return _-suffixed path expression.
     */
    ScNonprSupevalAttrTypeView_ ref();
    
    /**
     * Creates a new instance of this type.
     * @return new instance of this type.
     */
    static ScNonprSupevalAttrTypeView create() {
        // Creates an empty instance in which all four elements read as null until they are set.
        return Struct.create(ScNonprSupevalAttrTypeView.class);
    }
}
