/*
 * Query model for the CDS entity sp.Np_Net_Price_Mst. Each method returns a typed ElementRef that
 * query builders use to name one column in select lists, conditions and ordering, and the type
 * parameter fixes which Java values it can be compared with. No method here holds data; rows come
 * back through the query result. The elements mix String codes and keys, Long sequence and
 * document numbers, BigDecimal prices, rates and quantities, Boolean flags, LocalDate dates and
 * Instant audit timestamps.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The annotation string matches CDS_NAME; both must match the entity name in the CDS model, or
 * queries built from this type resolve to the wrong entity.
 */
@CdsName("sp.Np_Net_Price_Mst")
public interface NpNetPriceMst_ extends StructuredType<NpNetPriceMst_> {

	String CDS_NAME = "sp.Np_Net_Price_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> net_price_document_type_code();

	ElementRef<String> net_price_source_code();

	ElementRef<Long> net_price_sequence();

	ElementRef<String> supplier_code();

	ElementRef<String> material_code();

	ElementRef<String> market_code();

	ElementRef<String> currency_code();

	/**
	 * effective_start_date and effective_end_date are typed String, unlike approve_date and
	 * exrate_date, which are LocalDate, so values bound against these two must be passed as
	 * strings.
	 */
	ElementRef<String> effective_start_date();

	ElementRef<String> effective_end_date();

	ElementRef<String> payterms_code();

	ElementRef<String> incoterms();

	ElementRef<String> buyer_empno();

	ElementRef<String> approve_status_code();

	ElementRef<LocalDate> approve_date();

	ElementRef<Boolean> tentprc_flag();

	ElementRef<String> exrate_type_code();

	ElementRef<LocalDate> exrate_date();

	/**
	 * exrate uses BigDecimal, so exchange rates keep exact decimal digits instead of binary
	 * floating-point rounding.
	 */
	ElementRef<BigDecimal> exrate();

	ElementRef<Boolean> approval_excl_flag();

	ElementRef<Long> erp_pur_netprice_number();

	ElementRef<Long> erp_pur_netprice_item_no();

	/**
	 * erp_pur_netprice_contract_dt is also String-typed, even though the two ERP number elements
	 * before it are Long.
	 */
	ElementRef<String> erp_pur_netprice_contract_dt();

	ElementRef<Long> quotation_number();

	ElementRef<Long> quotation_sequence();

	ElementRef<Long> quotation_item_number();

	ElementRef<Long> bidding_number();

	ElementRef<Long> bidding_item_number();

	ElementRef<String> line_type_code();

	ElementRef<String> material_desc();

	ElementRef<String> uom_code();

	ElementRef<Boolean> surrogate_flag();

	/**
	 * net_price, purchasing_quantity and purchasing_amount are BigDecimal, so predicates compare
	 * them against exact decimal values.
	 */
	ElementRef<BigDecimal> net_price();

	ElementRef<BigDecimal> purchasing_quantity();

	ElementRef<BigDecimal> purchasing_amount();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> maker_code();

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

	ElementRef<BigDecimal> overdlv_tolerance();

	ElementRef<String> hs_code();

	ElementRef<String> fta_code();

	/**
	 * The local_* and system_* timestamps are both Instant, so each is a point in time with no
	 * time zone attached.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
