/*
 * Declares a map-backed row type for the CDS entity sp.Se_Eval_Sheet_Eval_Item_Export_Tree_View,
 * built on the CdsData map type. Each getter/setter pair maps one element through its @CdsName
 * key, which is also the value of the matching upper-case constant. Rows carry organisation and
 * evaluation keys, item attributes, and path strings. They also carry exactly five level-code and
 * five level-name columns, plus numeric and boolean hierarchy columns typed as Long, Integer and
 * Boolean. create() builds an instance through Struct.create, and ref() leads to
 * SeEvalSheetEvalItemExportTreeView_ for building queries over the same elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Persistence model interface for entity
 * sp.Se_Eval_Sheet_Eval_Item_Export_Tree_View.
 * 
 * @see SeEvalSheetEvalItemExportTreeView_
 */
@CdsName("sp.Se_Eval_Sheet_Eval_Item_Export_Tree_View")
public interface SeEvalSheetEvalItemExportTreeView extends CdsData {

	/**
	 * @see #getParentId()
	 * @see #setParentId(String)
	 */
	String PARENT_ID = "parent_id";

	/**
	 * @see #getNodeId()
	 * @see #setNodeId(String)
	 */
	String NODE_ID = "node_id";

	/**
	 * @see #getTenantId()
	 * @see #setTenantId(String)
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * @see #getCompanyCode()
	 * @see #setCompanyCode(String)
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * @see #getOrgTypeCode()
	 * @see #setOrgTypeCode(String)
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * @see #getOrgCode()
	 * @see #setOrgCode(String)
	 */
	String ORG_CODE = "org_code";

	/**
	 * @see #getEvaluationOperationUnitCode()
	 * @see #setEvaluationOperationUnitCode(String)
	 */
	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	/**
	 * @see #getEvaluationTypeCode()
	 * @see #setEvaluationTypeCode(String)
	 */
	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	/**
	 * @see #getRegularEvaluationId()
	 * @see #setRegularEvaluationId(String)
	 */
	String REGULAR_EVALUATION_ID = "regular_evaluation_id";

	/**
	 * @see #getEvaluationArticleCode()
	 * @see #setEvaluationArticleCode(String)
	 */
	String EVALUATION_ARTICLE_CODE = "evaluation_article_code";

	/**
	 * @see #getEvaluationArticleName()
	 * @see #setEvaluationArticleName(String)
	 */
	String EVALUATION_ARTICLE_NAME = "evaluation_article_name";

	/**
	 * @see #getParentEvaluationArticleCode()
	 * @see #setParentEvaluationArticleCode(String)
	 */
	String PARENT_EVALUATION_ARTICLE_CODE = "parent_evaluation_article_code";

	/**
	 * @see #getEvaluationDistrbScoreWeight()
	 * @see #setEvaluationDistrbScoreWeight(BigDecimal)
	 */
	String EVALUATION_DISTRB_SCORE_WEIGHT = "evaluation_distrb_score_weight";

	/**
	 * @see #getEvaluationExecuteModeCode()
	 * @see #setEvaluationExecuteModeCode(String)
	 */
	String EVALUATION_EXECUTE_MODE_CODE = "evaluation_execute_mode_code";

	/**
	 * @see #getEvaluationArticleTypeCode()
	 * @see #setEvaluationArticleTypeCode(String)
	 */
	String EVALUATION_ARTICLE_TYPE_CODE = "evaluation_article_type_code";

	/**
	 * @see #getEvaluationDistrbScrTypeCd()
	 * @see #setEvaluationDistrbScrTypeCd(String)
	 */
	String EVALUATION_DISTRB_SCR_TYPE_CD = "evaluation_distrb_scr_type_cd";

	/**
	 * @see #getEvaluationResultInputTypeCd()
	 * @see #setEvaluationResultInputTypeCd(String)
	 */
	String EVALUATION_RESULT_INPUT_TYPE_CD = "evaluation_result_input_type_cd";

	/**
	 * @see #getEvaluationArticleDesc()
	 * @see #setEvaluationArticleDesc(String)
	 */
	String EVALUATION_ARTICLE_DESC = "evaluation_article_desc";

	/**
	 * @see #getQttiveItemUomCode()
	 * @see #setQttiveItemUomCode(String)
	 */
	String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";

	/**
	 * @see #getQttiveEvalArticleCalcFormula()
	 * @see #setQttiveEvalArticleCalcFormula(String)
	 */
	String QTTIVE_EVAL_ARTICLE_CALC_FORMULA = "qttive_eval_article_calc_formula";

