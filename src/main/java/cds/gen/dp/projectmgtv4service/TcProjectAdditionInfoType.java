/*
 * Models one addition-info row of the update input. Tenant, project and model codes identify the
 * row, and an addition type, a period and a unit of measure qualify it, with the value held as a
 * string. Rows arrive in the tcPjtAddInfo list of the input structure. Accessors read and write
 * the map entries named by the constants, and @CdsName pins the snake_case keys that the camelCase
 * method names would not produce.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtV4Service.TcProjectAdditionInfoType")
public interface TcProjectAdditionInfoType extends CdsData {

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
     * Constant for property name "addition_type_code"
     */
    public final static String ADDITION_TYPE_CODE = "addition_type_code";

    /**
     * Constant for property name "period_code"
     */
    public final static String PERIOD_CODE = "period_code";

    /**
     * Constant for property name "uom_code"
     */
    public final static String UOM_CODE = "uom_code";

    /**
     * Constant for property name "addition_type_value"
     */
    public final static String ADDITION_TYPE_VALUE = "addition_type_value";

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

    @CdsName("addition_type_code")
    String getAdditionTypeCode();

    @CdsName("addition_type_code")
    void setAdditionTypeCode(String additionTypeCode);

    @CdsName("period_code")
    String getPeriodCode();

    @CdsName("period_code")
    void setPeriodCode(String periodCode);

    @CdsName("uom_code")
    String getUomCode();

    @CdsName("uom_code")
    void setUomCode(String uomCode);

    /**
     * The value is a string, so any numeric reading of it is left to whoever consumes the row,
     * including handling null or non-numeric text.
     */
    @CdsName("addition_type_value")
    String getAdditionTypeValue();

    @CdsName("addition_type_value")
    void setAdditionTypeValue(String additionTypeValue);

    /**
     * Returns an instance with no entries, so every getter gives null until the matching setter
     * runs.
     */
    static TcProjectAdditionInfoType create() {
        return Struct.create(TcProjectAdditionInfoType.class);
    }
}
