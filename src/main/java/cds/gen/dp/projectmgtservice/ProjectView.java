/*
 * Map-backed data container for one ProjectView row: project identity, organisation and people
 * codes, dates, flags, and several text and status-name elements. The String constants are the
 * element keys, and the @CdsName-annotated getters and setters read and write those same keys.
 * create() returns an empty instance, while ref() hands back ProjectView_ for typed queries.
 * Several names that Project_ exposes as associations, such as product_group_text and
 * bizdivision_text, are plain String elements here, so a ProjectView row carries those texts
 * directly with no navigation. Unlike ProjectSimilarModel, it has no audit timestamp or user
 * elements.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Plain Java interface representation of structured type ProjectView.
 * <p>
 * Can be used for type safe access in combination with {@link com.sap.cds.ql.Select Select}
 *  and {@link com.sap.cds.ql.Insert Insert}.
 * <br>
 * Instances are created like this:
 * <pre>
 *   <code>ProjectView struct = ProjectView.create();</code>
 * </pre>
 */
@CdsName("dp.ProjectMgtService.ProjectView")
public interface ProjectView extends CdsData {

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

	String PRODUCTION_COMPANY_CODE = "production_company_code";

	/**
	 * Employee-number elements hold codes only; display names come from separate elements, and
	 * only the leader and buyer have them here (PROJECT_LEADER_NAME, BUYER_NAME).
	 */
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

	String DEVELOPE_EVENT_CODE = "develope_event_code";

	/**
	 * Text elements paired with the product group, project grade, BOM type and project status
	 * codes above; in Project_ the same names are associations to CodeDtl_, whereas here they are
	 * plain strings.
	 */
	String PRODUCT_GROUP_TEXT = "product_group_text";

	String PROJECT_GRADE_TEXT = "project_grade_text";

	String BOM_TYPE_TEXT = "bom_type_text";

	String PROJECT_STATUS_TEXT = "project_status_text";

	String PROJECT_LEADER_NAME = "project_leader_name";

	String BUYER_NAME = "buyer_name";

	/**
	 * The division follows the same pattern: Project_ reaches OrgDivision_ through
	 * bizdivision_text, while this element is a String.
	 */
	String BIZDIVISION_TEXT = "bizdivision_text";

	/**
	 * Unlike the LocalDate date elements, LAST_REGISTER_DATE maps to a String accessor, so its
	 * value is text in whatever form the data holds.
	 */
	String LAST_REGISTER_DATE = "last_register_date";

	/**
	 * Quotation, target and estimate status each come as a name and code pair; none of these six
	 * elements appears in Project_.
	 */
	String QUOTATION_STATUS_NAME = "quotation_status_name";

	String QUOTATION_STATUS_CODE = "quotation_status_code";

	String TARGET_STATUS_NAME = "target_status_name";

	String TARGET_STATUS_CODE = "target_status_code";

	String ESTIMATE_STATUS_NAME = "estimate_status_name";

	String ESTIMATE_STATUS_CODE = "estimate_status_code";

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

	@CdsName("project_name")
	String getProjectName();

	@CdsName("project_name")
	void setProjectName(String value);

	@CdsName("model_name")
	String getModelName();

	@CdsName("model_name")
	void setModelName(String value);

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
	 * Typed BigDecimal, so a rate such as 0.975 is stored and compared exactly, without the
	 * rounding a double would bring.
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
	 * Calendar dates without time or zone, typed LocalDate; MASSPROD_START_DATE and
	 * MASSPROD_END_DATE use the same type.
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
	 * Boolean wrapper: a missing flag reads as null, which is distinct from false.
	 */
	@CdsName("mcst_excl_flag")
	Boolean getMcstExclFlag();

	@CdsName("mcst_excl_flag")
	void setMcstExclFlag(Boolean value);

	/**
	 * Free-text reason stored next to MCST_EXCL_FLAG; nothing in this interface ties the two
	 * together, so setting one leaves the other unchanged.
	 */
	@CdsName("mcst_excl_reason")
	String getMcstExclReason();

	@CdsName("mcst_excl_reason")
	void setMcstExclReason(String value);

	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean value);

	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	@CdsName("develope_event_code")
	void setDevelopeEventCode(String value);

	@CdsName("product_group_text")
	String getProductGroupText();

	@CdsName("product_group_text")
	void setProductGroupText(String value);

	@CdsName("project_grade_text")
	String getProjectGradeText();

	@CdsName("project_grade_text")
	void setProjectGradeText(String value);

	@CdsName("bom_type_text")
	String getBomTypeText();

	@CdsName("bom_type_text")
	void setBomTypeText(String value);

	@CdsName("project_status_text")
	String getProjectStatusText();

	@CdsName("project_status_text")
	void setProjectStatusText(String value);

	@CdsName("project_leader_name")
	String getProjectLeaderName();

	@CdsName("project_leader_name")
	void setProjectLeaderName(String value);

	@CdsName("buyer_name")
	String getBuyerName();

	@CdsName("buyer_name")
	void setBuyerName(String value);

	@CdsName("bizdivision_text")
	String getBizdivisionText();

	@CdsName("bizdivision_text")
	void setBizdivisionText(String value);

	/**
	 * Getter and setter both use String, so no date conversion happens when reading or writing
	 * this element.
	 */
	@CdsName("last_register_date")
	String getLastRegisterDate();

	@CdsName("last_register_date")
	void setLastRegisterDate(String value);

	@CdsName("quotation_status_name")
	String getQuotationStatusName();

	@CdsName("quotation_status_name")
	void setQuotationStatusName(String value);

	@CdsName("quotation_status_code")
	String getQuotationStatusCode();

	@CdsName("quotation_status_code")
	void setQuotationStatusCode(String value);

	@CdsName("target_status_name")
	String getTargetStatusName();

	@CdsName("target_status_name")
	void setTargetStatusName(String value);

	@CdsName("target_status_code")
	String getTargetStatusCode();

	@CdsName("target_status_code")
	void setTargetStatusCode(String value);

	@CdsName("estimate_status_name")
	String getEstimateStatusName();

	@CdsName("estimate_status_name")
	void setEstimateStatusName(String value);

	@CdsName("estimate_status_code")
	String getEstimateStatusCode();

	@CdsName("estimate_status_code")
	void setEstimateStatusCode(String value);

	/**
	 * Returns the ProjectView_ static model, whose ElementRef methods name the same elements as
	 * the constants above, for building typed Select or Insert statements.
	 */
	ProjectView_ ref();

	/**
	 * Builds the instance through Struct.create, which backs the interface with a data map; all
	 * getters return null until set.
	 */
	static ProjectView create() {
		return Struct.create(ProjectView.class);
	}
}
