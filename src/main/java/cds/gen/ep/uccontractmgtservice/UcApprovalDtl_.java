/*
 * Query references for ep.UcContractMgtService.UcApprovalDtl, an item-level entity. Its elements
 * add item number, sequence, item code, descriptions, quantity, unit, material and labor prices,
 * amount, currency, flags and change type to the four leading contract elements that the view
 * types here also carry. Each method yields a typed ElementRef for where clauses, projections and
 * ordering in CQL.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference-enabled variant of generated {@link UcApprovalDtl}, enabling to
 * address the type and its elements in expressions for path navigation in
 * queries.
 */
@com.sap.cds.ql.CdsName("ep.UcContractMgtService.UcApprovalDtl")
public interface UcApprovalDtl_ extends StructuredType<UcApprovalDtl_> {

	String CDS_NAME = "ep.UcContractMgtService.UcApprovalDtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	ElementRef<Long> net_price_contract_degree();

	ElementRef<String> net_price_contract_item_number();

	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> ep_item_code();

	ElementRef<String> item_desc();

	ElementRef<String> spec_desc();

	ElementRef<BigDecimal> contract_quantity();

	ElementRef<String> unit();

	/**
	 * The flag references are typed Boolean, so filters compare them against true or false. Under
	 * SQL null semantics, a row whose flag is null matches neither eq(true) nor eq(false).
	 */
	ElementRef<Boolean> material_apply_flag();

	ElementRef<Boolean> labor_apply_flag();

	ElementRef<Boolean> net_price_change_allow_flag();

	ElementRef<BigDecimal> material_net_price();

	ElementRef<BigDecimal> labor_net_price();

	ElementRef<BigDecimal> net_price_amount();

	ElementRef<String> currency_code();

	ElementRef<String> net_price_contract_chg_type_cd();

	ElementRef<String> delete_reason();

	ElementRef<Boolean> use_flag();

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
