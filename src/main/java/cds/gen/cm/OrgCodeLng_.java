package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Master code multi language info
 * 
 */

@CdsName("cm.Org_Code_Lng")
public interface OrgCodeLng_ extends StructuredType<OrgCodeLng_> {

	/**
	 * Must equal the CdsName value above. parent() navigates to OrgCodeDtl_, and the overload
	 * taking a function narrows that path by the predicate it returns.
	 */
	String CDS_NAME = "cm.Org_Code_Lng";

	/**
	 * Tenant ID
	 *
	 */

	ElementRef<String> tenant_id();

	/**
	 * Group Code
	 *
	 */

	ElementRef<String> group_code();

	/**
	 * Organization Code
	 *
	 */

	ElementRef<String> org_code();

	/**
	 * Code
	 *
	 */

	ElementRef<String> code();

	/**
	 * Master Code Control Dtl
	 *
	 */

	OrgCodeDtl_ parent();

	/**
	 * Master Code Control Dtl
	 *
	 */

	OrgCodeDtl_ parent(Function<OrgCodeDtl_, CqnPredicate> filter);

	/**
	 * Language Code
	 *
	 */

	ElementRef<String> language_cd();

	/**
	 * Code Name
	 *
	 */

	ElementRef<String> code_name();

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
