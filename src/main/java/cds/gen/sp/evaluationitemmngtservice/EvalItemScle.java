/*
 * Describes one EvalItemScle record as a typed layer over a CdsData map, with a key constant and a
 * getter/setter pair per element bound by @CdsName, so typed calls and map calls such as
 * get(EVALUATION_SCORE) share one entry. A record holds tenant, company, organisation and
 * evaluation codes with an article code, option columns (number, name, start and end value), a
 * score, a sort order and creation and update audit columns. create() returns an empty record, and
 * ref() links it to EvalItemScle_ for query expressions.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * This qualified name has to equal EvalItemScle_.CDS_NAME so that data rows and query paths refer
 * to the same definition.
 */
@CdsName("sp.EvaluationItemMngtService.EvalItemScle")
public interface EvalItemScle extends CdsData {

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

	public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	
	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";
	
	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	public static final String EVALUATION_ARTICLE_CODE = "evaluation_article_code";
	
	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String evaluationArticleCode);

	/**
	 * The option number is a String, so "10" and "9" compare character by character and "10" sorts
	 * first.
	 */
	public static final String OPTION_ARTICLE_NUMBER = "option_article_number";
	
	@CdsName("option_article_number")
	String getOptionArticleNumber();

	@CdsName("option_article_number")
	void setOptionArticleNumber(String optionArticleNumber);

	public static final String OPTION_ARTICLE_NAME = "option_article_name";
	
	@CdsName("option_article_name")
	String getOptionArticleName();

	@CdsName("option_article_name")
	void setOptionArticleName(String optionArticleName);

	/**
	 * Start and end values are Strings; nothing here checks that start is not above end, and
	 * comparing them as text gives "100" before "20".
	 */
	public static final String OPTION_ARTICLE_START_VALUE = "option_article_start_value";
	
	@CdsName("option_article_start_value")
	String getOptionArticleStartValue();

	@CdsName("option_article_start_value")
	void setOptionArticleStartValue(String optionArticleStartValue);

	public static final String OPTION_ARTICLE_END_VALUE = "option_article_end_value";
	
	@CdsName("option_article_end_value")
	String getOptionArticleEndValue();

	@CdsName("option_article_end_value")
	void setOptionArticleEndValue(String optionArticleEndValue);

	public static final String EVALUATION_SCORE = "evaluation_score";
	
	/**
	 * The score is a BigDecimal; test equality with compareTo, since 5.0 and 5.00 differ under
	 * equals only because of their scale.
	 */
	@CdsName("evaluation_score")
	BigDecimal getEvaluationScore();

	@CdsName("evaluation_score")
	void setEvaluationScore(BigDecimal evaluationScore);

	public static final String SORT_SEQUENCE = "sort_sequence";
	
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sortSequence);

	/**
	 * Local and system timestamps are separate Instant columns, each a UTC point with no zone, and
	 * the setters store whatever Instant is passed without ordering checks, so an update time
	 * earlier than the create time is accepted.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	public static final String CREATE_USER_ID = "create_user_id";
	
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	public static final String UPDATE_USER_ID = "update_user_id";
	
	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	EvalItemScle_ ref();
	
	/**
	 * Returns a record with an empty backing map; every getter, including the audit columns,
	 * returns null until set.
	 */
	public static EvalItemScle create() {
		return Struct.create(EvalItemScle.class);
	}
}
