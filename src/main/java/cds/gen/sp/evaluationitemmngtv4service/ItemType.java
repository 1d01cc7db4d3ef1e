package cds.gen.sp.evaluationitemmngtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * EvaluationItemMngtV4Service.itemType
 */
@CdsName("sp.EvaluationItemMngtV4Service.itemType")
public interface ItemType extends CdsData {

	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String TRANSACTION_CODE = "transaction_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String COMPANY_CODE = "company_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String ORG_TYPE_CODE = "org_type_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String ORG_CODE = "org_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_TYPE_CODE = "evaluation_type_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_ARTICLE_CODE = "evaluation_article_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_EXECUTE_MODE_CODE = "evaluation_execute_mode_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_ARTICLE_TYPE_CODE = "evaluation_article_type_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_DISTRB_SCR_TYPE_CD = "evaluation_distrb_scr_type_cd";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_RESULT_INPUT_TYPE_CD = "evaluation_result_input_type_cd";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String QTTIVE_EVAL_ARTICLE_CALC_FORMULA = "qttive_eval_article_calc_formula";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_ARTICLE_DESC = "evaluation_article_desc";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String SORT_SEQUENCE = "sort_sequence";

	@CdsName("transaction_code")
	String getTransactionCode();

	@CdsName("transaction_code")
	void setTransactionCode(String transactionCode);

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

	/**
	 * The formula is carried as plain text; nothing in this type parses or validates it.
	 */
	@CdsName("qttive_eval_article_calc_formula")
	String getQttiveEvalArticleCalcFormula();

	@CdsName("qttive_eval_article_calc_formula")
	void setQttiveEvalArticleCalcFormula(String qttiveEvalArticleCalcFormula);

	@CdsName("evaluation_article_desc")
	String getEvaluationArticleDesc();

	@CdsName("evaluation_article_desc")
	void setEvaluationArticleDesc(String evaluationArticleDesc);

	/**
	 * Held as BigDecimal, so compare values with compareTo, not equals. For example, 1.0 and 1.00
	 * are equal under compareTo, but equals also checks scale and reports them as different.
	 */
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sortSequence);

	/**
	 * Returns an empty structure; every element stays null until its setter is called.
	 */
	static ItemType create() {
		return Struct.create(ItemType.class);
	}
}
