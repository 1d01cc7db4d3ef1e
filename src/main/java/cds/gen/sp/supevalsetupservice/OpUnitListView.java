/*
 * Holds one row of the service's OpUnitListView as a typed map. CdsData is a Map<String, Object>,
 * and each getter and setter pair reads or writes the map entry whose key is the name in its
 * @CdsName annotation. A row is either built with create() or taken from a query result, and is
 * then read through the accessors. ref() returns an OpUnitListView_ for building queries on the
 * same entity. The accessors and raw map access through the constants below touch the same
 * entries, so the two can be mixed on one instance.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupService.OpUnitListView")
public interface OpUnitListView extends CdsData {

    public static final String LANGUAGE_CD = "language_cd";
    public static final String TENANT_ID = "tenant_id";
    public static final String COMPANY_CODE = "company_code";
    public static final String ORG_TYPE_CODE = "org_type_code";
    public static final String ORG_CODE = "org_code";
    public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
    public static final String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";
    public static final String DISTRB_SCORE_ENG_FLAG = "distrb_score_eng_flag";
    public static final String EVALUATION_REQUEST_MODE_CODE = "evaluation_request_mode_code";
    public static final String EVALUATION_REQUEST_APPROVAL_FLAG = "evaluation_request_approval_flag";
    public static final String OPERATION_PLAN_FLAG = "operation_plan_flag";
    public static final String EVAL_APPLY_VENDOR_POOL_LVL_NO = "eval_apply_vendor_pool_lvl_no";
    public static final String USE_FLAG = "use_flag";
    public static final String VENDOR_POOL_OPERATION_UNIT_CODE = "vendor_pool_operation_unit_code";
    public static final String VENDOR_POOL_OPERATION_UNIT_NAME = "vendor_pool_operation_unit_name";

    /**
     * The getter returns null when the entry was never put, since the value comes straight from
     * the backing map with no default.
     */
    @CdsName("language_cd")
    String getLanguageCd();

    @CdsName("language_cd")
    void setLanguageCd(String languageCd);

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

    @CdsName("evaluation_operation_unit_name")
    String getEvaluationOperationUnitName();

    @CdsName("evaluation_operation_unit_name")
    void setEvaluationOperationUnitName(String evaluationOperationUnitName);

    /**
     * Flags are boxed Boolean, so an unset flag reads as null rather than false, and unboxing it
     * in a plain if throws NullPointerException.
     */
    @CdsName("distrb_score_eng_flag")
    Boolean getDistrbScoreEngFlag();

    @CdsName("distrb_score_eng_flag")
    void setDistrbScoreEngFlag(Boolean distrbScoreEngFlag);

    @CdsName("evaluation_request_mode_code")
    String getEvaluationRequestModeCode();

    @CdsName("evaluation_request_mode_code")
    void setEvaluationRequestModeCode(String evaluationRequestModeCode);

    @CdsName("evaluation_request_approval_flag")
    Boolean getEvaluationRequestApprovalFlag();

    @CdsName("evaluation_request_approval_flag")
    void setEvaluationRequestApprovalFlag(Boolean evaluationRequestApprovalFlag);

    @CdsName("operation_plan_flag")
    Boolean getOperationPlanFlag();

    @CdsName("operation_plan_flag")
    void setOperationPlanFlag(Boolean operationPlanFlag);

    /**
     * A BigDecimal keeps its scale, so 2.0 and 2.00 are unequal under equals while compareTo
     * returns 0 for them; compare level numbers with compareTo.
     */
    @CdsName("eval_apply_vendor_pool_lvl_no")
    BigDecimal getEvalApplyVendorPoolLvlNo();

    @CdsName("eval_apply_vendor_pool_lvl_no")
    void setEvalApplyVendorPoolLvlNo(BigDecimal evalApplyVendorPoolLvlNo);

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    @CdsName("vendor_pool_operation_unit_code")
    String getVendorPoolOperationUnitCode();

    @CdsName("vendor_pool_operation_unit_code")
    void setVendorPoolOperationUnitCode(String vendorPoolOperationUnitCode);

    @CdsName("vendor_pool_operation_unit_name")
    String getVendorPoolOperationUnitName();

    @CdsName("vendor_pool_operation_unit_name")
    void setVendorPoolOperationUnitName(String vendorPoolOperationUnitName);

    /**
     * Typed handle to this entity for queries, with one ElementRef per element.
     */
    OpUnitListView_ ref();

    /**
     * Struct.create backs a new proxy with an empty map, so every getter returns null until its
     * setter runs or the map is filled.
     */
    static OpUnitListView create() {
        return Struct.create(OpUnitListView.class);
    }
}
