/*
 * Gives one row of the entity sp.EvaluationUtilService.EvalItemListView a typed form over a CAP
 * data map. Each getter reads the map entry named in its @CdsName annotation, and each setter
 * writes that same entry. The String constants repeat those keys for code that handles the row as
 * a plain Map. EvalItemListView_ describes the same elements as ElementRef methods for the CQL
 * query builder, and ref() links a row to that companion. create() is the way to get a new, empty
 * row.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * This qualified name is the same string as CDS_NAME in EvalItemListView_, and EVAL_ITEM_LIST_VIEW
 * in EvaluationUtilService_ points at that companion, so renaming the entity means changing all
 * three places together.
 */
@CdsName("sp.EvaluationUtilService.EvalItemListView")
public interface EvalItemListView extends CdsData {

    /**
     * Each constant holds the exact map key used by its accessor pair, so get(PARENT_ID) on the
     * map and getParentId() read the same entry. If a constant and its two annotations drift
     * apart, they silently address different keys.
     */
    public static final String PARENT_ID = "parent_id";

    public static final String NODE_ID = "node_id";

    public static final String TENANT_ID = "tenant_id";

    public static final String COMPANY_CODE = "company_code";

    public static final String ORG_TYPE_CODE = "org_type_code";

    public static final String ORG_CODE = "org_code";

    public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

    public static final String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";

    public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";

    public static final String EVALUATION_TYPE_NAME = "evaluation_type_name";

    public static final String EVALUATION_ARTICLE_CODE = "evaluation_article_code";

    public static final String EVALUATION_ARTICLE_NAME = "evaluation_article_name";

    public static final String PARENT_EVALUATION_ARTICLE_CODE = "parent_evaluation_article_code";

    public static final String EVALUATION_EXECUTE_MODE_CODE = "evaluation_execute_mode_code";

    public static final String EVALUATION_EXECUTE_MODE_NAME = "evaluation_execute_mode_name";

    public static final String EVALUATION_ARTICLE_TYPE_CODE = "evaluation_article_type_code";

    public static final String EVALUATION_ARTICLE_TYPE_NAME = "evaluation_article_type_name";

    public static final String EVALUATION_DISTRB_SCR_TYPE_CD = "evaluation_distrb_scr_type_cd";

    public static final String EVALUATION_DISTRB_SCR_TYPE_NAME = "evaluation_distrb_scr_type_name";

    public static final String EVALUATION_RESULT_INPUT_TYPE_CD = "evaluation_result_input_type_cd";

    public static final String EVALUATION_RESULT_INPUT_TYPE_NAME = "evaluation_result_input_type_name";

    public static final String EVALUATION_ARTICLE_DESC = "evaluation_article_desc";

    public static final String EVALUATION_ARTICLE_LVL_ATTR_CD = "evaluation_article_lvl_attr_cd";

    public static final String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";

    public static final String QTTIVE_EVAL_ARTICLE_CALC_FORMULA = "qttive_eval_article_calc_formula";

    public static final String QTTIVE_EVAL_ARTICLE_CALC_FORMULA_NAME = "qttive_eval_article_calc_formula_name";

    public static final String WRITER = "writer";

    public static final String WRITE_TM = "write_tm";

    public static final String SORT_SEQUENCE = "sort_sequence";

    public static final String EVALUATION_ARTICLE_PATH_SEQUENCE = "evaluation_article_path_sequence";

    public static final String EVALUATION_ARTICLE_PATH_CODE = "evaluation_article_path_code";

    public static final String EVALUATION_ARTICLE_PATH_NAME = "evaluation_article_path_name";

    public static final String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";

    public static final String EVALUATION_ARTICLE_DISPLAY_NAME = "evaluation_article_display_name";

    public static final String EVALUATION_ARTICLE_LEVEL1_CODE = "evaluation_article_level1_code";

    public static final String EVALUATION_ARTICLE_LEVEL2_CODE = "evaluation_article_level2_code";

    public static final String EVALUATION_ARTICLE_LEVEL3_CODE = "evaluation_article_level3_code";

    public static final String EVALUATION_ARTICLE_LEVEL4_CODE = "evaluation_article_level4_code";

    public static final String EVALUATION_ARTICLE_LEVEL5_CODE = "evaluation_article_level5_code";

