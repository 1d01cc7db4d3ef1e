/*
 * Typed accessor interface over a map-backed evalTypeListView row. It holds the same organisation,
 * type, rate and use-flag elements as EvalType, adds a delete_flag, and has no audit stamps.
 * Getters and setters map to the keys in @CdsName, create builds an empty row, and ref yields
 * EvalTypeListView_.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupService.evalTypeListView")
public interface EvalTypeListView extends CdsData {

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
	 * This is the same BigDecimal rate as in EvalType, so compare values with compareTo rather
	 * than equals.
	 */
	@CdsName("evaluation_type_distrb_score_rate")
	BigDecimal getEvaluationTypeDistrbScoreRate();

	@CdsName("evaluation_type_distrb_score_rate")
	void setEvaluationTypeDistrbScoreRate(
			BigDecimal evaluationTypeDistrbScoreRate);

	/**
	 * As in EvalType, the flag can be null as well as true or false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * delete_flag is a String while use_flag is a Boolean, so a delete marker must be compared as
	 * text rather than tested as true or false.
	 */
	@CdsName("delete_flag")
	String getDeleteFlag();

	@CdsName("delete_flag")
	void setDeleteFlag(String deleteFlag);

	EvalTypeListView_ ref();

	static EvalTypeListView create() {
		return Struct.create(EvalTypeListView.class);
	}

	/**
	 * The key constants cover the ten elements of this view; there are none for the stamps that
	 * EvalType has.
	 */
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

	public static final String DELETE_FLAG = "delete_flag";

}
