/*
 * Element references for OrgTypeCodeView; code() and code_name() are the columns a query reads to
 * turn an organization type code into its name.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.OrgTypeCodeView}.
 */
@CdsName("pg.marketIntelligenceService.OrgTypeCodeView")
public interface OrgTypeCodeView_ extends StructuredType<OrgTypeCodeView_> {

	String CDS_NAME = "pg.marketIntelligenceService.OrgTypeCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();
}
