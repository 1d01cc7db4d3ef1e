/*
 * Query-side type for Models: it returns element references to tenant_id and model for use in CQL
 * conditions and projections.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.DetailSpecEntryService.Models")
public interface Models_ extends StructuredType<Models_> {

	ElementRef<String> tenant_id();

	ElementRef<String> model();

	String CDS_NAME = "dp.DetailSpecEntryService.Models";
}
