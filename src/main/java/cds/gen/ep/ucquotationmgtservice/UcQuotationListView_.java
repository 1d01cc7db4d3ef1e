/*
 * Query-side description of the UcQuotationListView entity: each method returns an ElementRef
 * typed like the matching getter on UcQuotationListView, for use in CQL filters, sorting and
 * column lists, for example v.tenant_id().eq(id). Extending StructuredType with itself as the type
 * argument keeps chained calls on this interface.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.UcQuotationMgtService.UcQuotationListView")
public interface UcQuotationListView_ extends StructuredType<UcQuotationListView_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcQuotationListView";

	/**
	 * Method names are the raw element names, so they match the constants on UcQuotationListView
	 * one to one, such as tenant_id() and TENANT_ID.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> const_quotation_number();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> const_name();

	ElementRef<String> ep_item_code();

	ElementRef<String> ep_item_name();

	/**
	 * Because the reference is typed LocalDate, a comparison such as const_start_date().ge(day)
	 * takes a LocalDate argument, not a string.
	 */
	ElementRef<LocalDate> const_start_date();

	ElementRef<LocalDate> const_end_date();

	ElementRef<String> quotation_status_code();

	ElementRef<String> quotation_status_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	ElementRef<String> supplier_person_id();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	ElementRef<String> const_person_empno();

	ElementRef<String> const_person_name();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> purchasing_department_name();

	ElementRef<String> pr_number();

	ElementRef<LocalDate> quotation_write_date();

	ElementRef<String> remark();

	ElementRef<String> currency_code();

	ElementRef<String> attch_group_number();

	ElementRef<Boolean> supplier_write_flag();

	ElementRef<Boolean> completion_flag();

	ElementRef<LocalDate> completion_date();

	ElementRef<String> facility_person_empno();

	ElementRef<String> facility_person_name();

	ElementRef<String> facility_department_code();

	ElementRef<String> completion_attch_group_number();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<String> color_type_code();

	/**
	 * Instant-typed references compare against Instant values, matching the getters on the row
	 * type.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
