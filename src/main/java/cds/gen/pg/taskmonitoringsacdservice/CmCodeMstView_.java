/*
 * Query-side element references for CmCodeMstView. Each is typed per element, so a condition on
 * maximum_column_size() compares against an Integer and one on use_flag() compares against a
 * Boolean.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringSacDService.CmCodeMstView")
public interface CmCodeMstView_ extends StructuredType<CmCodeMstView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.CmCodeMstView";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> chain_code();

	ElementRef<String> group_name();

	ElementRef<String> group_description();

	ElementRef<Integer> maximum_column_size();

	ElementRef<Boolean> use_flag();
}
