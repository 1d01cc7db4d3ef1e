/*
 * Lets queries on MM_UOM refer to its four String elements in a typed way. It has no association
 * paths.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-capable structure representing the dp.McstBomMgtService.MM_UOM entity.
 */
@CdsName("dp.McstBomMgtService.MM_UOM")
public interface MmUom_ extends StructuredType<MmUom_> {
	String CDS_NAME = "dp.McstBomMgtService.MM_UOM";
	
	ElementRef<String> tenant_id();
	ElementRef<String> uom_code();
	ElementRef<String> uom_name();
	ElementRef<String> uom_desc();
}
