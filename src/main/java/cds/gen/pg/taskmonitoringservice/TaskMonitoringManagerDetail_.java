/*
 * Query model for TaskMonitoringManagerDetail. It gives element references for the scalar columns
 * and target models for the tenant_ids and scenario_numbers associations. CDS_NAME is the
 * qualified entity name that query builders resolve.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.taskMonitoringService.TaskMonitoringManagerDetail")
public interface TaskMonitoringManagerDetail_ extends
		StructuredType<TaskMonitoringManagerDetail_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringManagerDetail";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	/**
	 * The function maps the OrgTenantView_ target to a predicate that restricts the associated
	 * records reached through tenant_ids.
	 */
	OrgTenantView_ tenant_ids(
			Function<OrgTenantView_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TaskMonitoringMaster_ scenario_numbers();

	TaskMonitoringMaster_ scenario_numbers(
			Function<TaskMonitoringMaster_, CqnPredicate> filter);

	ElementRef<String> monitoring_manager_empno();

	/**
	 * Typed as Boolean, so conditions compare it against Boolean values.
	 */
	ElementRef<Boolean> monitoring_super_authority_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
