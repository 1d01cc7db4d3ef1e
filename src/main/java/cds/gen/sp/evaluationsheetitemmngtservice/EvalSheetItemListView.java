/*
 * Describes one row of the EvalSheetItemListView entity as a typed view over a CdsData map, the
 * key-value form in which the CAP Java runtime passes rows around. Each getter and setter reads or
 * writes the map entry whose key is its @CdsName. Each string constant repeats that key for code
 * that works on the map directly. The interface holds no logic: every value, the hierarchy and
 * path columns included, is whatever the data source or the caller put in the map. New rows start
 * from create(), and ref() links a row to the query-side type EvalSheetItemListView_.
 */
package cds.gen.sp.evaluationsheetitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.EvaluationSheetItemMngtService.EvalSheetItemListView")
public interface EvalSheetItemListView extends CdsData {

	/**
	 * Constant for accessing {@link #getParentId parent_id}.
	 */
	public final static String PARENT_ID = "parent_id";

	/**
	 * Constant for accessing {@link #getNodeId node_id}.
	 */
	public final static String NODE_ID = "node_id";

	/**
	 * Constant for accessing {@link #getTenantId tenant_id}.
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Constant for accessing {@link #getCompanyCode company_code}.
	 */
	public final static String COMPANY_CODE = "company_code";

	/**
	 * Constant for accessing {@link #getOrgTypeCode org_type_code}.
	 */
	public final static String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Constant for accessing {@link #getOrgCode org_code}.
	 */
	public final static String ORG_CODE = "org_code";

	/**
	 * Constant for accessing {@link #getEvaluationOperationUnitCode
	 * evaluation_operation_unit_code}.
	 */
	public final static String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	/**
	 * Constant for accessing {@link #getEvaluationTypeCode
	 * evaluation_type_code}.
	 */
	public final static String EVALUATION_TYPE_CODE = "evaluation_type_code";

	/**
	 * Constant for accessing {@link #getRegularEvaluationId
	 * regular_evaluation_id}.
	 */
	public final static String REGULAR_EVALUATION_ID = "regular_evaluation_id";

	/**
	 * Constant for accessing {@link #getRegularEvaluationYear
	 * regular_evaluation_year}.
	 */
	public final static String REGULAR_EVALUATION_YEAR = "regular_evaluation_year";

	/**
	 * Constant for accessing
	 * {@link #getRegularEvaluationPeriodCode regular_evaluation_period_code}.
	 */
	public final static String REGULAR_EVALUATION_PERIOD_CODE = "regular_evaluation_period_code";

	/**
	 * Constant for accessing
	 * {@link #getRegularEvaluationName regular_evaluation_name}.
	 */
	public final static String REGULAR_EVALUATION_NAME = "regular_evaluation_name";

	/**
	 * Constant for accessing
	 * {@link #getRegularEvalProgStatusCd regular_eval_prog_status_cd}.
	 */
	public final static String REGULAR_EVAL_PROG_STATUS_CD = "regular_eval_prog_status_cd";

	/**
	 * Constant for accessing
	 * {@link #getActualAggregateStartDate actual_aggregate_start_date}.
	 */
	public final static String ACTUAL_AGGREGATE_START_DATE = "actual_aggregate_start_date";

	/**
	 * Constant for accessing
	 * {@link #getActualAggregateEndDate actual_aggregate_end_date}.
	 */
	public final static String ACTUAL_AGGREGATE_END_DATE = "actual_aggregate_end_date";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleCode evaluation_article_code}.
	 */
	public final static String EVALUATION_ARTICLE_CODE = "evaluation_article_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleName evaluation_article_name}.
	 */
	public final static String EVALUATION_ARTICLE_NAME = "evaluation_article_name";

