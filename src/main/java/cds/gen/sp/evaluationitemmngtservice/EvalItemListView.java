/*
 * Describes one row of the EvalItemListView view as a typed layer over a CdsData map. Every
 * element has a String key constant and a getter/setter pair bound to that key by @CdsName, so
 * typed calls and map calls such as get(NODE_ID) read and write the same entry. A row carries
 * parent and node ids, organisation and evaluation codes paired with names, the article's path
 * strings and five fixed levels, and a block of hierarchy columns. create() yields an empty row to
 * fill by hand, and ref() ties a row to EvalItemListView_, which builds query expressions over the
 * same element names.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for select results of a view.
 */
@CdsName("sp.EvaluationItemMngtService.EvalItemListView")
public interface EvalItemListView extends CdsData {

	public static final String PARENT_ID = "parent_id";
	
	/**
	 * Because the row is a map, a getter returns null both when the stored value is null and when
	 * the element was never put, for instance when a query selected only some columns.
	 */
	@CdsName("parent_id")
	String getParentId();

	/**
	 * A setter changes only this in-memory map and checks nothing, so empty strings, nulls or a
	 * parent_id equal to node_id are all accepted.
	 */
	@CdsName("parent_id")
	void setParentId(String parentId);

	public static final String NODE_ID = "node_id";
	
	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	public static final String TENANT_ID = "tenant_id";
	
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	public static final String COMPANY_CODE = "company_code";
	
	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	public static final String ORG_TYPE_CODE = "org_type_code";
	
	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	public static final String ORG_CODE = "org_code";
	
	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Code and name elements come in separate pairs, such as this one and
	 * evaluation_operation_unit_name; nothing here keeps a name in step when its code is changed
	 * through a setter.
	 */
	public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	
	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	public static final String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";
	
	@CdsName("evaluation_operation_unit_name")
	String getEvaluationOperationUnitName();

	@CdsName("evaluation_operation_unit_name")
	void setEvaluationOperationUnitName(String evaluationOperationUnitName);

	public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";
	
	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	public static final String EVALUATION_TYPE_NAME = "evaluation_type_name";
	
	@CdsName("evaluation_type_name")
	String getEvaluationTypeName();

	@CdsName("evaluation_type_name")
	void setEvaluationTypeName(String evaluationTypeName);

