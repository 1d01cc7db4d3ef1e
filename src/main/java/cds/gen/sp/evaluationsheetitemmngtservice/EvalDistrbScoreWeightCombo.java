/*
 * Declares a typed, map-backed record for one row of the
 * sp.EvaluationSheetItemMngtService.EvalDistrbScoreWeightCombo entity. Each getter and setter pair
 * reads or writes the map entry whose key is the name in its @CdsName annotation. Because the
 * interface extends CdsData, an instance is also a Map keyed by the string constants declared at
 * the top, so code can mix typed calls with plain map access on the same keys. Instances come from
 * create(), and ref() links a row to the query-side type EvalDistrbScoreWeightCombo_, which names
 * the same elements.
 */
package cds.gen.sp.evaluationsheetitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.EvaluationSheetItemMngtService.EvalDistrbScoreWeightCombo")
public interface EvalDistrbScoreWeightCombo extends CdsData {

	String PARENT_ID = "parent_id";
	String NODE_ID = "node_id";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	String EVALUATION_TYPE_CODE = "evaluation_type_code";
	String REGULAR_EVALUATION_ID = "regular_evaluation_id";
	String EVALUATION_ARTICLE_CODE = "evaluation_article_code";
	String EVALUATION_ARTICLE_NAME = "evaluation_article_name";
	String PARENT_EVALUATION_ARTICLE_CODE = "parent_evaluation_article_code";
	/**
	 * The weight is a BigDecimal, so decimal values keep their exact scale. Compare weights with
	 * compareTo rather than equals, because BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
	String EVALUATION_DISTRB_SCORE_WEIGHT = "evaluation_distrb_score_weight";
	String EVALUATION_EXECUTE_MODE_CODE = "evaluation_execute_mode_code";
	String EVALUATION_ARTICLE_TYPE_CODE = "evaluation_article_type_code";
	String EVALUATION_DISTRB_SCR_TYPE_CD = "evaluation_distrb_scr_type_cd";
	String EVALUATION_RESULT_INPUT_TYPE_CD = "evaluation_result_input_type_cd";
	String EVALUATION_ARTICLE_DESC = "evaluation_article_desc";
	String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";
	String QTTIVE_EVAL_ARTICLE_CALC_FORMULA = "qttive_eval_article_calc_formula";
	String EVALUATION_ARTICLE_LVL_ATTR_CD = "evaluation_article_lvl_attr_cd";
	/**
	 * The sort sequence is also a BigDecimal rather than an integer type, so ordering rows by it
	 * in Java needs compareTo.
	 */
	String SORT_SEQUENCE = "sort_sequence";
	String EVALUATION_ARTICLE_PATH_SEQUENCE = "evaluation_article_path_sequence";
	String EVALUATION_ARTICLE_PATH_CODE = "evaluation_article_path_code";
	String EVALUATION_ARTICLE_PATH_NAME = "evaluation_article_path_name";
	String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";
	String EVALUATION_ARTICLE_DISPLAY_NAME = "evaluation_article_display_name";
	/**
	 * The five level code columns and the five level name columns give fixed slots for an article
	 * path at most five levels deep. A sixth level would have no slot in this type.
	 */
	String EVALUATION_ARTICLE_LEVEL1_CODE = "evaluation_article_level1_code";
	String EVALUATION_ARTICLE_LEVEL2_CODE = "evaluation_article_level2_code";
	String EVALUATION_ARTICLE_LEVEL3_CODE = "evaluation_article_level3_code";
	String EVALUATION_ARTICLE_LEVEL4_CODE = "evaluation_article_level4_code";
	String EVALUATION_ARTICLE_LEVEL5_CODE = "evaluation_article_level5_code";
	String EVALUATION_ARTICLE_LEVEL1_NAME = "evaluation_article_level1_name";
	String EVALUATION_ARTICLE_LEVEL2_NAME = "evaluation_article_level2_name";
	String EVALUATION_ARTICLE_LEVEL3_NAME = "evaluation_article_level3_name";
	String EVALUATION_ARTICLE_LEVEL4_NAME = "evaluation_article_level4_name";
	String EVALUATION_ARTICLE_LEVEL5_NAME = "evaluation_article_level5_name";
	/**
	 * The hierarchy keys carry a node's place in a tree: its rank, subtree size, parent rank,
	 * level, root rank, and the cycle and orphan flags.
	 */
	String HIERARCHY_RANK = "hierarchy_rank";
	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
	String HIERARCHY_IS_CYCLE = "hierarchy_is_cycle";
	String HIERARCHY_IS_ORPHAN = "hierarchy_is_orphan";

