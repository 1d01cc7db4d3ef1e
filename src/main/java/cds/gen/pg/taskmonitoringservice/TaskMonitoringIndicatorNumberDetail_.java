/*
 * Query model for TaskMonitoringIndicatorNumberDetail. Each method returns a reference to one
 * element for use in select lists, where conditions and ordering. CDS_NAME is the qualified entity
 * name that query builders resolve. The two association methods return the target's own model, so
 * a path can step into the elements of OrgTenantView or TaskMonitoringMaster.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorNumberDetail")
public interface TaskMonitoringIndicatorNumberDetail_ extends
		StructuredType<TaskMonitoringIndicatorNumberDetail_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringIndicatorNumberDetail";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	/**
	 * Filtered variant. The function receives the OrgTenantView_ target and returns a predicate
	 * that limits which associated records the path follows.
	 */
	OrgTenantView_ tenant_ids(
			Function<OrgTenantView_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TaskMonitoringMaster_ scenario_numbers();

	/**
	 * Same filtered form for the scenario_numbers path. A null-returning function yields no usable
	 * predicate.
	 */
	TaskMonitoringMaster_ scenario_numbers(
			Function<TaskMonitoringMaster_, CqnPredicate> filter);

	ElementRef<Long> monitoring_indicator_id();

	ElementRef<Long> monitoring_indicator_sequence();

	ElementRef<String> monitoring_ind_number_cd();

	ElementRef<String> monitoring_ind_condition_cd();

	ElementRef<String> monitoring_indicator_start_value();

	ElementRef<String> monitoring_indicator_last_value();

	ElementRef<String> monitoring_indicator_grade();

	ElementRef<String> monitoring_ind_compare_base_cd();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
