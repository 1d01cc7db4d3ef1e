/*
 * Typed map view of one UserEvalOrgView row, read and written through accessors whose @CdsName
 * gives the map key, with constants repeating those keys for untyped access. All six elements are
 * Strings, and there are no audit timestamp or user id elements.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.EvaluationItemMngtService.UserEvalOrgView")
public interface UserEvalOrgView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String ORG_NAME = "org_name";

	public static final String EVALUATION_OP_UNT_PERSON_EMPNO = "evaluation_op_unt_person_empno";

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

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String org_name);

	@CdsName("evaluation_op_unt_person_empno")
	String getEvaluationOpUntPersonEmpno();

	@CdsName("evaluation_op_unt_person_empno")
	void setEvaluationOpUntPersonEmpno(String evaluation_op_unt_person_empno);

	/**
	 * Yields the UserEvalOrgView_ reference for this data, for use when building a query against
	 * the same view.
	 */
	UserEvalOrgView_ ref();

	/**
	 * Returns an instance over an empty map, so all six getters answer null until set.
	 */
	static UserEvalOrgView create() {
		return Struct.create(UserEvalOrgView.class);
	}
}
