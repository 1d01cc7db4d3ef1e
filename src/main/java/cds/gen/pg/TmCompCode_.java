package cds.gen.pg;

import cds.gen.cm.OrgCompany_;
import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query-side mirror of TmCompCode, with element names kept exactly as they are in the model.
 */
@CdsName("pg.Tm_Comp_Code")
public interface TmCompCode_ extends StructuredType<TmCompCode_> {
	
	String CDS_NAME = "pg.Tm_Comp_Code";

	/**
	 * Technical Field for Item Multi-Tenancy.
	 */
	ElementRef<String> tenant_id();

	OrgTenant_ tenant_ids();

	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	/**
	 * Code - Company
	 */
	ElementRef<String> company_code();

	/**
	 * Navigates to the OrgCompany structure; the overload below narrows this path by a condition.
	 */
	OrgCompany_ company_codes();

	/**
	 * The function receives the OrgCompany_ reference and returns the condition that restricts the
	 * path.
	 */
	OrgCompany_ company_codes(Function<OrgCompany_, CqnPredicate> filter);

	/**
	 * Local time when the record was created.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Local time when the record was last updated.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * User who created the record.
	 */
	ElementRef<String> create_user_id();

	/**
	 * User who last updated the record.
	 */
	ElementRef<String> update_user_id();

	/**
	 * System creation time, not affected by the time zone
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * System update time, not affected by the time zone
	 */
	ElementRef<Instant> system_update_dtm();

}