	/**
	 * @see #getEvaluationArticleLvlAttrCd()
	 * @see #setEvaluationArticleLvlAttrCd(String)
	 */
	String EVALUATION_ARTICLE_LVL_ATTR_CD = "evaluation_article_lvl_attr_cd";

	/**
	 * @see #getSortSequence()
	 * @see #setSortSequence(BigDecimal)
	 */
	String SORT_SEQUENCE = "sort_sequence";

	/**
	 * @see #getEvaluationArticlePathSequence()
	 * @see #setEvaluationArticlePathSequence(String)
	 */
	String EVALUATION_ARTICLE_PATH_SEQUENCE = "evaluation_article_path_sequence";

	/**
	 * @see #getEvaluationArticlePathCode()
	 * @see #setEvaluationArticlePathCode(String)
	 */
	String EVALUATION_ARTICLE_PATH_CODE = "evaluation_article_path_code";

	/**
	 * @see #getEvaluationArticlePathName()
	 * @see #setEvaluationArticlePathName(String)
	 */
	String EVALUATION_ARTICLE_PATH_NAME = "evaluation_article_path_name";

	/**
	 * @see #getHigherLevelPathName()
	 * @see #setHigherLevelPathName(String)
	 */
	String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";

	/**
	 * @see #getEvaluationArticleDisplayName()
	 * @see #setEvaluationArticleDisplayName(String)
	 */
	String EVALUATION_ARTICLE_DISPLAY_NAME = "evaluation_article_display_name";

	/**
	 * @see #getEvaluationArticleLevel1Code()
	 * @see #setEvaluationArticleLevel1Code(String)
	 */
	String EVALUATION_ARTICLE_LEVEL1_CODE = "evaluation_article_level1_code";

	/**
	 * @see #getEvaluationArticleLevel2Code()
	 * @see #setEvaluationArticleLevel2Code(String)
	 */
	String EVALUATION_ARTICLE_LEVEL2_CODE = "evaluation_article_level2_code";

	/**
	 * @see #getEvaluationArticleLevel3Code()
	 * @see #setEvaluationArticleLevel3Code(String)
	 */
	String EVALUATION_ARTICLE_LEVEL3_CODE = "evaluation_article_level3_code";

	/**
	 * @see #getEvaluationArticleLevel4Code()
	 * @see #setEvaluationArticleLevel4Code(String)
	 */
	String EVALUATION_ARTICLE_LEVEL4_CODE = "evaluation_article_level4_code";

	/**
	 * @see #getEvaluationArticleLevel5Code()
	 * @see #setEvaluationArticleLevel5Code(String)
	 */
	String EVALUATION_ARTICLE_LEVEL5_CODE = "evaluation_article_level5_code";

	/**
	 * @see #getEvaluationArticleLevel1Name()
	 * @see #setEvaluationArticleLevel1Name(String)
	 */
	String EVALUATION_ARTICLE_LEVEL1_NAME = "evaluation_article_level1_name";

	/**
	 * @see #getEvaluationArticleLevel2Name()
	 * @see #setEvaluationArticleLevel2Name(String)
	 */
	String EVALUATION_ARTICLE_LEVEL2_NAME = "evaluation_article_level2_name";

	/**
	 * @see #getEvaluationArticleLevel3Name()
	 * @see #setEvaluationArticleLevel3Name(String)
	 */
	String EVALUATION_ARTICLE_LEVEL3_NAME = "evaluation_article_level3_name";

	/**
	 * @see #getEvaluationArticleLevel4Name()
	 * @see #setEvaluationArticleLevel4Name(String)
	 */
	String EVALUATION_ARTICLE_LEVEL4_NAME = "evaluation_article_level4_name";

	/**
	 * @see #getEvaluationArticleLevel5Name()
	 * @see #setEvaluationArticleLevel5Name(String)
	 */
	String EVALUATION_ARTICLE_LEVEL5_NAME = "evaluation_article_level5_name";

	/**
	 * @see #getHierarchyRank()
	 * @see #setHierarchyRank(Long)
	 */
	String HIERARCHY_RANK = "hierarchy_rank";

	/**
	 * @see #getHierarchyTreeSize()
	 * @see #setHierarchyTreeSize(Long)
	 */
	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	/**
	 * @see #getHierarchyParentRank()
	 * @see #setHierarchyParentRank(Long)
	 */
	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	/**
	 * @see #getHierarchyLevel()
	 * @see #setHierarchyLevel(Integer)
	 */
	String HIERARCHY_LEVEL = "hierarchy_level";

