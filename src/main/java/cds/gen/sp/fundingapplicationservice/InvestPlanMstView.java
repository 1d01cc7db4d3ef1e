/*
 * Typed accessor over one row of InvestPlanMstView, stored as a map keyed by element name.
 * create() starts the map empty, and each getter or setter reads or writes the entry named in its
 * @CdsName. The view has every element of InvestPlanMstListView plus eight more: the type code
 * name, two supplier fields, and tenant, company and organization fields. The two interfaces are
 * not related as Java types. Moving data between them therefore goes through the maps, where the
 * fourteen shared keys match and the eight extra keys exist only here. ref() returns the
 * InvestPlanMstView_ form for queries.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Generated accessor for entity
 * sp.FundingApplicationService.InvestPlanMstView.
 *
 * @see FundingApplicationService_
 */
@CdsName("sp.FundingApplicationService.InvestPlanMstView")
public interface InvestPlanMstView extends CdsData {

	public static final String FUNDING_APPL_NUMBER = "funding_appl_number";

	public static final String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";

	public static final String INVESTMENT_TYPE_CODE = "investment_type_code";

	/**
	 * The type code and its name are separate Strings. Setting the code does not update the name,
	 * so a caller changing one must set the other itself.
	 */
	public static final String INVESTMENT_TYPE_CODE_NAME = "investment_type_code_name";

	public static final String INVESTMENT_PROJECT_NAME = "investment_project_name";

	public static final String INVESTMENT_YYYYMM = "investment_yyyymm";

	public static final String APPL_AMOUNT = "appl_amount";

	public static final String INVESTMENT_PURPOSE = "investment_purpose";

	public static final String APPLY_MODEL_NAME = "apply_model_name";

	public static final String ANNUAL_MTLMOB_QUANTITY = "annual_mtlmob_quantity";

	public static final String INVESTMENT_DESC = "investment_desc";

	public static final String EXECUTION_YYYYMM = "execution_yyyymm";

	public static final String INVESTMENT_EFFECT = "investment_effect";

	public static final String INVESTMENT_PLACE = "investment_place";

	public static final String SUM_ITEM_PUR_AMT = "sum_item_pur_amt";

	/**
	 * The supplier name is stored under supplier_local_name, whereas FundingApplListView uses
	 * supplier_name. A map copy between those two rows therefore carries the supplier code but not
	 * the name.
	 */
	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	/**
	 * The tenant, company and organization keys match the ones in FundingApplListView, so their
	 * values line up under the same names in both rows.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String ORG_NAME = "org_name";

	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	/**
	 * The sequence is a boxed Integer that is null while unset, and unboxing it to int then throws
	 * NullPointerException.
	 */
	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();

	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer investmentPlanSequence);

	@CdsName("investment_type_code")
	String getInvestmentTypeCode();

	@CdsName("investment_type_code")
	void setInvestmentTypeCode(String investmentTypeCode);

	@CdsName("investment_type_code_name")
	String getInvestmentTypeCodeName();

	@CdsName("investment_type_code_name")
	void setInvestmentTypeCodeName(String investmentTypeCodeName);

	@CdsName("investment_project_name")
	String getInvestmentProjectName();

	@CdsName("investment_project_name")
	void setInvestmentProjectName(String investmentProjectName);

	@CdsName("investment_yyyymm")
	String getInvestmentYyyymm();

	@CdsName("investment_yyyymm")
	void setInvestmentYyyymm(String investmentYyyymm);

	@CdsName("appl_amount")
	BigDecimal getApplAmount();

	@CdsName("appl_amount")
	void setApplAmount(BigDecimal applAmount);

	@CdsName("investment_purpose")
	String getInvestmentPurpose();

	@CdsName("investment_purpose")
	void setInvestmentPurpose(String investmentPurpose);

	@CdsName("apply_model_name")
	String getApplyModelName();

	@CdsName("apply_model_name")
	void setApplyModelName(String applyModelName);

	@CdsName("annual_mtlmob_quantity")
	BigDecimal getAnnualMtlmobQuantity();

	@CdsName("annual_mtlmob_quantity")
	void setAnnualMtlmobQuantity(BigDecimal annualMtlmobQuantity);

	@CdsName("investment_desc")
	String getInvestmentDesc();

	@CdsName("investment_desc")
	void setInvestmentDesc(String investmentDesc);

	@CdsName("execution_yyyymm")
	String getExecutionYyyymm();

	@CdsName("execution_yyyymm")
	void setExecutionYyyymm(String executionYyyymm);

	@CdsName("investment_effect")
	String getInvestmentEffect();

	@CdsName("investment_effect")
	void setInvestmentEffect(String investmentEffect);

	@CdsName("investment_place")
	String getInvestmentPlace();

	@CdsName("investment_place")
	void setInvestmentPlace(String investmentPlace);

	/**
	 * As in the list view, this total is stored as given and is not computed by the accessors.
	 */
	@CdsName("sum_item_pur_amt")
	BigDecimal getSumItemPurAmt();

	@CdsName("sum_item_pur_amt")
	void setSumItemPurAmt(BigDecimal sumItemPurAmt);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	/**
	 * Dynamic access to values.
	 *
	 * @return View on this structure with dynamic accessor methods.
	 */
	InvestPlanMstView_ ref();

	/**
	 * Creates a new instance of {@link InvestPlanMstView}.
	 *
	 * @return Instance of {@link InvestPlanMstView} for fluent-style method
	 * chaining.
	 */
	static InvestPlanMstView create() {
		// The new instance has no entries, so each getter returns null until a setter or map put
		// fills its element.
		return Struct.create(InvestPlanMstView.class);
	}

}
