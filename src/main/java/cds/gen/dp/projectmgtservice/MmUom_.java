/*
 * Query-side reference for the MM_UOM entity, with one string ElementRef per field of MmUom.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.ProjectMgtService.MM_UOM")
public interface MmUom_ extends StructuredType<MmUom_> {

	String CDS_NAME = "dp.ProjectMgtService.MM_UOM";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_code();

	ElementRef<String> uom_name();

	ElementRef<String> uom_desc();
}
