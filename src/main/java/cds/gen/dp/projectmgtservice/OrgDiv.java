/*
 * Typed map view of a division row holding a tenant, a company code, and a division code and name,
 * all strings. ref() links the row to OrgDiv_ for queries.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtService.Org_Div")
public interface OrgDiv extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * company_code appears here but not in OrgDivision, which otherwise shares the division code
	 * and name keys.
	 */
	String COMPANY_CODE = "company_code";

	String BIZDIVISION_CODE = "bizdivision_code";

	String BIZDIVISION_NAME = "bizdivision_name";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName("bizdivision_name")
	String getBizdivisionName();
	@CdsName("bizdivision_name")
	void setBizdivisionName(String bizdivisionName);

	OrgDiv_ ref();

	/**
	 * The new record starts as an empty map, so each field reads null until set.
	 */
	static OrgDiv create() {
		return Struct.create(OrgDiv.class);
	}
}
