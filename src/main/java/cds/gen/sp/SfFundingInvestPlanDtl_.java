/*
 * Gives the query-builder side of the same entity. Each method returns an ElementRef typed like
 * the matching getter in SfFundingInvestPlanDtl, for use in select lists, where clauses and
 * ordering. CDS_NAME repeats the qualified entity name that the @CdsName annotation carries.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Application invest plan item detail
 */
@CdsName("sp.Sf_Funding_Invest_Plan_Dtl")
public interface SfFundingInvestPlanDtl_ extends StructuredType<SfFundingInvestPlanDtl_> {

	public static final String CDS_NAME = "sp.Sf_Funding_Invest_Plan_Dtl";

	ElementRef<String> funding_appl_number();

	ElementRef<Integer> investment_plan_sequence();

	ElementRef<Integer> investment_plan_item_sequence();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> investment_item_name();

	ElementRef<BigDecimal> investment_item_purchasing_price();

	ElementRef<BigDecimal> investment_item_purchasing_qty();

	ElementRef<BigDecimal> investment_item_purchasing_amt();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
