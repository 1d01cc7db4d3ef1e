/*
 * Typed query-side handle for the BusinessPartnerView entity, used to build CDS QL statements
 * without raw column strings. Each method returns an ElementRef to one String column, for use in
 * where, orderBy or columns clauses. Several columns come as code and name pairs: organization,
 * type, register status, status and register progress.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.makerViewService.BusinessPartnerView")
public interface BusinessPartnerView_ extends StructuredType<BusinessPartnerView_> {
	
	String CDS_NAME = "sp.makerViewService.BusinessPartnerView";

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
