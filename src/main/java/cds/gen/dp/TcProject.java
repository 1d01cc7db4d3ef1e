/*
 * Typed view over one row of the CDS entity dp.Tc_Project, held as a CdsData map whose keys are
 * CDS element names. The String constants spell out those keys for direct map access, and each
 * getter and setter reads or writes the entry named in its @CdsName, so both routes reach the same
 * value. Scalar elements map to String, BigDecimal, LocalDate, Instant or Boolean. Associations
 * come back as typed child structs or lists of them, and their setters accept any maps. create()
 * starts an empty row, and ref() returns the TcProject_ query-builder type.
 */
package cds.gen.dp;

import cds.gen.cm.CodeDtl;
import cds.gen.cm.HrEmployee;
import cds.gen.cm.OrgDivision;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@CdsName("dp.Tc_Project")
public interface TcProject extends CdsData {

	String TENANT_ID = "tenant_id";

	String PROJECT_CODE = "project_code";

	String MODEL_CODE = "model_code";

	String PROJECT_NAME = "project_name";

	String MODEL_NAME = "model_name";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String BIZDIVISION_CODE = "bizdivision_code";

	String PRODUCT_GROUP_CODE = "product_group_code";

	String SOURCE_TYPE_CODE = "source_type_code";

	String QUOTATION_PROJECT_CODE = "quotation_project_code";

	String PROJECT_STATUS_CODE = "project_status_code";

	String PROJECT_GRADE_CODE = "project_grade_code";

	String DEVELOPE_EVENT_CODE = "develope_event_code";

	String PRODUCTION_COMPANY_CODE = "production_company_code";

	String PROJECT_LEADER_EMPNO = "project_leader_empno";

	String BUYER_EMPNO = "buyer_empno";

	String MARKETING_PERSON_EMPNO = "marketing_person_empno";

	String PLANNING_PERSON_EMPNO = "planning_person_empno";

	String CUSTOMER_LOCAL_NAME = "customer_local_name";

	String LAST_CUSTOMER_NAME = "last_customer_name";

	String CUSTOMER_MODEL_DESC = "customer_model_desc";

	/**
	 * Decimal element held as BigDecimal so the rate keeps its exact scale; like every accessor
	 * here, it returns null when the entry is missing.
	 */
	String MCST_YIELD_RATE = "mcst_yield_rate";

	String BOM_TYPE_CODE = "bom_type_code";

	String SALES_CURRENCY_CODE = "sales_currency_code";

	String PROJECT_CREATOR_EMPNO = "project_creator_empno";

	String PROJECT_CREATE_DATE = "project_create_date";

	String MASSPROD_START_DATE = "massprod_start_date";

	String MASSPROD_END_DATE = "massprod_end_date";

	String MCST_EXCL_FLAG = "mcst_excl_flag";

	String MCST_EXCL_REASON = "mcst_excl_reason";

	String DIRECT_REGISTER_FLAG = "direct_register_flag";

	/**
	 * Keys of association elements; under these keys the row map holds nested maps or lists of
	 * maps, not code strings.
	 */
	String EVENTS = "events";

	String SIMILAR_MODEL = "similar_model";

	String BASE_EXTRA = "base_extra";

	String MTLMOB = "mtlmob";

	String SALES_PRICE = "sales_price";

	String PRCS_COST = "prcs_cost";

	String SGNA = "sgna";

	String PRODUCT_GROUP_TEXT = "product_group_text";

	String PROJECT_GRADE_TEXT = "project_grade_text";

	String BOM_TYPE_TEXT = "bom_type_text";

	String PROJECT_STATUS_TEXT = "project_status_text";

	String PROJECT_CREATOR_INFO = "project_creator_info";

	String PROJECT_LEADER_INFO = "project_leader_info";

	String BUYER_INFO = "buyer_info";

	String MARKETING_PERSON_INFO = "marketing_person_info";

	String PLANNING_PERSON_INFO = "planning_person_info";

