package cds.gen.sp.npsearchservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Static representation of the
 * {@link cds.gen.sp.npsearchservice.SpNetprice} entity for type-safe
 * queries.
 *
 * <pre>{@code SELECT.from(SpNetprice_.class)}</pre>
 */
@CdsName(SpNetprice_.CDS_NAME)
public interface SpNetprice_ extends StructuredType<SpNetprice_> {

	String CDS_NAME = "sp.NpSearchService.SpNetprice";

	/**
	 * Static reference to element <code>tenant_id</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to element <code>company_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> company_code();

	/**
	 * Static reference to element
	 * <code>org_type_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Static reference to element <code>org_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> org_code();

	/**
	 * Static reference to element
	 * <code>net_price_document_type_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> net_price_document_type_code();

	/**
	 * Static reference to element
	 * <code>net_price_source_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> net_price_source_code();

	/**
	 * Static reference to element
	 * <code>net_price_sequence</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> net_price_sequence();

	/**
	 * Static reference to element <code>supplier_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> supplier_code();

	/**
	 * Static reference to element <code>material_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> material_code();

	/**
	 * Static reference to element <code>market_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> market_code();

	/**
	 * Static reference to element
	 * <code>currency_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> currency_code();

	/**
	 * Static reference to element
	 * <code>effective_start_date</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> effective_start_date();

	/**
	 * Static reference to element
	 * <code>effective_end_date</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> effective_end_date();

	/**
	 * Static reference to element
	 * <code>payterms_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> payterms_code();

	/**
	 * Static reference to element <code>incoterms</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> incoterms();

	/**
	 * Static reference to element <code>buyer_empno</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> buyer_empno();

	/**
	 * Static reference to element
	 * <code>approve_status_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> approve_status_code();

	/**
	 * Static reference to element <code>approve_date</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<LocalDate> approve_date();

	/**
	 * Static reference to element <code>tentprc_flag</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Boolean> tentprc_flag();

	/**
	 * Static reference to element
	 * <code>exrate_type_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> exrate_type_code();

	/**
	 * Static reference to element <code>exrate_date</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<LocalDate> exrate_date();

	/**
	 * Static reference to element <code>exrate</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> exrate();

	/**
	 * Static reference to element
	 * <code>approval_excl_flag</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Boolean> approval_excl_flag();

	/**
	 * Static reference to element
	 * <code>erp_pur_netprice_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> erp_pur_netprice_number();

	/**
	 * Static reference to element
	 * <code>erp_pur_netprice_item_no</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> erp_pur_netprice_item_no();

	/**
	 * Static reference to element
	 * <code>erp_pur_netprice_contract_dt</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> erp_pur_netprice_contract_dt();

	/**
	 * Static reference to element
	 * <code>quotation_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> quotation_number();

	/**
	 * Static reference to element
	 * <code>quotation_sequence</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> quotation_sequence();

	/**
	 * Static reference to element
	 * <code>quotation_item_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> quotation_item_number();

	/**
	 * Static reference to element <code>bidding_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> bidding_number();

	/**
	 * Static reference to element
	 * <code>bidding_item_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> bidding_item_number();

	/**
	 * Static reference to element
	 * <code>line_type_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> line_type_code();

	/**
	 * Static reference to element <code>material_desc</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> material_desc();

	/**
	 * Static reference to element <code>uom_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> uom_code();

	/**
	 * Static reference to element <code>surrogate_flag</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Boolean> surrogate_flag();

	/**
	 * Static reference to element <code>net_price</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> net_price();

	/**
	 * Static reference to element
	 * <code>purchasing_quantity</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> purchasing_quantity();

	/**
	 * Static reference to element
	 * <code>purchasing_amount</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> purchasing_amount();

	/**
	 * Static reference to element
	 * <code>vendor_pool_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> vendor_pool_code();

	/**
	 * Static reference to element <code>maker_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> maker_code();

	/**
	 * Static reference to element <code>agent_name</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> agent_name();

	/**
	 * Static reference to element
	 * <code>net_price_agreement_sign_flag</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Boolean> net_price_agreement_sign_flag();

	/**
	 * Static reference to element
	 * <code>net_price_agreement_status_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> net_price_agreement_status_code();

	/**
	 * Static reference to element
	 * <code>pyear_july_base_currency_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> pyear_july_base_currency_code();

	/**
	 * Static reference to element
	 * <code>pyear_july_base_price</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> pyear_july_base_price();

	/**
	 * Static reference to element
	 * <code>pyear_july_ci_rate</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> pyear_july_ci_rate();

	/**
	 * Static reference to element
	 * <code>pyear_dec_base_currency_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> pyear_dec_base_currency_code();

	/**
	 * Static reference to element
	 * <code>pyear_dec_base_price</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> pyear_dec_base_price();

	/**
	 * Static reference to element
	 * <code>pyear_dec_ci_rate</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> pyear_dec_ci_rate();

	/**
	 * Static reference to element
	 * <code>quarter_base_currency_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> quarter_base_currency_code();

	/**
	 * Static reference to element
	 * <code>quarter_base_price</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> quarter_base_price();

	/**
	 * Static reference to element <code>quarter_ci_rate</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> quarter_ci_rate();

	/**
	 * Static reference to element
	 * <code>base_price_type_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> base_price_type_code();

	/**
	 * Static reference to element
	 * <code>quality_certi_flag</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Boolean> quality_certi_flag();

	/**
	 * Static reference to element <code>pr_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> pr_number();

	/**
	 * Static reference to element
	 * <code>pr_item_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> pr_item_number();

	/**
	 * Static reference to element
	 * <code>material_class_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> material_class_code();

	/**
	 * Static reference to element <code>po_unit</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> po_unit();

	/**
	 * Static reference to element
	 * <code>material_price_unit</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Long> material_price_unit();

	/**
	 * Static reference to element
	 * <code>conversion_net_price</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> conversion_net_price();

	/**
	 * Static reference to element <code>tax_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> tax_code();

	/**
	 * Static reference to element
	 * <code>overdlv_tolerance</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> overdlv_tolerance();

	/**
	 * Static reference to element <code>hs_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> hs_code();

	/**
	 * Static reference to element <code>fta_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> fta_code();

	/**
	 * Static reference to element
	 * <code>local_create_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static reference to element
	 * <code>local_update_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Static reference to element
	 * <code>create_user_id</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static reference to element
	 * <code>update_user_id</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Static reference to element
	 * <code>system_create_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Static reference to element
	 * <code>system_update_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> system_update_dtm();
}
