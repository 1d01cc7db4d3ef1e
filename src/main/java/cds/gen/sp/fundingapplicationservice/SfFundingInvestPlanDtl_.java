/*
 * Query-side description of sp.FundingApplicationService.SfFundingInvestPlanDtl for the CDS query
 * builder, with one typed element reference per accessor of SfFundingInvestPlanDtl. For example, d
 * -> d.funding_appl_number().eq(number) selects the detail rows of one application.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.FundingApplicationService.SfFundingInvestPlanDtl")
public interface SfFundingInvestPlanDtl_ extends StructuredType<SfFundingInvestPlanDtl_> {
		
	public final static String CDS_NAME = "sp.FundingApplicationService.SfFundingInvestPlanDtl";

	ElementRef<String> funding_appl_number();
	
	/**
	 * Integer references take Integer values in comparisons, so the sequences can be ranged, as in
	 * investment_plan_sequence().gt(0).
	 */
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
