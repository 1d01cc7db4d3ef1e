/*
 * Declares the same four String element references as sp.ScNegoOutcomTexts_, but bound to
 * sp.SourcingTest01V4Service.Sc_Nego_Outcom_texts, so queries built from it target that
 * service-level name.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingTest01V4Service.Sc_Nego_Outcom_texts")
public interface ScNegoOutcomTexts_ extends StructuredType<ScNegoOutcomTexts_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.Sc_Nego_Outcom_texts";

	ElementRef<String> locale();

	ElementRef<String> name();

	ElementRef<String> descr();

	ElementRef<String> outcom();
}
