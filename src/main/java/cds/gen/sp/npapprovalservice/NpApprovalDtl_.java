/*
 * Query-side model of NpApprovalDtl. Every method returns an ElementRef whose type parameter
 * matches the data accessor's Java type, so a predicate on net_price takes a BigDecimal and one on
 * item_sequence takes a Long. It declares no associations, so queries over it select and filter
 * flat elements only.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Net Price Approval Detail - 네트 프라이스 품의 상세 부분<br>
 * sp.NpApprovalService.NpApprovalDtl
 */
@CdsName("sp.NpApprovalService.NpApprovalDtl")
public interface NpApprovalDtl_ extends StructuredType<NpApprovalDtl_> {

	String CDS_NAME = "sp.NpApprovalService.NpApprovalDtl";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<Long> item_sequence();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<Long> quotation_number();

	ElementRef<Long> quotation_item_number();

	ElementRef<Long> bidding_number();

	ElementRef<Long> bidding_item_number();

	ElementRef<String> line_type_code();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> uom_code();

	ElementRef<String> payterms_code();

	ElementRef<String> supplier_code();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<LocalDate> effective_end_date();

	ElementRef<String> surrogate_type_code();

	ElementRef<String> currency_code();

	/**
	 * Price references are ElementRef<BigDecimal>, so comparison values should be BigDecimal to
	 * keep exact scale.
	 */
	ElementRef<BigDecimal> net_price();

	ElementRef<BigDecimal> purchasing_quantity();

	ElementRef<BigDecimal> purchasing_amount();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> market_code();

	ElementRef<String> net_price_approval_reason_code();

	ElementRef<String> maker_code();

	ElementRef<String> agent_code();

	ElementRef<Boolean> net_price_agreement_sign_flag();

	ElementRef<String> net_price_agreement_status_code();

	ElementRef<String> pyear_july_base_currency_code();

	ElementRef<BigDecimal> pyear_july_base_price();

	ElementRef<BigDecimal> pyear_july_ci_rate();

	ElementRef<String> pyear_dec_base_currency_code();

	ElementRef<BigDecimal> pyear_dec_base_price();

	ElementRef<BigDecimal> pyear_dec_ci_rate();

	ElementRef<String> quarter_base_currency_code();

	ElementRef<BigDecimal> quarter_base_price();

	ElementRef<BigDecimal> quarter_ci_rate();

	ElementRef<String> base_price_type_code();

	ElementRef<Boolean> quality_certi_flag();

	ElementRef<String> exrate_type_code();

	ElementRef<LocalDate> exrate_date();

	ElementRef<BigDecimal> exrate();

	ElementRef<String> pr_number();

	ElementRef<String> pr_item_number();

	ElementRef<String> material_class_code();

	ElementRef<String> po_unit();

	ElementRef<String> material_price_unit();

	ElementRef<BigDecimal> conversion_net_price();

	ElementRef<String> net_price_type_code();

	/**
	 * contract_date is an ElementRef<String>, so comparisons on it are text comparisons, not date
	 * comparisons.
	 */
	ElementRef<String> contract_date();

	ElementRef<String> incoterms();

	ElementRef<String> incoterms_2();

	ElementRef<String> tax_code();

	ElementRef<BigDecimal> overdlv_tolerance();

	ElementRef<String> hs_code();

	ElementRef<String> fta_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	/**
	 * Timestamp references carry Instant values, while the effective and exchange-rate dates above
	 * use LocalDate.
	 */
	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
