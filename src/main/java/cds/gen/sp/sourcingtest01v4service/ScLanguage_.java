/*
 * Lists query element references for ScLanguage, one per element of the data record, with the same
 * names and types.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of sp.SourcingTest01V4Service.ScLanguage
 **/
@CdsName("sp.SourcingTest01V4Service.ScLanguage")
public interface ScLanguage_ extends StructuredType<ScLanguage_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.ScLanguage";

	ElementRef<String> tenant_id();

	ElementRef<String> currency_code();

	ElementRef<String> language_code();

	ElementRef<String> locale();

	ElementRef<String> user_id();

	ElementRef<String> at_from();

	ElementRef<String> at_to();

	/**
	 * Unlike the string elements, now compares as an Instant in query predicates.
	 */
	ElementRef<Instant> now();

	ElementRef<String> projection_language_code();

	/**
	 * The element name keeps the short spelling cod, matching the record's key.
	 */
	ElementRef<String> self_language_cod();
}
