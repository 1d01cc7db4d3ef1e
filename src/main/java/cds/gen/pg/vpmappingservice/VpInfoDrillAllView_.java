package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Metadata and dynamic accessors for entity pg.VpMappingService.vpInfoDrillAllView
 */
@CdsName("pg.VpMappingService.vpInfoDrillAllView")
public interface VpInfoDrillAllView_ extends StructuredType<VpInfoDrillAllView_> {

	String CDS_NAME = "pg.VpMappingService.vpInfoDrillAllView";

	/**
	 * Dynamic accessor for element {@code language_cd}.
	 */
	ElementRef<String> language_cd();

	/**
	 * Dynamic accessor for element {@code tenant_id}.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Dynamic accessor for element {@code company_code}.
	 */
	ElementRef<String> company_code();

	/**
	 * Dynamic accessor for element {@code org_type_code}.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Dynamic accessor for element {@code org_code}.
	 */
	ElementRef<String> org_code();

	/**
	 * Dynamic accessor for element {@code operation_unit_code}.
	 */
	ElementRef<String> operation_unit_code();

	/**
	 * Dynamic accessor for element {@code vendor_pool_code}.
	 */
	ElementRef<String> vendor_pool_code();

	/**
	 * Dynamic accessor for element {@code vendor_pool_local_name}.
	 */
	ElementRef<String> vendor_pool_local_name();

	/**
	 * Dynamic accessor for element {@code vendor_pool_english_name}.
	 */
	ElementRef<String> vendor_pool_english_name();

	/**
	 * Dynamic accessor for element {@code parent_vendor_pool_code}.
	 */
	ElementRef<String> parent_vendor_pool_code();

	/**
	 * Dynamic accessor for element {@code higher_level_path}.
	 */
	ElementRef<String> higher_level_path();

	/**
	 * Dynamic accessor for element {@code level_path}.
	 */
	ElementRef<String> level_path();

	/**
	 * Dynamic accessor for element {@code repr_department_code}.
	 */
	ElementRef<String> repr_department_code();

	/**
	 * Dynamic accessor for element {@code department_local_name}.
	 */
	ElementRef<String> department_local_name();

	/**
	 * Dynamic accessor for element {@code inp_type_code}.
	 */
	ElementRef<String> inp_type_code();

	/**
	 * Dynamic accessor for element {@code inp_type_name}.
	 */
	ElementRef<String> inp_type_name();

	/**
	 * Dynamic accessor for element {@code mtlmob_base_code}.
	 */
	ElementRef<String> mtlmob_base_code();

	/**
	 * Dynamic accessor for element {@code mtlmob_base_name}.
	 */
	ElementRef<String> mtlmob_base_name();

	/**
	 * Dynamic accessor for element {@code regular_evaluation_flag}.
	 */
	ElementRef<Boolean> regular_evaluation_flag();

	/**
	 * Dynamic accessor for element {@code industry_class_code}.
	 */
	ElementRef<String> industry_class_code();

	/**
	 * Dynamic accessor for element {@code industry_class_name}.
	 */
	ElementRef<String> industry_class_name();

	/**
	 * Dynamic accessor for element {@code sd_exception_flag}.
	 */
	ElementRef<Boolean> sd_exception_flag();

	/**
	 * Dynamic accessor for element {@code temp_type}.
	 */
	ElementRef<String> temp_type();

	/**
	 * Dynamic accessor for element {@code node_id}.
	 */
	ElementRef<String> node_id();

	/**
	 * Dynamic accessor for element {@code parent_id}.
	 */
	ElementRef<String> parent_id();

	/**
	 * Dynamic accessor for element {@code path}.
	 */
	ElementRef<String> path();

	/**
	 * Dynamic accessor for element {@code hierarchy_rank}.
	 */
	ElementRef<Long> hierarchy_rank();

	/**
	 * Dynamic accessor for element {@code hierarchy_tree_size}.
	 */
	ElementRef<Long> hierarchy_tree_size();

	/**
	 * Dynamic accessor for element {@code hierarchy_parent_rank}.
	 */
	ElementRef<Long> hierarchy_parent_rank();

	/**
	 * Dynamic accessor for element {@code hierarchy_level}.
	 */
	ElementRef<Integer> hierarchy_level();

	/**
	 * Dynamic accessor for element {@code hierarchy_root_rank}.
	 */
	ElementRef<Long> hierarchy_root_rank();

	/**
	 * Dynamic accessor for element {@code drill_state}.
	 */
	ElementRef<String> drill_state();

	/**
	 * Dynamic accessor for element {@code vendor_pool_path_code}.
	 */
	ElementRef<String> vendor_pool_path_code();

	/**
	 * Dynamic accessor for element {@code vendor_pool_path_name}.
	 */
	ElementRef<String> vendor_pool_path_name();

}
