package cds.gen.sp.evaluationitemmngtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * /sp/EvaluationItemMngtV4Service/CreateEvalItemSaveProc parameters
 */
@EventName("CreateEvalItemSaveProc")
public interface CreateEvalItemSaveProcContext extends EventContext {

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
	public final static String PARENT_EVALUATION_ARTICLE_CODE = "parent_evaluation_article_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_ARTICLE_NAME = "evaluation_article_name";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String EVALUATION_ARTICLE_LVL_ATTR_CD = "evaluation_article_lvl_attr_cd";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String USER_ID = "user_id";

	public final static String CDS_NAME = "CreateEvalItemSaveProc";

	/**
	 * Each getter and setter pair must carry the same element name, since both read and write the
	 * same key in the context's parameter map.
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

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("parent_evaluation_article_code")
	String getParentEvaluationArticleCode();

	@CdsName("parent_evaluation_article_code")
	void setParentEvaluationArticleCode(String parentEvaluationArticleCode);

	@CdsName("evaluation_article_name")
	String getEvaluationArticleName();

	@CdsName("evaluation_article_name")
	void setEvaluationArticleName(String evaluationArticleName);

	/**
	 * The element name ends in "lvl_attr_cd" as written; CQN references must use it exactly, not a
	 * longer form.
	 */
	@CdsName("evaluation_article_lvl_attr_cd")
	String getEvaluationArticleLvlAttrCd();

	@CdsName("evaluation_article_lvl_attr_cd")
	void setEvaluationArticleLvlAttrCd(String evaluationArticleLvlAttrCd);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * The action's reply is a collection of RtnMsg entries. Until a handler sets it, reading it
	 * gives null.
	 */
	void setResult(Collection<RtnMsg> result);

	Collection<RtnMsg> getResult();

	/**
	 * No entity name is passed, as this action is not bound to an entity. Every parameter starts
	 * unset and reads as null.
	 */
	static CreateEvalItemSaveProcContext create() {
		return EventContext.create(CreateEvalItemSaveProcContext.class, null);
	}
}
