/*
 * Query-side references for OrgTenantView. It has three elements and no TENANT_ID, so conditions
 * can use only ID, Description or USE_FLAG.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type OrgTenantView
 */
@CdsName("pg.marketIntelligenceSacDService.OrgTenantView")
public interface OrgTenantView_ extends StructuredType<OrgTenantView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.OrgTenantView";

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    public ElementRef<Boolean> USE_FLAG();

}
