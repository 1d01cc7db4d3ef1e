/*
 * Query-side mirror of MaterialMstView, with one String ElementRef per element for use in CQL
 * builder lambdas. Its element methods share names with MaterialMst_, so a condition such as m ->
 * m.material_code().eq(code) reads the same against either, though the lambda parameter types
 * differ.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.MaterialMasterMgtService.MaterialMstView")
public interface MaterialMstView_ extends StructuredType<MaterialMstView_> {

	public final static String CDS_NAME = "dp.MaterialMasterMgtService.MaterialMstView";

	public ElementRef<String> tenant_id();

	public ElementRef<String> material_code();

	public ElementRef<String> material_desc();

	public ElementRef<String> material_spec();

	public ElementRef<String> material_type_code();

	public ElementRef<String> base_uom_code();

	public ElementRef<String> material_group_code();

	public ElementRef<String> purchasing_uom_code();

	public ElementRef<String> variable_po_unit_indicator();

	public ElementRef<String> material_class_code();

	public ElementRef<String> commodity_code();

	public ElementRef<String> maker_part_number();

	public ElementRef<String> maker_code();

	public ElementRef<String> maker_part_profile_code();

	public ElementRef<String> maker_material_code();

}
