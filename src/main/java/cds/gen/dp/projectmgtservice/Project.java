/*
 * Gives one project record of the project management service a typed view over a CdsData map. Each
 * getter and setter reads or writes one map entry, under the key held in the matching string
 * constant, and create builds an empty instance through Struct.create. Scalar keys hold codes,
 * employee numbers, names, dates, flags and audit timestamps. List keys hold ProjectEvent,
 * ProjectSimilarModel, ProjectExrate and ProjectAddInfo rows, and single-map keys hold CodeDtl,
 * HrEmployee and OrgDivision records. No call order is required: a field stays absent until it is
 * set, and ref gives the typed Project_ reference for building queries.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Binds this interface to the model entity of that qualified name, so typed access resolves
 * against that entity's elements and not against any other with similar keys.
 */
@CdsName("dp.ProjectMgtService.Project")
public interface Project extends CdsData {
	
	/**
	 * Returns the typed Project_ reference, so query paths over this entity can be built from
	 * methods instead of spelling keys as strings.
	 */
	Project_ ref();
	
	/**
	 * Instantiation of new {@link Project} instances.
	 * 
	 * @return instance of {@link Project}
	**/
	public static Project create() {
		// Struct.create returns a proxy over a new empty map, so every getter on a fresh instance
		// returns null until its setter, or a put on the same key, runs. For example,
		// create().getProjectCode() is null.
		return Struct.create(Project.class);
	}
	
	/**
	 * Each constant equals the key its paired accessors use, so code working on the raw map reads
	 * the same value: get(Project.TENANT_ID) returns what getTenantId() returns.
	 */
	public static final String TENANT_ID = "tenant_id";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	public static final String PROJECT_CODE = "project_code";
	
	@CdsName("project_code")
	String getProjectCode();
	
	@CdsName("project_code")
	void setProjectCode(String value);
	
	public static final String MODEL_CODE = "model_code";
	
	@CdsName("model_code")
	String getModelCode();
	
	@CdsName("model_code")
	void setModelCode(String value);
	
	public static final String PROJECT_NAME = "project_name";
	
	@CdsName("project_name")
	String getProjectName();
	
	@CdsName("project_name")
	void setProjectName(String value);
	
	public static final String MODEL_NAME = "model_name";
	
	@CdsName("model_name")
	String getModelName();
	
	@CdsName("model_name")
	void setModelName(String value);
	
