/*
 * Typed accessor interface over a map-backed EvalType row. It shares EvalGrade's organisation
 * codes and audit stamps but carries a type name, a score distribution rate and a use flag where
 * EvalGrade has a grade and score bounds. Getters and setters read and write the map keys given by
 * @CdsName, and the trailing constants repeat those keys. create builds an empty row, and ref
 * yields the EvalType_ query type.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SupEvalSetupService.EvalType")
public interface EvalType extends CdsData {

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

	@CdsName("evaluation_type_name")
	String getEvaluationTypeName();

	@CdsName("evaluation_type_name")
	void setEvaluationTypeName(String evaluationTypeName);

	/**
	 * The rate is a BigDecimal, so its scale is kept as set; compare rates with compareTo, since
	 * equals treats 1.0 and 1.00 as different.
	 */
	@CdsName("evaluation_type_distrb_score_rate")
	BigDecimal getEvaluationTypeDistrbScoreRate();

	@CdsName("evaluation_type_distrb_score_rate")
	void setEvaluationTypeDistrbScoreRate(
			BigDecimal evaluationTypeDistrbScoreRate);

	/**
	 * use_flag is a boxed Boolean with three states: true, false, or null when the element is
	 * absent. Unboxing a null into a boolean throws NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * The local and system stamps are separate elements, and none of them is filled in by this
	 * interface itself.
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

	EvalType_ ref();

	/**
	 * Each call returns a fresh, empty row; nothing is shared between instances.
	 */
	static EvalType create() {
		return Struct.create(EvalType.class);
	}

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE =
			"evaluation_operation_unit_code";

	public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";

	public static final String EVALUATION_TYPE_NAME = "evaluation_type_name";

	public static final String EVALUATION_TYPE_DISTRB_SCORE_RATE =
			"evaluation_type_distrb_score_rate";

	public static final String USE_FLAG = "use_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
