/*
 * Typed map view of a VpMaterialMst record: eight String elements, each read and written through a
 * getter/setter pair that uses the element-name constant as the CdsData map key, with ref()
 * returning the VpMaterialMst_ query model.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Keep this name exactly as written, including its case, since it has to match
 * VpMaterialMst_.CDS_NAME.
 */
@CdsName("pg.VpMappingService.VpMaterialMst")
public interface VpMaterialMst extends CdsData {

	String BIZUNIT_CODE = "bizunit_code";
	String LANGUAGE_CD = "language_cd";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_DESC = "material_desc";

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String languageCd);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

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

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);

	VpMaterialMst_ ref();
	
	/**
	 * Produces an empty instance; every getter returns null until the matching setter or put
	 * stores a value.
	 */
	static VpMaterialMst create() {
        return Struct.create(VpMaterialMst.class);
    }
}
