/*
 * Declares a map-backed record for the CDS entity sp.Se_Eval_Item_Opt, built on the CdsData map
 * type. Each annotated getter/setter pair reads or writes one map entry. The entry's key is the
 * string in @CdsName, which is also the value of the matching upper-case constant, so code can use
 * either the accessor or a plain map key. create() produces an instance through Struct.create.
 * ref() hands over to the query-side SeEvalItemOpt_ type, whose element methods mirror these
 * accessors for building CQL statements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Persistence model interface for entity sp.Se_Eval_Item_Opt.
 * 
 * @see SeEvalItemOpt_
 */
@CdsName("sp.Se_Eval_Item_Opt")
public interface SeEvalItemOpt extends CdsData {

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
	 * @see #getEvaluationArticleCode()
	 * @see #setEvaluationArticleCode(String)
	 */
	String EVALUATION_ARTICLE_CODE = "evaluation_article_code";

	/**
	 * @see #getOptionArticleNumber()
	 * @see #setOptionArticleNumber(String)
	 */
	String OPTION_ARTICLE_NUMBER = "option_article_number";

	/**
	 * @see #getOptionArticleName()
	 * @see #setOptionArticleName(String)
	 */
	String OPTION_ARTICLE_NAME = "option_article_name";

	/**
	 * @see #getOptionArticleStartValue()
	 * @see #setOptionArticleStartValue(String)
	 */
	String OPTION_ARTICLE_START_VALUE = "option_article_start_value";

	/**
	 * @see #getOptionArticleEndValue()
	 * @see #setOptionArticleEndValue(String)
	 */
	String OPTION_ARTICLE_END_VALUE = "option_article_end_value";

	/**
	 * @see #getEvaluationScore()
	 * @see #setEvaluationScore(BigDecimal)
	 */
	String EVALUATION_SCORE = "evaluation_score";

	/**
	 * @see #getSortSequence()
	 * @see #setSortSequence(BigDecimal)
	 */
	String SORT_SEQUENCE = "sort_sequence";

	/**
	 * @see #getLocalCreateDtm()
	 * @see #setLocalCreateDtm(Instant)
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * @see #getLocalUpdateDtm()
	 * @see #setLocalUpdateDtm(Instant)
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * @see #getCreateUserId()
	 * @see #setCreateUserId(String)
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * @see #getUpdateUserId()
	 * @see #setUpdateUserId(String)
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * @see #getSystemCreateDtm()
	 * @see #setSystemCreateDtm(Instant)
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * @see #getSystemUpdateDtm()
	 * @see #setSystemUpdateDtm(Instant)
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation string is the map key, and it must equal TENANT_ID. For example,
	 * setTenantId("t1") followed by get(TENANT_ID) returns "t1". Changing the key in only one of
	 * the two places splits accessor and map access onto different entries.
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

	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String value);

	@CdsName("option_article_number")
	String getOptionArticleNumber();

	@CdsName("option_article_number")
	void setOptionArticleNumber(String value);

	@CdsName("option_article_name")
	String getOptionArticleName();

	@CdsName("option_article_name")
	void setOptionArticleName(String value);

	@CdsName("option_article_start_value")
	String getOptionArticleStartValue();

	@CdsName("option_article_start_value")
	void setOptionArticleStartValue(String value);

	@CdsName("option_article_end_value")
	String getOptionArticleEndValue();

	@CdsName("option_article_end_value")
	void setOptionArticleEndValue(String value);

	/**
	 * The score is a BigDecimal, so equals also compares scale. new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false, while compareTo returns 0, so use compareTo for value checks.
	 */
	@CdsName("evaluation_score")
	BigDecimal getEvaluationScore();

	@CdsName("evaluation_score")
	void setEvaluationScore(BigDecimal value);

	/**
	 * The sort sequence is a BigDecimal, not an integer. Order rows by compareTo rather than by
	 * converting to int, which drops any fraction.
	 */
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal value);

	/**
	 * All four timestamps are java.time.Instant values, so they hold a point on the UTC timeline
	 * and carry no zone. This holds for the fields named local as well, and any local display
	 * needs an explicit zone.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the element-reference view of this entity. The reference's method names are the
	 * snake_case element names, matching the keys used by the accessors here.
	 */
	SeEvalItemOpt_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static SeEvalItemOpt create() {
		// Struct.create builds a proxy of this interface over a map. A fresh instance has no
		// entries until a setter or put fills them.
		return Struct.create(SeEvalItemOpt.class);
	}
}