	public static final String COMPANY_CODE = "company_code";
	
	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String value);
	
	public static final String ORG_TYPE_CODE = "org_type_code";
	
	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);
	
	public static final String ORG_CODE = "org_code";
	
	@CdsName("org_code")
	String getOrgCode();
	
	@CdsName("org_code")
	void setOrgCode(String value);
	
	public static final String BIZDIVISION_CODE = "bizdivision_code";
	
	@CdsName("bizdivision_code")
	String getBizdivisionCode();
	
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);
	
	public static final String PRODUCT_GROUP_CODE = "product_group_code";
	
	@CdsName("product_group_code")
	String getProductGroupCode();
	
	@CdsName("product_group_code")
	void setProductGroupCode(String value);
	
	public static final String SOURCE_TYPE_CODE = "source_type_code";
	
	@CdsName("source_type_code")
	String getSourceTypeCode();
	
	@CdsName("source_type_code")
	void setSourceTypeCode(String value);
	
	public static final String QUOTATION_PROJECT_CODE = "quotation_project_code";
	
	@CdsName("quotation_project_code")
	String getQuotationProjectCode();
	
	@CdsName("quotation_project_code")
	void setQuotationProjectCode(String value);
	
	public static final String PROJECT_STATUS_CODE = "project_status_code";
	
	@CdsName("project_status_code")
	String getProjectStatusCode();
	
	@CdsName("project_status_code")
	void setProjectStatusCode(String value);
	
	public static final String PROJECT_GRADE_CODE = "project_grade_code";
	
	@CdsName("project_grade_code")
	String getProjectGradeCode();
	
	@CdsName("project_grade_code")
	void setProjectGradeCode(String value);
	
	public static final String DEVELOPE_EVENT_CODE = "develope_event_code";
	
	@CdsName("develope_event_code")
	String getDevelopeEventCode();
	
	@CdsName("develope_event_code")
	void setDevelopeEventCode(String value);
	
	public static final String PRODUCTION_COMPANY_CODE = "production_company_code";
	
	@CdsName("production_company_code")
	String getProductionCompanyCode();
	
	@CdsName("production_company_code")
	void setProductionCompanyCode(String value);
	
	public static final String PROJECT_LEADER_EMPNO = "project_leader_empno";
	
	@CdsName("project_leader_empno")
	String getProjectLeaderEmpno();
	
	@CdsName("project_leader_empno")
	void setProjectLeaderEmpno(String value);
	
	public static final String BUYER_EMPNO = "buyer_empno";
	
	@CdsName("buyer_empno")
	String getBuyerEmpno();
	
	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);
	
	public static final String MARKETING_PERSON_EMPNO = "marketing_person_empno";
	
	@CdsName("marketing_person_empno")
	String getMarketingPersonEmpno();
	
	@CdsName("marketing_person_empno")
	void setMarketingPersonEmpno(String value);
	
	public static final String PLANNING_PERSON_EMPNO = "planning_person_empno";
	
	@CdsName("planning_person_empno")
	String getPlanningPersonEmpno();
	
	@CdsName("planning_person_empno")
	void setPlanningPersonEmpno(String value);
	
	public static final String CUSTOMER_LOCAL_NAME = "customer_local_name";
	
	@CdsName("customer_local_name")
	String getCustomerLocalName();
	
	@CdsName("customer_local_name")
	void setCustomerLocalName(String value);
	
	public static final String LAST_CUSTOMER_NAME = "last_customer_name";
	
	@CdsName("last_customer_name")
	String getLastCustomerName();
	
	@CdsName("last_customer_name")
	void setLastCustomerName(String value);
	
	public static final String CUSTOMER_MODEL_DESC = "customer_model_desc";
	
	@CdsName("customer_model_desc")
	String getCustomerModelDesc();
	
	@CdsName("customer_model_desc")
	void setCustomerModelDesc(String value);
	
	/**
	 * Kept as BigDecimal so the rate keeps its exact decimal digits; a value such as 0.15 is
	 * stored without the binary rounding a double would bring.
	 */
	public static final String MCST_YIELD_RATE = "mcst_yield_rate";
	
	@CdsName("mcst_yield_rate")
	BigDecimal getMcstYieldRate();
	
	@CdsName("mcst_yield_rate")
	void setMcstYieldRate(BigDecimal value);
	
	public static final String BOM_TYPE_CODE = "bom_type_code";
	
	@CdsName("bom_type_code")
	String getBomTypeCode();
	
	@CdsName("bom_type_code")
	void setBomTypeCode(String value);
	
	public static final String SALES_CURRENCY_CODE = "sales_currency_code";
	
	@CdsName("sales_currency_code")
	String getSalesCurrencyCode();
	
	@CdsName("sales_currency_code")
	void setSalesCurrencyCode(String value);
	
	public static final String PROJECT_CREATOR_EMPNO = "project_creator_empno";
	
	@CdsName("project_creator_empno")
	String getProjectCreatorEmpno();
	
	@CdsName("project_creator_empno")
	void setProjectCreatorEmpno(String value);
	
	/**
	 * project_create_date and the massprod dates are LocalDate, a calendar day with no time or
	 * zone. The *_dtm audit fields further down are Instant points in time.
	 */
	public static final String PROJECT_CREATE_DATE = "project_create_date";
	
	@CdsName("project_create_date")
	LocalDate getProjectCreateDate();
	
	@CdsName("project_create_date")
	void setProjectCreateDate(LocalDate value);
	
	public static final String MASSPROD_START_DATE = "massprod_start_date";
	
	@CdsName("massprod_start_date")
	LocalDate getMassprodStartDate();
	
	@CdsName("massprod_start_date")
	void setMassprodStartDate(LocalDate value);
	
	public static final String MASSPROD_END_DATE = "massprod_end_date";
	
	@CdsName("massprod_end_date")
	LocalDate getMassprodEndDate();
	
	@CdsName("massprod_end_date")
	void setMassprodEndDate(LocalDate value);
	
	public static final String MCST_EXCL_FLAG = "mcst_excl_flag";
	
	/**
	 * A boxed Boolean, so the flag has three states: true, false, and null when the key was never
	 * set. Unboxing it into a boolean without a check throws NullPointerException on null.
	 */
	@CdsName("mcst_excl_flag")
	Boolean getMcstExclFlag();
	
	@CdsName("mcst_excl_flag")
	void setMcstExclFlag(Boolean value);
	
	public static final String MCST_EXCL_REASON = "mcst_excl_reason";
	
	@CdsName("mcst_excl_reason")
	String getMcstExclReason();
	
	@CdsName("mcst_excl_reason")
	void setMcstExclReason(String value);
	
	public static final String DIRECT_REGISTER_FLAG = "direct_register_flag";
	
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();
	
	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean value);
	
	public static final String EVENTS = "events";
	
	/**
	 * Unlike most accessors, this pair carries no CdsName, so the element name is taken from the
	 * accessor name, which already matches EVENTS; mtlmob and sgna below work the same way.
	 */
	List<ProjectEvent> getEvents();
	
	/**
	 * Accepts any list of maps, so plain Map rows or ProjectEvent instances, which are maps as
	 * CdsData, can be stored. The getter then presents the stored rows as ProjectEvent.
	 */
	void setEvents(List<? extends Map<String, ?>> value);
	
	public static final String SIMILAR_MODEL = "similar_model";
	
	@CdsName("similar_model")
	List<ProjectSimilarModel> getSimilarModel();
	
	@CdsName("similar_model")
	void setSimilarModel(List<? extends Map<String, ?>> value);
	
	public static final String BASE_EXTRA = "base_extra";
	
	@CdsName("base_extra")
	List<ProjectExrate> getBaseExtra();
	
	@CdsName("base_extra")
	void setBaseExtra(List<? extends Map<String, ?>> value);
	
	public static final String MTLMOB = "mtlmob";
	
	/**
	 * mtlmob, sales_price, prcs_cost and sgna all hold ProjectAddInfo rows, but under separate
	 * keys. Each list is read and replaced on its own, and setting one leaves the other three
	 * unchanged.
	 */
	List<ProjectAddInfo> getMtlmob();
	
	void setMtlmob(List<? extends Map<String, ?>> value);
	
	public static final String SALES_PRICE = "sales_price";
	
	@CdsName("sales_price")
	List<ProjectAddInfo> getSalesPrice();
	
	@CdsName("sales_price")
	void setSalesPrice(List<? extends Map<String, ?>> value);
	
	public static final String PRCS_COST = "prcs_cost";
	
	@CdsName("prcs_cost")
	List<ProjectAddInfo> getPrcsCost();
	
	@CdsName("prcs_cost")
	void setPrcsCost(List<? extends Map<String, ?>> value);
	
	public static final String SGNA = "sgna";
	
	List<ProjectAddInfo> getSgna();
	
	void setSgna(List<? extends Map<String, ?>> value);
	
	public static final String PRODUCT_GROUP_TEXT = "product_group_text";
	
	/**
	 * The *_text and *_info keys hold single nested records rather than lists. Their setters take
	 * one map, and the getters return it as CodeDtl, HrEmployee or OrgDivision.
	 */
	@CdsName("product_group_text")
	CodeDtl getProductGroupText();
	
	@CdsName("product_group_text")
	void setProductGroupText(Map<String, ?> value);
	
	public static final String PROJECT_GRADE_TEXT = "project_grade_text";
	
	@CdsName("project_grade_text")
	CodeDtl getProjectGradeText();
	
	@CdsName("project_grade_text")
	void setProjectGradeText(Map<String, ?> value);
	
	public static final String BOM_TYPE_TEXT = "bom_type_text";
	
	@CdsName("bom_type_text")
	CodeDtl getBomTypeText();
	
	@CdsName("bom_type_text")
	void setBomTypeText(Map<String, ?> value);
	
	public static final String PROJECT_STATUS_TEXT = "project_status_text";
	
	@CdsName("project_status_text")
	CodeDtl getProjectStatusText();
	
	@CdsName("project_status_text")
	void setProjectStatusText(Map<String, ?> value);
	
	public static final String PROJECT_CREATOR_INFO = "project_creator_info";
	
	/**
	 * project_creator_info sits beside project_creator_empno as a separate key. Setting one does
	 * not touch the other, because the interface keeps no link between them; the same holds for
	 * the leader, buyer, marketing and planning pairs.
	 */
	@CdsName("project_creator_info")
	HrEmployee getProjectCreatorInfo();
	
	@CdsName("project_creator_info")
	void setProjectCreatorInfo(Map<String, ?> value);
	
	public static final String PROJECT_LEADER_INFO = "project_leader_info";
	
	@CdsName("project_leader_info")
	HrEmployee getProjectLeaderInfo();
	
	@CdsName("project_leader_info")
	void setProjectLeaderInfo(Map<String, ?> value);
	
	public static final String BUYER_INFO = "buyer_info";
	
	@CdsName("buyer_info")
	HrEmployee getBuyerInfo();
	
	@CdsName("buyer_info")
	void setBuyerInfo(Map<String, ?> value);
	
	public static final String MARKETING_PERSON_INFO = "marketing_person_info";
	
	@CdsName("marketing_person_info")
	HrEmployee getMarketingPersonInfo();
	
	@CdsName("marketing_person_info")
	void setMarketingPersonInfo(Map<String, ?> value);
	
	public static final String PLANNING_PERSON_INFO = "planning_person_info";
	
	@CdsName("planning_person_info")
	HrEmployee getPlanningPersonInfo();
	
	@CdsName("planning_person_info")
	void setPlanningPersonInfo(Map<String, ?> value);
	
	public static final String BIZDIVISION_TEXT = "bizdivision_text";
	
	@CdsName("bizdivision_text")
	OrgDivision getBizdivisionText();
	
	@CdsName("bizdivision_text")
	void setBizdivisionText(Map<String, ?> value);
	
	/**
	 * The local_*, *_user_id and system_* audit keys are plain entries like the rest. Nothing here
	 * fills them, so they stay null unless a caller sets them.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	/**
	 * system_create_dtm and system_update_dtm are independent keys, so writing the update time
	 * leaves the create time as it was.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	
}
