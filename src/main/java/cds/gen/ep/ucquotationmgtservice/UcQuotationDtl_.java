/*
 * Typed element references for the base detail entity ep.UcQuotationMgtService.UcQuotationDtl,
 * used when building CQL statements against this entity rather than the view. Each ElementRef
 * fixes the Java type of its column, so predicates and orderings are checked at compile time. Its
 * elements are a subset of UcQuotationDtlView_: currency_name, net_price_contract_title and
 * extra_rate_count exist only on the view, so referencing them requires the view type.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metamodel definition for entity ep.UcQuotationMgtService.UcQuotationDtl
 */
@CdsName("ep.UcQuotationMgtService.UcQuotationDtl")
public interface UcQuotationDtl_ extends StructuredType<UcQuotationDtl_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcQuotationDtl";

	ElementRef<String> tenant_id();
	ElementRef<String> company_code();
	ElementRef<String> const_quotation_number();
	ElementRef<String> const_quotation_item_number();
	ElementRef<BigDecimal> item_sequence();
	ElementRef<String> ep_item_code();
	ElementRef<String> item_desc();
	ElementRef<String> spec_desc();
	ElementRef<BigDecimal> quotation_quantity();
	ElementRef<String> unit();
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
	ElementRef<String> currency_code();
	ElementRef<BigDecimal> extra_rate();
	ElementRef<String> net_price_contract_document_no();
	ElementRef<Long> net_price_contract_degree();
	ElementRef<String> net_price_contract_item_number();
	ElementRef<Boolean> supplier_item_create_flag();
	ElementRef<String> remark();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

}
