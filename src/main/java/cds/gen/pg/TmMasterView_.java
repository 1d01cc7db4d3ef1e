/*
 * Query reference type for pg.Tm_Master_View, with one ElementRef per column of the same Java type
 * as the matching TmMasterView getter, so predicates such as v.activate_flag().eq(true) or
 * v.scenario_number().eq(5L) are type-checked against the view.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Monitoring master view
 */
@CdsName("pg.Tm_Master_View")
@SuppressWarnings("unused")
public interface TmMasterView_ extends StructuredType<TmMasterView_> {
	String CDS_NAME = "pg.Tm_Master_View";

	ElementRef<String> monitoring_type_code();

	ElementRef<String> monitoring_type_name();

	ElementRef<Long> scenario_number();

	ElementRef<String> scenario_name();

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<String> manager();

	ElementRef<String> manager_local_name();

	ElementRef<Instant> enrollment_date();

	/**
	 * The operation mode refs are ElementRef<String>, so comparisons take string values, not
	 * booleans.
	 */
	ElementRef<String> operation_mode_display_flag();

	ElementRef<String> operation_mode_calling_flag();

	ElementRef<String> operation_mode_alram_flag();

	ElementRef<Boolean> activate_flag();

	ElementRef<String> monitoring_purchasing_type_code();

	ElementRef<String> monitoring_purchasing_type_name();

	ElementRef<String> monitoring_cycle_code();

	ElementRef<String> monitoring_cycle_name();
}
