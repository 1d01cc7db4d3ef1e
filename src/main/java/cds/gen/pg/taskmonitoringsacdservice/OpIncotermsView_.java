/*
 * Query references for OpIncotermsView. A condition on LANGUAGE_CODE() selects which language's
 * description rows a query returns.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringSacDService.OpIncotermsView")
public interface OpIncotermsView_ extends StructuredType<OpIncotermsView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.OpIncotermsView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> LANGUAGE_CODE();
}
