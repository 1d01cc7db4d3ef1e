/*
 * Typed map over one tenant row holding tenant_id and tenant_name. TaskMonitoringAttachmentsDetail
 * and TaskMonitoringBizunitCode return this type from getTenantIds().
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * View entity with a designated tenant column
 */
@CdsName("pg.taskMonitoringService.OrgTenantView")
public interface OrgTenantView extends CdsData {

	String TENANT_ID = "tenant_id";
	
	String TENANT_NAME = "tenant_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("tenant_name")
	String getTenantName();

	@CdsName("tenant_name")
	void setTenantName(String tenantName);

	OrgTenantView_ ref();

	/**
	 * Returns a new instance over an empty map, so both getters return null until set.
	 */
	static OrgTenantView create() {
		return Struct.create(OrgTenantView.class);
	}
}
