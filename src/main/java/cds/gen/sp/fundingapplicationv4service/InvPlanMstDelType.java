/*
 * Names one whole investment plan for deletion by the two keys it shares with the master row:
 * application number and plan sequence. ProcDelInvPlanContext takes a collection of these.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.FundingApplicationV4Service.InvPlanMstDelType")
public interface InvPlanMstDelType extends CdsData {

	String FUNDING_APPL_NUMBER = "funding_appl_number";
	String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";

	@CdsName("funding_appl_number")
	String getFundingApplNumber();
	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();
	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer investmentPlanSequence);
	
	/**
	 * Every key reads null until set.
	 */
	static InvPlanMstDelType create() {
		return Struct.create(InvPlanMstDelType.class);
	}
}
