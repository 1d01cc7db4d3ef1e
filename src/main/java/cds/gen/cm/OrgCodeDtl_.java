package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Code detail
 * 
 */

@CdsName("cm.Org_Code_Dtl")
public interface OrgCodeDtl_ extends StructuredType<OrgCodeDtl_> {

	/**
	 * Must equal the CdsName value above, since it is used as the entity name in queries. parent()
	 * and children() navigate to OrgCodeMst_ and OrgCodeLng_. The overloads taking a function
	 * restrict that path with the predicate the function returns.
	 */
	String CDS_NAME = "cm.Org_Code_Dtl";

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
	 * Code Management header
	 *
	 */

	OrgCodeMst_ parent();

	/**
	 * Code Management header
	 *
	 */

	OrgCodeMst_ parent(Function<OrgCodeMst_, CqnPredicate> filter);

	/**
	 * Code names per language
	 *
	 */

	OrgCodeLng_ children();

	/**
	 * Code names per language
	 *
	 */

	OrgCodeLng_ children(Function<OrgCodeLng_, CqnPredicate> filter);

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
	 * Code Description
	 *
	 */

	ElementRef<String> code_description();

	/**
	 * Sort No
	 *
	 */

	ElementRef<BigDecimal> sort_no();

	/**
	 * Start Date
	 *
	 */

	ElementRef<LocalDate> start_date();

	/**
	 * End Date
	 *
	 */

	ElementRef<LocalDate> end_date();

	/**
	 * Parent Group Code
	 *
	 */

	ElementRef<String> parent_group_code();

	/**
	 * Parent Code
	 *
	 */

	ElementRef<String> parent_code();

	/**
	 * Remark
	 *
	 */

	ElementRef<String> remark();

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
