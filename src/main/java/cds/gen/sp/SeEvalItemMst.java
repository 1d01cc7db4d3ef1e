/*
 * Defines a typed, map-backed record for one row of sp.Se_Eval_Item_Mst. As with the tree-view
 * record, each accessor reads or writes the CdsData map entry named by its @CdsName, and the
 * String constants expose the same keys for direct map use. ref() links a row to SeEvalItemMst_
 * for queries, and create() returns an instance whose fields are all null. Its element names
 * largely match those of SeEvalItemExportTreeView. In place of writer and write_tm it has four
 * audit timestamps and two user id fields.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Must stay identical to CDS_NAME in SeEvalItemMst_ so that rows and queries refer to the same
 * entity.
 */
@CdsName("sp.Se_Eval_Item_Mst")
public interface SeEvalItemMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	String EVALUATION_ARTICLE_CODE = "evaluation_article_code";

	String EVALUATION_ARTICLE_NAME = "evaluation_article_name";

	String PARENT_EVALUATION_ARTICLE_CODE = "parent_evaluation_article_code";

	String EVALUATION_EXECUTE_MODE_CODE = "evaluation_execute_mode_code";

	String EVALUATION_ARTICLE_TYPE_CODE = "evaluation_article_type_code";

	String EVALUATION_DISTRB_SCR_TYPE_CD = "evaluation_distrb_scr_type_cd";

	String EVALUATION_RESULT_INPUT_TYPE_CD = "evaluation_result_input_type_cd";

	String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";

	String QTTIVE_EVAL_ARTICLE_CALC_FORMULA = "qttive_eval_article_calc_formula";

	String EVALUATION_ARTICLE_DESC = "evaluation_article_desc";

	String EVALUATION_ARTICLE_LVL_ATTR_CD = "evaluation_article_lvl_attr_cd";

	/**
	 * The values are BigDecimal, so use compareTo rather than equals when ordering or matching
	 * them, since equals also compares scale.
	 */
	String SORT_SEQUENCE = "sort_sequence";

	/**
	 * The local_* and system_* pairs are all stored as Instant values under separate keys. Setting
	 * one of them leaves the others untouched.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * create_user_id and update_user_id are plain String entries. Nothing in this type fills them
	 * automatically.
	 */
	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	@CdsName("qttive_item_uom_code")
	String getQttiveItemUomCode();

	@CdsName("qttive_item_uom_code")
	void setQttiveItemUomCode(String qttiveItemUomCode);

	@CdsName("qttive_eval_article_calc_formula")
	String getQttiveEvalArticleCalcFormula();

	@CdsName("qttive_eval_article_calc_formula")
	void setQttiveEvalArticleCalcFormula(String qttiveEvalArticleCalcFormula);

	@CdsName("evaluation_article_desc")
	String getEvaluationArticleDesc();

	@CdsName("evaluation_article_desc")
	void setEvaluationArticleDesc(String evaluationArticleDesc);

	@CdsName("evaluation_article_lvl_attr_cd")
	String getEvaluationArticleLvlAttrCd();

	@CdsName("evaluation_article_lvl_attr_cd")
	void setEvaluationArticleLvlAttrCd(String evaluationArticleLvlAttrCd);

	/**
	 * Returns null when sort_sequence is absent from the map.
	 */
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sortSequence);

	/**
	 * Returns an Instant, which carries no time zone. A value read back is the stored point in
	 * time, whatever its name suggests about "local".
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the static model used to reference this entity's elements when building queries.
	 */
	SeEvalItemMst_ ref();

	/**
	 * Creates a new instance of {@link SeEvalItemMst}.
	 * 
	 * @return The created instance.
	 */
	static SeEvalItemMst create() {
		// Builds a proxy over a new, empty map, so every getter returns null until a value is set.
		return Struct.create(SeEvalItemMst.class);
	}
}
