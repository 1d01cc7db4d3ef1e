/*
 * Describes one investment plan detail line, with a crud_type element carried alongside the row
 * data in the same map. The three item keys match those of InvPlanDtlDelType, and the three
 * purchasing values are independent elements.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.FundingApplicationV4Service.InvPlanDtlType")
public interface InvPlanDtlType extends CdsData {

	/**
	 * crud_type is a free String; no allowed values are fixed here, so null or unexpected values
	 * reach whatever reads it.
	 */
	String CRUD_TYPE = "crud_type";
	String FUNDING_APPL_NUMBER = "funding_appl_number";
	String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";
	String INVESTMENT_PLAN_ITEM_SEQUENCE = "investment_plan_item_sequence";
	String INVESTMENT_ITEM_NAME = "investment_item_name";
	String INVESTMENT_ITEM_PURCHASING_PRICE = "investment_item_purchasing_price";
	String INVESTMENT_ITEM_PURCHASING_QTY = "investment_item_purchasing_qty";
	String INVESTMENT_ITEM_PURCHASING_AMT = "investment_item_purchasing_amt";

	@CdsName("crud_type")
	String getCrudType();
	@CdsName("crud_type")
	void setCrudType(String crudType);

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

	@CdsName("investment_item_name")
	String getInvestmentItemName();
	@CdsName("investment_item_name")
	void setInvestmentItemName(String investmentItemName);

	/**
	 * Price, quantity and amount are each set and read on their own; nothing in this type derives
	 * the amount. For price 1500 and quantity 2, the amount is whatever the caller stored, not
	 * 3000 unless set so.
	 */
	@CdsName("investment_item_purchasing_price")
	BigDecimal getInvestmentItemPurchasingPrice();
	@CdsName("investment_item_purchasing_price")
	void setInvestmentItemPurchasingPrice(BigDecimal investmentItemPurchasingPrice);

	/**
	 * The quantity is BigDecimal, so fractional quantities such as 2.5 are representable.
	 */
	@CdsName("investment_item_purchasing_qty")
	BigDecimal getInvestmentItemPurchasingQty();
	@CdsName("investment_item_purchasing_qty")
	void setInvestmentItemPurchasingQty(BigDecimal investmentItemPurchasingQty);

	@CdsName("investment_item_purchasing_amt")
	BigDecimal getInvestmentItemPurchasingAmt();
	@CdsName("investment_item_purchasing_amt")
	void setInvestmentItemPurchasingAmt(BigDecimal investmentItemPurchasingAmt);
	
	/**
	 * Returns an empty instance, so crud_type and every key read null until set.
	 */
	static InvPlanDtlType create() {
		return Struct.create(InvPlanDtlType.class);
	}
}
