/*
 * Describes the same view for query building. It is a StructuredType whose methods each return an
 * ElementRef typed like the matching accessor in NpNetPriceMstView. A typical use is
 * Select.from(NpNetPriceMstView_.class).where(v -> v.supplier_code().eq(code)). The method names
 * are the raw element names, so they line up with the data interface's constants.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.Np_Net_Price_Mst_View")
public interface NpNetPriceMstView_ extends StructuredType<NpNetPriceMstView_> {

	String CDS_NAME = "sp.Np_Net_Price_Mst_View";


	/**
	 * Each ref's type parameter matches the data getter's type, so comparing tenant_id() with a
	 * non-String value fails at compile time.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> language_cd();

	ElementRef<String> net_price_document_type_code();

	ElementRef<String> net_price_document_type_name();

	ElementRef<String> net_price_source_code();

	ElementRef<String> net_price_source_name();

	ElementRef<Long> net_price_sequence();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> market_code();

	ElementRef<String> market_name();

	/**
	 * The effective dates are refs to String, so conditions on them take string arguments and
	 * compare text, not dates.
	 */
	ElementRef<String> effective_start_date();

	ElementRef<String> effective_end_date();

	ElementRef<String> payterms_code();

	ElementRef<String> payterms_name();

	ElementRef<String> incoterms();

	ElementRef<String> incoterms_name();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	ElementRef<String> approve_status_code();

	/**
	 * approve_date is a LocalDate ref, so its conditions take LocalDate values such as
	 * LocalDate.of(...).
	 */
	ElementRef<LocalDate> approve_date();

	ElementRef<Boolean> tentprc_flag();

	ElementRef<String> net_price_type_code();

	ElementRef<String> net_price_type_name();

	ElementRef<String> currency_code();

	ElementRef<String> exrate_type_code();

	ElementRef<LocalDate> exrate_date();

	/**
	 * A BigDecimal ref. Its comparisons run in the query, where scale does not affect equality as
	 * it does for BigDecimal.equals in Java.
	 */
	ElementRef<BigDecimal> exrate();

	ElementRef<Boolean> approval_excl_flag();

	ElementRef<Long> erp_pur_netprice_number();

	ElementRef<Long> erp_pur_netprice_item_no();

	ElementRef<String> erp_pur_netprice_contract_dt();

	ElementRef<Long> quotation_number();

	ElementRef<Long> quotation_sequence();

	ElementRef<Long> quotation_item_number();

	ElementRef<Long> bidding_number();

	ElementRef<Long> bidding_item_number();

	ElementRef<String> line_type_code();

	ElementRef<String> uom_code();

	ElementRef<Boolean> surrogate_flag();

	ElementRef<BigDecimal> net_price();

	ElementRef<BigDecimal> purchasing_quantity();

	ElementRef<BigDecimal> purchasing_amount();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> maker_code();

	ElementRef<String> maker_name();

	ElementRef<String> agent_name();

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

	ElementRef<String> pr_number();

	ElementRef<String> pr_item_number();

	ElementRef<String> material_class_code();

	ElementRef<Long> po_unit();

	ElementRef<Long> material_price_unit();

	ElementRef<BigDecimal> conversion_net_price();

	ElementRef<String> tax_code();

	ElementRef<BigDecimal> customs_rate();

	ElementRef<String> origin_code();

	ElementRef<String> origin_name();

	ElementRef<BigDecimal> overdlv_tolerance();

	ElementRef<String> hs_code();

	ElementRef<String> fta_code();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	/**
	 * An Instant ref, matching getSystemUpdateDtm, for conditions such as updates after a given
	 * instant.
	 */
	ElementRef<Instant> system_update_dtm();

}
