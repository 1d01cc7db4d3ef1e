/*
 * Models one base exchange-rate row of the update input: tenant, project and model codes plus a
 * currency and a period, with the rate kept as a string. Rows arrive in the tcPjtBaseExrate list
 * of the input structure, and each accessor maps to the snake_case key held in its constant.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtV4Service.TcProjectBaseExrateType")
public interface TcProjectBaseExrateType extends CdsData {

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
     * Constant for property name "currency_code"
     */
    public final static String CURRENCY_CODE = "currency_code";

    /**
     * Constant for property name "period_code"
     */
    public final static String PERIOD_CODE = "period_code";

    /**
     * Constant for property name "exrate"
     */
    public final static String EXRATE = "exrate";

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

    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String currencyCode);

    @CdsName("period_code")
    String getPeriodCode();

    @CdsName("period_code")
    void setPeriodCode(String periodCode);

    String getExrate();

    void setExrate(String exrate);

    /**
     * A fresh instance holds no entries, so unset fields read back as null.
     */
    static TcProjectBaseExrateType create() {
        return Struct.create(TcProjectBaseExrateType.class);
    }
}
