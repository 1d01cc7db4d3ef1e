package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Dynamic access to entity
 * sp.FundingApplicationService.InvestPlanMstView, for use in queries /
 * expressions.
 */
@CdsName("sp.FundingApplicationService.InvestPlanMstView")
public interface InvestPlanMstView_ extends StructuredType<InvestPlanMstView_> {

	/**
	 * Reference to target definition, can be used in queries / expressions.
	 */
	public static final String CDS_NAME = "sp.FundingApplicationService.InvestPlanMstView";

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
	ElementRef<String> investment_type_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_type_code_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_project_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_yyyymm();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<BigDecimal> appl_amount();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_purpose();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> apply_model_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<BigDecimal> annual_mtlmob_quantity();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_desc();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> execution_yyyymm();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_effect();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> investment_place();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<BigDecimal> sum_item_pur_amt();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> supplier_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> supplier_local_name();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> company_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> org_code();

	/**
	 * Reference to addressed property, can be used in queries / expressions.
	 */
	ElementRef<String> org_name();

}
