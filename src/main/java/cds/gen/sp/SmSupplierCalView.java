/*
 * Typed row of the CDS entity sp.Sm_Supplier_Cal_View, whose thirteen elements are all Strings
 * read and written through map-backed getter/setter pairs over CdsData. create() builds an empty
 * row, and ref() leads to the SmSupplierCalView_ query paths. The constants repeat each element
 * name for keyed access. Because every element is a String, a value set under the wrong key fails
 * no type check and is only noticed when read back.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sm_Supplier_Cal_View")
public interface SmSupplierCalView extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);
	
	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String value);
	
	@CdsName("org_name")
	String getOrgName();
	@CdsName("org_name")
	void setOrgName(String value);
	
	@CdsName("type_code")
	String getTypeCode();
	@CdsName("type_code")
	void setTypeCode(String value);
	
	@CdsName("type_name")
	String getTypeName();
	@CdsName("type_name")
	void setTypeName(String value);
	
	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String value);
	
	@CdsName("supplier_local_name")
	String getSupplierLocalName();
	@CdsName("supplier_local_name")
	void setSupplierLocalName(String value);
	
	@CdsName("supplier_english_name")
	String getSupplierEnglishName();
	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String value);
	
	@CdsName("tax_id")
	String getTaxId();
	@CdsName("tax_id")
	void setTaxId(String value);
	
	@CdsName("old_supplier_code")
	String getOldSupplierCode();
	@CdsName("old_supplier_code")
	void setOldSupplierCode(String value);
	
	@CdsName("supplier_status_code")
	String getSupplierStatusCode();
	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String value);
	
	@CdsName("supplier_status_name")
	String getSupplierStatusName();
	@CdsName("supplier_status_name")
	void setSupplierStatusName(String value);
	

    /**
     * Returns the SmSupplierCalView_ view whose element methods form typed CQL paths for this
     * entity.
     */
    SmSupplierCalView_ ref();

    
    /**
     * Struct.create yields a proxy over an empty map. For example, create().getSupplierCode() is
     * null until setSupplierCode has been called.
     */
    public static SmSupplierCalView create() {
        return Struct.create(SmSupplierCalView.class);
    }

    public static final String TENANT_ID = "tenant_id";
    public static final String COMPANY_CODE = "company_code";
    public static final String ORG_CODE = "org_code";
    public static final String ORG_NAME = "org_name";
    public static final String TYPE_CODE = "type_code";
    public static final String TYPE_NAME = "type_name";
    public static final String SUPPLIER_CODE = "supplier_code";
    public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";
    public static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
    public static final String TAX_ID = "tax_id";
    public static final String OLD_SUPPLIER_CODE = "old_supplier_code";
    public static final String SUPPLIER_STATUS_CODE = "supplier_status_code";
    public static final String SUPPLIER_STATUS_NAME = "supplier_status_name";

}
