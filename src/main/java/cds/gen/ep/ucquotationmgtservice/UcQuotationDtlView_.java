/*
 * Typed element references for the detail view entity ep.UcQuotationMgtService.UcQuotationDtlView,
 * used in CDS Query Language builders to name columns with compile-time value types instead of
 * strings. Each method returns an ElementRef whose type parameter fixes what it can be compared
 * with, so in a lambda such as d -> d.quotation_quantity().gt(...) the value is checked as a
 * BigDecimal. The view has the same elements as UcQuotationDtl_ plus currency_name,
 * net_price_contract_title and extra_rate_count.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metamodel definition for entity ep.UcQuotationMgtService.UcQuotationDtlView
 */
@CdsName("ep.UcQuotationMgtService.UcQuotationDtlView")
public interface UcQuotationDtlView_ extends StructuredType<UcQuotationDtlView_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcQuotationDtlView";

	ElementRef<String> tenant_id();
	ElementRef<String> company_code();
	ElementRef<String> const_quotation_number();
	ElementRef<String> const_quotation_item_number();
	ElementRef<BigDecimal> item_sequence();
	ElementRef<String> ep_item_code();
	ElementRef<String> item_desc();
	ElementRef<String> spec_desc();
	ElementRef<BigDecimal> quotation_quantity();
	ElementRef<BigDecimal> extra_rate();
	ElementRef<String> unit();
	ElementRef<String> currency_code();
	ElementRef<String> currency_name();
	ElementRef<Boolean> material_apply_flag();
	ElementRef<Boolean> labor_apply_flag();
	ElementRef<Boolean> net_price_change_allow_flag();
	ElementRef<BigDecimal> base_material_net_price();
	ElementRef<BigDecimal> base_labor_net_price();
	ElementRef<BigDecimal> material_net_price();
	ElementRef<BigDecimal> material_amount();
	ElementRef<BigDecimal> labor_net_price();
	ElementRef<BigDecimal> labor_amount();
	ElementRef<BigDecimal> sum_amount();
	ElementRef<String> remark();
	ElementRef<String> net_price_contract_document_no();
	/**
	 * The contract degree is a Long, while item_sequence, extra_rate_count and the amount fields
	 * are BigDecimal, so comparison values must match each element's type.
	 */
	ElementRef<Long> net_price_contract_degree();
	ElementRef<String> net_price_contract_item_number();
	ElementRef<Boolean> supplier_item_create_flag();
	ElementRef<String> net_price_contract_title();
	ElementRef<BigDecimal> extra_rate_count();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

}
