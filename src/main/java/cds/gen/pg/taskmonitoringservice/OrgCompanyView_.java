/*
 * Query metamodel for OrgCompanyView, giving String element refs to its three columns for use in
 * CQL builder lambdas.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel for CDS entity "OrgCompanyView" in service "TaskMonitoringService".
 * 
 */
@CdsName("pg.taskMonitoringService.OrgCompanyView")
public interface OrgCompanyView_ extends StructuredType<OrgCompanyView_> {
	
	String CDS_NAME = "pg.taskMonitoringService.OrgCompanyView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

}
