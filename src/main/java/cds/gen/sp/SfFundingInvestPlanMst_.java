/*
 * Supplies the query-builder view of the investment plan header. Each method yields an ElementRef
 * typed like the matching getter in SfFundingInvestPlanMst, so where and order-by expressions on
 * these elements are type-checked at compile time. CDS_NAME equals the qualified entity name that
 * the @CdsName annotation also carries.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Application invest plan master
 */
@CdsName("sp.Sf_Funding_Invest_Plan_Mst")
public interface SfFundingInvestPlanMst_ extends StructuredType<SfFundingInvestPlanMst_> {

	public static final String CDS_NAME = "sp.Sf_Funding_Invest_Plan_Mst";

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
