/*
 * Element handles for the scenario master entity, used in CQL statements. Scalar elements are
 * typed ElementRefs, and the purpose and description elements are byte[]. tenant_ids returns
 * OrgTenantView_, so a path can step into tenant elements, optionally narrowed by the overload
 * that takes a filter function.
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
@CdsName("pg.taskMonitoringService.TaskMonitoringMaster")
public interface TaskMonitoringMaster_ extends StructuredType<TaskMonitoringMaster_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringMaster";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	OrgTenantView_ tenant_ids(Function<OrgTenantView_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	ElementRef<String> monitoring_type_code();

	ElementRef<Boolean> activate_flag();

	/**
	 * Comparisons on these binary elements take byte[] operands, not Strings.
	 */
	ElementRef<byte[]> monitoring_purpose();

	ElementRef<byte[]> scenario_desc();

	ElementRef<byte[]> source_system_desc();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
