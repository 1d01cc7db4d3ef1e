/*
 * Defines a typed view of one dp.McstProjectMgtService.McstProject record laid over the CDS data
 * map. Each getter and setter pair reads or writes one element key, and the string constants
 * repeat those keys for code that uses the map directly. Scalar elements come back as String,
 * BigDecimal, LocalDate, Instant or Boolean. Nested elements come back as the sibling typed
 * interfaces: lists of McstProjectEvent, McstProjectSimilarModel, McstProjectExrate and
 * McstProjectAddInfo, or single CodeDtl, HrEmployee and OrgDivision views. create() starts an
 * empty instance, and ref() returns the matching McstProject_ type for building query conditions.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Interface for dp.McstProjectMgtService.McstProject
 */
@CdsName("dp.McstProjectMgtService.McstProject")
public interface McstProject extends CdsData {

	String TENANT_ID = "tenant_id";
	/**
	 * tenant_id, project_code, model_code and version_number appear with identical key strings in
	 * McstProjectAddInfo and McstProjectEvent; keep the spellings aligned across all three types
	 * if one of them changes.
	 */
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String PROJECT_NAME = "project_name";
	String MODEL_NAME = "model_name";
	String MCST_CODE = "mcst_code";
	/**
	 * version_sequence and full_sequence are read as BigDecimal, while version_number is a String,
	 * so numeric ordering applies only to the two sequence elements. Compare BigDecimal values
	 * with compareTo, because equals also checks scale: 1.0 and 1.00 are compareTo-equal but not
	 * equals-equal.
	 */
	String VERSION_SEQUENCE = "version_sequence";
	String MCST_STATUS_CODE = "mcst_status_code";
	String FULL_SEQUENCE = "full_sequence";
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
	 * mcst_yield_rate is also BigDecimal, so arithmetic on it should stay in BigDecimal.
	 * Converting through double can lose digits, for example 0.1 becomes
	 * 0.1000000000000000055511151231257827.
	 */
	String MCST_YIELD_RATE = "mcst_yield_rate";
	String BOM_TYPE_CODE = "bom_type_code";
	String SALES_CURRENCY_CODE = "sales_currency_code";
	String PROJECT_CREATOR_EMPNO = "project_creator_empno";
	String PROJECT_CREATE_DATE = "project_create_date";
	String MASSPROD_START_DATE = "massprod_start_date";
	String MASSPROD_END_DATE = "massprod_end_date";
	/**
	 * mcst_excl_flag and direct_register_flag map to boxed Boolean, so their getters give null
	 * when the key is absent. Unboxing that null into a boolean throws NullPointerException;
	 * Boolean.TRUE.equals(getMcstExclFlag()) treats a missing value as false instead.
	 */
	String MCST_EXCL_FLAG = "mcst_excl_flag";
	String MCST_EXCL_REASON = "mcst_excl_reason";
	String DIRECT_REGISTER_FLAG = "direct_register_flag";
	String MCST_SUM_VALUE = "mcst_sum_value";
	/**
	 * The next seven keys hold lists of child records. The getters return typed lists:
	 * McstProjectEvent, then McstProjectSimilarModel, then McstProjectExrate, then
	 * McstProjectAddInfo for the last four. The setters accept any list of maps, so either plain
	 * maps or typed instances can be passed.
	 */
	String MCST_EVENTS = "mcst_events";
	String MCST_SIMILAR_MODEL = "mcst_similar_model";
	String MCST_BASE_EXTRA = "mcst_base_extra";
	/**
	 * mcst_mtlmob, mcst_sales_price, mcst_prcs_cost and mcst_sgna all use the McstProjectAddInfo
	 * row type. Only the element key, not the Java type, tells these four lists apart.
	 */
	String MCST_MTLMOB = "mcst_mtlmob";
	String MCST_SALES_PRICE = "mcst_sales_price";
	String MCST_PRCS_COST = "mcst_prcs_cost";
	String MCST_SGNA = "mcst_sgna";
	/**
	 * The keys from here on hold single nested records. The first six *_text keys resolve to
	 * CodeDtl, the five *_info keys resolve to HrEmployee, and bizdivision_text resolves to
	 * OrgDivision. Each of their setters takes one map.
	 */
	String PRODUCT_GROUP_TEXT = "product_group_text";
	String PROJECT_GRADE_TEXT = "project_grade_text";
	String BOM_TYPE_TEXT = "bom_type_text";
	String PROJECT_STATUS_TEXT = "project_status_text";
	String MCST_TEXT = "mcst_text";
	String MCST_STATUS_TEXT = "mcst_status_text";
	/**
	 * Each *_info key has a matching *_empno key for the same role, such as project_leader_info
	 * and project_leader_empno. Each accessor writes only its own key, so setting one does not
	 * change the other.
	 */
	String PROJECT_CREATOR_INFO = "project_creator_info";
	String PROJECT_LEADER_INFO = "project_leader_info";
	String BUYER_INFO = "buyer_info";
	String MARKETING_PERSON_INFO = "marketing_person_info";
	String PLANNING_PERSON_INFO = "planning_person_info";
	String BIZDIVISION_TEXT = "bizdivision_text";
	/**
	 * The six audit keys, local and system timestamps plus create and update user ids, also close
	 * McstProjectAddInfo and McstProjectEvent under the same names and types.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * project_code
	 */
	@CdsName("project_code")
	String getProjectCode();

