/*
 * Gives a row of sp.EvaluationUtilService.UserEvalOrgView a typed form over a CAP data map. The
 * row holds tenant, company and organization identifiers, the organization name and an employee
 * number, and each is read and written under the key named in its constant and @CdsName. create()
 * returns an empty row, and ref() links the row to UserEvalOrgView_ for query building.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.EvaluationUtilService.UserEvalOrgView")
public interface UserEvalOrgView extends CdsData {

    public static final String TENANT_ID = "tenant_id";

    public static final String COMPANY_CODE = "company_code";

    public static final String ORG_TYPE_CODE = "org_type_code";

    public static final String ORG_CODE = "org_code";

    public static final String ORG_NAME = "org_name";

    /**
     * The employee number is a String, so leading zeros survive and comparisons are textual: "007"
     * is not equal to "7".
     */
    public static final String EVALUATION_OP_UNT_PERSON_EMPNO = "evaluation_op_unt_person_empno";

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

    @CdsName("org_name")
    String getOrgName();

    @CdsName("org_name")
    void setOrgName(String value);

    @CdsName("evaluation_op_unt_person_empno")
    String getEvaluationOpUntPersonEmpno();

    @CdsName("evaluation_op_unt_person_empno")
    void setEvaluationOpUntPersonEmpno(String value);

    UserEvalOrgView_ ref();

    static UserEvalOrgView create() {
        return Struct.create(UserEvalOrgView.class);
    }
}
