/*
 * Lists query element references for Tester00, one per element of the data record and in the same
 * order.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of sp.SourcingTest01V4Service.Tester00
 **/
@CdsName("sp.SourcingTest01V4Service.Tester00")
public interface Tester00_ extends StructuredType<Tester00_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.Tester00";

	/**
	 * The audit timestamps compare as Instant values in predicates.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	/**
	 * Typed as String, so range filters on the end date compare text, not dates.
	 */
	ElementRef<String> effective_end_date();

	ElementRef<String> payterms_code();
}
