/*
 * Holds one row of the sp.Se_Regular_Eval_Sum entity as a map-backed CdsData record. Its keys are
 * the String constants. Each typed getter and setter reads or writes the entry whose name its
 * @CdsName carries, so map access and accessor access see the same value. create() returns an
 * empty instance, and ref() ties the record to SeRegularEvalSum_, which builds query conditions on
 * the same elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.Se_Regular_Eval_Sum")
public interface SeRegularEvalSum extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	String REGULAR_EVALUATION_ID = "regular_evaluation_id";

	/**
	 * The year is held as a String, not a number, so any arithmetic on it needs an explicit parse
	 * by the caller.
	 */
	String REGULAR_EVALUATION_YEAR = "regular_evaluation_year";

	String REGULAR_EVALUATION_PERIOD_CODE = "regular_evaluation_period_code";

	String REGULAR_EVALUATION_NAME = "regular_evaluation_name";

	String REGULAR_EVAL_PROG_STATUS_CD = "regular_eval_prog_status_cd";

	/**
	 * Both aggregate dates and both execution dates below are typed String, unlike the Instant
	 * audit fields. No date parsing or range check happens in this type, so writers must agree on
	 * one text format for these values to compare consistently.
	 */
	String ACTUAL_AGGREGATE_START_DATE = "actual_aggregate_start_date";

	String ACTUAL_AGGREGATE_END_DATE = "actual_aggregate_end_date";

	String REGULAR_EVALUATION_EXEC_STR_DT = "regular_evaluation_exec_str_dt";

	String REGULAR_EVALUATION_EXEC_END_DT = "regular_evaluation_exec_end_dt";

	/**
	 * The four timestamp fields use Instant, a point on the UTC timeline with no zone. Showing one
	 * in local time needs a zone supplied outside this type.
	 */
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

	@CdsName("regular_evaluation_id")
	String getRegularEvaluationId();

	@CdsName("regular_evaluation_id")
	void setRegularEvaluationId(String value);

	@CdsName("regular_evaluation_year")
	String getRegularEvaluationYear();

	@CdsName("regular_evaluation_year")
	void setRegularEvaluationYear(String value);

	@CdsName("regular_evaluation_period_code")
	String getRegularEvaluationPeriodCode();

	@CdsName("regular_evaluation_period_code")
	void setRegularEvaluationPeriodCode(String value);

	@CdsName("regular_evaluation_name")
	String getRegularEvaluationName();

	@CdsName("regular_evaluation_name")
	void setRegularEvaluationName(String value);

	@CdsName("regular_eval_prog_status_cd")
	String getRegularEvalProgStatusCd();

	@CdsName("regular_eval_prog_status_cd")
	void setRegularEvalProgStatusCd(String value);

	@CdsName("actual_aggregate_start_date")
	String getActualAggregateStartDate();

	@CdsName("actual_aggregate_start_date")
	void setActualAggregateStartDate(String value);

	@CdsName("actual_aggregate_end_date")
	String getActualAggregateEndDate();

	@CdsName("actual_aggregate_end_date")
	void setActualAggregateEndDate(String value);

	@CdsName("regular_evaluation_exec_str_dt")
	String getRegularEvaluationExecStrDt();

	@CdsName("regular_evaluation_exec_str_dt")
	void setRegularEvaluationExecStrDt(String value);

	@CdsName("regular_evaluation_exec_end_dt")
	String getRegularEvaluationExecEndDt();

	@CdsName("regular_evaluation_exec_end_dt")
	void setRegularEvaluationExecEndDt(String value);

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
	 * Returns the SeRegularEvalSum_ structured type, whose element methods mirror these accessors
	 * for query building.
	 */
	SeRegularEvalSum_ ref();

	/**
	 * Yields an instance with no entries. Any field not set reads back as null, so callers must
	 * fill fields such as tenant_id themselves before the record is written.
	 */
	static SeRegularEvalSum create() {
		return Struct.create(SeRegularEvalSum.class);
	}
}
