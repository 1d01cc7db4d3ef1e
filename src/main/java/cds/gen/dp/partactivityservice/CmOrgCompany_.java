/*
 * Query model for the cmOrgCompany entity: each method yields a typed ElementRef for one element,
 * used to name columns and build conditions in CDS QL, with the Java type matching the getter in
 * CmOrgCompany.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.PartActivityService.cmOrgCompany")
public interface CmOrgCompany_ extends StructuredType<CmOrgCompany_> {

	ElementRef<String> tenant_id();
	ElementRef<String> company_code();
	ElementRef<String> company_name();
	ElementRef<Boolean> use_flag();
	ElementRef<String> erp_type_code();
	ElementRef<String> currency_code();
	ElementRef<String> country_code();
	ElementRef<String> language_code();
	ElementRef<String> affiliate_code();
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "dp.PartActivityService.cmOrgCompany";
}