	/**
	 * Accessors return boxed types, so an entry that is missing from the backing map reads as null
	 * rather than as an empty string or zero. Callers must check for null before unboxing a value.
	 */
	@CdsName("parent_id")
	String getParentId();

	/**
	 * The setter writes into the same backing map under the annotated key, so a value set here can
	 * also be read through get(PARENT_ID), and the reverse holds too.
	 */
	@CdsName("parent_id")
	void setParentId(String parentId);

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("regular_evaluation_id")
	String getRegularEvaluationId();

	@CdsName("regular_evaluation_id")
	void setRegularEvaluationId(String regularEvaluationId);

	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String evaluationArticleCode);

	@CdsName("evaluation_article_name")
	String getEvaluationArticleName();

	@CdsName("evaluation_article_name")
	void setEvaluationArticleName(String evaluationArticleName);

	@CdsName("parent_evaluation_article_code")
	String getParentEvaluationArticleCode();

	@CdsName("parent_evaluation_article_code")
	void setParentEvaluationArticleCode(String parentEvaluationArticleCode);

	/**
	 * Neither the getter nor the setter rounds the value or checks its range. The stored precision
	 * is whatever the BigDecimal passed in carries.
	 */
	@CdsName("evaluation_distrb_score_weight")
	BigDecimal getEvaluationDistrbScoreWeight();

	@CdsName("evaluation_distrb_score_weight")
	void setEvaluationDistrbScoreWeight(BigDecimal evaluationDistrbScoreWeight);

	@CdsName("evaluation_execute_mode_code")
	String getEvaluationExecuteModeCode();

	@CdsName("evaluation_execute_mode_code")
	void setEvaluationExecuteModeCode(String evaluationExecuteModeCode);

	@CdsName("evaluation_article_type_code")
	String getEvaluationArticleTypeCode();

	@CdsName("evaluation_article_type_code")
	void setEvaluationArticleTypeCode(String evaluationArticleTypeCode);

	@CdsName("evaluation_distrb_scr_type_cd")
	String getEvaluationDistrbScrTypeCd();

	@CdsName("evaluation_distrb_scr_type_cd")
	void setEvaluationDistrbScrTypeCd(String evaluationDistrbScrTypeCd);

	@CdsName("evaluation_result_input_type_cd")
	String getEvaluationResultInputTypeCd();

	@CdsName("evaluation_result_input_type_cd")
	void setEvaluationResultInputTypeCd(String evaluationResultInputTypeCd);

	@CdsName("evaluation_article_desc")
	String getEvaluationArticleDesc();

	@CdsName("evaluation_article_desc")
	void setEvaluationArticleDesc(String evaluationArticleDesc);

	@CdsName("qttive_item_uom_code")
	String getQttiveItemUomCode();

	@CdsName("qttive_item_uom_code")
	void setQttiveItemUomCode(String qttiveItemUomCode);

	@CdsName("qttive_eval_article_calc_formula")
	String getQttiveEvalArticleCalcFormula();

	@CdsName("qttive_eval_article_calc_formula")
	void setQttiveEvalArticleCalcFormula(String qttiveEvalArticleCalcFormula);

	@CdsName("evaluation_article_lvl_attr_cd")
	String getEvaluationArticleLvlAttrCd();

	@CdsName("evaluation_article_lvl_attr_cd")
	void setEvaluationArticleLvlAttrCd(String evaluationArticleLvlAttrCd);

	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sortSequence);

	@CdsName("evaluation_article_path_sequence")
	String getEvaluationArticlePathSequence();

	@CdsName("evaluation_article_path_sequence")
	void setEvaluationArticlePathSequence(String evaluationArticlePathSequence);

	@CdsName("evaluation_article_path_code")
	String getEvaluationArticlePathCode();

	@CdsName("evaluation_article_path_code")
	void setEvaluationArticlePathCode(String evaluationArticlePathCode);

	@CdsName("evaluation_article_path_name")
	String getEvaluationArticlePathName();

	@CdsName("evaluation_article_path_name")
	void setEvaluationArticlePathName(String evaluationArticlePathName);

	@CdsName("higher_level_path_name")
	String getHigherLevelPathName();

	@CdsName("higher_level_path_name")
	void setHigherLevelPathName(String higherLevelPathName);

	@CdsName("evaluation_article_display_name")
	String getEvaluationArticleDisplayName();

	@CdsName("evaluation_article_display_name")
	void setEvaluationArticleDisplayName(String evaluationArticleDisplayName);

	@CdsName("evaluation_article_level1_code")
	String getEvaluationArticleLevel1Code();

	@CdsName("evaluation_article_level1_code")
	void setEvaluationArticleLevel1Code(String evaluationArticleLevel1Code);

	@CdsName("evaluation_article_level2_code")
	String getEvaluationArticleLevel2Code();

	@CdsName("evaluation_article_level2_code")
	void setEvaluationArticleLevel2Code(String evaluationArticleLevel2Code);

	@CdsName("evaluation_article_level3_code")
	String getEvaluationArticleLevel3Code();

	@CdsName("evaluation_article_level3_code")
	void setEvaluationArticleLevel3Code(String evaluationArticleLevel3Code);

	@CdsName("evaluation_article_level4_code")
	String getEvaluationArticleLevel4Code();

	@CdsName("evaluation_article_level4_code")
	void setEvaluationArticleLevel4Code(String evaluationArticleLevel4Code);

	@CdsName("evaluation_article_level5_code")
	String getEvaluationArticleLevel5Code();

	@CdsName("evaluation_article_level5_code")
	void setEvaluationArticleLevel5Code(String evaluationArticleLevel5Code);

	@CdsName("evaluation_article_level1_name")
	String getEvaluationArticleLevel1Name();

	@CdsName("evaluation_article_level1_name")
	void setEvaluationArticleLevel1Name(String evaluationArticleLevel1Name);

	@CdsName("evaluation_article_level2_name")
	String getEvaluationArticleLevel2Name();

	@CdsName("evaluation_article_level2_name")
	void setEvaluationArticleLevel2Name(String evaluationArticleLevel2Name);

	@CdsName("evaluation_article_level3_name")
	String getEvaluationArticleLevel3Name();

	@CdsName("evaluation_article_level3_name")
	void setEvaluationArticleLevel3Name(String evaluationArticleLevel3Name);

	@CdsName("evaluation_article_level4_name")
	String getEvaluationArticleLevel4Name();

	@CdsName("evaluation_article_level4_name")
	void setEvaluationArticleLevel4Name(String evaluationArticleLevel4Name);

	@CdsName("evaluation_article_level5_name")
	String getEvaluationArticleLevel5Name();

	@CdsName("evaluation_article_level5_name")
	void setEvaluationArticleLevel5Name(String evaluationArticleLevel5Name);

	/**
	 * Ranks and tree size use Long, while hierarchy_level alone uses Integer. Assigning a rank to
	 * an int therefore needs an explicit narrowing cast.
	 */
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long hierarchyRank);

	@CdsName("hierarchy_tree_size")
	Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Long hierarchyTreeSize);

	@CdsName("hierarchy_parent_rank")
	Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Long hierarchyParentRank);

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long hierarchyRootRank);

	/**
	 * Both flags are Boolean, not boolean, so they read as null when the entry is absent. Test
	 * them with Boolean.TRUE.equals(...), because unboxing a null throws NullPointerException.
	 */
	@CdsName("hierarchy_is_cycle")
	Boolean getHierarchyIsCycle();

	@CdsName("hierarchy_is_cycle")
	void setHierarchyIsCycle(Boolean hierarchyIsCycle);

	@CdsName("hierarchy_is_orphan")
	Boolean getHierarchyIsOrphan();

	@CdsName("hierarchy_is_orphan")
	void setHierarchyIsOrphan(Boolean hierarchyIsOrphan);

	/**
	 * Returns this row's query-side view as EvalDistrbScoreWeightCombo_. Its element methods name
	 * the same columns as the keys above, so it can be used when building CQL statements.
	 */
	EvalDistrbScoreWeightCombo_ ref();

	/**
	 * Because the type is an interface, instances are made here rather than with new.
	 * Struct.create returns a new, empty proxy whose accessors read and write a backing map.
	 */
	static EvalDistrbScoreWeightCombo create() {
		return Struct.create(EvalDistrbScoreWeightCombo.class);
	}

}
