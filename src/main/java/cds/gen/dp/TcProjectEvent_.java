/*
 * Element references for dp.Tc_Project_Event, used by CQL builders. Each method returns an
 * ElementRef typed like the matching getter in TcProjectEvent. CDS_NAME repeats the entity name
 * from @CdsName, so statements built from strings address the same entity.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

/**
 * Reference support for TcProjectEvent
 *
 */
@CdsName("dp.Tc_Project_Event")
public interface TcProjectEvent_ extends StructuredType<TcProjectEvent_> {

	String CDS_NAME = "dp.Tc_Project_Event";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> develope_event_code();

	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<String> sequence();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