	String BIZDIVISION_TEXT = "bizdivision_text";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String model_code);

	@CdsName("project_name")
	String getProjectName();

	@CdsName("project_name")
	void setProjectName(String project_name);

	@CdsName("model_name")
	String getModelName();

	@CdsName("model_name")
	void setModelName(String model_name);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivision_code);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String product_group_code);

	@CdsName("source_type_code")
	String getSourceTypeCode();

	@CdsName("source_type_code")
	void setSourceTypeCode(String source_type_code);

	@CdsName("quotation_project_code")
	String getQuotationProjectCode();

	@CdsName("quotation_project_code")
	void setQuotationProjectCode(String quotation_project_code);

	@CdsName("project_status_code")
	String getProjectStatusCode();

	@CdsName("project_status_code")
	void setProjectStatusCode(String project_status_code);

	@CdsName("project_grade_code")
	String getProjectGradeCode();

	@CdsName("project_grade_code")
	void setProjectGradeCode(String project_grade_code);

	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	@CdsName("develope_event_code")
	void setDevelopeEventCode(String develope_event_code);

	@CdsName("production_company_code")
	String getProductionCompanyCode();

	@CdsName("production_company_code")
	void setProductionCompanyCode(String production_company_code);

	@CdsName("project_leader_empno")
	String getProjectLeaderEmpno();

	@CdsName("project_leader_empno")
	void setProjectLeaderEmpno(String project_leader_empno);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	@CdsName("marketing_person_empno")
	String getMarketingPersonEmpno();

	@CdsName("marketing_person_empno")
	void setMarketingPersonEmpno(String marketing_person_empno);

	@CdsName("planning_person_empno")
	String getPlanningPersonEmpno();

	@CdsName("planning_person_empno")
	void setPlanningPersonEmpno(String planning_person_empno);

	@CdsName("customer_local_name")
	String getCustomerLocalName();

	@CdsName("customer_local_name")
	void setCustomerLocalName(String customer_local_name);

	@CdsName("last_customer_name")
	String getLastCustomerName();

	@CdsName("last_customer_name")
	void setLastCustomerName(String last_customer_name);

	@CdsName("customer_model_desc")
	String getCustomerModelDesc();

	@CdsName("customer_model_desc")
	void setCustomerModelDesc(String customer_model_desc);

	@CdsName("mcst_yield_rate")
	BigDecimal getMcstYieldRate();

	@CdsName("mcst_yield_rate")
	void setMcstYieldRate(BigDecimal mcst_yield_rate);

	@CdsName("bom_type_code")
	String getBomTypeCode();

	@CdsName("bom_type_code")
	void setBomTypeCode(String bom_type_code);

	@CdsName("sales_currency_code")
	String getSalesCurrencyCode();

	@CdsName("sales_currency_code")
	void setSalesCurrencyCode(String sales_currency_code);

	@CdsName("project_creator_empno")
	String getProjectCreatorEmpno();

	@CdsName("project_creator_empno")
	void setProjectCreatorEmpno(String project_creator_empno);

	/**
	 * Date-only elements use LocalDate, with no time or zone, unlike the Instant audit fields at
	 * the end, which mark a point in time.
	 */
	@CdsName("project_create_date")
	LocalDate getProjectCreateDate();

	@CdsName("project_create_date")
	void setProjectCreateDate(LocalDate project_create_date);

	@CdsName("massprod_start_date")
	LocalDate getMassprodStartDate();

	@CdsName("massprod_start_date")
	void setMassprodStartDate(LocalDate massprod_start_date);

	@CdsName("massprod_end_date")
	LocalDate getMassprodEndDate();

	@CdsName("massprod_end_date")
	void setMassprodEndDate(LocalDate massprod_end_date);

	/**
	 * Boxed Boolean, so there are three states: true, false, and null when the entry is missing or
	 * null; code that unboxes the flag into a boolean must check for null first.
	 */
	@CdsName("mcst_excl_flag")
	Boolean getMcstExclFlag();

	@CdsName("mcst_excl_flag")
	void setMcstExclFlag(Boolean mcst_excl_flag);

	@CdsName("mcst_excl_reason")
	String getMcstExclReason();

	@CdsName("mcst_excl_reason")
	void setMcstExclReason(String mcst_excl_reason);

	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean direct_register_flag);

	List<TcProjectEvent> getEvents();

	/**
	 * List setters accept any list of maps, so plain maps or other CdsData structs can be passed,
	 * and the getter then types each entry as TcProjectEvent.
	 */
	void setEvents(List<? extends Map<String,?>> events);

	@CdsName("similar_model")
	List<TcProjectSimilarModel> getSimilarModel();

	@CdsName("similar_model")
	void setSimilarModel(List<? extends Map<String,?>> similar_model);

	@CdsName("base_extra")
	List<TcProjectBaseExrate> getBaseExtra();

	@CdsName("base_extra")
	void setBaseExtra(List<? extends Map<String,?>> base_extra);

	/**
	 * mtlmob, sales_price, prcs_cost and sgna all hold TcProjectAdditionInfo rows; a row does not
	 * record which list it belongs to, so code that moves rows between lists has to track the list
	 * itself.
	 */
	List<TcProjectAdditionInfo> getMtlmob();

	void setMtlmob(List<? extends Map<String,?>> mtlmob);

	@CdsName("sales_price")
	List<TcProjectAdditionInfo> getSalesPrice();

	@CdsName("sales_price")
	void setSalesPrice(List<? extends Map<String,?>> sales_price);

	@CdsName("prcs_cost")
	List<TcProjectAdditionInfo> getPrcsCost();

	@CdsName("prcs_cost")
	void setPrcsCost(List<? extends Map<String,?>> prcs_cost);

	List<TcProjectAdditionInfo> getSgna();

	void setSgna(List<? extends Map<String,?>> sgna);

	/**
	 * To-one associations return a single struct (CodeDtl, HrEmployee or OrgDivision) and are set
	 * from one map, so a caller can pass a plain map that contains only the fields it needs.
	 */
	@CdsName("product_group_text")
	CodeDtl getProductGroupText();

	@CdsName("product_group_text")
	void setProductGroupText(Map<String,?> product_group_text);

	@CdsName("project_grade_text")
	CodeDtl getProjectGradeText();

	@CdsName("project_grade_text")
	void setProjectGradeText(Map<String,?> project_grade_text);

	@CdsName("bom_type_text")
	CodeDtl getBomTypeText();

	@CdsName("bom_type_text")
	void setBomTypeText(Map<String,?> bom_type_text);

	@CdsName("project_status_text")
	CodeDtl getProjectStatusText();

	@CdsName("project_status_text")
	void setProjectStatusText(Map<String,?> project_status_text);

	@CdsName("project_creator_info")
	HrEmployee getProjectCreatorInfo();

	@CdsName("project_creator_info")
	void setProjectCreatorInfo(Map<String,?> project_creator_info);

	@CdsName("project_leader_info")
	HrEmployee getProjectLeaderInfo();

	@CdsName("project_leader_info")
	void setProjectLeaderInfo(Map<String,?> project_leader_info);

	@CdsName("buyer_info")
	HrEmployee getBuyerInfo();

	@CdsName("buyer_info")
	void setBuyerInfo(Map<String,?> buyer_info);

	@CdsName("marketing_person_info")
	HrEmployee getMarketingPersonInfo();

	@CdsName("marketing_person_info")
	void setMarketingPersonInfo(Map<String,?> marketing_person_info);

	@CdsName("planning_person_info")
	HrEmployee getPlanningPersonInfo();

	@CdsName("planning_person_info")
	void setPlanningPersonInfo(Map<String,?> planning_person_info);

	@CdsName("bizdivision_text")
	OrgDivision getBizdivisionText();

	@CdsName("bizdivision_text")
	void setBizdivisionText(Map<String,?> bizdivision_text);

	/**
	 * Audit fields: local and system timestamps as Instant, and the creating and updating user IDs
	 * as strings.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the TcProject_ structured type for this entity, the query-builder counterpart of
	 * this data interface.
	 */
	TcProject_ ref();

	/**
	 * Creates a new, empty instance of TcProject.
	 * @return A new, empty CDS struct.
	 */
	static TcProject create() {
		// Struct.create backs a new proxy of this interface with an empty map, so every getter
		// returns null until a setter or a put fills its key.
		return Struct.create(TcProject.class);
	}
}
