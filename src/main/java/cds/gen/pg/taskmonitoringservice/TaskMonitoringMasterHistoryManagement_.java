/*
 * Query-side counterpart of the history record, used to name its elements in CQL. Scalar elements
 * come back as typed ElementRefs. tenant_ids and scenario_numbers instead return the target's
 * structured type, so a path can continue into OrgTenantView_ or TaskMonitoringMaster_ elements.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Interface holding constants and metadata for Java CQLs and CQNs.
 */
@SuppressWarnings("unused")
@CdsName("pg.taskMonitoringService.TaskMonitoringMasterHistoryManagement")
public interface TaskMonitoringMasterHistoryManagement_ extends StructuredType<TaskMonitoringMasterHistoryManagement_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringMasterHistoryManagement";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	/**
	 * This overload takes a function from the target type to a predicate, which narrows the
	 * association path before navigation continues.
	 */
	OrgTenantView_ tenant_ids(Function<OrgTenantView_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TaskMonitoringMaster_ scenario_numbers();

	TaskMonitoringMaster_ scenario_numbers(Function<TaskMonitoringMaster_, CqnPredicate> filter);

	ElementRef<Long> history_id();

	ElementRef<String> update_contents();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
