/*
 * Gives typed element references for OrgTenantView queries and is returned by OrgTenantView.ref().
 * Unlike the other org views shown, it has no TENANT_ID element.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.OrgTenantView}.
 */
@CdsName("pg.taskMonitoringSacDService.OrgTenantView")
public interface OrgTenantView_ extends StructuredType<OrgTenantView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.OrgTenantView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	/**
	 * USE_FLAG is a Boolean ref, matching getUseFlag on OrgTenantView.
	 */
	ElementRef<Boolean> USE_FLAG();
}
