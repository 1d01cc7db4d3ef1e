/*
 * Query-side model of the Models entity, exposing its two columns as ElementRefs for typed CQL
 * queries.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName(Models_.CDS_NAME)
public interface Models_ extends StructuredType<Models_> {

	public static final String CDS_NAME = "dp.DevelopmentReceiptService.Models";

	ElementRef<String> tenant_id();

	ElementRef<String> model();
}
