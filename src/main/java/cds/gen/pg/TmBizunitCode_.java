package cds.gen.pg;

import cds.gen.cm.OrgTenant_;
import cds.gen.cm.OrgUnit_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query-side mirror of TmBizunitCode, with element names kept exactly as they are in the model.
 */
@CdsName("pg.Tm_Bizunit_Code")
public interface TmBizunitCode_ extends StructuredType<TmBizunitCode_> {
	
	String CDS_NAME = "pg.Tm_Bizunit_Code";

	/**
	 * Technical Field for Item Multi-Tenancy.
	 */
	ElementRef<String> tenant_id();

	OrgTenant_ tenant_ids();

	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	ElementRef<Long> scenario_number();

	/**
	 * Code - Business Unit
	 */
	ElementRef<String> bizunit_code();

	/**
	 * Navigates to the OrgUnit structure; the overload below narrows this path by a condition.
	 */
	OrgUnit_ bizunit_codes();

	/**
	 * The function receives the OrgUnit_ reference and returns the condition that restricts the
	 * path.
	 */
	OrgUnit_ bizunit_codes(Function<OrgUnit_, CqnPredicate> filter);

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
