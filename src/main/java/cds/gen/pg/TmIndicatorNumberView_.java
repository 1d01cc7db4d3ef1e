/*
 * Element references for pg.Tm_Indicator_Number_View, one typed ElementRef per element and no
 * navigation paths. Queries can therefore select a code and its *_name column side by side, or
 * filter and sort on either, without naming columns as strings.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.Tm_Indicator_Number_View")
public interface TmIndicatorNumberView_ extends StructuredType<TmIndicatorNumberView_> {

	String CDS_NAME = "pg.Tm_Indicator_Number_View";

	ElementRef<String> tenant_id();

	ElementRef<Long> scenario_number();

	ElementRef<Long> monitoring_indicator_id();

	ElementRef<Long> monitoring_indicator_sequence();

	ElementRef<String> monitoring_ind_number_cd();

	/**
	 * Name columns are separate references, so a query can select or filter on the name without
	 * the code.
	 */
	ElementRef<String> monitoring_ind_number_cd_name();

	ElementRef<String> monitoring_ind_condition_cd();

	ElementRef<String> monitoring_ind_condition_cd_name();

	ElementRef<String> monitoring_indicator_start_value();

	ElementRef<String> monitoring_indicator_last_value();

	ElementRef<String> monitoring_indicator_grade();

	ElementRef<String> monitoring_indicator_grade_name();

	ElementRef<String> monitoring_ind_compare_base_cd();

	ElementRef<String> monitoring_ind_compare_base_cd_name();

	/**
	 * Instant-typed references, suited to comparing against java.time.Instant values in query
	 * conditions.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
