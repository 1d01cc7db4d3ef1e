/*
 * Gives the query-side view of sp.Sm_Maker_Reg_Req_Cal_View: each method returns an ElementRef
 * that names one element of the view, typed with the same Java type as the matching
 * SmMakerRegReqCalView accessor. These references are meant for select, where, order and expand
 * clauses of CQL statements, while SmMakerRegReqCalView holds the row data such a query returns.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to sp.Sm_Maker_Reg_Req_Cal_View, for use in path expressions or expand/select clauses
 */
@CdsName("sp.Sm_Maker_Reg_Req_Cal_View")
public interface SmMakerRegReqCalView_ extends StructuredType<SmMakerRegReqCalView_> {

	String CDS_NAME = "sp.Sm_Maker_Reg_Req_Cal_View";

	ElementRef<String> tenant_id();

	/**
	 * Typed as Long, so comparisons built on this reference take Long values, matching
	 * getMakerRequestSequence().
	 */
	ElementRef<Long> maker_request_sequence();

	ElementRef<String> maker_request_type_code();

	ElementRef<String> maker_progress_status_code();

	ElementRef<String> maker_progress_status_name();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_local_name();

	ElementRef<String> requestor_korean_name();

	ElementRef<String> requestor_english_name();

	ElementRef<String> requestor_department_code();

	ElementRef<String> requestor_department_local_name();

	ElementRef<String> requestor_department_korean_name();

	ElementRef<String> requestor_department_english_name();

	ElementRef<String> tax_id();

	ElementRef<String> maker_code();

	ElementRef<String> maker_local_name();

	ElementRef<String> maker_english_name();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	/**
	 * The flag reference is String-typed, so a filter on it compares against string values.
	 */
	ElementRef<String> eu_flag();

	ElementRef<String> vat_number();

	ElementRef<String> zip_code();

	ElementRef<String> maker_local_city();

	ElementRef<String> maker_local_region();

	ElementRef<String> maker_local_address();

	ElementRef<String> maker_local_full_address();

	ElementRef<String> maker_english_city();

	ElementRef<String> maker_english_region();

	ElementRef<String> maker_english_address();

	ElementRef<String> maker_english_full_address();

	ElementRef<String> affiliate_code();

	ElementRef<String> affiliate_name();

	ElementRef<String> company_class_code();

	ElementRef<String> company_class_name();

	ElementRef<String> represent_name();

	ElementRef<String> company_tel_number();

	ElementRef<String> company_email_address();

	ElementRef<String> maker_status_code();

	ElementRef<String> maker_status_name();

	ElementRef<String> biz_certi_attch_number();

	ElementRef<String> attch_number_2();

	ElementRef<String> attch_number_3();

	/**
	 * Instant-typed references; filters on these timestamps take Instant values.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
