/*
 * Element references for OrgCodeView, where company_code() and org_type_code() let queries filter
 * organizations by company and type alongside tenant_id().
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.OrgCodeView}.
 */
@CdsName("pg.marketIntelligenceService.OrgCodeView")
public interface OrgCodeView_ extends StructuredType<OrgCodeView_> {

	String CDS_NAME = "pg.marketIntelligenceService.OrgCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();
}
