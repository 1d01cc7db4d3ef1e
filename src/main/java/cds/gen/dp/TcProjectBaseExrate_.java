/*
 * Query-side counterpart of TcProjectBaseExrate. Each method yields a typed ElementRef for one
 * element, so CQL builders can write predicates and projections, such as a filter on
 * currency_code(), with Java types instead of string names.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference support for TcProjectBaseExrate
 *
 */
@CdsName("dp.Tc_Project_Base_Exrate")
public interface TcProjectBaseExrate_ extends StructuredType<TcProjectBaseExrate_> {

	String CDS_NAME = "dp.Tc_Project_Base_Exrate";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> currency_code();

	ElementRef<String> period_code();

	ElementRef<String> exrate();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
