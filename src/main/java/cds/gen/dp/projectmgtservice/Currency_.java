/*
 * Query-side reference for the Currency entity, with one string element reference per field of
 * Currency.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.ProjectMgtService.Currency")
public interface Currency_ extends StructuredType<Currency_> {

	/**
	 * CDS_NAME matches the CdsName annotation on both Currency and this type.
	 */
	String CDS_NAME = "dp.ProjectMgtService.Currency";

	ElementRef<String> tenant_id();

	ElementRef<String> currency_code();
}