	/**
	 * project_code
	 */
	@CdsName("project_code")
	void setProjectCode(String value);

	/**
	 * model_code
	 */
	@CdsName("model_code")
	String getModelCode();

	/**
	 * model_code
	 */
	@CdsName("model_code")
	void setModelCode(String value);

	/**
	 * version_number
	 */
	@CdsName("version_number")
	String getVersionNumber();

	/**
	 * version_number
	 */
	@CdsName("version_number")
	void setVersionNumber(String value);

	/**
	 * project_name
	 */
	@CdsName("project_name")
	String getProjectName();

	/**
	 * project_name
	 */
	@CdsName("project_name")
	void setProjectName(String value);

	/**
	 * model_name
	 */
	@CdsName("model_name")
	String getModelName();

	/**
	 * model_name
	 */
	@CdsName("model_name")
	void setModelName(String value);

	/**
	 * mcst_code
	 */
	@CdsName("mcst_code")
	String getMcstCode();

	/**
	 * mcst_code
	 */
	@CdsName("mcst_code")
	void setMcstCode(String value);

	/**
	 * version_sequence
	 */
	@CdsName("version_sequence")
	BigDecimal getVersionSequence();

	/**
	 * version_sequence
	 */
	@CdsName("version_sequence")
	void setVersionSequence(BigDecimal value);

	/**
	 * mcst_status_code
	 */
	@CdsName("mcst_status_code")
	String getMcstStatusCode();

	/**
	 * mcst_status_code
	 */
	@CdsName("mcst_status_code")
	void setMcstStatusCode(String value);

	/**
	 * full_sequence
	 */
	@CdsName("full_sequence")
	BigDecimal getFullSequence();

	/**
	 * full_sequence
	 */
	@CdsName("full_sequence")
	void setFullSequence(BigDecimal value);

	/**
	 * company_code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * company_code
	 */
	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * org_type_code
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * org_type_code
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	/**
	 * org_code
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * org_code
	 */
	@CdsName("org_code")
	void setOrgCode(String value);

