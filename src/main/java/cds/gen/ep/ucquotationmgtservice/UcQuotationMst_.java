/*
 * Query-side description of the UcQuotationMst entity: each method returns an ElementRef typed
 * like the matching getter on UcQuotationMst, for CQL filters, sorting and column lists. Method
 * names are the raw element names, matching the constants on UcQuotationMst one to one.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.UcQuotationMgtService.UcQuotationMst")
public interface UcQuotationMst_ extends StructuredType<UcQuotationMst_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcQuotationMst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> const_quotation_number();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> const_name();

	ElementRef<String> quotation_status_code();

	ElementRef<String> ep_item_code();

	/**
	 * LocalDate-typed references take LocalDate arguments in comparisons, e.g.
	 * const_end_date().le(day).
	 */
	ElementRef<LocalDate> const_start_date();

	ElementRef<LocalDate> const_end_date();

	ElementRef<String> supplier_code();

	ElementRef<LocalDate> rfq_date();

	ElementRef<String> const_person_empno();

	ElementRef<String> const_department_code();

	ElementRef<String> buyer_empno();

	ElementRef<String> purchasing_department_code();

	ElementRef<Boolean> supplier_write_flag();

	ElementRef<String> supplier_person_id();

	ElementRef<LocalDate> quotation_write_date();

	ElementRef<LocalDate> quotation_confirmed_date();

	/**
	 * Typed BigDecimal, so filters on the amount compare against BigDecimal values, which the
	 * query compares numerically.
	 */
	ElementRef<BigDecimal> quotation_amount();

	ElementRef<String> currency_code();

	ElementRef<String> attch_group_number();

	ElementRef<Boolean> completion_flag();

	ElementRef<LocalDate> completion_date();

	ElementRef<String> facility_person_empno();

	ElementRef<String> facility_department_code();

	ElementRef<String> completion_attch_group_number();

	ElementRef<String> remark();

	ElementRef<String> pr_number();

	ElementRef<String> pr_item_number();

	ElementRef<String> pr_desc();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
