/*
 * Declares a typed reference for every element of the CDS view pg.Md_Vp_Mapping_Item_View, for use
 * in type-checked CQL queries against that view. The type argument of each ElementRef fixes the
 * Java type of its column, so a filter value must match it to compile. The interface holds no
 * state, and the query library supplies its instances.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metamodel for CDS type {@link pg.Md_Vp_Mapping_Item_View}
 */
@CdsName("pg.Md_Vp_Mapping_Item_View")
public interface MdVpMappingItemView_ extends StructuredType<MdVpMappingItemView_> {

	String CDS_NAME = "pg.Md_Vp_Mapping_Item_View";

	/**
	 * Each method name is the element name the query refers to, so the snake_case spelling must
	 * match the view exactly.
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

	/**
	 * Both path elements are plain strings, so any filter on them is a string comparison, not a
	 * tree lookup.
	 */
	ElementRef<String> higher_level_path();

	ElementRef<String> level_path();

	ElementRef<String> repr_department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> inp_type_code();

	ElementRef<String> inp_type_name();

	ElementRef<String> mtlmob_base_code();

	ElementRef<String> mtlmob_base_name();

	/**
	 * This is Boolean-typed, so a filter passes Boolean.TRUE or Boolean.FALSE rather than a flag
	 * string; sd_exception_flag works the same way.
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
	 * The hierarchy numbers are Long except hierarchy_level, which is Integer, so
	 * hierarchy_level().eq(2) compiles while eq(2L) does not.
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

	/**
	 * Both mapping counts are Long, so one count can be compared with the other in a query without
	 * a conversion.
	 */
	ElementRef<Long> max_mapping_cnt();

	ElementRef<Long> vendor_pool_item_mapping_cnt();

	/**
	 * There are fifty numbered string elements, from spmd_attr_info_001 to spmd_attr_info_050,
	 * each with a three-digit suffix; the seventh is spmd_attr_info_007(), not spmd_attr_info_7().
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
	 * The timestamps map to java.time.Instant, an absolute moment without a zone, so any value
	 * compared against them must also be an Instant.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

}
