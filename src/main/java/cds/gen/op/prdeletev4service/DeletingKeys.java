/*
 * Map-backed record of the four string fields that pick one PR for DeletePrProc, used as an
 * element of that context's input collection; each accessor reads or writes the map entry named in
 * its @CdsName, which equals the constant of the same name.
 */
package cds.gen.op.prdeletev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.PrDeleteV4Service.DeletingKeys")
public interface DeletingKeys extends CdsData
{
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_CREATE_STATUS_CODE = "pr_create_status_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	@CdsName("pr_create_status_code")
	String getPrCreateStatusCode();

	@CdsName("pr_create_status_code")
	void setPrCreateStatusCode(String prCreateStatusCode);

	
	static DeletingKeys create() {
	    // Struct.create returns an empty map-backed instance, so each getter returns null until
	    // its entry is set.
	    return Struct.create(DeletingKeys.class);
	}
}
