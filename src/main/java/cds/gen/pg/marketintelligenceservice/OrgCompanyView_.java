/*
 * Element references for OrgCompanyView, so queries can select or filter on tenant_id,
 * company_code and company_name using String-typed values.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.OrgCompanyView}.
 */
@CdsName("pg.marketIntelligenceService.OrgCompanyView")
public interface OrgCompanyView_ extends StructuredType<OrgCompanyView_> {

	String CDS_NAME = "pg.marketIntelligenceService.OrgCompanyView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();
}
