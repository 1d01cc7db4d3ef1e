/*
 * Query references for OpErpAcctAssignCategoryView. Conditions on ID() and LANGUAGE_CODE() narrow
 * a query to the description text for one identifier in one language.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringSacDService.OpErpAcctAssignCategoryView")
public interface OpErpAcctAssignCategoryView_ extends StructuredType<OpErpAcctAssignCategoryView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.OpErpAcctAssignCategoryView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> LANGUAGE_CODE();
}
