/*
 * Query model for TaskMonitoringJobTitleView, exposing tenant_id and job_title references and the
 * qualified entity name in CDS_NAME.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringJobTitleView")
public interface TaskMonitoringJobTitleView_ extends
		StructuredType<TaskMonitoringJobTitleView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringJobTitleView";

	ElementRef<String> tenant_id();

	ElementRef<String> job_title();

}
