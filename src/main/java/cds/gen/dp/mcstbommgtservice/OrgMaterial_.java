/*
 * Offers typed references to each of the twenty-one Org_Material elements for building queries.
 * Each method's name matches a key constant in OrgMaterial, and each method's type matches the
 * type of that key's getter.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type-safe representation of structured type
 * <code>McstBomMgtService.Org_Material</code>
 */
@CdsName("dp.McstBomMgtService.Org_Material")
public interface OrgMaterial_ extends StructuredType<OrgMaterial_> {

	String CDS_NAME = "dp.McstBomMgtService.Org_Material";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> material_code();

	ElementRef<String> material_type_code();

	ElementRef<String> material_desc();

	ElementRef<String> material_spec();

	ElementRef<String> base_uom_code();

	ElementRef<String> uom_name();

	ElementRef<String> material_group_code();

	ElementRef<String> purchasing_uom_code();

	ElementRef<String> variable_po_unit_indicator();

	ElementRef<String> material_class_code();

	ElementRef<String> commodity_code();

	ElementRef<String> maker_part_number();

	ElementRef<String> maker_code();

	ElementRef<String> maker_part_profile_code();

	ElementRef<String> maker_material_code();

	/**
	 * The only Boolean reference here. Conditions on it compare against true or false, and a null
	 * value matches neither.
	 */
	ElementRef<Boolean> delete_mark();

	ElementRef<String> buyer_empno();
}
