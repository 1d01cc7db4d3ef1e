/*
 * Query-side counterpart of AppMaster for building CDS statements: each method returns an
 * ElementRef for one element, which can be used in where clauses, ordering or column lists. For
 * example, a filter on approval_number() compares that element instead of a literal string key.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.MoldApprovalListService.AppMaster")
public interface AppMaster_ extends StructuredType<AppMaster_> {

	String CDS_NAME = "dp.MoldApprovalListService.AppMaster";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> legacy_approval_number();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> chain_code();

	ElementRef<String> approval_type_code();

	ElementRef<String> approval_title();

	ElementRef<String> approval_contents();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_status_code_nm();

	ElementRef<String> requestor_empno();

	ElementRef<String> request_date();

	ElementRef<String> attch_group_number();

	ElementRef<String> email_id();

	ElementRef<String> user_local_name();

	ElementRef<String> user_korean_name();

	ElementRef<String> user_english_name();

	ElementRef<String> mobile_phone_number();

	ElementRef<String> office_phone_number();

	ElementRef<String> office_address();

	ElementRef<String> job_title();

	ElementRef<String> assign_type_code();

	ElementRef<String> assign_company_name();

	ElementRef<String> gender_code();

	ElementRef<String> nation_code();

	ElementRef<String> locale_code();

	ElementRef<String> department_id();
}
