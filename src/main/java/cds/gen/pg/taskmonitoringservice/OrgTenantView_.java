/*
 * Query metamodel for OrgTenantView. The tenant_ids() paths in other metamodels end on this type.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel for CDS entity "OrgTenantView" in service "TaskMonitoringService".
 * 
 */
@CdsName("pg.taskMonitoringService.OrgTenantView")
public interface OrgTenantView_ extends StructuredType<OrgTenantView_> {
	
	String CDS_NAME = "pg.taskMonitoringService.OrgTenantView";

	/**
	 * The element refs keep the snake_case CDS names.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();

}
