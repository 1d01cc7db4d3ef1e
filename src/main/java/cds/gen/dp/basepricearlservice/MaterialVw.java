/*
 * Gives typed access to one row of the Material_Vw entity on top of a map. CdsData is a
 * Map<String, Object>, and each getter and setter reads or writes the entry whose key is the
 * constant named in its @CdsName. All thirteen elements are Strings. create() builds an empty row,
 * and ref() returns the matching MaterialVw_ query type.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.BasePriceArlService.Material_Vw")
public interface MaterialVw extends CdsData {

	/**
	 * Each constant is both the map key used by its accessor pair and the element name in the
	 * model. Changing one string moves that pair to a different map entry.
	 */
	String TENANT_ID = "tenant_id";
 
	String MATERIAL_CODE = "material_code";
 
	String COMPANY_CODE = "company_code";
 
	String ORG_TYPE_CODE = "org_type_code";
 
	String ORG_CODE = "org_code";
 
	String COMPANY_NAME = "company_name";
 
	String ORG_NAME = "org_name";
 
	String MATERIAL_DESC = "material_desc";
 
	String MATERIAL_SPEC = "material_spec";
 
	String MATERIAL_TYPE_CODE = "material_type_code";
 
	String BASE_UOM_CODE = "base_uom_code";
 
	String MATERIAL_STATUS_CODE = "material_status_code";
 
	String MATERIAL_STATUS_CODE_NAME = "material_status_code_name";

    /**
     * A getter and setter share one key: after setTenantId("T1"), both getTenantId() and
     * get("tenant_id") on that instance return "T1".
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);

    @CdsName(MATERIAL_CODE)
    String getMaterialCode();

    @CdsName(MATERIAL_CODE)
    void setMaterialCode(String materialCode);

    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    @CdsName(COMPANY_CODE)
    void setCompanyCode(String companyCode);

    @CdsName(ORG_TYPE_CODE)
    String getOrgTypeCode();

    @CdsName(ORG_TYPE_CODE)
    void setOrgTypeCode(String orgTypeCode);

    @CdsName(ORG_CODE)
    String getOrgCode();

    @CdsName(ORG_CODE)
    void setOrgCode(String orgCode);

    @CdsName(COMPANY_NAME)
    String getCompanyName();

    @CdsName(COMPANY_NAME)
    void setCompanyName(String companyName);

    @CdsName(ORG_NAME)
    String getOrgName();

    @CdsName(ORG_NAME)
    void setOrgName(String orgName);

    @CdsName(MATERIAL_DESC)
    String getMaterialDesc();

    @CdsName(MATERIAL_DESC)
    void setMaterialDesc(String materialDesc);

    @CdsName(MATERIAL_SPEC)
    String getMaterialSpec();

    @CdsName(MATERIAL_SPEC)
    void setMaterialSpec(String materialSpec);

    @CdsName(MATERIAL_TYPE_CODE)
    String getMaterialTypeCode();

    @CdsName(MATERIAL_TYPE_CODE)
    void setMaterialTypeCode(String materialTypeCode);

    @CdsName(BASE_UOM_CODE)
    String getBaseUomCode();

    @CdsName(BASE_UOM_CODE)
    void setBaseUomCode(String baseUomCode);

    @CdsName(MATERIAL_STATUS_CODE)
    String getMaterialStatusCode();

    @CdsName(MATERIAL_STATUS_CODE)
    void setMaterialStatusCode(String materialStatusCode);

    @CdsName(MATERIAL_STATUS_CODE_NAME)
    String getMaterialStatusCodeName();

    @CdsName(MATERIAL_STATUS_CODE_NAME)
    void setMaterialStatusCodeName(String materialStatusCodeName);

	MaterialVw_ ref();

  /**
   * Struct.create returns a new instance of this interface backed by an empty map, so every
   * element reads as null until it is set.
   */
  static MaterialVw create() {
    return Struct.create(MaterialVw.class);
  }
}
