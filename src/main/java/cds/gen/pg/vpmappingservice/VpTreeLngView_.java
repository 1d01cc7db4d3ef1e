/*
 * Describes the vendor pool tree view for building queries. Each element, including the hierarchy
 * rank, size, level and drill-state columns, is exposed as an ElementRef typed like the matching
 * accessor in VpTreeLngView, so filters and sorts on those columns type-check.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.VpMappingService.vpTreeLngView")
public interface VpTreeLngView_ extends StructuredType<VpTreeLngView_> {

	/**
	 * Matches the qualified name on VpTreeLngView, so both interfaces resolve to one entity.
	 */
	String CDS_NAME = "pg.VpMappingService.vpTreeLngView";

	ElementRef<String> language_cd();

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

	ElementRef<String> repr_department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> inp_type_code();

	ElementRef<String> inp_type_name();

	ElementRef<String> mtlmob_base_code();

	ElementRef<String> mtlmob_base_name();

	ElementRef<Boolean> regular_evaluation_flag();

	ElementRef<String> industry_class_code();

	ElementRef<String> industry_class_name();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<String> temp_type();

	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> path();

	/**
	 * Rank refs take Long values, but hierarchy_level takes Integer, so condition arguments must
	 * use the matching boxed type.
	 */
	ElementRef<Long> hierarchy_rank();

	ElementRef<Long> hierarchy_tree_size();

	ElementRef<Long> hierarchy_parent_rank();

	ElementRef<Integer> hierarchy_level();

	ElementRef<Long> hierarchy_root_rank();

	ElementRef<String> drill_state();

	ElementRef<String> vendor_pool_path_code();

	ElementRef<String> vendor_pool_path_name();
}