    public static final String EVALUATION_ARTICLE_LEVEL1_NAME = "evaluation_article_level1_name";

    public static final String EVALUATION_ARTICLE_LEVEL2_NAME = "evaluation_article_level2_name";

    public static final String EVALUATION_ARTICLE_LEVEL3_NAME = "evaluation_article_level3_name";

    public static final String EVALUATION_ARTICLE_LEVEL4_NAME = "evaluation_article_level4_name";

    public static final String EVALUATION_ARTICLE_LEVEL5_NAME = "evaluation_article_level5_name";

    public static final String HIERARCHY_RANK = "hierarchy_rank";

    public static final String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

    public static final String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

    public static final String HIERARCHY_LEVEL = "hierarchy_level";

    public static final String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

    public static final String HIERARCHY_IS_CYCLE = "hierarchy_is_cycle";

    public static final String HIERARCHY_IS_ORPHAN = "hierarchy_is_orphan";

    public static final String DRILL_STATE = "drill_state";

    public static final String LEAF_FLAG = "leaf_flag";

    /**
     * No link between parent_id and another row's node_id is made in this type. Code that builds a
     * tree from these rows must match the strings itself and cope with a parent_id that matches no
     * node_id among the loaded rows.
     */
    @CdsName("parent_id")
    String getParentId();

    @CdsName("parent_id")
    void setParentId(String value);

    /**
     * Every accessor uses a reference type rather than a primitive, so any getter can return null,
     * for example when a query did not select that element.
     */
    @CdsName("node_id")
    String getNodeId();

    @CdsName("node_id")
    void setNodeId(String value);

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

    @CdsName("evaluation_operation_unit_name")
    String getEvaluationOperationUnitName();

    @CdsName("evaluation_operation_unit_name")
    void setEvaluationOperationUnitName(String value);

    @CdsName("evaluation_type_code")
    String getEvaluationTypeCode();

    @CdsName("evaluation_type_code")
    void setEvaluationTypeCode(String value);

    @CdsName("evaluation_type_name")
    String getEvaluationTypeName();

    @CdsName("evaluation_type_name")
    void setEvaluationTypeName(String value);

    /**
     * evaluation_article_code and parent_evaluation_article_code form a second parent link,
     * separate from parent_id and node_id. Setting one pair does not change the other, because
     * they are independent map keys.
     */
    @CdsName("evaluation_article_code")
    String getEvaluationArticleCode();

    @CdsName("evaluation_article_code")
    void setEvaluationArticleCode(String value);

    @CdsName("evaluation_article_name")
    String getEvaluationArticleName();

    @CdsName("evaluation_article_name")
    void setEvaluationArticleName(String value);

    @CdsName("parent_evaluation_article_code")
    String getParentEvaluationArticleCode();

    @CdsName("parent_evaluation_article_code")
    void setParentEvaluationArticleCode(String value);

    @CdsName("evaluation_execute_mode_code")
    String getEvaluationExecuteModeCode();

    @CdsName("evaluation_execute_mode_code")
    void setEvaluationExecuteModeCode(String value);

    @CdsName("evaluation_execute_mode_name")
    String getEvaluationExecuteModeName();

    @CdsName("evaluation_execute_mode_name")
    void setEvaluationExecuteModeName(String value);

    @CdsName("evaluation_article_type_code")
    String getEvaluationArticleTypeCode();

    @CdsName("evaluation_article_type_code")
    void setEvaluationArticleTypeCode(String value);

    @CdsName("evaluation_article_type_name")
    String getEvaluationArticleTypeName();

    @CdsName("evaluation_article_type_name")
    void setEvaluationArticleTypeName(String value);

    /**
     * This type mixes the suffixes _cd and _code: it has evaluation_distrb_scr_type_cd here but
     * evaluation_article_type_code above. A key typed by hand from a naming pattern must be
     * checked against the constant.
     */
    @CdsName("evaluation_distrb_scr_type_cd")
    String getEvaluationDistrbScrTypeCd();

    @CdsName("evaluation_distrb_scr_type_cd")
    void setEvaluationDistrbScrTypeCd(String value);

    @CdsName("evaluation_distrb_scr_type_name")
    String getEvaluationDistrbScrTypeName();

    @CdsName("evaluation_distrb_scr_type_name")
    void setEvaluationDistrbScrTypeName(String value);

