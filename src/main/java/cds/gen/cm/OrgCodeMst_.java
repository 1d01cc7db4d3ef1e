package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Master code control
 * 
 */

@CdsName("cm.Org_Code_Mst")
public interface OrgCodeMst_ extends StructuredType<OrgCodeMst_> {

	String CDS_NAME = "cm.Org_Code_Mst";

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
	 * Master code control dtl
	 *
	 */

	OrgCodeDtl_ children();

	/**
	 * Master code control dtl
	 *
	 */

	OrgCodeDtl_ children(Function<OrgCodeDtl_, CqnPredicate> filter);

	/**
	 * Code Control Organization Type Code
	 *
	 */

	ElementRef<String> code_control_org_type_code();

	/**
	 * Chain Code
	 *
	 */

	ElementRef<String> chain_code();

	/**
	 * Group Name
	 *
	 */

	ElementRef<String> group_name();

	/**
	 * Code Group Description
	 *
	 */

	ElementRef<String> group_description();

	/**
	 * Maximum Column Size
	 *
	 */

	ElementRef<Integer> maximum_column_size();

	/**
	 * Use Flag
	 *
	 */

	ElementRef<Boolean> use_flag();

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
