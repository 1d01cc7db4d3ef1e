/*
 * Query-side reference to the entity ep.Get_Uc_Approval_Dtl_View. It offers one ElementRef per
 * element, with each method named exactly as the element and typed like the matching accessor of
 * GetUcApprovalDtlView. Callers use these refs to build CQL expressions, for example a where
 * condition on company_code().eq(value).
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Reference to {@link GetUcApprovalDtlView}, for usage in queries.
 */
@CdsName("ep.Get_Uc_Approval_Dtl_View")
public interface GetUcApprovalDtlView_ extends StructuredType<GetUcApprovalDtlView_> {

	String CDS_NAME = "ep.Get_Uc_Approval_Dtl_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> net_price_contract_document_no();

	/**
	 * Typed Long here as in the data interface, so comparisons built on it take Long operands.
	 */
	ElementRef<Long> net_price_contract_degree();

	ElementRef<BigDecimal> net_price_contract_item_number();

	ElementRef<String> ep_item_code();

	ElementRef<String> item_desc();

	ElementRef<String> spec_desc();

	/**
	 * unit is referenced here by its plain element name, matching the unannotated accessor on the
	 * data side.
	 */
	ElementRef<String> unit();

	ElementRef<String> currency_code();

	ElementRef<String> currency_name();

	ElementRef<Boolean> material_apply_flag();

	ElementRef<Boolean> labor_apply_flag();

	ElementRef<Boolean> net_price_change_allow_flag();

	ElementRef<BigDecimal> material_net_price();

	ElementRef<BigDecimal> labor_net_price();

	ElementRef<String> net_price_contract_title();

	ElementRef<LocalDate> net_price_contract_start_date();

	ElementRef<LocalDate> net_price_contract_end_date();

	ElementRef<String> net_price_contract_period();

	ElementRef<String> remark();

	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> ep_item_class_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
