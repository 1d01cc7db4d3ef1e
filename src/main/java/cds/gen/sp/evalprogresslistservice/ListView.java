/*
 * Holds one row of the sp.EvalProgressListService.ListView entity, combining organization,
 * evaluation and period codes with their display names, plus supplier and manager counts.
 * Accessors read and write CdsData map entries named by @CdsName. create() starts an empty row,
 * and ref() returns ListView_ for building queries on the same entity. The constants carry the
 * element names for code that works on the map directly. Dates, the year and the codes are all
 * Strings, and the two counts are boxed Integers.
 */
package cds.gen.sp.evalprogresslistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.EvalProgressListService.ListView")
public interface ListView extends CdsData {

	@CdsName("language_cd")
	String getLanguageCd();
	@CdsName("language_cd")
	void setLanguageCd(String value);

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

	/**
	 * The *_name and *_nm elements sit beside their code elements, so one row carries both a code
	 * and its display text.
	 */
	@CdsName("evaluation_operation_unit_name")
	String getEvaluationOperationUnitName();
	@CdsName("evaluation_operation_unit_name")
	void setEvaluationOperationUnitName(String value);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();
	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String value);

	@CdsName("evaluation_type_name")
	String getEvaluationTypeName();
	@CdsName("evaluation_type_name")
	void setEvaluationTypeName(String value);

	@CdsName("regular_evaluation_id")
	String getRegularEvaluationId();
	@CdsName("regular_evaluation_id")
	void setRegularEvaluationId(String value);

	/**
	 * The year is a String, not a number: comparisons are lexical, and arithmetic needs parsing,
	 * where Integer.parseInt throws NumberFormatException on null or non-numeric text.
	 */
	@CdsName("regular_evaluation_year")
	String getRegularEvaluationYear();
	@CdsName("regular_evaluation_year")
	void setRegularEvaluationYear(String value);

	@CdsName("regular_evaluation_period_code")
	String getRegularEvaluationPeriodCode();
	@CdsName("regular_evaluation_period_code")
	void setRegularEvaluationPeriodCode(String value);

	@CdsName("regular_evaluation_period_name")
	String getRegularEvaluationPeriodName();
	@CdsName("regular_evaluation_period_name")
	void setRegularEvaluationPeriodName(String value);

	@CdsName("regular_evaluation_name")
	String getRegularEvaluationName();
	@CdsName("regular_evaluation_name")
	void setRegularEvaluationName(String value);

	@CdsName("regular_eval_prog_status_cd")
	String getRegularEvalProgStatusCd();
	@CdsName("regular_eval_prog_status_cd")
	void setRegularEvalProgStatusCd(String value);

	@CdsName("regular_evaluation_status_nm")
	String getRegularEvaluationStatusNm();
	@CdsName("regular_evaluation_status_nm")
	void setRegularEvaluationStatusNm(String value);

	/**
	 * Start and end dates are Strings, so ordering them with compareTo is chronological only when
	 * both use one fixed-width format; these types enforce no format.
	 */
	@CdsName("actual_aggregate_start_date")
	String getActualAggregateStartDate();
	@CdsName("actual_aggregate_start_date")
	void setActualAggregateStartDate(String value);

	@CdsName("actual_aggregate_end_date")
	String getActualAggregateEndDate();
	@CdsName("actual_aggregate_end_date")
	void setActualAggregateEndDate(String value);

	/**
	 * The execution period uses the same String typing as the aggregate period above, with the
	 * same ordering caveat.
	 */
	@CdsName("regular_evaluation_exec_str_dt")
	String getRegularEvaluationExecStrDt();
	@CdsName("regular_evaluation_exec_str_dt")
	void setRegularEvaluationExecStrDt(String value);

	@CdsName("regular_evaluation_exec_end_dt")
	String getRegularEvaluationExecEndDt();
	@CdsName("regular_evaluation_exec_end_dt")
	void setRegularEvaluationExecEndDt(String value);

	/**
	 * Boxed Integer: an unset count reads as null, and assigning it to an int unboxes it and
	 * throws NullPointerException, so check for null before arithmetic such as adding supplier and
	 * manager counts.
	 */
	@CdsName("supplier_cnt")
	Integer getSupplierCnt();
	@CdsName("supplier_cnt")
	void setSupplierCnt(Integer value);

	@CdsName("manager_cnt")
	Integer getManagerCnt();
	@CdsName("manager_cnt")
	void setManagerCnt(Integer value);

	/**
	 * Gives the ListView_ query view of this row, the bridge from row data to query building.
	 */
	ListView_ ref();

	/**
	 * Struct.create backs the proxy with a new empty map, so each getter returns null until it is
	 * set.
	 */
	public static ListView create() {
		return Struct.create(ListView.class);
	}

	public final static String LANGUAGE_CD = "language_cd";

	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String ORG_CODE = "org_code";

	public final static String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	public final static String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";

	public final static String EVALUATION_TYPE_CODE = "evaluation_type_code";

	public final static String EVALUATION_TYPE_NAME = "evaluation_type_name";

	public final static String REGULAR_EVALUATION_ID = "regular_evaluation_id";

	public final static String REGULAR_EVALUATION_YEAR = "regular_evaluation_year";

	public final static String REGULAR_EVALUATION_PERIOD_CODE = "regular_evaluation_period_code";

	public final static String REGULAR_EVALUATION_PERIOD_NAME = "regular_evaluation_period_name";

	public final static String REGULAR_EVALUATION_NAME = "regular_evaluation_name";

	public final static String REGULAR_EVAL_PROG_STATUS_CD = "regular_eval_prog_status_cd";

	public final static String REGULAR_EVALUATION_STATUS_NM = "regular_evaluation_status_nm";

	public final static String ACTUAL_AGGREGATE_START_DATE = "actual_aggregate_start_date";

	public final static String ACTUAL_AGGREGATE_END_DATE = "actual_aggregate_end_date";

	public final static String REGULAR_EVALUATION_EXEC_STR_DT = "regular_evaluation_exec_str_dt";

	public final static String REGULAR_EVALUATION_EXEC_END_DT = "regular_evaluation_exec_end_dt";

	public final static String SUPPLIER_CNT = "supplier_cnt";

	public final static String MANAGER_CNT = "manager_cnt";

}
