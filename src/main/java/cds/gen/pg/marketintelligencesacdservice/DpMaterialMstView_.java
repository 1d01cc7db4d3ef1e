/*
 * Query metadata for DpMaterialMstView, with one ElementRef per row element, all typed String. A
 * condition such as MATERIAL_GROUP_CODE().eq("X") therefore compares text. BASE_UOM_CODE() and
 * PURCHASING_UOM_CODE() can be matched against ID() of DpUOMView_ when a query combines the two
 * views.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for entity / type
 * pg.marketIntelligenceSacDService.DpMaterialMstView.
 */
@CdsName("pg.marketIntelligenceSacDService.DpMaterialMstView")
public interface DpMaterialMstView_ extends StructuredType<DpMaterialMstView_> {

	String CDS_NAME = "pg.marketIntelligenceSacDService.DpMaterialMstView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	public ElementRef<String> Description();

	public ElementRef<String> MATERIAL_TYPE_CODE();

	public ElementRef<String> MATERIAL_SPEC();

	public ElementRef<String> BASE_UOM_CODE();

	public ElementRef<String> MATERIAL_GROUP_CODE();

	public ElementRef<String> PURCHASING_UOM_CODE();

	public ElementRef<String> VARIABLE_ORDER_UNIT_INDICATOR();

	public ElementRef<String> MATERIAL_CLASS_CODE();

	public ElementRef<String> COMMODITY_CODE();

	public ElementRef<String> MAKER_PART_NUMBER();

	public ElementRef<String> MAKER_CODE();

	public ElementRef<String> MAKER_PART_PROFILE_CODE();

	public ElementRef<String> MAKER_MATERIAL_CODE();
}
