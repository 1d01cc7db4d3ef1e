/*
 * Lists the elements of the EvalItemListView view as typed references for building queries. Each
 * method returns an ElementRef whose type argument matches the Java type of the same element's
 * accessor in EvalItemListView, and CDS_NAME names the view as a whole. Query builders invoke
 * these methods on a proxy, e.g. Select.from(EvalItemListView_.class).where(v ->
 * v.node_id().eq(id)).
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for path expression creation.
 */
@CdsName("sp.EvaluationItemMngtService.EvalItemListView")
public interface EvalItemListView_ extends StructuredType<EvalItemListView_> {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService.EvalItemListView";

	/**
	 * Method names are the element names as spelled in the view, with underscores, so
	 * v.parent_id() targets the same element as getParentId().
	 */
	ElementRef<String> parent_id();

	ElementRef<String> node_id();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_operation_unit_name();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_type_name();

	ElementRef<String> evaluation_article_code();

	ElementRef<String> evaluation_article_name();

	ElementRef<String> parent_evaluation_article_code();

	ElementRef<String> evaluation_execute_mode_code();

	ElementRef<String> evaluation_execute_mode_name();

	ElementRef<String> evaluation_article_type_code();

	ElementRef<String> evaluation_article_type_name();

	ElementRef<String> evaluation_distrb_scr_type_cd();

	ElementRef<String> evaluation_distrb_scr_type_name();

	ElementRef<String> evaluation_result_input_type_cd();

	ElementRef<String> evaluation_result_input_type_name();

	ElementRef<String> evaluation_article_desc();

	ElementRef<String> evaluation_article_lvl_attr_cd();

	ElementRef<String> qttive_item_uom_code();

	ElementRef<String> qttive_eval_article_calc_formula();

	ElementRef<String> qttive_eval_article_calc_formula_name();

	ElementRef<String> writer();

	ElementRef<Instant> write_tm();

	/**
	 * The type argument fixes what a condition may compare against: sort_sequence() takes a
	 * BigDecimal, hierarchy_level() an Integer.
	 */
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

	ElementRef<Integer> hierarchy_level();

	ElementRef<Long> hierarchy_root_rank();

	ElementRef<Boolean> hierarchy_is_cycle();

	ElementRef<Boolean> hierarchy_is_orphan();

	ElementRef<String> drill_state();

	ElementRef<String> leaf_flag();

	ElementRef<String> ref_key();
}
