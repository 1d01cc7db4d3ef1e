/*
 * Typed query model for the SearchMaterialMstView entity. Each element method returns an
 * ElementRef that the CQL builders use to name a column in SELECT, WHERE or ORDER BY clauses. The
 * type parameter of each ElementRef fixes the value type that comparisons on that column accept.
 */
package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link SearchMaterialMstView}, e.g.
 * in CQL {@code SELECT} or {@code WHERE} clauses.
 */
@CdsName("dp.util.MmService.SearchMaterialMstView")
public interface SearchMaterialMstView_ extends StructuredType<SearchMaterialMstView_> {
	
	String CDS_NAME = "dp.util.MmService.SearchMaterialMstView";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> material_code();
	
	/**
	 * Typed Boolean rather than String, so predicates on this element take Boolean values; the
	 * element name is used exactly as spelled here.
	 */
	ElementRef<Boolean> favofites_flag();
	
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
}