	/**
	 * @see #getHierarchyRootRank()
	 * @see #setHierarchyRootRank(Long)
	 */
	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	/**
	 * @see #getHierarchyIsCycle()
	 * @see #setHierarchyIsCycle(Boolean)
	 */
	String HIERARCHY_IS_CYCLE = "hierarchy_is_cycle";

	/**
	 * @see #getHierarchyIsOrphan()
	 * @see #setHierarchyIsOrphan(Boolean)
	 */
	String HIERARCHY_IS_ORPHAN = "hierarchy_is_orphan";

	/**
	 * parent_id and node_id are both plain Strings. Any link between them is a matter of stored
	 * values; this interface does not check it.
	 */
	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String value);

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String value);

	/**
	 * The annotation string is the map key and must equal the TENANT_ID constant. For example,
	 * setTenantId("t1") then get(TENANT_ID) returns "t1". If the annotation and constant differ,
	 * accessor and map access hit different entries.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String value);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String value);

	/**
	 * The regular evaluation id is typed String, so numeric-looking ids compare as text.
	 * "10".compareTo("9") is negative.
	 */
	@CdsName("regular_evaluation_id")
	String getRegularEvaluationId();

	@CdsName("regular_evaluation_id")
	void setRegularEvaluationId(String value);

	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String value);

	@CdsName("evaluation_article_name")
	String getEvaluationArticleName();

	@CdsName("evaluation_article_name")
	void setEvaluationArticleName(String value);

	/**
	 * The parent article code is a separate String element from parent_id, and the two are read
	 * and written independently.
	 */
	@CdsName("parent_evaluation_article_code")
	String getParentEvaluationArticleCode();

	@CdsName("parent_evaluation_article_code")
	void setParentEvaluationArticleCode(String value);

	/**
	 * The weight is a BigDecimal, and equals also compares scale. new BigDecimal("0.5").equals(new
	 * BigDecimal("0.50")) is false, while compareTo returns 0.
	 */
	@CdsName("evaluation_distrb_score_weight")
	BigDecimal getEvaluationDistrbScoreWeight();

	@CdsName("evaluation_distrb_score_weight")
	void setEvaluationDistrbScoreWeight(BigDecimal value);

	@CdsName("evaluation_execute_mode_code")
	String getEvaluationExecuteModeCode();

	@CdsName("evaluation_execute_mode_code")
	void setEvaluationExecuteModeCode(String value);

	@CdsName("evaluation_article_type_code")
	String getEvaluationArticleTypeCode();

	@CdsName("evaluation_article_type_code")
	void setEvaluationArticleTypeCode(String value);

	@CdsName("evaluation_distrb_scr_type_cd")
	String getEvaluationDistrbScrTypeCd();

	@CdsName("evaluation_distrb_scr_type_cd")
	void setEvaluationDistrbScrTypeCd(String value);

	@CdsName("evaluation_result_input_type_cd")
	String getEvaluationResultInputTypeCd();

	@CdsName("evaluation_result_input_type_cd")
	void setEvaluationResultInputTypeCd(String value);

	@CdsName("evaluation_article_desc")
	String getEvaluationArticleDesc();

	@CdsName("evaluation_article_desc")
	void setEvaluationArticleDesc(String value);

	@CdsName("qttive_item_uom_code")
	String getQttiveItemUomCode();

	@CdsName("qttive_item_uom_code")
	void setQttiveItemUomCode(String value);

	/**
	 * The formula is stored and returned as an opaque String. Nothing in this interface parses or
	 * evaluates it.
	 */
	@CdsName("qttive_eval_article_calc_formula")
	String getQttiveEvalArticleCalcFormula();

	@CdsName("qttive_eval_article_calc_formula")
	void setQttiveEvalArticleCalcFormula(String value);

	@CdsName("evaluation_article_lvl_attr_cd")
	String getEvaluationArticleLvlAttrCd();

	@CdsName("evaluation_article_lvl_attr_cd")
	void setEvaluationArticleLvlAttrCd(String value);

	/**
	 * sort_sequence is a BigDecimal and compares numerically. evaluation_article_path_sequence is
	 * a String, and string ordering puts "10" before "9". Do not assume the two sort rows the same
	 * way.
	 */
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal value);

	/**
	 * The path sequence, code and name are each single String elements. Any separator inside them
	 * comes from the stored data and is not split here.
	 */
	@CdsName("evaluation_article_path_sequence")
	String getEvaluationArticlePathSequence();

	@CdsName("evaluation_article_path_sequence")
	void setEvaluationArticlePathSequence(String value);

	@CdsName("evaluation_article_path_code")
	String getEvaluationArticlePathCode();

	@CdsName("evaluation_article_path_code")
	void setEvaluationArticlePathCode(String value);

	@CdsName("evaluation_article_path_name")
	String getEvaluationArticlePathName();

	@CdsName("evaluation_article_path_name")
	void setEvaluationArticlePathName(String value);

	@CdsName("higher_level_path_name")
	String getHigherLevelPathName();

	@CdsName("higher_level_path_name")
	void setHigherLevelPathName(String value);

	@CdsName("evaluation_article_display_name")
	String getEvaluationArticleDisplayName();

	@CdsName("evaluation_article_display_name")
	void setEvaluationArticleDisplayName(String value);

	/**
	 * Only five level-code columns exist, level1 to level5. A value for a sixth level has no
	 * accessor or constant and would need a new element.
	 */
	@CdsName("evaluation_article_level1_code")
	String getEvaluationArticleLevel1Code();

	@CdsName("evaluation_article_level1_code")
	void setEvaluationArticleLevel1Code(String value);

	@CdsName("evaluation_article_level2_code")
	String getEvaluationArticleLevel2Code();

	@CdsName("evaluation_article_level2_code")
	void setEvaluationArticleLevel2Code(String value);

	@CdsName("evaluation_article_level3_code")
	String getEvaluationArticleLevel3Code();

	@CdsName("evaluation_article_level3_code")
	void setEvaluationArticleLevel3Code(String value);

	@CdsName("evaluation_article_level4_code")
	String getEvaluationArticleLevel4Code();

	@CdsName("evaluation_article_level4_code")
	void setEvaluationArticleLevel4Code(String value);

	@CdsName("evaluation_article_level5_code")
	String getEvaluationArticleLevel5Code();

	@CdsName("evaluation_article_level5_code")
	void setEvaluationArticleLevel5Code(String value);

	/**
	 * The level-name columns follow the same five-level limit as the level-code columns, one name
	 * element per level number.
	 */
	@CdsName("evaluation_article_level1_name")
	String getEvaluationArticleLevel1Name();

	@CdsName("evaluation_article_level1_name")
	void setEvaluationArticleLevel1Name(String value);

	@CdsName("evaluation_article_level2_name")
	String getEvaluationArticleLevel2Name();

	@CdsName("evaluation_article_level2_name")
	void setEvaluationArticleLevel2Name(String value);

	@CdsName("evaluation_article_level3_name")
	String getEvaluationArticleLevel3Name();

	@CdsName("evaluation_article_level3_name")
	void setEvaluationArticleLevel3Name(String value);

	@CdsName("evaluation_article_level4_name")
	String getEvaluationArticleLevel4Name();

	@CdsName("evaluation_article_level4_name")
	void setEvaluationArticleLevel4Name(String value);

	@CdsName("evaluation_article_level5_name")
	String getEvaluationArticleLevel5Name();

	@CdsName("evaluation_article_level5_name")
	void setEvaluationArticleLevel5Name(String value);

	/**
	 * Rank, tree size, parent rank and root rank are Long. Comparing one of them with the Integer
	 * hierarchy level through equals is always false, even for equal numbers:
	 * Long.valueOf(1).equals(Integer.valueOf(1)) is false.
	 */
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long value);

	@CdsName("hierarchy_tree_size")
	Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Long value);

	@CdsName("hierarchy_parent_rank")
	Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Long value);

	/**
	 * The level is an Integer, unlike the Long rank columns. Convert with longValue() before
	 * comparing it with those.
	 */
	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer value);

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long value);

	/**
	 * Both flags use the Boolean wrapper, which admits null. Writing if
	 * (row.getHierarchyIsCycle()) auto-unboxes and throws NullPointerException when the value is
	 * null, whereas Boolean.TRUE.equals(...) does not.
	 */
	@CdsName("hierarchy_is_cycle")
	Boolean getHierarchyIsCycle();

	@CdsName("hierarchy_is_cycle")
	void setHierarchyIsCycle(Boolean value);

	@CdsName("hierarchy_is_orphan")
	Boolean getHierarchyIsOrphan();

	@CdsName("hierarchy_is_orphan")
	void setHierarchyIsOrphan(Boolean value);

	/**
	 * Returns the element-reference view whose method names are the snake_case keys used by the
	 * accessors above.
	 */
	SeEvalSheetEvalItemExportTreeView_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static SeEvalSheetEvalItemExportTreeView create() {
		// Struct.create builds a proxy of this interface over a map. A new row starts without
		// entries until setters or put fill them.
		return Struct.create(SeEvalSheetEvalItemExportTreeView.class);
	}
}
