/*
 * Query-builder counterpart of TcMcstProjectEvent: each method yields a typed ElementRef for one
 * element, for use inside CQL lambdas such as a where clause on project_code(), so comparisons are
 * checked against the element's Java type.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Event.
 */
@CdsName("dp.Tc_Mcst_Project_Event")
public interface TcMcstProjectEvent_ extends StructuredType<TcMcstProjectEvent_> {

	String CDS_NAME = "dp.Tc_Mcst_Project_Event";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> develope_event_code();

	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<String> sequence();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
