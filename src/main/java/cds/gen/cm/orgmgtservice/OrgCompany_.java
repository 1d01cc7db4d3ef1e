/*
 * Typed element handles for the Org_Company entity, used in query lambdas such as c ->
 * c.company_code().eq(code) so that column names and value types are checked at compile time.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic accessor for entity elements.
 */
@CdsName("cm.OrgMgtService.Org_Company")
public interface OrgCompany_ extends StructuredType<OrgCompany_> {

	public static final String CDS_NAME = "cm.OrgMgtService.Org_Company";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> company_name();

	public ElementRef<Boolean> use_flag();

	public ElementRef<String> erp_type_code();

	public ElementRef<String> currency_code();

	public ElementRef<String> country_code();

	public ElementRef<String> language_code();

	public ElementRef<String> affiliate_code();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
