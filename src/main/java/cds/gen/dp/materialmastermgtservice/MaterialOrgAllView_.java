/*
 * Query-side counterpart of MaterialOrgAllView, with one method per element returning a typed
 * ElementRef. These references are used in select lists, predicates and ordering of CQL
 * statements. The type declares no association methods, so paths built from it cannot leave the
 * view.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.MaterialMasterMgtService.MaterialOrgAllView")
public interface MaterialOrgAllView_ extends StructuredType<MaterialOrgAllView_> {

	/**
	 * CDS_NAME equals the CdsName annotation, so either value can name the view when a query is
	 * built by string.
	 */
	String CDS_NAME = "dp.MaterialMasterMgtService.MaterialOrgAllView";

	/**
	 * The order and names of these references mirror the data interface's constants. The
	 * ElementRef type matches each accessor's Java type, which is String here.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> material_desc();

	ElementRef<String> material_spec();

	ElementRef<String> material_type_code();

	ElementRef<String> material_type_name();

	ElementRef<String> base_uom_code();

	ElementRef<String> material_group_code();

	ElementRef<String> material_group_name();

	ElementRef<String> purchasing_uom_code();

	ElementRef<String> variable_po_unit_indicator();

	ElementRef<String> variable_po_unit_indic_name();

	ElementRef<String> material_class_code();

	ElementRef<String> material_class_name();

	ElementRef<String> commodity_code();

	ElementRef<String> commodity_name();

	ElementRef<String> maker_part_number();

	ElementRef<String> maker_code();

	ElementRef<String> maker_part_profile_code();

	ElementRef<String> maker_material_code();

	ElementRef<String> material_status_code();

	ElementRef<String> material_status_name();

	ElementRef<String> purchasing_group_code();

	/**
	 * Flag references are ElementRef<Boolean>, so predicates on them compare against Boolean
	 * values. Every other reference in this type is ElementRef<String>.
	 */
	ElementRef<Boolean> batch_management_flag();

	ElementRef<Boolean> automatic_po_allow_flag();

	ElementRef<String> hs_code();

	ElementRef<String> import_group_code();

	ElementRef<String> import_group_name();

	ElementRef<String> user_item_type_code();

	ElementRef<String> user_item_type_name();

	ElementRef<Boolean> purchasing_item_flag();

	ElementRef<Boolean> purchasing_enable_flag();

	ElementRef<Boolean> osp_item_flag();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_local_name();

	ElementRef<Boolean> eng_item_flag();

	ElementRef<String> develope_person_empno();

	ElementRef<String> develope_person_local_name();

	ElementRef<Boolean> charged_osp_item_flag();

}
