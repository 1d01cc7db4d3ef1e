/*
 * ElementRef handles for the two Currency elements, used in CQL where clauses and projections.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.McstProjectMgtService.Currency")
public interface Currency_ extends StructuredType<Currency_> {
	String CDS_NAME = "dp.McstProjectMgtService.Currency";

	ElementRef<String> tenant_id();
	ElementRef<String> currency_code();
}
