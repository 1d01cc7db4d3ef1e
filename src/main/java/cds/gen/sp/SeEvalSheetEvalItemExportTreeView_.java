package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference to sp.Se_Eval_Sheet_Eval_Item_Export_Tree_View, for use in queries,
 * CQLs, and CXLs.
 * 
 * @see SeEvalSheetEvalItemExportTreeView
 */
@CdsName("sp.Se_Eval_Sheet_Eval_Item_Export_Tree_View")
public interface SeEvalSheetEvalItemExportTreeView_ extends
		StructuredType<SeEvalSheetEvalItemExportTreeView_> {

	/**
	 * Fully qualified CDS name of the referenced entity.
	 */
	String CDS_NAME = "sp.Se_Eval_Sheet_Eval_Item_Export_Tree_View";

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getParentId()}.
	 *
	 * @return The reference of property parent_id. 
	 */
	ElementRef<String> parent_id();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getNodeId()}.
	 *
	 * @return The reference of property node_id. 
	 */
	ElementRef<String> node_id();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getTenantId()}.
	 *
	 * @return The reference of property tenant_id. 
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getCompanyCode()}.
	 *
	 * @return The reference of property company_code. 
	 */
	ElementRef<String> company_code();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getOrgTypeCode()}.
	 *
	 * @return The reference of property org_type_code. 
	 */
	ElementRef<String> org_type_code();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getOrgCode()}.
	 *
	 * @return The reference of property org_code. 
	 */
	ElementRef<String> org_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationOperationUnitCode()}.
	 *
	 * @return The reference of property evaluation_operation_unit_code. 
	 */
	ElementRef<String> evaluation_operation_unit_code();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getEvaluationTypeCode()}.
	 *
	 * @return The reference of property evaluation_type_code. 
	 */
	ElementRef<String> evaluation_type_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getRegularEvaluationId()}.
	 *
	 * @return The reference of property regular_evaluation_id. 
	 */
	ElementRef<String> regular_evaluation_id();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleCode()}.
	 *
	 * @return The reference of property evaluation_article_code. 
	 */
	ElementRef<String> evaluation_article_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleName()}.
	 *
	 * @return The reference of property evaluation_article_name. 
	 */
	ElementRef<String> evaluation_article_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getParentEvaluationArticleCode()}.
	 *
	 * @return The reference of property parent_evaluation_article_code. 
	 */
	ElementRef<String> parent_evaluation_article_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationDistrbScoreWeight()}.
	 *
	 * @return The reference of property evaluation_distrb_score_weight. 
	 */
	ElementRef<BigDecimal> evaluation_distrb_score_weight();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationExecuteModeCode()}.
	 *
	 * @return The reference of property evaluation_execute_mode_code. 
	 */
	ElementRef<String> evaluation_execute_mode_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleTypeCode()}.
	 *
	 * @return The reference of property evaluation_article_type_code. 
	 */
	ElementRef<String> evaluation_article_type_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationDistrbScrTypeCd()}.
	 *
	 * @return The reference of property evaluation_distrb_scr_type_cd. 
	 */
	ElementRef<String> evaluation_distrb_scr_type_cd();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationResultInputTypeCd()}.
	 *
	 * @return The reference of property evaluation_result_input_type_cd. 
	 */
	ElementRef<String> evaluation_result_input_type_cd();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleDesc()}.
	 *
	 * @return The reference of property evaluation_article_desc. 
	 */
	ElementRef<String> evaluation_article_desc();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getQttiveItemUomCode()}.
	 *
	 * @return The reference of property qttive_item_uom_code. 
	 */
	ElementRef<String> qttive_item_uom_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getQttiveEvalArticleCalcFormula()}.
	 *
	 * @return The reference of property qttive_eval_article_calc_formula. 
	 */
	ElementRef<String> qttive_eval_article_calc_formula();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLvlAttrCd()}.
	 *
	 * @return The reference of property evaluation_article_lvl_attr_cd. 
	 */
	ElementRef<String> evaluation_article_lvl_attr_cd();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getSortSequence()}.
	 *
	 * @return The reference of property sort_sequence. 
	 */
	ElementRef<BigDecimal> sort_sequence();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticlePathSequence()}.
	 *
	 * @return The reference of property evaluation_article_path_sequence. 
	 */
	ElementRef<String> evaluation_article_path_sequence();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticlePathCode()}.
	 *
	 * @return The reference of property evaluation_article_path_code. 
	 */
	ElementRef<String> evaluation_article_path_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticlePathName()}.
	 *
	 * @return The reference of property evaluation_article_path_name. 
	 */
	ElementRef<String> evaluation_article_path_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getHigherLevelPathName()}.
	 *
	 * @return The reference of property higher_level_path_name. 
	 */
	ElementRef<String> higher_level_path_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleDisplayName()}.
	 *
	 * @return The reference of property evaluation_article_display_name. 
	 */
	ElementRef<String> evaluation_article_display_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel1Code()}.
	 *
	 * @return The reference of property evaluation_article_level1_code. 
	 */
	ElementRef<String> evaluation_article_level1_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel2Code()}.
	 *
	 * @return The reference of property evaluation_article_level2_code. 
	 */
	ElementRef<String> evaluation_article_level2_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel3Code()}.
	 *
	 * @return The reference of property evaluation_article_level3_code. 
	 */
	ElementRef<String> evaluation_article_level3_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel4Code()}.
	 *
	 * @return The reference of property evaluation_article_level4_code. 
	 */
	ElementRef<String> evaluation_article_level4_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel5Code()}.
	 *
	 * @return The reference of property evaluation_article_level5_code. 
	 */
	ElementRef<String> evaluation_article_level5_code();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel1Name()}.
	 *
	 * @return The reference of property evaluation_article_level1_name. 
	 */
	ElementRef<String> evaluation_article_level1_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel2Name()}.
	 *
	 * @return The reference of property evaluation_article_level2_name. 
	 */
	ElementRef<String> evaluation_article_level2_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel3Name()}.
	 *
	 * @return The reference of property evaluation_article_level3_name. 
	 */
	ElementRef<String> evaluation_article_level3_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel4Name()}.
	 *
	 * @return The reference of property evaluation_article_level4_name. 
	 */
	ElementRef<String> evaluation_article_level4_name();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getEvaluationArticleLevel5Name()}.
	 *
	 * @return The reference of property evaluation_article_level5_name. 
	 */
	ElementRef<String> evaluation_article_level5_name();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getHierarchyRank()}.
	 *
	 * @return The reference of property hierarchy_rank. 
	 */
	ElementRef<Long> hierarchy_rank();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getHierarchyTreeSize()}.
	 *
	 * @return The reference of property hierarchy_tree_size. 
	 */
	ElementRef<Long> hierarchy_tree_size();

	/**
	 * Reference of property
	 * {@link SeEvalSheetEvalItemExportTreeView#getHierarchyParentRank()}.
	 *
	 * @return The reference of property hierarchy_parent_rank. 
	 */
	ElementRef<Long> hierarchy_parent_rank();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getHierarchyLevel()}.
	 *
	 * @return The reference of property hierarchy_level. 
	 */
	ElementRef<Integer> hierarchy_level();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getHierarchyRootRank()}.
	 *
	 * @return The reference of property hierarchy_root_rank. 
	 */
	ElementRef<Long> hierarchy_root_rank();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getHierarchyIsCycle()}.
	 *
	 * @return The reference of property hierarchy_is_cycle. 
	 */
	ElementRef<Boolean> hierarchy_is_cycle();

	/**
	 * Reference of property {@link SeEvalSheetEvalItemExportTreeView#getHierarchyIsOrphan()}.
	 *
	 * @return The reference of property hierarchy_is_orphan. 
	 */
	ElementRef<Boolean> hierarchy_is_orphan();
}