	public static final String EVALUATION_ARTICLE_CODE = "evaluation_article_code";
	
	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String evaluationArticleCode);

	public static final String EVALUATION_ARTICLE_NAME = "evaluation_article_name";
	
	@CdsName("evaluation_article_name")
	String getEvaluationArticleName();

	@CdsName("evaluation_article_name")
	void setEvaluationArticleName(String evaluationArticleName);

	/**
	 * The parent link also appears as an article code beside parent_id; the interface does not
	 * check that the two point at the same parent.
	 */
	public static final String PARENT_EVALUATION_ARTICLE_CODE = "parent_evaluation_article_code";
	
	@CdsName("parent_evaluation_article_code")
	String getParentEvaluationArticleCode();

	@CdsName("parent_evaluation_article_code")
	void setParentEvaluationArticleCode(String parentEvaluationArticleCode);

	public static final String EVALUATION_EXECUTE_MODE_CODE = "evaluation_execute_mode_code";
	
	@CdsName("evaluation_execute_mode_code")
	String getEvaluationExecuteModeCode();

	@CdsName("evaluation_execute_mode_code")
	void setEvaluationExecuteModeCode(String evaluationExecuteModeCode);

	public static final String EVALUATION_EXECUTE_MODE_NAME = "evaluation_execute_mode_name";
	
	@CdsName("evaluation_execute_mode_name")
	String getEvaluationExecuteModeName();

	@CdsName("evaluation_execute_mode_name")
	void setEvaluationExecuteModeName(String evaluationExecuteModeName);

	public static final String EVALUATION_ARTICLE_TYPE_CODE = "evaluation_article_type_code";
	
	@CdsName("evaluation_article_type_code")
	String getEvaluationArticleTypeCode();

	@CdsName("evaluation_article_type_code")
	void setEvaluationArticleTypeCode(String evaluationArticleTypeCode);

	public static final String EVALUATION_ARTICLE_TYPE_NAME = "evaluation_article_type_name";
	
	@CdsName("evaluation_article_type_name")
	String getEvaluationArticleTypeName();

	@CdsName("evaluation_article_type_name")
	void setEvaluationArticleTypeName(String evaluationArticleTypeName);

	/**
	 * Shortened names like evaluation_distrb_scr_type_cd must be kept exactly as spelled, since
	 * the constant, the annotation and the element name are matched character for character.
	 */
	public static final String EVALUATION_DISTRB_SCR_TYPE_CD = "evaluation_distrb_scr_type_cd";
	
	@CdsName("evaluation_distrb_scr_type_cd")
	String getEvaluationDistrbScrTypeCd();

	@CdsName("evaluation_distrb_scr_type_cd")
	void setEvaluationDistrbScrTypeCd(String evaluationDistrbScrTypeCd);

	public static final String EVALUATION_DISTRB_SCR_TYPE_NAME = "evaluation_distrb_scr_type_name";
	
	@CdsName("evaluation_distrb_scr_type_name")
	String getEvaluationDistrbScrTypeName();

	@CdsName("evaluation_distrb_scr_type_name")
	void setEvaluationDistrbScrTypeName(String evaluationDistrbScrTypeName);

	public static final String EVALUATION_RESULT_INPUT_TYPE_CD = "evaluation_result_input_type_cd";
	
	@CdsName("evaluation_result_input_type_cd")
	String getEvaluationResultInputTypeCd();

	@CdsName("evaluation_result_input_type_cd")
	void setEvaluationResultInputTypeCd(String evaluationResultInputTypeCd);

	public static final String EVALUATION_RESULT_INPUT_TYPE_NAME = "evaluation_result_input_type_name";
	
	@CdsName("evaluation_result_input_type_name")
	String getEvaluationResultInputTypeName();

	@CdsName("evaluation_result_input_type_name")
	void setEvaluationResultInputTypeName(String evaluationResultInputTypeName);

	public static final String EVALUATION_ARTICLE_DESC = "evaluation_article_desc";
	
	@CdsName("evaluation_article_desc")
	String getEvaluationArticleDesc();

	@CdsName("evaluation_article_desc")
	void setEvaluationArticleDesc(String evaluationArticleDesc);

	public static final String EVALUATION_ARTICLE_LVL_ATTR_CD = "evaluation_article_lvl_attr_cd";
	
	@CdsName("evaluation_article_lvl_attr_cd")
	String getEvaluationArticleLvlAttrCd();

	@CdsName("evaluation_article_lvl_attr_cd")
	void setEvaluationArticleLvlAttrCd(String evaluationArticleLvlAttrCd);

	public static final String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";
	
	@CdsName("qttive_item_uom_code")
	String getQttiveItemUomCode();

	@CdsName("qttive_item_uom_code")
	void setQttiveItemUomCode(String qttiveItemUomCode);

	/**
	 * The formula is kept as an opaque String; nothing in this interface parses or evaluates it.
	 */
	public static final String QTTIVE_EVAL_ARTICLE_CALC_FORMULA = "qttive_eval_article_calc_formula";
	
	@CdsName("qttive_eval_article_calc_formula")
	String getQttiveEvalArticleCalcFormula();

	@CdsName("qttive_eval_article_calc_formula")
	void setQttiveEvalArticleCalcFormula(String qttiveEvalArticleCalcFormula);

	public static final String QTTIVE_EVAL_ARTICLE_CALC_FORMULA_NAME = "qttive_eval_article_calc_formula_name";
	
	@CdsName("qttive_eval_article_calc_formula_name")
	String getQttiveEvalArticleCalcFormulaName();

	@CdsName("qttive_eval_article_calc_formula_name")
	void setQttiveEvalArticleCalcFormulaName(String qttiveEvalArticleCalcFormulaName);

	public static final String WRITER = "writer";
	
	String getWriter();

	void setWriter(String writer);

	public static final String WRITE_TM = "write_tm";
	
	/**
	 * An Instant is a point on the UTC time line with no zone, so showing it as a local time needs
	 * an explicit ZoneId.
	 */
	@CdsName("write_tm")
	Instant getWriteTm();

	@CdsName("write_tm")
	void setWriteTm(Instant writeTm);

	public static final String SORT_SEQUENCE = "sort_sequence";
	
	/**
	 * Compare BigDecimal sort values with compareTo, not equals: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
	 */
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sortSequence);

	/**
	 * The path sequence is a String, so ordering by it goes character by character: "10" sorts
	 * before "9" unless the segments share a fixed width.
	 */
	public static final String EVALUATION_ARTICLE_PATH_SEQUENCE = "evaluation_article_path_sequence";
	
	@CdsName("evaluation_article_path_sequence")
	String getEvaluationArticlePathSequence();

	@CdsName("evaluation_article_path_sequence")
	void setEvaluationArticlePathSequence(String evaluationArticlePathSequence);

	public static final String EVALUATION_ARTICLE_PATH_CODE = "evaluation_article_path_code";
	
	@CdsName("evaluation_article_path_code")
	String getEvaluationArticlePathCode();

	@CdsName("evaluation_article_path_code")
	void setEvaluationArticlePathCode(String evaluationArticlePathCode);

	public static final String EVALUATION_ARTICLE_PATH_NAME = "evaluation_article_path_name";
	
	@CdsName("evaluation_article_path_name")
	String getEvaluationArticlePathName();

	@CdsName("evaluation_article_path_name")
	void setEvaluationArticlePathName(String evaluationArticlePathName);

	public static final String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";
	
	@CdsName("higher_level_path_name")
	String getHigherLevelPathName();

	@CdsName("higher_level_path_name")
	void setHigherLevelPathName(String higherLevelPathName);

	public static final String EVALUATION_ARTICLE_DISPLAY_NAME = "evaluation_article_display_name";
	
	@CdsName("evaluation_article_display_name")
	String getEvaluationArticleDisplayName();

	@CdsName("evaluation_article_display_name")
	void setEvaluationArticleDisplayName(String evaluationArticleDisplayName);

	/**
	 * Exactly five level slots exist for codes and five for names; a row has nowhere to hold a
	 * sixth level, and getters for levels the row does not fill return null.
	 */
	public static final String EVALUATION_ARTICLE_LEVEL1_CODE = "evaluation_article_level1_code";
	
	@CdsName("evaluation_article_level1_code")
	String getEvaluationArticleLevel1Code();

	@CdsName("evaluation_article_level1_code")
	void setEvaluationArticleLevel1Code(String evaluationArticleLevel1Code);

	public static final String EVALUATION_ARTICLE_LEVEL2_CODE = "evaluation_article_level2_code";
	
	@CdsName("evaluation_article_level2_code")
	String getEvaluationArticleLevel2Code();

	@CdsName("evaluation_article_level2_code")
	void setEvaluationArticleLevel2Code(String evaluationArticleLevel2Code);

	public static final String EVALUATION_ARTICLE_LEVEL3_CODE = "evaluation_article_level3_code";
	
	@CdsName("evaluation_article_level3_code")
	String getEvaluationArticleLevel3Code();

	@CdsName("evaluation_article_level3_code")
	void setEvaluationArticleLevel3Code(String evaluationArticleLevel3Code);

	public static final String EVALUATION_ARTICLE_LEVEL4_CODE = "evaluation_article_level4_code";
	
	@CdsName("evaluation_article_level4_code")
	String getEvaluationArticleLevel4Code();

	@CdsName("evaluation_article_level4_code")
	void setEvaluationArticleLevel4Code(String evaluationArticleLevel4Code);

	public static final String EVALUATION_ARTICLE_LEVEL5_CODE = "evaluation_article_level5_code";
	
	@CdsName("evaluation_article_level5_code")
	String getEvaluationArticleLevel5Code();

	@CdsName("evaluation_article_level5_code")
	void setEvaluationArticleLevel5Code(String evaluationArticleLevel5Code);

	public static final String EVALUATION_ARTICLE_LEVEL1_NAME = "evaluation_article_level1_name";
	
	@CdsName("evaluation_article_level1_name")
	String getEvaluationArticleLevel1Name();

	@CdsName("evaluation_article_level1_name")
	void setEvaluationArticleLevel1Name(String evaluationArticleLevel1Name);

	public static final String EVALUATION_ARTICLE_LEVEL2_NAME = "evaluation_article_level2_name";
	
	@CdsName("evaluation_article_level2_name")
	String getEvaluationArticleLevel2Name();

	@CdsName("evaluation_article_level2_name")
	void setEvaluationArticleLevel2Name(String evaluationArticleLevel2Name);

	public static final String EVALUATION_ARTICLE_LEVEL3_NAME = "evaluation_article_level3_name";
	
	@CdsName("evaluation_article_level3_name")
	String getEvaluationArticleLevel3Name();

	@CdsName("evaluation_article_level3_name")
	void setEvaluationArticleLevel3Name(String evaluationArticleLevel3Name);

	public static final String EVALUATION_ARTICLE_LEVEL4_NAME = "evaluation_article_level4_name";
	
	@CdsName("evaluation_article_level4_name")
	String getEvaluationArticleLevel4Name();

	@CdsName("evaluation_article_level4_name")
	void setEvaluationArticleLevel4Name(String evaluationArticleLevel4Name);

	public static final String EVALUATION_ARTICLE_LEVEL5_NAME = "evaluation_article_level5_name";
	
	@CdsName("evaluation_article_level5_name")
	String getEvaluationArticleLevel5Name();

	@CdsName("evaluation_article_level5_name")
	void setEvaluationArticleLevel5Name(String evaluationArticleLevel5Name);

	/**
	 * The hierarchy columns use boxed Long, Integer and Boolean, so any of them can be null;
	 * auto-unboxing a null, as in long r = row.getHierarchyRank(), throws NullPointerException.
	 */
	public static final String HIERARCHY_RANK = "hierarchy_rank";
	
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long hierarchyRank);

	public static final String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	
	@CdsName("hierarchy_tree_size")
	Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Long hierarchyTreeSize);

	public static final String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	
	@CdsName("hierarchy_parent_rank")
	Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Long hierarchyParentRank);

	public static final String HIERARCHY_LEVEL = "hierarchy_level";
	
	/**
	 * The level is an Integer while the ranks and tree size are Long, so mixing them in arithmetic
	 * widens to long, and assigning a rank to an int needs an explicit cast.
	 */
	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	public static final String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
	
	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long hierarchyRootRank);

	/**
	 * Cycle and orphan flags are Boolean objects with three states, TRUE, FALSE and null;
	 * Boolean.TRUE.equals(row.getHierarchyIsCycle()) treats null as false without throwing, where
	 * if (row.getHierarchyIsCycle()) would throw.
	 */
	public static final String HIERARCHY_IS_CYCLE = "hierarchy_is_cycle";
	
	@CdsName("hierarchy_is_cycle")
	Boolean getHierarchyIsCycle();

	@CdsName("hierarchy_is_cycle")
	void setHierarchyIsCycle(Boolean hierarchyIsCycle);

	public static final String HIERARCHY_IS_ORPHAN = "hierarchy_is_orphan";
	
	@CdsName("hierarchy_is_orphan")
	Boolean getHierarchyIsOrphan();

	@CdsName("hierarchy_is_orphan")
	void setHierarchyIsOrphan(Boolean hierarchyIsOrphan);

	public static final String DRILL_STATE = "drill_state";
	
	/**
	 * Drill state and leaf flag are Strings, not Boolean, so test them with equals rather than ==,
	 * which compares references.
	 */
	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String drillState);

	public static final String LEAF_FLAG = "leaf_flag";
	
	@CdsName("leaf_flag")
	String getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(String leafFlag);

	public static final String REF_KEY = "ref_key";
	
	@CdsName("ref_key")
	String getRefKey();

	@CdsName("ref_key")
	void setRefKey(String refKey);

	/**
	 * Returns the EvalItemListView_ counterpart for this row, whose element methods produce
	 * references usable in query expressions.
	 */
	EvalItemListView_ ref();
	
	/**
	 * Returns a new row with an empty backing map: every getter returns null until a setter or put
	 * fills the element.
	 */
	public static EvalItemListView create() {
		// Struct.create builds a proxy that implements this interface, so the accessors above need
		// no written bodies.
		return Struct.create(EvalItemListView.class);
	}
}
