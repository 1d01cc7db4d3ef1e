/*
 * Gives the query-side shape of the investment plan master entity. Each method yields a typed
 * ElementRef for one element, named exactly as the map keys of SfFundingInvestPlanMst, so queries
 * built from it address the same elements.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.FundingApplicationService.SfFundingInvestPlanMst")
public interface SfFundingInvestPlanMst_ extends StructuredType<SfFundingInvestPlanMst_> {

	String CDS_NAME = "sp.FundingApplicationService.SfFundingInvestPlanMst";

	/**
	 * The type argument fixes the Java type that a query compares against. Amounts and quantities
	 * use BigDecimal and timestamps use Instant, matching the data interface.
	 */
	ElementRef<String> funding_appl_number();

	ElementRef<Integer> investment_plan_sequence();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> investment_type_code();

	ElementRef<String> investment_project_name();

	ElementRef<String> investment_yyyymm();

	ElementRef<BigDecimal> appl_amount();

	ElementRef<String> investment_purpose();

	ElementRef<String> apply_model_name();

	ElementRef<BigDecimal> annual_mtlmob_quantity();

	ElementRef<String> investment_desc();

	ElementRef<String> execution_yyyymm();

	ElementRef<String> investment_effect();

	ElementRef<String> investment_place();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
