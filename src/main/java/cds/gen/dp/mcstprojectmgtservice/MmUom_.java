/*
 * Query-side element references for MM_UOM. CDS_NAME holds the exact model name to use wherever a
 * string entity name is needed, since it differs from the Java type name.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.McstProjectMgtService.MM_UOM")
public interface MmUom_ extends StructuredType<MmUom_> {

	String CDS_NAME = "dp.McstProjectMgtService.MM_UOM";


	ElementRef<String> tenant_id();


	ElementRef<String> uom_code();


	ElementRef<String> uom_name();


	ElementRef<String> uom_desc();
}
