/*
 * Query-side model of the same cost entity: each method returns an ElementRef for one element.
 * Query lambdas call these methods to build typed paths and conditions rather than spelling out
 * column strings.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.UcQuotationMgtService.UcQuotationCost")
public interface UcQuotationCost_ extends StructuredType<UcQuotationCost_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcQuotationCost";

	/**
	 * Each ElementRef's type parameter matches its data getter's return type, so comparisons
	 * against it are type-checked.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> const_quotation_number();

	ElementRef<String> cost_item_number();

	ElementRef<String> apply_start_yyyymm();

	ElementRef<String> apply_end_yyyymm();

	ElementRef<Boolean> apply_flag();

	ElementRef<BigDecimal> base_apply_rate();

	ElementRef<BigDecimal> cost_apply_rate();

	ElementRef<BigDecimal> cost_apply_amount();

	ElementRef<String> currency_code();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
