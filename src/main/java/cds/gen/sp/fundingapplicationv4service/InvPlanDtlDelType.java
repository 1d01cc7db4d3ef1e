/*
 * Holds the three keys that pick out one investment plan detail for deletion: application number,
 * plan sequence and item sequence. It is a typed structure over a map.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.FundingApplicationV4Service.InvPlanDtlDelType")
public interface InvPlanDtlDelType extends CdsData {

	String FUNDING_APPL_NUMBER = "funding_appl_number";
	String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";
	/**
	 * The item sequence narrows a plan down to one detail line; InvPlanMstDelType lacks this key
	 * and so names a whole plan.
	 */
	String INVESTMENT_PLAN_ITEM_SEQUENCE = "investment_plan_item_sequence";

	@CdsName("funding_appl_number")
	String getFundingApplNumber();
	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();
	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer investmentPlanSequence);

	@CdsName("investment_plan_item_sequence")
	Integer getInvestmentPlanItemSequence();
	@CdsName("investment_plan_item_sequence")
	void setInvestmentPlanItemSequence(Integer investmentPlanItemSequence);
	
	/**
	 * The instance starts empty, so each key reads null until it is set.
	 */
	static InvPlanDtlDelType create() {
		return Struct.create(InvPlanDtlDelType.class);
	}
}
