/*
 * Typed map view of one UserEvalType record, holding tenant, company, org and evaluation operation
 * unit codes next to evaluation_type_code, a name, a BigDecimal rate, a use flag and audit fields.
 * Each accessor reads or writes the map entry named by its @CdsName, the constants give the same
 * keys for plain Map access, and create() and ref() move between new data and the UserEvalType_
 * query reference.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.EvaluationItemMngtService.UserEvalType")
public interface UserEvalType extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";

	public static final String EVALUATION_TYPE_NAME = "evaluation_type_name";

	public static final String EVALUATION_TYPE_DISTRB_SCORE_RATE = "evaluation_type_distrb_score_rate";

	public static final String USE_FLAG = "use_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluation_operation_unit_code);

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluation_type_code);

	@CdsName("evaluation_type_name")
	String getEvaluationTypeName();

	@CdsName("evaluation_type_name")
	void setEvaluationTypeName(String evaluation_type_name);

	/**
	 * BigDecimal keeps the stored scale, so a rate stored as 10.50 reads back as 10.50; use
	 * compareTo, not equals, when checking it against 10.5.
	 */
	@CdsName("evaluation_type_distrb_score_rate")
	BigDecimal getEvaluationTypeDistrbScoreRate();

	@CdsName("evaluation_type_distrb_score_rate")
	void setEvaluationTypeDistrbScoreRate(BigDecimal evaluation_type_distrb_score_rate);

	/**
	 * Boolean, not boolean: an unset flag reads as null, so Boolean.TRUE.equals(getUseFlag()) is
	 * needed where if (getUseFlag()) would throw NullPointerException on unboxing.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the UserEvalType_ reference for this data, for use when building a query against the
	 * same entity.
	 */
	UserEvalType_ ref();

	/**
	 * New instance over an empty map; nothing is defaulted, so use_flag starts as null rather than
	 * false.
	 */
	static UserEvalType create() {
		return Struct.create(UserEvalType.class);
	}
}
