package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference support for referencing elements in query expressions.
 * 
 */
@CdsName("pg.taskMonitoringSacDService.TmValuationClassCodeView")
public interface TmValuationClassCodeView_ extends StructuredType<TmValuationClassCodeView_> {

	/**
	 * Fully qualified name of this type in the CDS model.
	 */
	String CDS_NAME = "pg.taskMonitoringSacDService.TmValuationClassCodeView";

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
	 * Element LANGUAGE_CODE
	 */
	ElementRef<String> LANGUAGE_CODE();
}
