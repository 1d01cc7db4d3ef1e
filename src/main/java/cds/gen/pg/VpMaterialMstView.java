/*
 * Typed map view of rows of pg.Vp_Material_Mst_View, with business unit, language, tenant,
 * company, organization type and code, material code and material description as strings. Each
 * accessor pair reads or writes the entry named in its @CdsName, the constants name the same keys,
 * and ref() connects a row to VpMaterialMstView_ for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Vp_Material_Mst_View")
public interface VpMaterialMstView extends CdsData {

	String BIZUNIT_CODE = "bizunit_code";

	String LANGUAGE_CD = "language_cd";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_DESC = "material_desc";

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	VpMaterialMstView_ ref();

	/**
	 * Returns a new instance of {@link VpMaterialMstView}.
	 * 
	 * @return a new {@link VpMaterialMstView} instance
	 */
	static VpMaterialMstView create() {
		// The new instance starts over an empty map, so all eight getters return null until values
		// are set.
		return Struct.create(VpMaterialMstView.class);
	}
}
