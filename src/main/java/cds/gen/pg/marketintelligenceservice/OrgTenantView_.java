/*
 * Element references for OrgTenantView, used in queries to look up a tenant name by tenant_id or
 * to list both columns.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.OrgTenantView}.
 */
@CdsName("pg.marketIntelligenceService.OrgTenantView")
public interface OrgTenantView_ extends StructuredType<OrgTenantView_> {

	String CDS_NAME = "pg.marketIntelligenceService.OrgTenantView";

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();
}
