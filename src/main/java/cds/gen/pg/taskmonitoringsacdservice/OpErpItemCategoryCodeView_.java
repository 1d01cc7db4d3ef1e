/*
 * Query references for OpErpItemCategoryCodeView. Filtering on TENANT_ID(), ID() and
 * LANGUAGE_CODE() together narrows the result to the descriptions for one code.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringSacDService.OpErpItemCategoryCodeView")
public interface OpErpItemCategoryCodeView_ extends StructuredType<OpErpItemCategoryCodeView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.OpErpItemCategoryCodeView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> LANGUAGE_CODE();
}
