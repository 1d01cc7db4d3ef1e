/*
 * Lists the V4 service's entities as class constants, one per structured type.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.ql.CdsName;

@CdsName("sp.FundingApplicationV4Service")
public interface FundingApplicationV4Service_ {

	String CDS_NAME = "sp.FundingApplicationV4Service";

	Class<SfFundingInvestPlanDtl_> SF_FUNDING_INVEST_PLAN_DTL = SfFundingInvestPlanDtl_.class;

	/**
	 * There is no import, so this resolves to SfFundingInvestPlanMst_ in this package, not to the
	 * one in fundingapplicationservice.
	 */
	Class<SfFundingInvestPlanMst_> SF_FUNDING_INVEST_PLAN_MST = SfFundingInvestPlanMst_.class;

	Class<SfFundingApplication_> SF_FUNDING_APPLICATION = SfFundingApplication_.class;
}
