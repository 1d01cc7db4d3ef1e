/*
 * Query references for OpErpPoTypeCodeView, one per element. Each has the element's exact case, so
 * Description() and not DESCRIPTION() addresses the description column.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringSacDService.OpErpPoTypeCodeView")
public interface OpErpPoTypeCodeView_ extends StructuredType<OpErpPoTypeCodeView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.OpErpPoTypeCodeView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> LANGUAGE_CODE();
}
