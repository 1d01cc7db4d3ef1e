/*
 * Query-side mirror of MaterialMstAllView, where every method returns a String ElementRef for one
 * column. Select lists and where clauses over the view can therefore name both the codes and their
 * readable names, for example v -> v.commodity_name(). Unlike MaterialDesc_, it declares no
 * association methods.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.MaterialMasterMgtService.MaterialMstAllView")
public interface MaterialMstAllView_ extends StructuredType<MaterialMstAllView_> {

	public final static String CDS_NAME = "dp.MaterialMasterMgtService.MaterialMstAllView";

	public ElementRef<String> tenant_id();

	public ElementRef<String> material_code();

	public ElementRef<String> material_desc();

	public ElementRef<String> material_spec();

	public ElementRef<String> material_type_code();

	public ElementRef<String> material_type_name();

	public ElementRef<String> base_uom_code();

	public ElementRef<String> material_group_code();

	public ElementRef<String> material_group_name();

	public ElementRef<String> purchasing_uom_code();

	public ElementRef<String> variable_po_unit_indicator();

	/**
	 * Spelled indic_name, matching the row constant VARIABLE_PO_UNIT_INDIC_NAME, so results
	 * selected through this reference are read back under that key.
	 */
	public ElementRef<String> variable_po_unit_indic_name();

	public ElementRef<String> material_class_code();

	public ElementRef<String> material_class_name();

	public ElementRef<String> commodity_code();

	public ElementRef<String> commodity_name();

	public ElementRef<String> maker_part_number();

	public ElementRef<String> maker_code();

	public ElementRef<String> maker_part_profile_code();

	public ElementRef<String> maker_material_code();

}
