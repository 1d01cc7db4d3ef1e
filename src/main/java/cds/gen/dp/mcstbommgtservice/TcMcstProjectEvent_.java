/*
 * Typed query model for the Tc_Mcst_Project_Event entity: each method returns an ElementRef to the
 * column of the same name, so CQL statements can reference columns with checked Java types.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Event")
public interface TcMcstProjectEvent_ extends StructuredType<TcMcstProjectEvent_> {

	/**
	 * CDS name constant for entity {@link TcMcstProjectEvent dp.McstBomMgtService.Tc_Mcst_Project_Event}.
	 */
	String CDS_NAME = "dp.McstBomMgtService.Tc_Mcst_Project_Event";

	ElementRef<String> tenant_id();
	ElementRef<String> project_code();
	ElementRef<String> model_code();
	ElementRef<String> version_number();
	ElementRef<String> develope_event_code();
	/**
	 * Calendar days without time of day, unlike the Instant audit columns below.
	 */
	ElementRef<LocalDate> start_date();
	ElementRef<LocalDate> end_date();
	/**
	 * A String, so ordering on it compares text.
	 */
	ElementRef<String> sequence();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

}
