/*
 * Describes the same entity as EvalDistrbScoreWeightCombo from the query side. Each method returns
 * an ElementRef typed to the column's Java type, for use in CQL select, where and order-by
 * expressions. Each method name equals the matching data key, so the reference and the map key for
 * a column line up.
 */
package cds.gen.sp.evaluationsheetitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.EvaluationSheetItemMngtService.EvalDistrbScoreWeightCombo")
public interface EvalDistrbScoreWeightCombo_ extends StructuredType<EvalDistrbScoreWeightCombo_> {

	String CDS_NAME = "sp.EvaluationSheetItemMngtService.EvalDistrbScoreWeightCombo";

	ElementRef<String> parent_id();

	ElementRef<String> node_id();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> regular_evaluation_id();

	ElementRef<String> evaluation_article_code();

	ElementRef<String> evaluation_article_name();

	ElementRef<String> parent_evaluation_article_code();

	/**
	 * The reference is typed as ElementRef<BigDecimal>, so comparisons built from it take
	 * BigDecimal values, matching the getter on the data interface.
	 */
	ElementRef<BigDecimal> evaluation_distrb_score_weight();

	ElementRef<String> evaluation_execute_mode_code();

	ElementRef<String> evaluation_article_type_code();

	ElementRef<String> evaluation_distrb_scr_type_cd();

	ElementRef<String> evaluation_result_input_type_cd();

	ElementRef<String> evaluation_article_desc();

	ElementRef<String> qttive_item_uom_code();

	ElementRef<String> qttive_eval_article_calc_formula();

	ElementRef<String> evaluation_article_lvl_attr_cd();

	ElementRef<BigDecimal> sort_sequence();

	ElementRef<String> evaluation_article_path_sequence();

	ElementRef<String> evaluation_article_path_code();

	ElementRef<String> evaluation_article_path_name();

	ElementRef<String> higher_level_path_name();

	ElementRef<String> evaluation_article_display_name();

	ElementRef<String> evaluation_article_level1_code();

	ElementRef<String> evaluation_article_level2_code();

	ElementRef<String> evaluation_article_level3_code();

	ElementRef<String> evaluation_article_level4_code();

	ElementRef<String> evaluation_article_level5_code();

	ElementRef<String> evaluation_article_level1_name();

	ElementRef<String> evaluation_article_level2_name();

	ElementRef<String> evaluation_article_level3_name();

	ElementRef<String> evaluation_article_level4_name();

	ElementRef<String> evaluation_article_level5_name();

	ElementRef<Long> hierarchy_rank();

	ElementRef<Long> hierarchy_tree_size();

	ElementRef<Long> hierarchy_parent_rank();

	/**
	 * This is the only Integer reference among the hierarchy elements. The ranks and the tree size
	 * are Long, as they are in the data interface.
	 */
	ElementRef<Integer> hierarchy_level();

	ElementRef<Long> hierarchy_root_rank();

	ElementRef<Boolean> hierarchy_is_cycle();

	ElementRef<Boolean> hierarchy_is_orphan();

}
