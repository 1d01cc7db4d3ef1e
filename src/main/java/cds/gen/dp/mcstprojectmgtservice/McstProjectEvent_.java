/*
 * Provides the query-builder side of McstProjectEvent. Each method returns an ElementRef typed
 * like the matching getter for building conditions, and CDS_NAME repeats the entity name from
 * @CdsName.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Filter conditions interface for dp.McstProjectMgtService.McstProjectEvent
 */
@CdsName("dp.McstProjectMgtService.McstProjectEvent")
public interface McstProjectEvent_ extends StructuredType<McstProjectEvent_> {

	String CDS_NAME = "dp.McstProjectMgtService.McstProjectEvent";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> develope_event_code();

	/**
	 * These references are typed LocalDate, so range conditions on start_date and end_date compare
	 * whole days.
	 */
	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	/**
	 * This reference is typed String, so ordering or range checks on sequence are textual: "10"
	 * comes before "9".
	 */
	ElementRef<String> sequence();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
