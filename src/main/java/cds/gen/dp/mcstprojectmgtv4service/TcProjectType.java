package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.TcProjectType")
public interface TcProjectType extends CdsData {

	/**
	 * Type-safe constant holding name of element "tenant_id" for usage in queries. Corresponds to
	 * property "tenant_id".
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Type-safe constant holding name of element "project_code" for usage in queries. Corresponds to
	 * property "project_code".
	 */
	public final static String PROJECT_CODE = "project_code";

	/**
	 * Type-safe constant holding name of element "model_code" for usage in queries. Corresponds to
	 * property "model_code".
	 */
	public final static String MODEL_CODE = "model_code";

	/**
	 * Type-safe constant holding name of element "version_number" for usage in queries. Corresponds to
	 * property "version_number".
	 */
	public final static String VERSION_NUMBER = "version_number";

	/**
	 * Type-safe constant holding name of element "mcst_code" for usage in queries. Corresponds to
	 * property "mcst_code".
	 */
	public final static String MCST_CODE = "mcst_code";

	/**
	 * Type-safe constant holding name of element "project_name" for usage in queries. Corresponds to
	 * property "project_name".
	 */
	public final static String PROJECT_NAME = "project_name";

	/**
	 * Type-safe constant holding name of element "model_name" for usage in queries. Corresponds to
	 * property "model_name".
	 */
	public final static String MODEL_NAME = "model_name";

	/**
	 * Type-safe constant holding name of element "product_group_code" for usage in queries. Corresponds
	 * to property "product_group_code".
	 */
	public final static String PRODUCT_GROUP_CODE = "product_group_code";

	/**
	 * Type-safe constant holding name of element "source_type_code" for usage in queries. Corresponds to
	 * property "source_type_code".
	 */
	public final static String SOURCE_TYPE_CODE = "source_type_code";

	/**
	 * Type-safe constant holding name of element "quotation_project_code" for usage in queries.
	 * Corresponds to property "quotation_project_code".
	 */
	public final static String QUOTATION_PROJECT_CODE = "quotation_project_code";

	/**
	 * Type-safe constant holding name of element "project_status_code" for usage in queries. Corresponds
	 * to property "project_status_code".
	 */
	public final static String PROJECT_STATUS_CODE = "project_status_code";

	/**
	 * Type-safe constant holding name of element "project_grade_code" for usage in queries. Corresponds
	 * to property "project_grade_code".
	 */
	public final static String PROJECT_GRADE_CODE = "project_grade_code";

	/**
	 * Type-safe constant holding name of element "develope_event_code" for usage in queries. Corresponds
	 * to property "develope_event_code".
	 */
	public final static String DEVELOPE_EVENT_CODE = "develope_event_code";

	/**
	 * Type-safe constant holding name of element "production_company_code" for usage in queries.
	 * Corresponds to property "production_company_code".
	 */
	public final static String PRODUCTION_COMPANY_CODE = "production_company_code";

	/**
	 * Type-safe constant holding name of element "project_leader_empno" for usage in queries. Corresponds
	 * to property "project_leader_empno".
	 */
	public final static String PROJECT_LEADER_EMPNO = "project_leader_empno";

	/**
	 * Type-safe constant holding name of element "buyer_empno" for usage in queries. Corresponds to
	 * property "buyer_empno".
	 */
	public final static String BUYER_EMPNO = "buyer_empno";

	/**
	 * Type-safe constant holding name of element "marketing_person_empno" for usage in queries.
	 * Corresponds to property "marketing_person_empno".
	 */
	public final static String MARKETING_PERSON_EMPNO = "marketing_person_empno";

	/**
	 * Type-safe constant holding name of element "planning_person_empno" for usage in queries.
	 * Corresponds to property "planning_person_empno".
	 */
	public final static String PLANNING_PERSON_EMPNO = "planning_person_empno";

	/**
	 * Type-safe constant holding name of element "customer_local_name" for usage in queries. Corresponds
	 * to property "customer_local_name".
	 */
	public final static String CUSTOMER_LOCAL_NAME = "customer_local_name";

	/**
	 * Type-safe constant holding name of element "last_customer_name" for usage in queries. Corresponds
	 * to property "last_customer_name".
	 */
	public final static String LAST_CUSTOMER_NAME = "last_customer_name";

	/**
	 * Type-safe constant holding name of element "customer_model_desc" for usage in queries. Corresponds
	 * to property "customer_model_desc".
	 */
	public final static String CUSTOMER_MODEL_DESC = "customer_model_desc";

	/**
	 * Type-safe constant holding name of element "mcst_yield_rate" for usage in queries. Corresponds to
	 * property "mcst_yield_rate".
	 */
	public final static String MCST_YIELD_RATE = "mcst_yield_rate";

	/**
	 * Type-safe constant holding name of element "bom_type_code" for usage in queries. Corresponds to
	 * property "bom_type_code".
	 */
	public final static String BOM_TYPE_CODE = "bom_type_code";

	/**
	 * Type-safe constant holding name of element "project_create_date" for usage in queries. Corresponds
	 * to property "project_create_date".
	 */
	public final static String PROJECT_CREATE_DATE = "project_create_date";

	/**
	 * Type-safe constant holding name of element "user_id" for usage in queries. Corresponds to property
	 * "user_id".
	 */
	public final static String USER_ID = "user_id";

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

	/**
	 * CreatePjtInputData has no version_number and its result returns one. Here version_number is
	 * an ordinary settable String.
	 */
	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String versionNumber);

	@CdsName("mcst_code")
	String getMcstCode();

	@CdsName("mcst_code")
	void setMcstCode(String mcstCode);

	@CdsName("project_name")
	String getProjectName();

	@CdsName("project_name")
	void setProjectName(String projectName);

	@CdsName("model_name")
	String getModelName();

	@CdsName("model_name")
	void setModelName(String modelName);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String productGroupCode);

	@CdsName("source_type_code")
	String getSourceTypeCode();

	@CdsName("source_type_code")
	void setSourceTypeCode(String sourceTypeCode);

	/**
	 * A separate element from project_code; setting one never fills the other.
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
	 * The four *_empno elements are plain Strings. No lookup or existence check against any record
	 * happens in this type.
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
	 * Held as a String, not a number. A value such as "95.5" is stored as given, and nothing here
	 * checks its range or format.
	 */
	@CdsName("mcst_yield_rate")
	String getMcstYieldRate();

	@CdsName("mcst_yield_rate")
	void setMcstYieldRate(String mcstYieldRate);

	@CdsName("bom_type_code")
	String getBomTypeCode();

	@CdsName("bom_type_code")
	void setBomTypeCode(String bomTypeCode);

	/**
	 * A String, not a date type. No parsing or format check happens here, so writers and readers
	 * must agree on the text form.
	 */
	@CdsName("project_create_date")
	String getProjectCreateDate();

	@CdsName("project_create_date")
	void setProjectCreateDate(String projectCreateDate);

	/**
	 * user_id also appears on InputDataType and on each row type. This type does not tie those
	 * values together.
	 */
	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Creates a modifiable instance of {@link TcProjectType}.
	 * 
	 * @return A modifiable instance.
	 */
	static TcProjectType create() {
		// Empty instance; all 25 elements read as null until set.
		return Struct.create(TcProjectType.class);
	}
}
