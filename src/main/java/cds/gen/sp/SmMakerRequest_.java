/*
 * Gives the query-side reference for sp.Sm_Maker_Request: each method returns an ElementRef naming
 * one element, typed to match the SmMakerRequest accessor for that element, for use in select,
 * where and expand clauses. Element names follow SmMakerRequest, so supplier and numbered address
 * elements appear here rather than the view's maker and city/region names.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to sp.Sm_Maker_Request, for use in path expressions or expand/select clauses
 */
@CdsName("sp.Sm_Maker_Request")
public interface SmMakerRequest_ extends StructuredType<SmMakerRequest_> {

	String CDS_NAME = "sp.Sm_Maker_Request";

	ElementRef<String> tenant_id();

	/**
	 * Long-typed to match getMakerRequestSequence(), so filters on it take Long values.
	 */
	ElementRef<Long> maker_request_sequence();

	ElementRef<String> maker_request_type_code();

	ElementRef<String> maker_progress_status_code();

	ElementRef<String> requestor_empno();

	ElementRef<String> tax_id();

	/**
	 * Refers to supplier_code; a query on this entity has no maker_code element to select.
	 */
	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	ElementRef<String> vat_number();

	ElementRef<String> zip_code();

	/**
	 * Numbered address line references; this entity has no city or region elements to filter on.
	 */
	ElementRef<String> local_address_1();

	ElementRef<String> local_address_2();

	ElementRef<String> local_address_3();

	ElementRef<String> local_full_address();

	ElementRef<String> english_address_1();

	ElementRef<String> english_address_2();

	ElementRef<String> english_address_3();

	ElementRef<String> english_full_address();

	ElementRef<String> affiliate_code();

	ElementRef<String> affiliate_code_name();

	ElementRef<String> company_class_code();

	ElementRef<String> company_class_name();

	ElementRef<String> repre_name();

	ElementRef<String> tel_number();

	ElementRef<String> email_address();

	ElementRef<String> supplier_status_code();

	ElementRef<String> supplier_status_name();

	ElementRef<String> biz_certi_attch_number();

	ElementRef<String> attch_number_2();

	ElementRef<String> attch_number_3();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
