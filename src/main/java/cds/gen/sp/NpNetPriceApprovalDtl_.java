/*
 * Declares a typed query handle for the entity sp.Np_Net_Price_Approval_Dtl, for use with the CDS
 * query builder. Each no-argument method returns an ElementRef whose type parameter matches the
 * element's Java type, so select lists, where clauses and order-by terms can name columns without
 * string literals. The interface holds no state, and the CDS library supplies its implementation
 * at runtime. NpNetPriceApprovalMst_ reaches this type through its detailes path, so conditions on
 * detail rows can be written starting from the header.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The annotation value and CDS_NAME both carry the model's qualified entity name, and queries
 * built from this handle target that entity.
 */
@CdsName("sp.Np_Net_Price_Approval_Dtl")
public interface NpNetPriceApprovalDtl_ extends StructuredType<NpNetPriceApprovalDtl_> {
	
	String CDS_NAME = "sp.Np_Net_Price_Approval_Dtl";
	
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
	 * Prices, amounts, quantities and rates are BigDecimal references, so values compared against
	 * them keep exact decimal digits instead of floating-point approximations.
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
	 * Unlike effective_start_date and exrate_date, this element is typed String, so predicates on
	 * it compare text rather than calendar dates.
	 */
	ElementRef<String> contract_date();
	
	ElementRef<String> incoterms();
	
	ElementRef<String> incoterms_2();
	
	ElementRef<String> tax_code();
	
	ElementRef<BigDecimal> overdlv_tolerance();
	
	ElementRef<String> hs_code();
	
	ElementRef<String> fta_code();
	
	/**
	 * Audit timestamps use Instant, a point in time, while business dates above use LocalDate, a
	 * day with no time zone.
	 */
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
