/*
 * Data carrier for one sp.Se_Eval_Type record, built on the map-backed CdsData. Each getter and
 * setter reads or writes the map entry named in its @CdsName annotation, and the String constants
 * repeat those names, so code working on the raw map reaches the same entries. create() builds an
 * empty instance through Struct, and ref() moves from this data to the query type SeEvalType_. All
 * element types are wrapper or reference types, so an element with no map entry yields null.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Generated transfer object interface for cds model entity sp.Se_Eval_Type
 */
@CdsName("sp.Se_Eval_Type")
public interface SeEvalType extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	String EVALUATION_TYPE_CODE = "evaluation_type_code";
	String EVALUATION_TYPE_NAME = "evaluation_type_name";
	String EVALUATION_TYPE_DISTRB_SCORE_RATE = "evaluation_type_distrb_score_rate";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	@CdsName("evaluation_type_name")
	String getEvaluationTypeName();
	@CdsName("evaluation_type_name")
	void setEvaluationTypeName(String value);

	/**
	 * Compare this rate with compareTo rather than equals: new BigDecimal("0.5").equals(new
	 * BigDecimal("0.50")) is false, although both are the same number.
	 */
	@CdsName("evaluation_type_distrb_score_rate")
	BigDecimal getEvaluationTypeDistrbScoreRate();
	@CdsName("evaluation_type_distrb_score_rate")
	void setEvaluationTypeDistrbScoreRate(BigDecimal value);

	/**
	 * Boolean, not boolean: an unset flag comes back as null, and assigning that to a primitive
	 * boolean throws NullPointerException. Boolean.TRUE.equals(getUseFlag()) avoids the unboxing.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	@CdsName("use_flag")
	void setUseFlag(Boolean value);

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

	SeEvalType_ ref();

	/**
	 * Struct.create returns a new instance with no elements set; each getter yields null until its
	 * setter has been called.
	 */
	static SeEvalType create() {
		return Struct.create(SeEvalType.class);
	}
}
