/*
 * Declares a typed view of the dp.McstBomMgtService.mcstProject entity over a map, since CdsData
 * is itself a map from element name to value. Each getter and setter pair reads or writes the one
 * entry whose key is named in its @CdsName annotation, so the accessors and the string constants
 * reach the same data. Instances come from create(), which has Struct build the interface over an
 * empty backing map. Scalar elements use boxed Java types, list elements hold TcMcstProject rows,
 * and single nested elements are CodeDtl, HrEmployee or OrgDivision views. ref() hands out the
 * matching McstProject_ type.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Binds the interface to the qualified entity name, the same dp.McstBomMgtService prefix used by
 * the other entity types in this package.
 */
@CdsName("dp.McstBomMgtService.mcstProject")
public interface McstProject extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String PROJECT_NAME = "project_name";
	String MODEL_NAME = "model_name";
	String MCST_CODE = "mcst_code";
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
	String MCST_SUM_VALUE = "mcst_sum_value";
	String MCST_EVENTS = "mcst_events";
	String MCST_SIMILAR_MODEL = "mcst_similar_model";
	String MCST_BASE_EXTRA = "mcst_base_extra";
	String MCST_MTLMOB = "mcst_mtlmob";
	String MCST_SALES_PRICE = "mcst_sales_price";
	String MCST_PRCS_COST = "mcst_prcs_cost";
	String MCST_SGNA = "mcst_sgna";
	String PRODUCT_GROUP_TEXT = "product_group_text";
	String PROJECT_GRADE_TEXT = "project_grade_text";
	String BOM_TYPE_TEXT = "bom_type_text";
	String PROJECT_STATUS_TEXT = "project_status_text";
	String MCST_TEXT = "mcst_text";
	String MCST_STATUS_TEXT = "mcst_status_text";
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
	void setTenantId(String value);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String value);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String value);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String value);

	@CdsName("project_name")
	String getProjectName();

	@CdsName("project_name")
	void setProjectName(String value);

	@CdsName("model_name")
	String getModelName();

	@CdsName("model_name")
	void setModelName(String value);

	@CdsName("mcst_code")
	String getMcstCode();

	@CdsName("mcst_code")
	void setMcstCode(String value);

	/**
	 * Held as BigDecimal rather than an int, so compare values with compareTo: new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false, but compareTo returns 0.
	 */
	@CdsName("version_sequence")
	BigDecimal getVersionSequence();

	@CdsName("version_sequence")
	void setVersionSequence(BigDecimal value);

	@CdsName("mcst_status_code")
	String getMcstStatusCode();

	@CdsName("mcst_status_code")
	void setMcstStatusCode(String value);

	@CdsName("full_sequence")
	BigDecimal getFullSequence();

	@CdsName("full_sequence")
	void setFullSequence(BigDecimal value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String value);

	@CdsName("source_type_code")
	String getSourceTypeCode();

	@CdsName("source_type_code")
	void setSourceTypeCode(String value);

	@CdsName("quotation_project_code")
	String getQuotationProjectCode();

	@CdsName("quotation_project_code")
	void setQuotationProjectCode(String value);

	@CdsName("project_status_code")
	String getProjectStatusCode();

	@CdsName("project_status_code")
	void setProjectStatusCode(String value);

	@CdsName("project_grade_code")
	String getProjectGradeCode();

	@CdsName("project_grade_code")
	void setProjectGradeCode(String value);

	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	@CdsName("develope_event_code")
	void setDevelopeEventCode(String value);

	@CdsName("production_company_code")
	String getProductionCompanyCode();

	@CdsName("production_company_code")
	void setProductionCompanyCode(String value);

	@CdsName("project_leader_empno")
	String getProjectLeaderEmpno();

	@CdsName("project_leader_empno")
	void setProjectLeaderEmpno(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("marketing_person_empno")
	String getMarketingPersonEmpno();

	@CdsName("marketing_person_empno")
	void setMarketingPersonEmpno(String value);

	@CdsName("planning_person_empno")
	String getPlanningPersonEmpno();

	@CdsName("planning_person_empno")
	void setPlanningPersonEmpno(String value);

	@CdsName("customer_local_name")
	String getCustomerLocalName();

	@CdsName("customer_local_name")
	void setCustomerLocalName(String value);

	@CdsName("last_customer_name")
	String getLastCustomerName();

	@CdsName("last_customer_name")
	void setLastCustomerName(String value);

	@CdsName("customer_model_desc")
	String getCustomerModelDesc();

	@CdsName("customer_model_desc")
	void setCustomerModelDesc(String value);

	/**
	 * Boxed return type, so a rate that was never set reads as null, and any arithmetic on it
	 * needs a null check first.
	 */
	@CdsName("mcst_yield_rate")
	BigDecimal getMcstYieldRate();

	@CdsName("mcst_yield_rate")
	void setMcstYieldRate(BigDecimal value);

	@CdsName("bom_type_code")
	String getBomTypeCode();

	@CdsName("bom_type_code")
	void setBomTypeCode(String value);

	@CdsName("sales_currency_code")
	String getSalesCurrencyCode();

	@CdsName("sales_currency_code")
	void setSalesCurrencyCode(String value);

	@CdsName("project_creator_empno")
	String getProjectCreatorEmpno();

	@CdsName("project_creator_empno")
	void setProjectCreatorEmpno(String value);

	/**
	 * Date-only values with no time zone, unlike the Instant audit stamps below. Nothing in this
	 * interface requires the mass-production start to come before the end.
	 */
	@CdsName("project_create_date")
	LocalDate getProjectCreateDate();

	@CdsName("project_create_date")
	void setProjectCreateDate(LocalDate value);

	@CdsName("massprod_start_date")
	LocalDate getMassprodStartDate();

	@CdsName("massprod_start_date")
	void setMassprodStartDate(LocalDate value);

	@CdsName("massprod_end_date")
	LocalDate getMassprodEndDate();

	@CdsName("massprod_end_date")
	void setMassprodEndDate(LocalDate value);

	/**
	 * Boxed Boolean, so an unset flag reads as null, and unboxing it in an if would throw
	 * NullPointerException. Boolean.TRUE.equals(getMcstExclFlag()) treats null as false.
	 */
	@CdsName("mcst_excl_flag")
	Boolean getMcstExclFlag();

	@CdsName("mcst_excl_flag")
	void setMcstExclFlag(Boolean value);

	@CdsName("mcst_excl_reason")
	String getMcstExclReason();

	@CdsName("mcst_excl_reason")
	void setMcstExclReason(String value);

	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean value);

	/**
	 * Summed value kept as BigDecimal. As with the other boxed numbers, an entry that is absent
	 * from the map reads as null, not zero.
	 */
	@CdsName("mcst_sum_value")
	BigDecimal getMcstSumValue();

	@CdsName("mcst_sum_value")
	void setMcstSumValue(BigDecimal value);

	/**
	 * For list elements, the getter returns rows typed as TcMcstProjectEvent, while the setter
	 * takes any list of maps. Plain maps or other CdsData instances can therefore be passed in and
	 * read back through the typed view.
	 */
	@CdsName("mcst_events")
	List<TcMcstProjectEvent> getMcstEvents();

	@CdsName("mcst_events")
	void setMcstEvents(List<? extends Map<String, ?>> value);

	@CdsName("mcst_similar_model")
	List<TcMcstProjectSimilarModel> getMcstSimilarModel();

	@CdsName("mcst_similar_model")
	void setMcstSimilarModel(List<? extends Map<String, ?>> value);

	@CdsName("mcst_base_extra")
	List<TcMcstProjectBaseExrate> getMcstBaseExtra();

	@CdsName("mcst_base_extra")
	void setMcstBaseExtra(List<? extends Map<String, ?>> value);

	/**
	 * Four elements share the row type TcMcstProjectAdditionInfo: mcst_mtlmob, mcst_sales_price,
	 * mcst_prcs_cost and mcst_sgna. The rows are told apart only by the element name they sit
	 * under, so putting a list under the wrong setter cannot be caught by type.
	 */
	@CdsName("mcst_mtlmob")
	List<TcMcstProjectAdditionInfo> getMcstMtlmob();

	@CdsName("mcst_mtlmob")
	void setMcstMtlmob(List<? extends Map<String, ?>> value);

	@CdsName("mcst_sales_price")
	List<TcMcstProjectAdditionInfo> getMcstSalesPrice();

	@CdsName("mcst_sales_price")
	void setMcstSalesPrice(List<? extends Map<String, ?>> value);

	@CdsName("mcst_prcs_cost")
	List<TcMcstProjectAdditionInfo> getMcstPrcsCost();

	@CdsName("mcst_prcs_cost")
	void setMcstPrcsCost(List<? extends Map<String, ?>> value);

	@CdsName("mcst_sgna")
	List<TcMcstProjectAdditionInfo> getMcstSgna();

	@CdsName("mcst_sgna")
	void setMcstSgna(List<? extends Map<String, ?>> value);

	/**
	 * Each single nested element takes one map in its setter and returns a typed view from its
	 * getter. Six elements share CodeDtl, from product_group_text through mcst_status_text.
	 */
	@CdsName("product_group_text")
	CodeDtl getProductGroupText();

	@CdsName("product_group_text")
	void setProductGroupText(Map<String, ?> value);

	@CdsName("project_grade_text")
	CodeDtl getProjectGradeText();

	@CdsName("project_grade_text")
	void setProjectGradeText(Map<String, ?> value);

	@CdsName("bom_type_text")
	CodeDtl getBomTypeText();

	@CdsName("bom_type_text")
	void setBomTypeText(Map<String, ?> value);

	@CdsName("project_status_text")
	CodeDtl getProjectStatusText();

	@CdsName("project_status_text")
	void setProjectStatusText(Map<String, ?> value);

	@CdsName("mcst_text")
	CodeDtl getMcstText();

	@CdsName("mcst_text")
	void setMcstText(Map<String, ?> value);

	@CdsName("mcst_status_text")
	CodeDtl getMcstStatusText();

	@CdsName("mcst_status_text")
	void setMcstStatusText(Map<String, ?> value);

	/**
	 * Five HrEmployee elements match by name the five *_empno strings above: creator, leader,
	 * buyer, marketing and planning. They are separate map entries, so setting an info map leaves
	 * the empno string unchanged, and the reverse holds too.
	 */
	@CdsName("project_creator_info")
	HrEmployee getProjectCreatorInfo();

	@CdsName("project_creator_info")
	void setProjectCreatorInfo(Map<String, ?> value);

	@CdsName("project_leader_info")
	HrEmployee getProjectLeaderInfo();

	@CdsName("project_leader_info")
	void setProjectLeaderInfo(Map<String, ?> value);

	@CdsName("buyer_info")
	HrEmployee getBuyerInfo();

	@CdsName("buyer_info")
	void setBuyerInfo(Map<String, ?> value);

	@CdsName("marketing_person_info")
	HrEmployee getMarketingPersonInfo();

	@CdsName("marketing_person_info")
	void setMarketingPersonInfo(Map<String, ?> value);

	@CdsName("planning_person_info")
	HrEmployee getPlanningPersonInfo();

	@CdsName("planning_person_info")
	void setPlanningPersonInfo(Map<String, ?> value);

	/**
	 * The only OrgDivision-typed element. It sits beside the bizdivision_code string as a separate
	 * entry.
	 */
	@CdsName("bizdivision_text")
	OrgDivision getBizdivisionText();

	@CdsName("bizdivision_text")
	void setBizdivisionText(Map<String, ?> value);

	/**
	 * Audit columns: the local_ and system_ stamps are Instant values, meaning points on the UTC
	 * timeline, and the user ids are plain strings. No method here fills them in.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	McstProject_ ref();

	/**
	 * Builds a new, empty instance. Every getter returns null until its element is set, either
	 * through a setter or through put with one of the constants above.
	 */
	static McstProject create() {
		return Struct.create(McstProject.class);
	}
}
