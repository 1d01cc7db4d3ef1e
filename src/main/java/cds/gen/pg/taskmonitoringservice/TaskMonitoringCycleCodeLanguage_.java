/*
 * Query-side counterpart of TaskMonitoringCycleCodeLanguage. It offers one ElementRef per column,
 * so CQL selects, predicates and orderings can name this entity's elements in a type-checked way.
 * It has no association paths.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.taskMonitoringService.TaskMonitoringCycleCodeLanguage")
public interface TaskMonitoringCycleCodeLanguage_
		extends StructuredType<TaskMonitoringCycleCodeLanguage_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringCycleCodeLanguage";

	ElementRef<String> tenant_id();

	ElementRef<Long> scenario_number();

	ElementRef<String> monitoring_cycle_code();

	ElementRef<String> language_code();

	/**
	 * monitoring_cycle_name is typed String, so comparisons built on it take string values.
	 */
	ElementRef<String> monitoring_cycle_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
