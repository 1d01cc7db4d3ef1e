/*
 * Gives a row of sp.EvaluationUtilService.UserEvalTypeView a typed form over a CAP data map. The
 * row holds organization and operation-unit identifiers plus an evaluation type's code, name, a
 * BigDecimal rate and two flags. Each value is read and written under the key in its constant and
 * @CdsName annotation. create() builds an empty row, and ref() returns the UserEvalTypeView_
 * companion.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.EvaluationUtilService.UserEvalTypeView")
public interface UserEvalTypeView extends CdsData {

    public static final String TENANT_ID = "tenant_id";

    public static final String COMPANY_CODE = "company_code";

    public static final String ORG_TYPE_CODE = "org_type_code";

    public static final String ORG_CODE = "org_code";

    public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

    public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";

    public static final String EVALUATION_TYPE_NAME = "evaluation_type_name";

    /**
     * This type enforces no range on the rate: any BigDecimal, including null, can be set.
     * Comparisons should use compareTo, because 0.5 and 0.50 differ under equals.
     */
    public static final String EVALUATION_TYPE_DISTRB_SCORE_RATE = "evaluation_type_distrb_score_rate";

    /**
     * use_flag is a Boolean but new_flag is a String, so they are tested differently:
     * Boolean.TRUE.equals(getUseFlag()) for one, and a text comparison for the other, whose
     * accepted values this type does not fix.
     */
    public static final String USE_FLAG = "use_flag";

    public static final String NEW_FLAG = "new_flag";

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

    @CdsName("evaluation_type_distrb_score_rate")
    BigDecimal getEvaluationTypeDistrbScoreRate();

    @CdsName("evaluation_type_distrb_score_rate")
    void setEvaluationTypeDistrbScoreRate(BigDecimal value);

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean value);

    @CdsName("new_flag")
    String getNewFlag();

    @CdsName("new_flag")
    void setNewFlag(String value);

    UserEvalTypeView_ ref();

    /**
     * The new row starts from an empty map, so getUseFlag() returns null rather than false until
     * it is set. Unboxing it directly then throws NullPointerException.
     */
    static UserEvalTypeView create() {
        return Struct.create(UserEvalTypeView.class);
    }
}
