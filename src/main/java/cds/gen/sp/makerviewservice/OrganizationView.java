/*
 * Map-backed data record for a row of sp.makerViewService.OrganizationView: create() builds an
 * empty instance, setters store values under the snake_case keys held in the constants, and ref()
 * gives the matching OrganizationView_ for queries.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.makerViewService.OrganizationView")
public interface OrganizationView extends CdsData {

	String TENANT_ID = "tenant_id";

	String BIZUNIT_CODE = "bizunit_code";

	String BIZUNIT_NAME = "bizunit_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);

	OrganizationView_ ref();

	static OrganizationView create() {
		return Struct.create(OrganizationView.class);
	}
}
