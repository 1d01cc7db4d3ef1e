/*
 * Describes the TaskMonitoringTypeCodeLanguage entity for building CQL statements, with each
 * method returning a typed reference to one element for use in where clauses, ordering and column
 * lists.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.taskMonitoringService.TaskMonitoringTypeCodeLanguage")
public interface TaskMonitoringTypeCodeLanguage_ extends StructuredType<TaskMonitoringTypeCodeLanguage_> {

	public final static String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringTypeCodeLanguage";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	/**
	 * The filter overload narrows the association path with a lambda that receives the target's
	 * query model and returns a CqnPredicate.
	 */
	OrgTenantView_ tenant_ids(Function<OrgTenantView_,CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TaskMonitoringMaster_ scenario_numbers();

	TaskMonitoringMaster_ scenario_numbers(Function<TaskMonitoringMaster_,CqnPredicate> filter);

	ElementRef<String> monitoring_type_code();

	ElementRef<String> language_code();

	ElementRef<String> monitoring_type_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