	/**
	 * bizdivision_code
	 */
	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	/**
	 * bizdivision_code
	 */
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);

	/**
	 * product_group_code
	 */
	@CdsName("product_group_code")
	String getProductGroupCode();

	/**
	 * product_group_code
	 */
	@CdsName("product_group_code")
	void setProductGroupCode(String value);

	/**
	 * source_type_code
	 */
	@CdsName("source_type_code")
	String getSourceTypeCode();

	/**
	 * source_type_code
	 */
	@CdsName("source_type_code")
	void setSourceTypeCode(String value);

	/**
	 * quotation_project_code
	 */
	@CdsName("quotation_project_code")
	String getQuotationProjectCode();

	/**
	 * quotation_project_code
	 */
	@CdsName("quotation_project_code")
	void setQuotationProjectCode(String value);

	/**
	 * project_status_code
	 */
	@CdsName("project_status_code")
	String getProjectStatusCode();

	/**
	 * project_status_code
	 */
	@CdsName("project_status_code")
	void setProjectStatusCode(String value);

	/**
	 * project_grade_code
	 */
	@CdsName("project_grade_code")
	String getProjectGradeCode();

	/**
	 * project_grade_code
	 */
	@CdsName("project_grade_code")
	void setProjectGradeCode(String value);

	/**
	 * develope_event_code
	 */
	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	/**
	 * develope_event_code
	 */
	@CdsName("develope_event_code")
	void setDevelopeEventCode(String value);

	/**
	 * production_company_code
	 */
	@CdsName("production_company_code")
	String getProductionCompanyCode();

	/**
	 * production_company_code
	 */
	@CdsName("production_company_code")
	void setProductionCompanyCode(String value);

	/**
	 * project_leader_empno
	 */
	@CdsName("project_leader_empno")
	String getProjectLeaderEmpno();

	/**
	 * project_leader_empno
	 */
	@CdsName("project_leader_empno")
	void setProjectLeaderEmpno(String value);

	/**
	 * buyer_empno
	 */
	@CdsName("buyer_empno")
	String getBuyerEmpno();

	/**
	 * buyer_empno
	 */
	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	/**
	 * marketing_person_empno
	 */
	@CdsName("marketing_person_empno")
	String getMarketingPersonEmpno();

	/**
	 * marketing_person_empno
	 */
	@CdsName("marketing_person_empno")
	void setMarketingPersonEmpno(String value);

	/**
	 * planning_person_empno
	 */
	@CdsName("planning_person_empno")
	String getPlanningPersonEmpno();

	/**
	 * planning_person_empno
	 */
	@CdsName("planning_person_empno")
	void setPlanningPersonEmpno(String value);

	/**
	 * customer_local_name
	 */
	@CdsName("customer_local_name")
	String getCustomerLocalName();

	/**
	 * customer_local_name
	 */
	@CdsName("customer_local_name")
	void setCustomerLocalName(String value);

	/**
	 * last_customer_name
	 */
	@CdsName("last_customer_name")
	String getLastCustomerName();

	/**
	 * last_customer_name
	 */
	@CdsName("last_customer_name")
	void setLastCustomerName(String value);

	/**
	 * customer_model_desc
	 */
	@CdsName("customer_model_desc")
	String getCustomerModelDesc();

	/**
	 * customer_model_desc
	 */
	@CdsName("customer_model_desc")
	void setCustomerModelDesc(String value);

	/**
	 * mcst_yield_rate
	 */
	@CdsName("mcst_yield_rate")
	BigDecimal getMcstYieldRate();

	/**
	 * mcst_yield_rate
	 */
	@CdsName("mcst_yield_rate")
	void setMcstYieldRate(BigDecimal value);

	/**
	 * bom_type_code
	 */
	@CdsName("bom_type_code")
	String getBomTypeCode();

	/**
	 * bom_type_code
	 */
	@CdsName("bom_type_code")
	void setBomTypeCode(String value);

	/**
	 * sales_currency_code
	 */
	@CdsName("sales_currency_code")
	String getSalesCurrencyCode();

	/**
	 * sales_currency_code
	 */
	@CdsName("sales_currency_code")
	void setSalesCurrencyCode(String value);

	/**
	 * project_creator_empno
	 */
	@CdsName("project_creator_empno")
	String getProjectCreatorEmpno();

	/**
	 * project_creator_empno
	 */
	@CdsName("project_creator_empno")
	void setProjectCreatorEmpno(String value);

	/**
	 * project_create_date
	 */
	@CdsName("project_create_date")
	LocalDate getProjectCreateDate();

	/**
	 * project_create_date
	 */
	@CdsName("project_create_date")
	void setProjectCreateDate(LocalDate value);

	/**
	 * massprod_start_date
	 */
	@CdsName("massprod_start_date")
	LocalDate getMassprodStartDate();

	/**
	 * massprod_start_date
	 */
	@CdsName("massprod_start_date")
	void setMassprodStartDate(LocalDate value);

	/**
	 * massprod_end_date
	 */
	@CdsName("massprod_end_date")
	LocalDate getMassprodEndDate();

	/**
	 * massprod_end_date
	 */
	@CdsName("massprod_end_date")
	void setMassprodEndDate(LocalDate value);

	/**
	 * mcst_excl_flag
	 */
	@CdsName("mcst_excl_flag")
	Boolean getMcstExclFlag();

	/**
	 * mcst_excl_flag
	 */
	@CdsName("mcst_excl_flag")
	void setMcstExclFlag(Boolean value);

	/**
	 * mcst_excl_reason
	 */
	@CdsName("mcst_excl_reason")
	String getMcstExclReason();

	/**
	 * mcst_excl_reason
	 */
	@CdsName("mcst_excl_reason")
	void setMcstExclReason(String value);

	/**
	 * direct_register_flag
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	/**
	 * direct_register_flag
	 */
	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean value);

	/**
	 * mcst_sum_value
	 */
	@CdsName("mcst_sum_value")
	BigDecimal getMcstSumValue();

	/**
	 * mcst_sum_value
	 */
	@CdsName("mcst_sum_value")
	void setMcstSumValue(BigDecimal value);

	/**
	 * mcst_events
	 */
	@CdsName("mcst_events")
	List<McstProjectEvent> getMcstEvents();

	/**
	 * mcst_events
	 */
	@CdsName("mcst_events")
	void setMcstEvents(List<? extends Map<String,?>> value);

	/**
	 * mcst_similar_model
	 */
	@CdsName("mcst_similar_model")
	List<McstProjectSimilarModel> getMcstSimilarModel();

	/**
	 * mcst_similar_model
	 */
	@CdsName("mcst_similar_model")
	void setMcstSimilarModel(List<? extends Map<String,?>> value);

	/**
	 * mcst_base_extra
	 */
	@CdsName("mcst_base_extra")
	List<McstProjectExrate> getMcstBaseExtra();

	/**
	 * mcst_base_extra
	 */
	@CdsName("mcst_base_extra")
	void setMcstBaseExtra(List<? extends Map<String,?>> value);

	/**
	 * mcst_mtlmob
	 */
	@CdsName("mcst_mtlmob")
	List<McstProjectAddInfo> getMcstMtlmob();

	/**
	 * mcst_mtlmob
	 */
	@CdsName("mcst_mtlmob")
	void setMcstMtlmob(List<? extends Map<String,?>> value);

	/**
	 * mcst_sales_price
	 */
	@CdsName("mcst_sales_price")
	List<McstProjectAddInfo> getMcstSalesPrice();

	/**
	 * mcst_sales_price
	 */
	@CdsName("mcst_sales_price")
	void setMcstSalesPrice(List<? extends Map<String,?>> value);

	/**
	 * mcst_prcs_cost
	 */
	@CdsName("mcst_prcs_cost")
	List<McstProjectAddInfo> getMcstPrcsCost();

	/**
	 * mcst_prcs_cost
	 */
	@CdsName("mcst_prcs_cost")
	void setMcstPrcsCost(List<? extends Map<String,?>> value);

	/**
	 * mcst_sgna
	 */
	@CdsName("mcst_sgna")
	List<McstProjectAddInfo> getMcstSgna();

	/**
	 * mcst_sgna
	 */
	@CdsName("mcst_sgna")
	void setMcstSgna(List<? extends Map<String,?>> value);

	/**
	 * product_group_text
	 */
	@CdsName("product_group_text")
	CodeDtl getProductGroupText();

	/**
	 * product_group_text
	 */
	@CdsName("product_group_text")
	void setProductGroupText(Map<String,?> value);

	/**
	 * project_grade_text
	 */
	@CdsName("project_grade_text")
	CodeDtl getProjectGradeText();

	/**
	 * project_grade_text
	 */
	@CdsName("project_grade_text")
	void setProjectGradeText(Map<String,?> value);

	/**
	 * bom_type_text
	 */
	@CdsName("bom_type_text")
	CodeDtl getBomTypeText();

	/**
	 * bom_type_text
	 */
	@CdsName("bom_type_text")
	void setBomTypeText(Map<String,?> value);

	/**
	 * project_status_text
	 */
	@CdsName("project_status_text")
	CodeDtl getProjectStatusText();

	/**
	 * project_status_text
	 */
	@CdsName("project_status_text")
	void setProjectStatusText(Map<String,?> value);

	/**
	 * mcst_text
	 */
	@CdsName("mcst_text")
	CodeDtl getMcstText();

	/**
	 * mcst_text
	 */
	@CdsName("mcst_text")
	void setMcstText(Map<String,?> value);

	/**
	 * mcst_status_text
	 */
	@CdsName("mcst_status_text")
	CodeDtl getMcstStatusText();

	/**
	 * mcst_status_text
	 */
	@CdsName("mcst_status_text")
	void setMcstStatusText(Map<String,?> value);

	/**
	 * project_creator_info
	 */
	@CdsName("project_creator_info")
	HrEmployee getProjectCreatorInfo();

	/**
	 * project_creator_info
	 */
	@CdsName("project_creator_info")
	void setProjectCreatorInfo(Map<String,?> value);

	/**
	 * project_leader_info
	 */
	@CdsName("project_leader_info")
	HrEmployee getProjectLeaderInfo();

	/**
	 * project_leader_info
	 */
	@CdsName("project_leader_info")
	void setProjectLeaderInfo(Map<String,?> value);

	/**
	 * buyer_info
	 */
	@CdsName("buyer_info")
	HrEmployee getBuyerInfo();

	/**
	 * buyer_info
	 */
	@CdsName("buyer_info")
	void setBuyerInfo(Map<String,?> value);

	/**
	 * marketing_person_info
	 */
	@CdsName("marketing_person_info")
	HrEmployee getMarketingPersonInfo();

	/**
	 * marketing_person_info
	 */
	@CdsName("marketing_person_info")
	void setMarketingPersonInfo(Map<String,?> value);

	/**
	 * planning_person_info
	 */
	@CdsName("planning_person_info")
	HrEmployee getPlanningPersonInfo();

	/**
	 * planning_person_info
	 */
	@CdsName("planning_person_info")
	void setPlanningPersonInfo(Map<String,?> value);

	/**
	 * bizdivision_text
	 */
	@CdsName("bizdivision_text")
	OrgDivision getBizdivisionText();

	/**
	 * bizdivision_text
	 */
	@CdsName("bizdivision_text")
	void setBizdivisionText(Map<String,?> value);

	/**
	 * Instant is an absolute point in time with no zone attached. To show a wall-clock time,
	 * convert it with a ZoneId, for example instant.atZone(zone).
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * User ids are kept as plain String with no further typing. The create and update pairs read
	 * and write separate keys.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * system_create_dtm and system_update_dtm are Instant like the local pair but sit under their
	 * own keys. Setting a local timestamp leaves the system timestamp unchanged.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Filter conditions for Java Query API.
	 */
	McstProject_ ref();

	/**
	 * Creates a new empty {@link McstProject}.
	 * @return Instance of {@link McstProject}
	 */
	static McstProject create() {
		// Struct.create builds a proxy implementing McstProject over a new, empty data map. Its
		// getters return null until values are set, and the result can be passed anywhere a
		// CdsData map is expected.
		return Struct.create(McstProject.class);
	}
}
