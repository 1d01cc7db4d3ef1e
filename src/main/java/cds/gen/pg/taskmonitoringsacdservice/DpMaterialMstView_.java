/*
 * Query-side references for DpMaterialMstView. The method names match the element names exactly,
 * including the upper-case ones and the mixed-case Description(), so ID().eq(x) targets the ID
 * element. Every reference here is an ElementRef of String.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringSacDService.DpMaterialMstView")
public interface DpMaterialMstView_ extends StructuredType<DpMaterialMstView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.DpMaterialMstView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> MATERIAL_TYPE_CODE();

	ElementRef<String> MATERIAL_SPEC();

	ElementRef<String> BASE_UOM_CODE();

	ElementRef<String> MATERIAL_GROUP_CODE();

	ElementRef<String> PURCHASING_UOM_CODE();

	ElementRef<String> VARIABLE_ORDER_UNIT_INDICATOR();

	ElementRef<String> MATERIAL_CLASS_CODE();

	ElementRef<String> COMMODITY_CODE();

	ElementRef<String> MAKER_PART_NUMBER();

	ElementRef<String> MAKER_CODE();

	ElementRef<String> MAKER_PART_PROFILE_CODE();

	ElementRef<String> MAKER_MATERIAL_CODE();
}
