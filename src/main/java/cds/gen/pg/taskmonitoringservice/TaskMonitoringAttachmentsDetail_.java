/*
 * Query metamodel for TaskMonitoringAttachmentsDetail. Scalar elements return an ElementRef, while
 * tenant_ids and scenario_numbers return the target entity's metamodel. Because of this, a path
 * can continue into the target, for example a.tenant_ids().tenant_name().
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static metamodel for CDS entity "TaskMonitoringAttachmentsDetail" in service "TaskMonitoringService".
 * 
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringAttachmentsDetail")
public interface TaskMonitoringAttachmentsDetail_ extends StructuredType<TaskMonitoringAttachmentsDetail_> {
	
	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringAttachmentsDetail";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	/**
	 * This overload takes a lambda that builds a CqnPredicate over OrgTenantView_ and narrows the
	 * association path to matching targets, for example t -> t.tenant_id().isNotNull().
	 */
	OrgTenantView_ tenant_ids(Function<OrgTenantView_,CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	TaskMonitoringMaster_ scenario_numbers();

	TaskMonitoringMaster_ scenario_numbers(Function<TaskMonitoringMaster_,CqnPredicate> filter);

	ElementRef<byte[]> attch_contents();

	ElementRef<String> attch_type_code();

	ElementRef<String> attch_name();

	ElementRef<Long> attch_size();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
