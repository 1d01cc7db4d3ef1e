/*
 * Exposes the service's qualified CDS name as a compile-time constant.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.ql.CdsName;

@CdsName("pg.TaskMonitoringV4Service")
public interface TaskMonitoringV4Service_ {

	String CDS_NAME = "pg.TaskMonitoringV4Service";
}