    @CdsName("evaluation_result_input_type_cd")
    String getEvaluationResultInputTypeCd();

    @CdsName("evaluation_result_input_type_cd")
    void setEvaluationResultInputTypeCd(String value);

    @CdsName("evaluation_result_input_type_name")
    String getEvaluationResultInputTypeName();

    @CdsName("evaluation_result_input_type_name")
    void setEvaluationResultInputTypeName(String value);

    @CdsName("evaluation_article_desc")
    String getEvaluationArticleDesc();

    @CdsName("evaluation_article_desc")
    void setEvaluationArticleDesc(String value);

    @CdsName("evaluation_article_lvl_attr_cd")
    String getEvaluationArticleLvlAttrCd();

    @CdsName("evaluation_article_lvl_attr_cd")
    void setEvaluationArticleLvlAttrCd(String value);

    @CdsName("qttive_item_uom_code")
    String getQttiveItemUomCode();

    @CdsName("qttive_item_uom_code")
    void setQttiveItemUomCode(String value);

    /**
     * The formula is held as an opaque String that nothing here parses or evaluates. Its display
     * text is kept under a separate key, qttive_eval_article_calc_formula_name.
     */
    @CdsName("qttive_eval_article_calc_formula")
    String getQttiveEvalArticleCalcFormula();

    @CdsName("qttive_eval_article_calc_formula")
    void setQttiveEvalArticleCalcFormula(String value);

    @CdsName("qttive_eval_article_calc_formula_name")
    String getQttiveEvalArticleCalcFormulaName();

    @CdsName("qttive_eval_article_calc_formula_name")
    void setQttiveEvalArticleCalcFormulaName(String value);

    String getWriter();

    void setWriter(String value);

    /**
     * write_tm is an Instant, a point in time with no zone. Showing it as a calendar date needs an
     * explicit ZoneId: for example, 23:30 UTC already falls on the next day at UTC+9.
     */
    @CdsName("write_tm")
    Instant getWriteTm();

    @CdsName("write_tm")
    void setWriteTm(Instant value);

    /**
     * Compare sort_sequence values with compareTo, not equals, because equals also checks scale.
     * For example, 1.0 and 1.00 are unequal by equals, while compareTo returns 0. A sort on this
     * field must also place rows whose value is null.
     */
    @CdsName("sort_sequence")
    BigDecimal getSortSequence();

    @CdsName("sort_sequence")
    void setSortSequence(BigDecimal value);

    /**
     * The path sequence, code and name are each a single String. This type defines no separator or
     * format for them; the per-level values come through the separate level1 to level5 accessors.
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
     * There are exactly five level code accessors and five level name accessors, level1 through
     * level5. No slot exists here for a sixth level.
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
     * The rank and tree-size elements are Long, while hierarchy_level is Integer. Unboxing any of
     * them for arithmetic throws NullPointerException when the row holds no value.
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

    @CdsName("hierarchy_level")
    Integer getHierarchyLevel();

    @CdsName("hierarchy_level")
    void setHierarchyLevel(Integer value);

    @CdsName("hierarchy_root_rank")
    Long getHierarchyRootRank();

    @CdsName("hierarchy_root_rank")
    void setHierarchyRootRank(Long value);

    /**
     * hierarchy_is_cycle and hierarchy_is_orphan are Boolean objects and can be null as well as
     * true or false. Test them with Boolean.TRUE.equals(...) rather than unboxing them inside an
     * if.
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
     * drill_state and leaf_flag are Strings, unlike the two Boolean flags above, so checks must
     * compare text. This type defines no allowed values for them.
     */
    @CdsName("drill_state")
    String getDrillState();

    @CdsName("drill_state")
    void setDrillState(String value);

    @CdsName("leaf_flag")
    String getLeafFlag();

    @CdsName("leaf_flag")
    void setLeafFlag(String value);

    /**
     * Returns the row as its EvalItemListView_ structured type, the same type whose element
     * methods are used to build CQL expressions.
     */
    EvalItemListView_ ref();

    /**
     * Struct.create backs the new row with an empty map, so every getter returns null until a
     * setter or a map put fills that key.
     */
    static EvalItemListView create() {
        return Struct.create(EvalItemListView.class);
    }
}
