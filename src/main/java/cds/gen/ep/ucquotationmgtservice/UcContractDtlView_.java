/*
 * Query-side mirror of UcContractDtlView: a StructuredType whose methods return typed ElementRef
 * paths for use in CQL selects, filters and orderings. Each element type matches the getter of the
 * same element on the data interface.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("ep.UcQuotationMgtService.UcContractDtlView")
public interface UcContractDtlView_ extends StructuredType<UcContractDtlView_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcContractDtlView";

	ElementRef<String> ep_item_code();

	ElementRef<String> item_desc();

	ElementRef<String> spec_desc();

	ElementRef<String> unit();

	ElementRef<BigDecimal> material_net_price();

	ElementRef<BigDecimal> labor_net_price();

	ElementRef<String> net_price_contract_title();

	ElementRef<LocalDate> net_price_contract_start_date();

	ElementRef<LocalDate> net_price_contract_end_date();

	ElementRef<String> net_price_contract_period();

	ElementRef<String> currency_code();

	ElementRef<String> currency_name();

	ElementRef<Boolean> material_apply_flag();

	ElementRef<Boolean> labor_apply_flag();

	ElementRef<Boolean> net_price_change_allow_flag();

	ElementRef<String> remark();

	ElementRef<Boolean> expiration_flag();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	/**
	 * Typed refs keep query comparisons type-checked: net_price_contract_degree() compares against
	 * Long values, while item_sequence() compares against BigDecimal.
	 */
	ElementRef<Long> net_price_contract_degree();

	ElementRef<String> net_price_contract_item_number();

	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> supplier_code();

}
