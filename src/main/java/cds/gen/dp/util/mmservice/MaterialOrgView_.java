/*
 * The query-builder type for the dp.util.MmService.MaterialOrgView element set. Each method
 * returns an ElementRef whose generic type matches the Java type of the same-named getter in
 * MaterialOrgView, so conditions and projections built from it are checked against String or
 * Boolean at compile time. The methods are named exactly as the element keys and appear in the
 * same order as the data interface's constants.
 */
package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

// CHECKSTYLE IGNORE lines
@CdsName("dp.util.MmService.MaterialOrgView")
public interface MaterialOrgView_ extends StructuredType<MaterialOrgView_>{
	
	public static final String CDS_NAME = "dp.util.MmService.MaterialOrgView";

	/**
	 * Method names use the raw element keys, such as tenant_id, so the same text works as a map
	 * key on a MaterialOrgView record.
	 */
	public ElementRef<String> tenant_id();

	public ElementRef<String> material_code();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> org_name();

	public ElementRef<String> material_desc();

	public ElementRef<String> material_spec();

	public ElementRef<String> material_type_code();

	public ElementRef<String> material_type_name();

	public ElementRef<String> base_uom_code();

	public ElementRef<String> material_group_code();

	public ElementRef<String> material_group_name();

	public ElementRef<String> purchasing_uom_code();

	public ElementRef<String> variable_po_unit_indicator();

	public ElementRef<String> variable_po_unit_indic_name();

	public ElementRef<String> material_class_code();

	public ElementRef<String> material_class_name();

	public ElementRef<String> commodity_code();

	public ElementRef<String> commodity_name();

	public ElementRef<String> maker_part_number();

	public ElementRef<String> maker_code();

	public ElementRef<String> maker_part_profile_code();

	public ElementRef<String> maker_material_code();

	public ElementRef<String> material_status_code();

	public ElementRef<String> material_status_name();

	public ElementRef<String> purchasing_group_code();

	/**
	 * Boolean refs appear only for the *_flag elements, while variable_po_unit_indicator above
	 * stays a String ref.
	 */
	public ElementRef<Boolean> batch_management_flag();

	public ElementRef<Boolean> automatic_po_allow_flag();

	public ElementRef<String> hs_code();

	public ElementRef<String> import_group_code();

	public ElementRef<String> import_group_name();

	public ElementRef<String> user_item_type_code();

	public ElementRef<String> user_item_type_name();

	public ElementRef<Boolean> purchasing_item_flag();

	public ElementRef<Boolean> purchasing_enable_flag();

	public ElementRef<Boolean> osp_item_flag();

	public ElementRef<String> buyer_empno();

	public ElementRef<String> buyer_local_name();

	public ElementRef<Boolean> eng_item_flag();

	public ElementRef<String> develope_person_empno();

	public ElementRef<String> develope_person_local_name();

	public ElementRef<Boolean> charged_osp_item_flag();

}
