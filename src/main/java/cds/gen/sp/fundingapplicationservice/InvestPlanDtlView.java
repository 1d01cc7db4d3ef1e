/*
 * Typed accessor over one item row of InvestPlanDtlView. The row holds a funding application
 * number, two Integer sequences, an item name and three BigDecimal purchase values, all in a map
 * keyed by element name. create() starts the map empty, and the getters and setters read and write
 * entries by their @CdsName. The constants give the same keys for direct map access. ref() exposes
 * the row as InvestPlanDtlView_ for queries.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Generated accessor for entity
 * sp.FundingApplicationService.InvestPlanDtlView.
 *
 * @see FundingApplicationService_
 */
@CdsName("sp.FundingApplicationService.InvestPlanDtlView")
public interface InvestPlanDtlView extends CdsData {

	public static final String FUNDING_APPL_NUMBER = "funding_appl_number";

	public static final String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";

	public static final String INVESTMENT_PLAN_ITEM_SEQUENCE = "investment_plan_item_sequence";

	public static final String INVESTMENT_ITEM_NAME = "investment_item_name";

	public static final String INVESTMENT_ITEM_PURCHASING_PRICE = "investment_item_purchasing_price";

	public static final String INVESTMENT_ITEM_PURCHASING_QTY = "investment_item_purchasing_qty";

	public static final String INVESTMENT_ITEM_PURCHASING_AMT = "investment_item_purchasing_amt";

	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	/**
	 * The sequence is a boxed Integer and is null while unset. Assigning it to an int throws
	 * NullPointerException in that case.
	 */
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
	 * Price, quantity and amount are stored independently. Nothing here derives one from the
	 * others, so setting one leaves the other two unchanged.
	 */
	@CdsName("investment_item_purchasing_price")
	BigDecimal getInvestmentItemPurchasingPrice();

	@CdsName("investment_item_purchasing_price")
	void setInvestmentItemPurchasingPrice(BigDecimal investmentItemPurchasingPrice);

	@CdsName("investment_item_purchasing_qty")
	BigDecimal getInvestmentItemPurchasingQty();

	@CdsName("investment_item_purchasing_qty")
	void setInvestmentItemPurchasingQty(BigDecimal investmentItemPurchasingQty);

	@CdsName("investment_item_purchasing_amt")
	BigDecimal getInvestmentItemPurchasingAmt();

	@CdsName("investment_item_purchasing_amt")
	void setInvestmentItemPurchasingAmt(BigDecimal investmentItemPurchasingAmt);

	/**
	 * Dynamic access to values.
	 *
	 * @return View on this structure with dynamic accessor methods.
	 */
	InvestPlanDtlView_ ref();

	/**
	 * Creates a new instance of {@link InvestPlanDtlView}.
	 *
	 * @return Instance of {@link InvestPlanDtlView} for fluent-style method
	 * chaining.
	 */
	static InvestPlanDtlView create() {
		// Returns an instance whose getters all yield null until values are set.
		return Struct.create(InvestPlanDtlView.class);
	}

}
