/*
 * Typed row of the OrgCompanyView entity, pairing a company code with its name per tenant, with
 * each accessor mapped to the element named in its @CdsName.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.OrgCompanyView")
public interface OrgCompanyView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String COMPANY_NAME = "company_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);

	OrgCompanyView_ ref();

	static OrgCompanyView create() {
		// Returns an empty map-backed instance for callers to populate.
		return Struct.create(OrgCompanyView.class);
	}
}
