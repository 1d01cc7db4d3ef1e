package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference support for referencing elements in query expressions.
 * 
 */
@CdsName("pg.taskMonitoringSacDService.TmMonitoringScenarioView")
public interface TmMonitoringScenarioView_ extends StructuredType<TmMonitoringScenarioView_> {

	/**
	 * Fully qualified name of this type in the CDS model.
	 */
	String CDS_NAME = "pg.taskMonitoringSacDService.TmMonitoringScenarioView";

	/**
	 * Element TENANT_ID
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Element ID
	 */
	ElementRef<String> ID();

	/**
	 * Element Description
	 */
	ElementRef<String> Description();

	/**
	 * Element COMPANY_CODE
	 */
	ElementRef<String> COMPANY_CODE();

	/**
	 * Element BIZUNIT_CODE
	 */
	ElementRef<String> BIZUNIT_CODE();

	/**
	 * Element ACTIVATE_FLAG
	 */
	ElementRef<Boolean> ACTIVATE_FLAG();
}
