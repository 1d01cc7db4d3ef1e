/*
 * Query model for TaskMonitoringIndicatorNumberView, with one element reference per scalar element
 * and CDS_NAME as the qualified entity name. It has no association methods, so paths end at these
 * elements and no filtered path variants exist.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorNumberView")
public interface TaskMonitoringIndicatorNumberView_ extends
		StructuredType<TaskMonitoringIndicatorNumberView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringIndicatorNumberView";

	ElementRef<String> tenant_id();

	ElementRef<Long> scenario_number();

	ElementRef<Long> monitoring_indicator_id();

	ElementRef<Long> monitoring_indicator_sequence();

	ElementRef<String> monitoring_ind_number_cd();

	/**
	 * Can be selected or filtered like any other string column, independently of
	 * monitoring_ind_number_cd.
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

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
