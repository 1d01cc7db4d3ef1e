/*
 * Query-side counterpart of ScMmMaterialMst for building CQN selects and predicates. Plain columns
 * are exposed as typed element references. The localized association is instead a navigation path
 * to MmMaterialDescLng_, optionally narrowed by a filter function that maps the target type to a
 * CqnPredicate.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.dp.MmMaterialDescLng_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Filter target for {@link cds.gen.sp.sourcingv4service.ScMmMaterialMst}.
 */
@CdsName("sp.SourcingV4Service.Sc_Mm_Material_Mst")
public interface ScMmMaterialMst_ extends StructuredType<ScMmMaterialMst_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Mm_Material_Mst";

	ElementRef<String> tenant_id();
	
	ElementRef<String> material_code();
	
	ElementRef<String> material_type_code();
	
	ElementRef<String> material_desc();
	
	ElementRef<String> material_spec();
	
	ElementRef<String> base_uom_code();
	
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
	 * Typed as Boolean, so a filter on it compares against true or false rather than a code
	 * string.
	 */
	ElementRef<Boolean> delete_mark();
	
	/**
	 * Navigation to {@code localized}.
	 */
	MmMaterialDescLng_ localized();
	
	/**
	 * Navigation to {@code localized}.
	 *
	 * @param filter to be applied to the navigation
	 */
	MmMaterialDescLng_ localized(Function<MmMaterialDescLng_, CqnPredicate> filter);
}
