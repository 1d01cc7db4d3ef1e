/*
 * Typed map over one row of OrgCompanyView, with tenant_id, company_code and company_name exposed
 * as getter and setter pairs over the backing CdsData map.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * View entity with a designated company column
 */
@CdsName("pg.taskMonitoringService.OrgCompanyView")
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

	/**
	 * Each call builds a fresh instance over an empty map, so all three getters return null until
	 * set.
	 */
	static OrgCompanyView create() {
		return Struct.create(OrgCompanyView.class);
	}
}
