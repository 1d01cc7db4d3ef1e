/*
 * Describes the queryable shape of the pg.MdCategoryService.MdVpMappingItemView entity for the CDS
 * query builder. Each method returns a typed element reference that a query uses in filters,
 * orderings and column lists instead of a raw string name. The interface holds no row data itself.
 * MdCategoryV4Service_ names a type with the same simple name but imports nothing from this
 * package, so Java resolves that name to the type in its own package, not to this one.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Keep this value and CDS_NAME identical; both give the service-qualified entity name.
 */
@CdsName("pg.MdCategoryService.MdVpMappingItemView")
public interface MdVpMappingItemView_ extends StructuredType<MdVpMappingItemView_> {

	String CDS_NAME = "pg.MdCategoryService.MdVpMappingItemView";

	/**
	 * The ElementRef type argument fixes what a comparison accepts, so tenant_id().eq(...) takes a
	 * String. This element and the three organisation codes after it also open both condition
	 * views of the V4 service.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<String> parent_vendor_pool_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> higher_level_path();

	ElementRef<String> level_path();

	ElementRef<String> repr_department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> inp_type_code();

	ElementRef<String> inp_type_name();

	ElementRef<String> mtlmob_base_code();

	ElementRef<String> mtlmob_base_name();

	/**
	 * Boolean element, so a filter compares it with true or false rather than with a string flag.
	 */
	ElementRef<Boolean> regular_evaluation_flag();

	ElementRef<String> industry_class_code();

	ElementRef<String> industry_class_name();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<String> temp_type();

	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> path();

	ElementRef<String> vendor_pool_path_code();

	ElementRef<String> vendor_pool_path_name();

	/**
	 * The hierarchy_ elements are numeric: Long, except hierarchy_level, which is Integer.
	 * Ordering and range filters on them are therefore numeric, not lexical, so rank 10 sorts
	 * after rank 9.
	 */
	ElementRef<Long> hierarchy_rank();

	ElementRef<Long> hierarchy_tree_size();

	ElementRef<Long> hierarchy_parent_rank();

	ElementRef<Integer> hierarchy_level();

	ElementRef<Long> hierarchy_root_rank();

	ElementRef<String> drill_state();

	ElementRef<String> child_drill_state();

	ElementRef<String> language_cd();

	ElementRef<String> confirmed_status_code();

	ElementRef<String> confirmed_status_name();

	ElementRef<Long> max_mapping_cnt();

	ElementRef<Long> vendor_pool_item_mapping_cnt();

	/**
	 * There are fifty String slots, spmd_attr_info_001 through spmd_attr_info_050, each numbered
	 * with three zero-padded digits. A name built from a number must keep that padding; for
	 * example, attribute 7 is spmd_attr_info_007.
	 */
	ElementRef<String> spmd_attr_info_001();

	ElementRef<String> spmd_attr_info_002();

	ElementRef<String> spmd_attr_info_003();

	ElementRef<String> spmd_attr_info_004();

	ElementRef<String> spmd_attr_info_005();

	ElementRef<String> spmd_attr_info_006();

	ElementRef<String> spmd_attr_info_007();

	ElementRef<String> spmd_attr_info_008();

	ElementRef<String> spmd_attr_info_009();

	ElementRef<String> spmd_attr_info_010();

	ElementRef<String> spmd_attr_info_011();

	ElementRef<String> spmd_attr_info_012();

	ElementRef<String> spmd_attr_info_013();

	ElementRef<String> spmd_attr_info_014();

	ElementRef<String> spmd_attr_info_015();

	ElementRef<String> spmd_attr_info_016();

	ElementRef<String> spmd_attr_info_017();

	ElementRef<String> spmd_attr_info_018();

	ElementRef<String> spmd_attr_info_019();

	ElementRef<String> spmd_attr_info_020();

	ElementRef<String> spmd_attr_info_021();

	ElementRef<String> spmd_attr_info_022();

	ElementRef<String> spmd_attr_info_023();

	ElementRef<String> spmd_attr_info_024();

	ElementRef<String> spmd_attr_info_025();

	ElementRef<String> spmd_attr_info_026();

	ElementRef<String> spmd_attr_info_027();

	ElementRef<String> spmd_attr_info_028();

	ElementRef<String> spmd_attr_info_029();

	ElementRef<String> spmd_attr_info_030();

	ElementRef<String> spmd_attr_info_031();

	ElementRef<String> spmd_attr_info_032();

	ElementRef<String> spmd_attr_info_033();

	ElementRef<String> spmd_attr_info_034();

	ElementRef<String> spmd_attr_info_035();

	ElementRef<String> spmd_attr_info_036();

	ElementRef<String> spmd_attr_info_037();

	ElementRef<String> spmd_attr_info_038();

	ElementRef<String> spmd_attr_info_039();

	ElementRef<String> spmd_attr_info_040();

	ElementRef<String> spmd_attr_info_041();

	ElementRef<String> spmd_attr_info_042();

	ElementRef<String> spmd_attr_info_043();

	ElementRef<String> spmd_attr_info_044();

	ElementRef<String> spmd_attr_info_045();

	ElementRef<String> spmd_attr_info_046();

	ElementRef<String> spmd_attr_info_047();

	ElementRef<String> spmd_attr_info_048();

	ElementRef<String> spmd_attr_info_049();

	ElementRef<String> spmd_attr_info_050();

	/**
	 * Instant references, so filters compare points in time rather than formatted strings.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

}
