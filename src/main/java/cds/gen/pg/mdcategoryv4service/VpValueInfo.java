/*
 * Gives typed access to a map that holds a lookup scope (tenant, company, organization type and
 * code, vendor pool) and a nested collection of VpMaterialValue entries. Each accessor works on
 * the map entry named by its @CdsName or constant.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("pg.MdCategoryV4Service.VpValueInfo")
public interface VpValueInfo extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String VALUES = "values";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendor_pool_code);

	Collection<VpMaterialValue> getValues();

	void setValues(Collection<VpMaterialValue> values);

	static VpValueInfo create() {
		return Struct.create(VpValueInfo.class);
	}
}
