/*
 * Element refs for the tester row, so queries can filter on the org keys or sort on the Instant
 * audit columns without string names.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Sc_Tester00")
public interface ScTester00_ extends StructuredType<ScTester00_> {

	String CDS_NAME = "sp.Sc_Tester00";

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
	 * This ref is typed String, so range checks on it compare text, not dates.
	 */
	ElementRef<String> effective_end_date();

	ElementRef<String> payterms_code();
}
