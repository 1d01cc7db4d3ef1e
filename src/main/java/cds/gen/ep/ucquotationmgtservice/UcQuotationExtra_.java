/*
 * Typed element references for the entity ep.UcQuotationMgtService.UcQuotationExtra, paired with
 * the row interface UcQuotationExtra, whose ref() returns this type. Its element names and Java
 * types match that interface's accessors one for one. A value read with a getter can therefore be
 * compared against the matching ElementRef in a where clause.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metamodel definition for entity ep.UcQuotationMgtService.UcQuotationExtra
 */
@CdsName("ep.UcQuotationMgtService.UcQuotationExtra")
public interface UcQuotationExtra_ extends StructuredType<UcQuotationExtra_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcQuotationExtra";

	ElementRef<String> tenant_id();
	ElementRef<String> company_code();
	ElementRef<String> const_quotation_number();
	ElementRef<String> const_quotation_item_number();
	ElementRef<BigDecimal> apply_extra_sequence();
	ElementRef<String> net_price_contract_document_no();
	ElementRef<Long> net_price_contract_degree();
	ElementRef<BigDecimal> net_price_contract_extra_seq();
	ElementRef<String> extra_number();
	ElementRef<String> extra_class_number();
	ElementRef<BigDecimal> extra_rate();
	ElementRef<String> remark();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

}
