package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Company Master Information
 * 
 */

@CdsName("cm.Org_Company")
public interface OrgCompany_ extends StructuredType<OrgCompany_> {

	/**
	 * Must equal the CdsName value above, since it names the entity in queries. This type has no
	 * associations, so it offers only element references.
	 */
	String CDS_NAME = "cm.Org_Company";

	/**
	 * Tenant ID
	 *
	 */

	ElementRef<String> tenant_id();

	/**
	 * Company Code
	 *
	 */

	ElementRef<String> company_code();

	/**
	 * Company Name
	 *
	 */

	ElementRef<String> company_name();

	/**
	 * Use Flag
	 *
	 */

	ElementRef<Boolean> use_flag();

	/**
	 * ERP Type Code
	 *
	 */

	ElementRef<String> erp_type_code();

	/**
	 * Currency Code
	 *
	 */

	ElementRef<String> currency_code();

	/**
	 * Country Code
	 *
	 */

	ElementRef<String> country_code();

	/**
	 * Language Code
	 *
	 */

	ElementRef<String> language_code();

	/**
	 * Affiliate Code
	 *
	 */

	ElementRef<String> affiliate_code();

	/**
	 * Local Create DateTime
	 *
	 */

	ElementRef<Instant> local_create_dtm();

	/**
	 * Local Update DateTime
	 *
	 */

	ElementRef<Instant> local_update_dtm();

	/**
	 * Create User ID
	 *
	 */

	ElementRef<String> create_user_id();

	/**
	 * Update User ID
	 *
	 */

	ElementRef<String> update_user_id();

	/**
	 * System Create DateTime
	 *
	 */

	ElementRef<Instant> system_create_dtm();

	/**
	 * System Update DateTime
	 *
	 */

	ElementRef<Instant> system_update_dtm();
}
