/*
 * Declares typed references to each element of ep.Uc_Quotation_Dtl for use in CQN paths and
 * predicates. Each method returns an ElementRef carrying the element's Java type, so filters are
 * checked at compile time. The method set is the same as the data accessors in UcQuotationDtl;
 * UcQuotationDtl.ref() returns this type.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Dynamic accessor interface of CDS type <code>ep.Uc_Quotation_Dtl</code> for use on CQN paths
 * and references.
 * @see CQL
 * @see Path
 */
@CdsName("ep.Uc_Quotation_Dtl")
public interface UcQuotationDtl_ extends StructuredType<UcQuotationDtl_> {

	String CDS_NAME = "ep.Uc_Quotation_Dtl";

	/**
	 * Method names equal the element keys, and each ElementRef type matches its getter's return
	 * type in UcQuotationDtl, for example ElementRef<Long> for net_price_contract_degree.
	 */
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

	/**
	 * extra_rate is a BigDecimal reference, so a filter on it compares exact decimal values.
	 */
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
