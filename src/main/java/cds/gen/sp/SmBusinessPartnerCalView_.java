/*
 * Supplies the query-builder view of the business partner view. Each method returns a String
 * ElementRef matching one getter in SmBusinessPartnerCalView, for use in select lists, filters and
 * ordering. CDS_NAME holds the qualified name that the @CdsName annotation also carries, and query
 * builders can use it in place of the class.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * 거래선 계산 View
 */
@CdsName("sp.Sm_Business_Partner_Cal_View")
public interface SmBusinessPartnerCalView_ extends StructuredType<SmBusinessPartnerCalView_> {

	public static final String CDS_NAME = "sp.Sm_Business_Partner_Cal_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> type_code();

	ElementRef<String> type_name();

	ElementRef<String> business_partner_code();

	ElementRef<String> business_partner_local_name();

	ElementRef<String> business_partner_english_name();

	ElementRef<String> supplier_role();

	ElementRef<String> maker_role();

	ElementRef<String> tax_id();

	ElementRef<String> old_supplier_code();

	ElementRef<String> old_maker_code();

	ElementRef<String> business_partner_register_status_code();

	ElementRef<String> business_partner_register_status_name();

	ElementRef<String> business_partner_status_code();

	ElementRef<String> business_partner_status_name();

	ElementRef<String> business_partner_register_progress_code();

	ElementRef<String> business_partner_register_progress_name();

}
