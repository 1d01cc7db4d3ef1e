/*
 * Holds one row of SupEvalOpUnitListView as a CdsData map. It has the same tenant, company,
 * organisation and evaluation operation unit code and name elements as OpUnitListView, plus a
 * Boolean use_flag and a delete_flag. Each accessor reads or writes the map entry named in its
 * @CdsName. create() builds an empty row, and ref() leads to SupEvalOpUnitListView_.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupService.SupEvalOpUnitListView")
public interface SupEvalOpUnitListView extends CdsData {

    public static final String TENANT_ID = "tenant_id";
    public static final String COMPANY_CODE = "company_code";
    public static final String ORG_TYPE_CODE = "org_type_code";
    public static final String ORG_CODE = "org_code";
    public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
    public static final String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";
    public static final String USE_FLAG = "use_flag";
    public static final String DELETE_FLAG = "delete_flag";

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

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    /**
     * delete_flag is a String while use_flag is a Boolean, so tests on it compare string values
     * with equals, and an unset value reads as null.
     */
    @CdsName("delete_flag")
    String getDeleteFlag();

    @CdsName("delete_flag")
    void setDeleteFlag(String deleteFlag);

    SupEvalOpUnitListView_ ref();

    /**
     * Starts from an empty map, so all eight elements read as null until set.
     */
    static SupEvalOpUnitListView create() {
        return Struct.create(SupEvalOpUnitListView.class);
    }
}
