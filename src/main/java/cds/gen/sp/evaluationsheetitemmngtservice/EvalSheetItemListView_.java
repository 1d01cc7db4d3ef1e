/*
 * Gives the query-side view of the same entity: each method returns a typed ElementRef for one
 * element, and each method name is exactly the element name. These are used in CAP query builders,
 * for example Select.from(EvalSheetItemListView_.class).where(v -> v.tenant_id().eq(value)). The
 * type argument of each ElementRef matches the getter type in EvalSheetItemListView, so condition
 * values are checked against the element's Java type. The CDS_NAME constant equals the @CdsName on
 * both interfaces.
 */
package cds.gen.sp.evaluationsheetitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference-navigation interface for entity EvalSheetItemListView
 */
@CdsName("sp.EvaluationSheetItemMngtService.EvalSheetItemListView")
public interface EvalSheetItemListView_
		extends
			StructuredType<EvalSheetItemListView_> {

	/**
	 * Canonical name of entity.
	 */
	public static final String CDS_NAME = "sp.EvaluationSheetItemMngtService.EvalSheetItemListView";

	public ElementRef<String> parent_id();

	public ElementRef<String> node_id();

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> evaluation_operation_unit_code();

	public ElementRef<String> evaluation_type_code();

	public ElementRef<String> regular_evaluation_id();

	public ElementRef<String> regular_evaluation_year();

	public ElementRef<String> regular_evaluation_period_code();

	public ElementRef<String> regular_evaluation_name();

	public ElementRef<String> regular_eval_prog_status_cd();

	public ElementRef<String> actual_aggregate_start_date();

	public ElementRef<String> actual_aggregate_end_date();

	public ElementRef<String> evaluation_article_code();

	public ElementRef<String> evaluation_article_name();

	public ElementRef<String> parent_evaluation_article_code();

	/**
	 * The weight reference is ElementRef<BigDecimal>, so comparisons on it take BigDecimal
	 * arguments.
	 */
	public ElementRef<BigDecimal> evaluation_distrb_score_weight();

	public ElementRef<String> evaluation_execute_mode_code();

	public ElementRef<String> evaluation_execute_mode_name();

	public ElementRef<String> evaluation_article_type_code();

	public ElementRef<String> evaluation_article_type_name();

	public ElementRef<String> evaluation_distrb_scr_type_cd();

	public ElementRef<String> evaluation_distrb_scr_type_name();

	public ElementRef<String> evaluation_article_desc();

	/**
	 * The ten scle_display_textN and opt_range_valueN references mirror the ten accessor pairs in
	 * EvalSheetItemListView; adding a slot there needs a matching method here.
	 */
	public ElementRef<String> scle_display_text1();

	public ElementRef<BigDecimal> opt_range_value1();

	public ElementRef<String> scle_display_text2();

	public ElementRef<BigDecimal> opt_range_value2();

	public ElementRef<String> scle_display_text3();

	public ElementRef<BigDecimal> opt_range_value3();

	public ElementRef<String> scle_display_text4();

	public ElementRef<BigDecimal> opt_range_value4();

	public ElementRef<String> scle_display_text5();

	public ElementRef<BigDecimal> opt_range_value5();

	public ElementRef<String> scle_display_text6();

	public ElementRef<BigDecimal> opt_range_value6();

	public ElementRef<String> scle_display_text7();

	public ElementRef<BigDecimal> opt_range_value7();

	public ElementRef<String> scle_display_text8();

	public ElementRef<BigDecimal> opt_range_value8();

	public ElementRef<String> scle_display_text9();

	public ElementRef<BigDecimal> opt_range_value9();

	public ElementRef<String> scle_display_text10();

	public ElementRef<BigDecimal> opt_range_value10();

	public ElementRef<String> evaluation_article_path_sequence();

	public ElementRef<String> evaluation_article_path_code();

	public ElementRef<String> evaluation_article_path_name();

	public ElementRef<String> higher_level_path_name();

	public ElementRef<String> evaluation_article_display_name();

	public ElementRef<String> evaluation_article_level1_code();

	public ElementRef<String> evaluation_article_level2_code();

	public ElementRef<String> evaluation_article_level3_code();

	public ElementRef<String> evaluation_article_level4_code();

	public ElementRef<String> evaluation_article_level5_code();

	public ElementRef<String> evaluation_article_level1_name();

	public ElementRef<String> evaluation_article_level2_name();

	public ElementRef<String> evaluation_article_level3_name();

	public ElementRef<String> evaluation_article_level4_name();

	public ElementRef<String> evaluation_article_level5_name();

	/**
	 * The rank and size references are ElementRef<Long>, so a value passed to eq must be a Long: a
	 * literal needs the L suffix, 1L and not 1. hierarchy_level takes an Integer.
	 */
	public ElementRef<Long> hierarchy_rank();

	public ElementRef<Long> hierarchy_tree_size();

	public ElementRef<Long> hierarchy_parent_rank();

	public ElementRef<Integer> hierarchy_level();

	public ElementRef<Long> hierarchy_root_rank();

	/**
	 * The cycle and orphan references are Boolean, while leaf_flag below is String, so a condition
	 * on leaf_flag compares text.
	 */
	public ElementRef<Boolean> hierarchy_is_cycle();

	public ElementRef<Boolean> hierarchy_is_orphan();

	public ElementRef<String> drill_state();

	public ElementRef<String> leaf_flag();
}
