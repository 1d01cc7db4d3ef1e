package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;

/**
 * Static representation of service as declared in CDS model.
 */
@CdsName("sp.FundingApplicationService")
public interface FundingApplicationService_ {

	/**
	 * Reference to target definition, can be used in queries / expressions.
	 */
	public static final String CDS_NAME = "sp.FundingApplicationService";

	/**
	 * Dynamic access to entity 'FundingApplicationService.SfFundingInvestPlanMst'.
	 * 
	 * @see SfFundingInvestPlanMst_
	 */
	public static final Class<SfFundingInvestPlanMst_> SF_FUNDING_INVEST_PLAN_MST = SfFundingInvestPlanMst_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.FundingApplDataView'.
	 * 
	 * @see FundingApplDataView_
	 */
	public static final Class<FundingApplDataView_> FUNDING_APPL_DATA_VIEW = FundingApplDataView_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.SfFundingInvestPlanDtl'.
	 * 
	 * @see SfFundingInvestPlanDtl_
	 */
	public static final Class<SfFundingInvestPlanDtl_> SF_FUNDING_INVEST_PLAN_DTL = SfFundingInvestPlanDtl_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.OrgCodeListView'.
	 * 
	 * @see OrgCodeListView_
	 */
	public static final Class<OrgCodeListView_> ORG_CODE_LIST_VIEW = OrgCodeListView_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.BizUnitCodeListView'.
	 * 
	 * @see BizUnitCodeListView_
	 */
	public static final Class<BizUnitCodeListView_> BIZ_UNIT_CODE_LIST_VIEW = BizUnitCodeListView_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.FundingApplListView'.
	 * 
	 * @see FundingApplListView_
	 */
	public static final Class<FundingApplListView_> FUNDING_APPL_LIST_VIEW = FundingApplListView_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.SfFundingApplication'.
	 * 
	 * @see SfFundingApplication_
	 */
	public static final Class<SfFundingApplication_> SF_FUNDING_APPLICATION = SfFundingApplication_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.ComCodeListView'.
	 * 
	 * @see ComCodeListView_
	 */
	public static final Class<ComCodeListView_> COM_CODE_LIST_VIEW = ComCodeListView_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.InvestPlanMstView'.
	 * 
	 * @see InvestPlanMstView_
	 */
	public static final Class<InvestPlanMstView_> INVEST_PLAN_MST_VIEW = InvestPlanMstView_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.InvestPlanMstListView'.
	 * 
	 * @see InvestPlanMstListView_
	 */
	public static final Class<InvestPlanMstListView_> INVEST_PLAN_MST_LIST_VIEW = InvestPlanMstListView_.class;

	/**
	 * Dynamic access to entity 'FundingApplicationService.InvestPlanDtlView'.
	 * 
	 * @see InvestPlanDtlView_
	 */
	public static final Class<InvestPlanDtlView_> INVEST_PLAN_DTL_VIEW = InvestPlanDtlView_.class;

}
