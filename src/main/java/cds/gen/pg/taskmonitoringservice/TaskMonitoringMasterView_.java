/*
 * Element handles for the scenario master view, used to build CQL selects, filters and orderings
 * on it. Each method returns an ElementRef whose type matches the getter in
 * TaskMonitoringMasterView. So scenario_number compares against Long, enrollment_date against
 * Instant and activate_flag against Boolean, while the three operation-mode flags compare against
 * String.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Interface holding constants and metadata for Java CQLs and CQNs.
 */
@SuppressWarnings("unused")
@CdsName("pg.taskMonitoringService.TaskMonitoringMasterView")
public interface TaskMonitoringMasterView_ extends StructuredType<TaskMonitoringMasterView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringMasterView";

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

	/**
	 * manager is a String element like the other name columns, addressed by the same key as the
	 * row's MANAGER constant.
	 */
	ElementRef<String> manager();

	ElementRef<String> manager_local_name();

	ElementRef<Instant> enrollment_date();

	ElementRef<String> operation_mode_display_flag();

	ElementRef<String> operation_mode_calling_flag();

	ElementRef<String> operation_mode_alram_flag();

	ElementRef<Boolean> activate_flag();

	ElementRef<String> monitoring_purchasing_type_code();

	ElementRef<String> monitoring_purchasing_type_name();

	ElementRef<String> monitoring_cycle_code();

	ElementRef<String> monitoring_cycle_name();

}
