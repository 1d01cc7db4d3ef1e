/*
 * Query-side view of CmCodeDtlView. Each method yields an ElementRef for typed conditions and
 * projections in CDS QL, for example group_code().eq(...).
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringSacDService.CmCodeDtlView")
public interface CmCodeDtlView_ extends StructuredType<CmCodeDtlView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.CmCodeDtlView";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> language_cd();

	ElementRef<String> code_description();
}
