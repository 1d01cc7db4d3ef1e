package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Dynamic access to entity
 * sp.FundingApplicationService.InvestPlanDtlView, for use in queries /
 * expressions.
 */
@CdsName("sp.FundingApplicationService.InvestPlanDtlView")
public interface InvestPlanDtlView_ extends StructuredType<InvestPlanDtlView_> {

	/**
	 * Reference to target definition, can be used in queries / expressions.
	 */
	public static final String CDS_NAME = "sp.FundingApplicationService.InvestPlanDtlView";

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> funding_appl_number();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<Integer> investment_plan_sequence();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<Integer> investment_plan_item_sequence();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_item_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<BigDecimal> investment_item_purchasing_price();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<BigDecimal> investment_item_purchasing_qty();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<BigDecimal> investment_item_purchasing_amt();

}
