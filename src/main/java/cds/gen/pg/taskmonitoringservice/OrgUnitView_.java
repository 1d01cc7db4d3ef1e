/*
 * Query metamodel for OrgUnitView, with one String element ref for each of its three columns.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel for CDS entity "OrgUnitView" in service "TaskMonitoringService".
 * 
 */
@CdsName("pg.taskMonitoringService.OrgUnitView")
public interface OrgUnitView_ extends StructuredType<OrgUnitView_> {
	
	String CDS_NAME = "pg.taskMonitoringService.OrgUnitView";

	ElementRef<String> tenant_id();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

}
