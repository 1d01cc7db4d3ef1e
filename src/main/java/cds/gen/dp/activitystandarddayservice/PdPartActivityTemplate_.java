/*
 * Gives typed query references for the twenty PdPartActivityTemplate elements. The type parameter
 * of each ElementRef matches the Java type of the data accessor for the same element: String codes
 * and ids, BigDecimal sequence, Boolean flags and Instant timestamps.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.PdPartActivityTemplate")
public interface PdPartActivityTemplate_ extends StructuredType<PdPartActivityTemplate_> {

	String CDS_NAME = "dp.ActivityStandardDayService.PdPartActivityTemplate";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> part_project_type_code();

	ElementRef<String> activity_code();

	/**
	 * Typed BigDecimal, so an orderBy on this reference sorts numerically, so that 2 comes before
	 * 10.
	 */
	ElementRef<BigDecimal> sequence();

	ElementRef<String> develope_event_code();

	ElementRef<String> actual_role_code();

	ElementRef<String> activity_complete_type_code();

	ElementRef<String> job_type_code();

	ElementRef<Boolean> attachment_mandatory_flag();

	ElementRef<Boolean> approve_mandatory_flag();

	/**
	 * The three flag references are Boolean, so filters compare them to true or false values, not
	 * to strings.
	 */
	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
