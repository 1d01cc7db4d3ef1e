/*
 * Map-backed record for one organization row, carrying the tenant id, company code, org code and
 * org name. Getters and setters map through @CdsName to keys equal to the name constants. The CDS
 * name keeps its lowercase organizationView spelling even though the Java type is capitalised.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Auto-generated struct, represents entity "sp.EvalSupplierService.organizationView".
 */
@CdsName("sp.EvalSupplierService.organizationView")
public interface OrganizationView extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	public abstract String getTenantId();

	@CdsName("tenant_id")
	public abstract void setTenantId(String tenant_id);

	String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	public abstract String getCompanyCode();

	@CdsName("company_code")
	public abstract void setCompanyCode(String company_code);

	String ORG_CODE = "org_code";

	@CdsName("org_code")
	public abstract String getOrgCode();

	@CdsName("org_code")
	public abstract void setOrgCode(String org_code);

	String ORG_NAME = "org_name";

	@CdsName("org_name")
	public abstract String getOrgName();

	@CdsName("org_name")
	public abstract void setOrgName(String org_name);

	/**
	 * Returns an empty record; every field reads null until set.
	 */
	static OrganizationView create() {
		return Struct.create(OrganizationView.class);
	}

	/**
	 * Returns OrganizationView_ for building typed queries over these four elements.
	 */
	OrganizationView_ ref();
}
