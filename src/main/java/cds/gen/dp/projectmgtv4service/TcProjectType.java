/*
 * Models one project header row of the update input, the largest of the row types. Tenant, project
 * and model codes identify it. The remaining fields cover names, classification codes, the
 * employee numbers of four roles, customer details, a yield rate, a BOM type and a creation date.
 * Rows arrive in the tcPjt list of the input structure. Each property has a name constant, a
 * getter and a setter, all tied to the same snake_case key through @CdsName. Every value, the rate
 * and the date included, is held as a string.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtV4Service.TcProjectType")
public interface TcProjectType extends CdsData {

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
     * Constant for property name "project_name"
     */
    public final static String PROJECT_NAME = "project_name";

    /**
     * Constant for property name "model_name"
     */
    public final static String MODEL_NAME = "model_name";

    /**
     * Constant for property name "product_group_code"
     */
    public final static String PRODUCT_GROUP_CODE = "product_group_code";

    /**
     * Constant for property name "source_type_code"
     */
    public final static String SOURCE_TYPE_CODE = "source_type_code";

    /**
     * Constant for property name "quotation_project_code"
     */
    public final static String QUOTATION_PROJECT_CODE = "quotation_project_code";

    /**
     * Constant for property name "project_status_code"
     */
    public final static String PROJECT_STATUS_CODE = "project_status_code";

    /**
     * Constant for property name "project_grade_code"
     */
    public final static String PROJECT_GRADE_CODE = "project_grade_code";

    /**
     * Constant for property name "develope_event_code"
     */
    public final static String DEVELOPE_EVENT_CODE = "develope_event_code";

    /**
     * Constant for property name "production_company_code"
     */
    public final static String PRODUCTION_COMPANY_CODE = "production_company_code";

    /**
     * Constant for property name "project_leader_empno"
     */
    public final static String PROJECT_LEADER_EMPNO = "project_leader_empno";

    /**
     * Constant for property name "buyer_empno"
     */
    public final static String BUYER_EMPNO = "buyer_empno";

    /**
     * Constant for property name "marketing_person_empno"
     */
    public final static String MARKETING_PERSON_EMPNO = "marketing_person_empno";

    /**
     * Constant for property name "planning_person_empno"
     */
    public final static String PLANNING_PERSON_EMPNO = "planning_person_empno";

    /**
     * Constant for property name "customer_local_name"
     */
    public final static String CUSTOMER_LOCAL_NAME = "customer_local_name";

    /**
     * Constant for property name "last_customer_name"
     */
    public final static String LAST_CUSTOMER_NAME = "last_customer_name";

    /**
     * Constant for property name "customer_model_desc"
     */
    public final static String CUSTOMER_MODEL_DESC = "customer_model_desc";

    /**
     * Constant for property name "mcst_yield_rate"
     */
    public final static String MCST_YIELD_RATE = "mcst_yield_rate";

    /**
     * Constant for property name "bom_type_code"
     */
    public final static String BOM_TYPE_CODE = "bom_type_code";

    /**
     * Constant for property name "project_create_date"
     */
    public final static String PROJECT_CREATE_DATE = "project_create_date";

    /**
     * Tenant, project and model codes appear under these same keys in all four row types of the
     * input.
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * Setters write through to the backing map, so a change is seen by anything else that holds
     * the same instance.
     */
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * Changing the project code here does not touch the rows in the other input lists that carry
     * the same code.
     */
    @CdsName("project_code")
    String getProjectCode();

    @CdsName("project_code")
    void setProjectCode(String projectCode);

    @CdsName("model_code")
    String getModelCode();

    @CdsName("model_code")
    void setModelCode(String modelCode);

    @CdsName("project_name")
    String getProjectName();

    @CdsName("project_name")
    void setProjectName(String projectName);

    @CdsName("model_name")
    String getModelName();

    @CdsName("model_name")
    void setModelName(String modelName);

    /**
     * Classification codes follow, such as product group, source type, status and grade. Each is a
     * plain string key, and this type enforces no list of allowed values.
     */
    @CdsName("product_group_code")
    String getProductGroupCode();

    @CdsName("product_group_code")
    void setProductGroupCode(String productGroupCode);

    @CdsName("source_type_code")
    String getSourceTypeCode();

    @CdsName("source_type_code")
    void setSourceTypeCode(String sourceTypeCode);

    /**
     * This is a separate key from project_code, so setting one leaves the other unchanged.
     */
    @CdsName("quotation_project_code")
    String getQuotationProjectCode();

    @CdsName("quotation_project_code")
    void setQuotationProjectCode(String quotationProjectCode);

    @CdsName("project_status_code")
    String getProjectStatusCode();

    @CdsName("project_status_code")
    void setProjectStatusCode(String projectStatusCode);

    @CdsName("project_grade_code")
    String getProjectGradeCode();

    @CdsName("project_grade_code")
    void setProjectGradeCode(String projectGradeCode);

    @CdsName("develope_event_code")
    String getDevelopeEventCode();

    @CdsName("develope_event_code")
    void setDevelopeEventCode(String developeEventCode);

    @CdsName("production_company_code")
    String getProductionCompanyCode();

    @CdsName("production_company_code")
    void setProductionCompanyCode(String productionCompanyCode);

    /**
     * Employee numbers for four roles are stored as separate string keys, and nothing here checks
     * their format.
     */
    @CdsName("project_leader_empno")
    String getProjectLeaderEmpno();

    @CdsName("project_leader_empno")
    void setProjectLeaderEmpno(String projectLeaderEmpno);

    @CdsName("buyer_empno")
    String getBuyerEmpno();

    @CdsName("buyer_empno")
    void setBuyerEmpno(String buyerEmpno);

    @CdsName("marketing_person_empno")
    String getMarketingPersonEmpno();

    @CdsName("marketing_person_empno")
    void setMarketingPersonEmpno(String marketingPersonEmpno);

    @CdsName("planning_person_empno")
    String getPlanningPersonEmpno();

    @CdsName("planning_person_empno")
    void setPlanningPersonEmpno(String planningPersonEmpno);

    /**
     * Three customer fields follow as free-text strings: a local name, a last customer name and a
     * model description.
     */
    @CdsName("customer_local_name")
    String getCustomerLocalName();

    @CdsName("customer_local_name")
    void setCustomerLocalName(String customerLocalName);

    @CdsName("last_customer_name")
    String getLastCustomerName();

    @CdsName("last_customer_name")
    void setLastCustomerName(String lastCustomerName);

    @CdsName("customer_model_desc")
    String getCustomerModelDesc();

    @CdsName("customer_model_desc")
    void setCustomerModelDesc(String customerModelDesc);

    /**
     * The yield rate is a string, so a caller doing arithmetic must parse it and handle null or
     * non-numeric text itself.
     */
    @CdsName("mcst_yield_rate")
    String getMcstYieldRate();

    @CdsName("mcst_yield_rate")
    void setMcstYieldRate(String mcstYieldRate);

    /**
     * The BOM type code is a string key like the others, and this type lists no allowed values for
     * it.
     */
    @CdsName("bom_type_code")
    String getBomTypeCode();

    @CdsName("bom_type_code")
    void setBomTypeCode(String bomTypeCode);

    /**
     * The creation date is also text, and this type fixes no format for it.
     */
    @CdsName("project_create_date")
    String getProjectCreateDate();

    @CdsName("project_create_date")
    void setProjectCreateDate(String projectCreateDate);

    /**
     * Returns an empty map-backed instance: getters return null for every field until it is set,
     * and setting a key twice keeps the last value.
     */
    static TcProjectType create() {
        return Struct.create(TcProjectType.class);
    }
}
