/*
 * Models one similar-model row of the update input. It links a project and model, under a tenant,
 * to another model code and adds a description and a direct-register flag. Rows arrive in the
 * tcPjtSimilarModel list of the input structure, and each accessor maps to the snake_case key held
 * in its constant.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtV4Service.TcProjectSimilarModelType")
public interface TcProjectSimilarModelType extends CdsData {

    /**
     * Constant for property name "tenant_id"
     */
    public final static String TENANT_ID = "tenant_id";

    /**
     * Constant for property name "project_code"
     */
    public final static String PROJECT_CODE = "project_code";

    /**
     * Constant for property name "model_code"
     */
    public final static String MODEL_CODE = "model_code";

    /**
     * Constant for property name "similar_model_code"
     */
    public final static String SIMILAR_MODEL_CODE = "similar_model_code";

    /**
     * Constant for property name "code_desc"
     */
    public final static String CODE_DESC = "code_desc";

    /**
     * Constant for property name "direct_register_flag"
     */
    public final static String DIRECT_REGISTER_FLAG = "direct_register_flag";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("project_code")
    String getProjectCode();

    @CdsName("project_code")
    void setProjectCode(String projectCode);

    @CdsName("model_code")
    String getModelCode();

    @CdsName("model_code")
    void setModelCode(String modelCode);

    @CdsName("similar_model_code")
    String getSimilarModelCode();

    @CdsName("similar_model_code")
    void setSimilarModelCode(String similarModelCode);

    @CdsName("code_desc")
    String getCodeDesc();

    @CdsName("code_desc")
    void setCodeDesc(String codeDesc);

    /**
     * This is the one Boolean element across the row types. As a boxed Boolean it is null when
     * unset, so unboxing it straight into a boolean would throw a NullPointerException.
     */
    @CdsName("direct_register_flag")
    Boolean getDirectRegisterFlag();

    @CdsName("direct_register_flag")
    void setDirectRegisterFlag(Boolean directRegisterFlag);

    /**
     * Starts empty, which leaves the flag null rather than false.
     */
    static TcProjectSimilarModelType create() {
        return Struct.create(TcProjectSimilarModelType.class);
    }
}
