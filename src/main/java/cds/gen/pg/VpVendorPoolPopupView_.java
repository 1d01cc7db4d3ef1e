/*
 * Declares the query-side structure for VpVendorPoolPopupView. CDS_NAME repeats the entity name
 * given in @CdsName, and each method returns an ElementRef that names one element. Each reference
 * is typed like the matching getter, for use in select lists, filters and ordering.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Struct for Vp_Vendor_pool_Popup_View
 */
@CdsName("pg.Vp_Vendor_pool_Popup_View")
public interface VpVendorPoolPopupView_ extends StructuredType<VpVendorPoolPopupView_> {
	String CDS_NAME = "pg.Vp_Vendor_pool_Popup_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<String> parent_vendor_pool_code();

	ElementRef<String> higher_level_path();

	ElementRef<String> level_path();

	ElementRef<String> temp_type();

	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> path();

	ElementRef<Long> hierarchy_rank();

	ElementRef<Long> hierarchy_tree_size();

	ElementRef<Long> hierarchy_parent_rank();

	/**
	 * hierarchy_level is the only Integer reference here, matching its getter. Conditions on it
	 * take int values, while the other hierarchy references take Long values.
	 */
	ElementRef<Integer> hierarchy_level();

	ElementRef<Long> hierarchy_root_rank();

	ElementRef<String> drill_state();

	ElementRef<String> child_drill_state();

	ElementRef<String> vendor_pool_path_code();

	ElementRef<String> vendor_pool_path_name();
}
