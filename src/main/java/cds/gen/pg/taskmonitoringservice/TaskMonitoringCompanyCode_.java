/*
 * Describes the query-side shape of TaskMonitoringCompanyCode for CQL. The ElementRef methods name
 * its columns. tenant_ids and company_codes turn into OrgTenantView_ and OrgCompanyView_ paths, so
 * queries can select or filter on the associated rows.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("pg.taskMonitoringService.TaskMonitoringCompanyCode")
public interface TaskMonitoringCompanyCode_ extends StructuredType<TaskMonitoringCompanyCode_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringCompanyCode";

	ElementRef<String> tenant_id();

	OrgTenantView_ tenant_ids();

	OrgTenantView_ tenant_ids(Function<OrgTenantView_, CqnPredicate> filterExpr);

	ElementRef<Long> scenario_number();

	ElementRef<String> company_code();

	OrgCompanyView_ company_codes();

	/**
	 * This overload applies a predicate written against OrgCompanyView_ to narrow which associated
	 * company rows the path reaches.
	 */
	OrgCompanyView_ company_codes(Function<OrgCompanyView_, CqnPredicate> filterExpr);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
