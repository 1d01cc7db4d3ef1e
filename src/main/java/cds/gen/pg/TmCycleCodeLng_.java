/*
 * Query-side reference type for pg.Tm_Cycle_Code_Lng. Each method yields an ElementRef typed to
 * the element's Java type, so select lists, conditions and ordering name columns with compile-time
 * checking instead of strings.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.Tm_Cycle_Code_Lng")
public interface TmCycleCodeLng_ extends StructuredType<TmCycleCodeLng_> {

	String CDS_NAME = "pg.Tm_Cycle_Code_Lng";

	ElementRef<String> tenant_id();

	ElementRef<Long> scenario_number();

	ElementRef<String> monitoring_cycle_code();

	ElementRef<String> language_code();

	ElementRef<String> monitoring_cycle_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