	/**
	 * Constant for accessing
	 * {@link #getParentEvaluationArticleCode parent_evaluation_article_code}.
	 */
	public final static String PARENT_EVALUATION_ARTICLE_CODE = "parent_evaluation_article_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationDistrbScoreWeight evaluation_distrb_score_weight}.
	 */
	public final static String EVALUATION_DISTRB_SCORE_WEIGHT = "evaluation_distrb_score_weight";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationExecuteModeCode evaluation_execute_mode_code}.
	 */
	public final static String EVALUATION_EXECUTE_MODE_CODE = "evaluation_execute_mode_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationExecuteModeName evaluation_execute_mode_name}.
	 */
	public final static String EVALUATION_EXECUTE_MODE_NAME = "evaluation_execute_mode_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleTypeCode evaluation_article_type_code}.
	 */
	public final static String EVALUATION_ARTICLE_TYPE_CODE = "evaluation_article_type_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleTypeName evaluation_article_type_name}.
	 */
	public final static String EVALUATION_ARTICLE_TYPE_NAME = "evaluation_article_type_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationDistrbScrTypeCd evaluation_distrb_scr_type_cd}.
	 */
	public final static String EVALUATION_DISTRB_SCR_TYPE_CD = "evaluation_distrb_scr_type_cd";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationDistrbScrTypeName evaluation_distrb_scr_type_name}.
	 */
	public final static String EVALUATION_DISTRB_SCR_TYPE_NAME = "evaluation_distrb_scr_type_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleDesc evaluation_article_desc}.
	 */
	public final static String EVALUATION_ARTICLE_DESC = "evaluation_article_desc";

	/**
	 * Constant for accessing {@link #getScleDisplayText1 scle_display_text1}.
	 */
	public final static String SCLE_DISPLAY_TEXT1 = "scle_display_text1";

	/**
	 * Constant for accessing {@link #getOptRangeValue1 opt_range_value1}.
	 */
	public final static String OPT_RANGE_VALUE1 = "opt_range_value1";

	/**
	 * Constant for accessing {@link #getScleDisplayText2 scle_display_text2}.
	 */
	public final static String SCLE_DISPLAY_TEXT2 = "scle_display_text2";

	/**
	 * Constant for accessing {@link #getOptRangeValue2 opt_range_value2}.
	 */
	public final static String OPT_RANGE_VALUE2 = "opt_range_value2";

	/**
	 * Constant for accessing {@link #getScleDisplayText3 scle_display_text3}.
	 */
	public final static String SCLE_DISPLAY_TEXT3 = "scle_display_text3";

	/**
	 * Constant for accessing {@link #getOptRangeValue3 opt_range_value3}.
	 */
	public final static String OPT_RANGE_VALUE3 = "opt_range_value3";

	/**
	 * Constant for accessing {@link #getScleDisplayText4 scle_display_text4}.
	 */
	public final static String SCLE_DISPLAY_TEXT4 = "scle_display_text4";

	/**
	 * Constant for accessing {@link #getOptRangeValue4 opt_range_value4}.
	 */
	public final static String OPT_RANGE_VALUE4 = "opt_range_value4";

	/**
	 * Constant for accessing {@link #getScleDisplayText5 scle_display_text5}.
	 */
	public final static String SCLE_DISPLAY_TEXT5 = "scle_display_text5";

	/**
	 * Constant for accessing {@link #getOptRangeValue5 opt_range_value5}.
	 */
	public final static String OPT_RANGE_VALUE5 = "opt_range_value5";

	/**
	 * Constant for accessing {@link #getScleDisplayText6 scle_display_text6}.
	 */
	public final static String SCLE_DISPLAY_TEXT6 = "scle_display_text6";

	/**
	 * Constant for accessing {@link #getOptRangeValue6 opt_range_value6}.
	 */
	public final static String OPT_RANGE_VALUE6 = "opt_range_value6";

	/**
	 * Constant for accessing {@link #getScleDisplayText7 scle_display_text7}.
	 */
	public final static String SCLE_DISPLAY_TEXT7 = "scle_display_text7";

	/**
	 * Constant for accessing {@link #getOptRangeValue7 opt_range_value7}.
	 */
	public final static String OPT_RANGE_VALUE7 = "opt_range_value7";

	/**
	 * Constant for accessing {@link #getScleDisplayText8 scle_display_text8}.
	 */
	public final static String SCLE_DISPLAY_TEXT8 = "scle_display_text8";

	/**
	 * Constant for accessing {@link #getOptRangeValue8 opt_range_value8}.
	 */
	public final static String OPT_RANGE_VALUE8 = "opt_range_value8";

	/**
	 * Constant for accessing {@link #getScleDisplayText9 scle_display_text9}.
	 */
	public final static String SCLE_DISPLAY_TEXT9 = "scle_display_text9";

	/**
	 * Constant for accessing {@link #getOptRangeValue9 opt_range_value9}.
	 */
	public final static String OPT_RANGE_VALUE9 = "opt_range_value9";

	/**
	 * Constant for accessing
	 * {@link #getScleDisplayText10 scle_display_text10}.
	 */
	public final static String SCLE_DISPLAY_TEXT10 = "scle_display_text10";

	/**
	 * Constant for accessing
	 * {@link #getOptRangeValue10 opt_range_value10}.
	 */
	public final static String OPT_RANGE_VALUE10 = "opt_range_value10";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticlePathSequence evaluation_article_path_sequence}
	 * .
	 */
	public final static String EVALUATION_ARTICLE_PATH_SEQUENCE = "evaluation_article_path_sequence";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticlePathCode evaluation_article_path_code}.
	 */
	public final static String EVALUATION_ARTICLE_PATH_CODE = "evaluation_article_path_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticlePathName evaluation_article_path_name}.
	 */
	public final static String EVALUATION_ARTICLE_PATH_NAME = "evaluation_article_path_name";

	/**
	 * Constant for accessing
	 * {@link #getHigherLevelPathName higher_level_path_name}.
	 */
	public final static String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleDisplayName evaluation_article_display_name}.
	 */
	public final static String EVALUATION_ARTICLE_DISPLAY_NAME = "evaluation_article_display_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel1Code evaluation_article_level1_code}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL1_CODE = "evaluation_article_level1_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel2Code evaluation_article_level2_code}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL2_CODE = "evaluation_article_level2_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel3Code evaluation_article_level3_code}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL3_CODE = "evaluation_article_level3_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel4Code evaluation_article_level4_code}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL4_CODE = "evaluation_article_level4_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel5Code evaluation_article_level5_code}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL5_CODE = "evaluation_article_level5_code";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel1Name evaluation_article_level1_name}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL1_NAME = "evaluation_article_level1_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel2Name evaluation_article_level2_name}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL2_NAME = "evaluation_article_level2_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel3Name evaluation_article_level3_name}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL3_NAME = "evaluation_article_level3_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel4Name evaluation_article_level4_name}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL4_NAME = "evaluation_article_level4_name";

	/**
	 * Constant for accessing
	 * {@link #getEvaluationArticleLevel5Name evaluation_article_level5_name}.
	 */
	public final static String EVALUATION_ARTICLE_LEVEL5_NAME = "evaluation_article_level5_name";

	/**
	 * Constant for accessing {@link #getHierarchyRank hierarchy_rank}.
	 */
	public final static String HIERARCHY_RANK = "hierarchy_rank";

	/**
	 * Constant for accessing {@link #getHierarchyTreeSize hierarchy_tree_size}.
	 */
	public final static String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	/**
	 * Constant for accessing
	 * {@link #getHierarchyParentRank hierarchy_parent_rank}.
	 */
	public final static String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	/**
	 * Constant for accessing {@link #getHierarchyLevel hierarchy_level}.
	 */
	public final static String HIERARCHY_LEVEL = "hierarchy_level";

	/**
	 * Constant for accessing {@link #getHierarchyRootRank hierarchy_root_rank}.
	 */
	public final static String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	/**
	 * Constant for accessing {@link #getHierarchyIsCycle hierarchy_is_cycle}.
	 */
	public final static String HIERARCHY_IS_CYCLE = "hierarchy_is_cycle";

	/**
	 * Constant for accessing
	 * {@link #getHierarchyIsOrphan hierarchy_is_orphan}.
	 */
	public final static String HIERARCHY_IS_ORPHAN = "hierarchy_is_orphan";

	/**
	 * Constant for accessing {@link #getDrillState drill_state}.
	 */
	public final static String DRILL_STATE = "drill_state";

	/**
	 * Constant for accessing {@link #getLeafFlag leaf_flag}.
	 */
	public final static String LEAF_FLAG = "leaf_flag";

	@CdsName("parent_id")
	String getParentId();

	/**
	 * Setting null stores the key with a null value, which a Map tells apart from an absent key
	 * (containsKey is true), so clearing a field is not the same as never setting it.
	 */
	@CdsName("parent_id")
	void setParentId(String parentId);

	/**
	 * node_id and parent_id are both plain Strings; nothing in this type checks that a parent_id
	 * equals some other row's node_id, so any link between rows comes only from the data loaded.
	 */
	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	/**
	 * tenant_id, company_code, org_type_code and org_code are free Strings with no checks here; a
	 * setter accepts any value, the empty string included.
	 */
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

	/**
	 * evaluation_operation_unit_code and evaluation_type_code follow the same pattern: plain
	 * String values kept in the row map under their keys.
	 */
	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	/**
	 * regular_evaluation_id is a String, so comparing two ids needs equals and not ==, which
	 * compares object identity.
	 */
	@CdsName("regular_evaluation_id")
	String getRegularEvaluationId();

	@CdsName("regular_evaluation_id")
	void setRegularEvaluationId(String regularEvaluationId);

	/**
	 * The year is held as a String, not a number. Text order matches numeric order only for values
	 * of equal length: "9" sorts after "10". Sorting or range checks on it therefore need parsing
	 * or a fixed width.
	 */
	@CdsName("regular_evaluation_year")
	String getRegularEvaluationYear();

	@CdsName("regular_evaluation_year")
	void setRegularEvaluationYear(String regularEvaluationYear);

	@CdsName("regular_evaluation_period_code")
	String getRegularEvaluationPeriodCode();

	@CdsName("regular_evaluation_period_code")
	void setRegularEvaluationPeriodCode(String regularEvaluationPeriodCode);

	@CdsName("regular_evaluation_name")
	String getRegularEvaluationName();

	@CdsName("regular_evaluation_name")
	void setRegularEvaluationName(String regularEvaluationName);

	/**
	 * No enumeration limits this status code here, so any String the source supplies passes
	 * through unchanged.
	 */
	@CdsName("regular_eval_prog_status_cd")
	String getRegularEvalProgStatusCd();

	@CdsName("regular_eval_prog_status_cd")
	void setRegularEvalProgStatusCd(String regularEvalProgStatusCd);

	/**
	 * Both aggregate dates are typed String instead of a date type, so no parsing or validation
	 * happens on get or set. Callers receive whatever format the source wrote, and comparing two
	 * of them as text gives chronological order only when the format is fixed-width with the
	 * largest unit first.
	 */
	@CdsName("actual_aggregate_start_date")
	String getActualAggregateStartDate();

	@CdsName("actual_aggregate_start_date")
	void setActualAggregateStartDate(String actualAggregateStartDate);

	@CdsName("actual_aggregate_end_date")
	String getActualAggregateEndDate();

	@CdsName("actual_aggregate_end_date")
	void setActualAggregateEndDate(String actualAggregateEndDate);

	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String evaluationArticleCode);

	@CdsName("evaluation_article_name")
	String getEvaluationArticleName();

	@CdsName("evaluation_article_name")
	void setEvaluationArticleName(String evaluationArticleName);

	/**
	 * parent_evaluation_article_code holds a code in the same String form as
	 * evaluation_article_code; this type does not check that a row with that code exists.
	 */
	@CdsName("parent_evaluation_article_code")
	String getParentEvaluationArticleCode();

	@CdsName("parent_evaluation_article_code")
	void setParentEvaluationArticleCode(String parentEvaluationArticleCode);

	/**
	 * The weight is a BigDecimal, which keeps its scale: 1.0 and 1.00 are unequal under equals,
	 * while compareTo returns 0. Numeric checks on it should therefore use compareTo.
	 */
	@CdsName("evaluation_distrb_score_weight")
	BigDecimal getEvaluationDistrbScoreWeight();

	/**
	 * BigDecimal is immutable, so arithmetic on the value after setting returns new objects and
	 * leaves the stored weight as it was.
	 */
	@CdsName("evaluation_distrb_score_weight")
	void setEvaluationDistrbScoreWeight(BigDecimal evaluationDistrbScoreWeight);

	/**
	 * Several fields come as code and name pairs (execute mode, article type, distrb scr type).
	 * Each half is set on its own, so a row can carry a code whose name is null or out of step,
	 * and nothing here keeps them aligned.
	 */
	@CdsName("evaluation_execute_mode_code")
	String getEvaluationExecuteModeCode();

	@CdsName("evaluation_execute_mode_code")
	void setEvaluationExecuteModeCode(String evaluationExecuteModeCode);

	@CdsName("evaluation_execute_mode_name")
	String getEvaluationExecuteModeName();

	@CdsName("evaluation_execute_mode_name")
	void setEvaluationExecuteModeName(String evaluationExecuteModeName);

	@CdsName("evaluation_article_type_code")
	String getEvaluationArticleTypeCode();

	@CdsName("evaluation_article_type_code")
	void setEvaluationArticleTypeCode(String evaluationArticleTypeCode);

	@CdsName("evaluation_article_type_name")
	String getEvaluationArticleTypeName();

	@CdsName("evaluation_article_type_name")
	void setEvaluationArticleTypeName(String evaluationArticleTypeName);

	@CdsName("evaluation_distrb_scr_type_cd")
	String getEvaluationDistrbScrTypeCd();

	@CdsName("evaluation_distrb_scr_type_cd")
	void setEvaluationDistrbScrTypeCd(String evaluationDistrbScrTypeCd);

	@CdsName("evaluation_distrb_scr_type_name")
	String getEvaluationDistrbScrTypeName();

	@CdsName("evaluation_distrb_scr_type_name")
	void setEvaluationDistrbScrTypeName(String evaluationDistrbScrTypeName);

	/**
	 * The description is a single free String with no length or content check in this type.
	 */
	@CdsName("evaluation_article_desc")
	String getEvaluationArticleDesc();

	@CdsName("evaluation_article_desc")
	void setEvaluationArticleDesc(String evaluationArticleDesc);

	/**
	 * scle_display_textN and opt_range_valueN come in ten numbered pairs, N from 1 to 10, each a
	 * String with a BigDecimal. The count is fixed by these accessors, so an eleventh pair would
	 * need new constants, getters, setters and a matching ElementRef method in
	 * EvalSheetItemListView_.
	 */
	@CdsName("scle_display_text1")
	String getScleDisplayText1();

	@CdsName("scle_display_text1")
	void setScleDisplayText1(String scleDisplayText1);

	/**
	 * Unset slots read as null, so code looping over slots 1 to 10 has to skip nulls before
	 * arithmetic. For example, a row with only slots 1 and 2 set returns null from
	 * getOptRangeValue3() through getOptRangeValue10().
	 */
	@CdsName("opt_range_value1")
	BigDecimal getOptRangeValue1();

	/**
	 * Like the weight, these values are BigDecimal, so compare them with compareTo: new
	 * BigDecimal("5") and new BigDecimal("5.0") are not equal under equals.
	 */
	@CdsName("opt_range_value1")
	void setOptRangeValue1(BigDecimal optRangeValue1);

	@CdsName("scle_display_text2")
	String getScleDisplayText2();

	@CdsName("scle_display_text2")
	void setScleDisplayText2(String scleDisplayText2);

	@CdsName("opt_range_value2")
	BigDecimal getOptRangeValue2();

	@CdsName("opt_range_value2")
	void setOptRangeValue2(BigDecimal optRangeValue2);

	@CdsName("scle_display_text3")
	String getScleDisplayText3();

	@CdsName("scle_display_text3")
	void setScleDisplayText3(String scleDisplayText3);

	@CdsName("opt_range_value3")
	BigDecimal getOptRangeValue3();

	@CdsName("opt_range_value3")
	void setOptRangeValue3(BigDecimal optRangeValue3);

	@CdsName("scle_display_text4")
	String getScleDisplayText4();

	@CdsName("scle_display_text4")
	void setScleDisplayText4(String scleDisplayText4);

	@CdsName("opt_range_value4")
	BigDecimal getOptRangeValue4();

	@CdsName("opt_range_value4")
	void setOptRangeValue4(BigDecimal optRangeValue4);

	@CdsName("scle_display_text5")
	String getScleDisplayText5();

	@CdsName("scle_display_text5")
	void setScleDisplayText5(String scleDisplayText5);

	@CdsName("opt_range_value5")
	BigDecimal getOptRangeValue5();

	@CdsName("opt_range_value5")
	void setOptRangeValue5(BigDecimal optRangeValue5);

	@CdsName("scle_display_text6")
	String getScleDisplayText6();

	@CdsName("scle_display_text6")
	void setScleDisplayText6(String scleDisplayText6);

	@CdsName("opt_range_value6")
	BigDecimal getOptRangeValue6();

	@CdsName("opt_range_value6")
	void setOptRangeValue6(BigDecimal optRangeValue6);

	@CdsName("scle_display_text7")
	String getScleDisplayText7();

	@CdsName("scle_display_text7")
	void setScleDisplayText7(String scleDisplayText7);

	@CdsName("opt_range_value7")
	BigDecimal getOptRangeValue7();

	@CdsName("opt_range_value7")
	void setOptRangeValue7(BigDecimal optRangeValue7);

	@CdsName("scle_display_text8")
	String getScleDisplayText8();

	@CdsName("scle_display_text8")
	void setScleDisplayText8(String scleDisplayText8);

	@CdsName("opt_range_value8")
	BigDecimal getOptRangeValue8();

	@CdsName("opt_range_value8")
	void setOptRangeValue8(BigDecimal optRangeValue8);

	@CdsName("scle_display_text9")
	String getScleDisplayText9();

	@CdsName("scle_display_text9")
	void setScleDisplayText9(String scleDisplayText9);

	@CdsName("opt_range_value9")
	BigDecimal getOptRangeValue9();

	@CdsName("opt_range_value9")
	void setOptRangeValue9(BigDecimal optRangeValue9);

	/**
	 * Slot 10 is the last pair, and its keys end in the suffix 10. Code that builds keys as
	 * "scle_display_text" + n therefore matches these names for n from 1 to 10.
	 */
	@CdsName("scle_display_text10")
	String getScleDisplayText10();

	@CdsName("scle_display_text10")
	void setScleDisplayText10(String scleDisplayText10);

	@CdsName("opt_range_value10")
	BigDecimal getOptRangeValue10();

	@CdsName("opt_range_value10")
	void setOptRangeValue10(BigDecimal optRangeValue10);

	/**
	 * The path sequence is a String, so ordering rows by it is text ordering: unless every segment
	 * has the same width, "10" sorts before "9".
	 */
	@CdsName("evaluation_article_path_sequence")
	String getEvaluationArticlePathSequence();

	@CdsName("evaluation_article_path_sequence")
	void setEvaluationArticlePathSequence(String evaluationArticlePathSequence);

	/**
	 * The path code and path name are stored as whole Strings; this type does not split, join or
	 * parse them.
	 */
	@CdsName("evaluation_article_path_code")
	String getEvaluationArticlePathCode();

	@CdsName("evaluation_article_path_code")
	void setEvaluationArticlePathCode(String evaluationArticlePathCode);

	@CdsName("evaluation_article_path_name")
	String getEvaluationArticlePathName();

	@CdsName("evaluation_article_path_name")
	void setEvaluationArticlePathName(String evaluationArticlePathName);

	/**
	 * higher_level_path_name and evaluation_article_display_name are stored as given; nothing here
	 * derives them from the path or level columns.
	 */
	@CdsName("higher_level_path_name")
	String getHigherLevelPathName();

	@CdsName("higher_level_path_name")
	void setHigherLevelPathName(String higherLevelPathName);

	@CdsName("evaluation_article_display_name")
	String getEvaluationArticleDisplayName();

	@CdsName("evaluation_article_display_name")
	void setEvaluationArticleDisplayName(String evaluationArticleDisplayName);

	/**
	 * The level columns stop at five: codes and names for levels 1 to 5, each a separate String,
	 * with no accessor for a sixth level.
	 */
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

	/**
	 * Each levelN name is independent of its levelN code; setting one does not touch the other.
	 */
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
	 * The ranks and tree size are boxed Long and may be null, and unboxing a null into long throws
	 * NullPointerException. == on two Longs compares identity. It may seem to work for small
	 * values the Long cache shares, yet two equal values of 128 can be unequal under ==, so use
	 * equals.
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

	/**
	 * hierarchy_level is an Integer while the ranks are Long, so mixing them needs care:
	 * Long.valueOf(3).equals(Integer.valueOf(3)) is false.
	 */
	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long hierarchyRootRank);

	/**
	 * The cycle and orphan flags are Boolean and may be null.
	 * Boolean.TRUE.equals(getHierarchyIsCycle()) treats null as false, while using the getter
	 * directly as an if condition throws NullPointerException on null.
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
	 * drill_state is a free String; this type defines no set of allowed values for it.
	 */
	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String drillState);

	/**
	 * leaf_flag is a String, not a Boolean like the two hierarchy flags above, so a test on it has
	 * to compare text instead of unboxing.
	 */
	@CdsName("leaf_flag")
	String getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(String leafFlag);

	/**
	 * Returns the query-side type EvalSheetItemListView_ for this row, so a row already in hand
	 * can serve as a typed reference when building a CQL statement.
	 */
	EvalSheetItemListView_ ref();

	/**
	 * Use this method to instantiate a new entity structure.
	 * 
	 * @return entity structure instance
	 */
	static EvalSheetItemListView create() {
		// Struct.create builds a new instance backed by an empty map, so every getter returns null
		// until its setter is called. Fill the needed fields before passing the row on.
		return Struct.create(EvalSheetItemListView.class);
	}
}
