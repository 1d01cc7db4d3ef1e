/*
 * Query handles for the two String elements of the mobile phone number view, tenant_id and
 * mobile_phone_number, used for example to filter by tenant and project the phone number in one
 * select.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface holding constants and metadata for Java CQLs and CQNs.
 */
@SuppressWarnings("unused")
@CdsName("pg.taskMonitoringService.TaskMonitoringMobilePhoneNumberView")
public interface TaskMonitoringMobilePhoneNumberView_ extends StructuredType<TaskMonitoringMobilePhoneNumberView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringMobilePhoneNumberView";

	ElementRef<String> tenant_id();

	ElementRef<String> mobile_phone_number();

}
