/*
 * Describes the typed data record for the CDS entity sp.Se_Eval_Sheet_Eval_Manager. Each getter
 * and setter reads or writes the map entry named by its @CdsName. The record holds codes,
 * regular_evaluation_id, vendor_pool_code, evaluation_person_empno and a confirmation flag, plus
 * create and update user ids and timestamps. create() starts an empty instance, and ref() hands
 * over to SeEvalSheetEvalManager_ for query building.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.Se_Eval_Sheet_Eval_Manager")
public interface SeEvalSheetEvalManager extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ORG_CODE = "org_code";
	public final static String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	public final static String EVALUATION_TYPE_CODE = "evaluation_type_code";
	/**
	 * The string constants repeat the element names exactly, so map-style access through get and
	 * put stays in step with the typed accessors.
	 */
	public final static String REGULAR_EVALUATION_ID = "regular_evaluation_id";
	public final static String VENDOR_POOL_CODE = "vendor_pool_code";
	public final static String EVALUATION_ARTICLE_CODE = "evaluation_article_code";
	public final static String EVALUATION_PERSON_EMPNO = "evaluation_person_empno";
	public final static String PERSON_CONFIRM_FLAG = "person_confirm_flag";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	@CdsName("regular_evaluation_id")
	String getRegularEvaluationId();

	@CdsName("regular_evaluation_id")
	void setRegularEvaluationId(String regularEvaluationId);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("evaluation_article_code")
	String getEvaluationArticleCode();

	@CdsName("evaluation_article_code")
	void setEvaluationArticleCode(String evaluationArticleCode);

	@CdsName("evaluation_person_empno")
	String getEvaluationPersonEmpno();

	@CdsName("evaluation_person_empno")
	void setEvaluationPersonEmpno(String evaluationPersonEmpno);

	/**
	 * The flag is a boxed Boolean and is null until it is set. Unboxing it, as in if
	 * (m.getPersonConfirmFlag()), throws NullPointerException on a record where it was never
	 * filled.
	 */
	@CdsName("person_confirm_flag")
	Boolean getPersonConfirmFlag();

	@CdsName("person_confirm_flag")
	void setPersonConfirmFlag(Boolean personConfirmFlag);

	/**
	 * The four timestamp elements, the local ones included, are typed Instant, which holds a point
	 * on the UTC timeline and carries no zone of its own.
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
	 * Gives the SeEvalSheetEvalManager_ structured type for the same entity, for use in CQL
	 * statements.
	 */
	SeEvalSheetEvalManager_ ref();

	/**
	 * Starts from an empty map, so elements that are never set stay absent and their getters
	 * return null.
	 */
	static SeEvalSheetEvalManager create() {
		return Struct.create(SeEvalSheetEvalManager.class);
	}
}
