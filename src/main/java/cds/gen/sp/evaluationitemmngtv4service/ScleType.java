package cds.gen.sp.evaluationitemmngtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * EvaluationItemMngtV4Service.scleType
 */
@CdsName("sp.EvaluationItemMngtV4Service.scleType")
public interface ScleType extends CdsData {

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
	public final static String OPTION_ARTICLE_NUMBER = "option_article_number";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String OPTION_ARTICLE_NAME = "option_article_name";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String OPTION_ARTICLE_START_VALUE = "option_article_start_value";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String OPTION_ARTICLE_END_VALUE = "option_article_end_value";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_SCORE = "evaluation_score";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String SORT_SEQUENCE = "sort_sequence";

	/**
	 * The first eight elements, transaction_code through evaluation_article_code, match the first
	 * eight elements of ItemType in name and type.
	 */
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

	@CdsName("option_article_number")
	String getOptionArticleNumber();

	@CdsName("option_article_number")
	void setOptionArticleNumber(String optionArticleNumber);

	@CdsName("option_article_name")
	String getOptionArticleName();

	@CdsName("option_article_name")
	void setOptionArticleName(String optionArticleName);

	/**
	 * Start and end values are Strings, so they compare as text. For example, "10" sorts before
	 * "9". Parse them before any numeric range check.
	 */
	@CdsName("option_article_start_value")
	String getOptionArticleStartValue();

	@CdsName("option_article_start_value")
	void setOptionArticleStartValue(String optionArticleStartValue);

	@CdsName("option_article_end_value")
	String getOptionArticleEndValue();

	@CdsName("option_article_end_value")
	void setOptionArticleEndValue(String optionArticleEndValue);

	/**
	 * BigDecimal: use compareTo here. new BigDecimal("5.0").equals(new BigDecimal("5")) is false,
	 * because the scales differ, although compareTo returns 0.
	 */
	@CdsName("evaluation_score")
	BigDecimal getEvaluationScore();

	@CdsName("evaluation_score")
	void setEvaluationScore(BigDecimal evaluationScore);

	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sortSequence);

	/**
	 * Returns an empty structure; every element, including evaluation_score, stays null until set.
	 */
	static ScleType create() {
		return Struct.create(ScleType.class);
	}
}
