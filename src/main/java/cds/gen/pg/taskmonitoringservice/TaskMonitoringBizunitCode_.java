/*
 * Describes the query-side shape of the TaskMonitoringBizunitCode entity for CQL statements. Each
 * ElementRef method names one column by its element name. tenant_ids and bizunit_codes follow
 * associations into OrgTenantView_ and OrgUnitView_, so a select or filter can reach the target's
 * columns through those paths.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.taskMonitoringService.TaskMonitoringBizunitCode")
public interface TaskMonitoringBizunitCode_ extends StructuredType<TaskMonitoringBizunitCode_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringBizunitCode";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	OrgTenantView_ tenant_ids(Function<OrgTenantView_, CqnPredicate> filterExpr);

	ElementRef<Long> scenario_number();

	ElementRef<String> bizunit_code();

	OrgUnitView_ bizunit_codes();

	/**
	 * The overload restricts the association path with a predicate. The predicate is built from
	 * OrgUnitView_'s own elements before any of its columns are read.
	 */
	OrgUnitView_ bizunit_codes(Function<OrgUnitView_, CqnPredicate> filterExpr);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
