/*
 * Declares the query-side view of ScContacts, which gives typed element references for building
 * queries and lets them follow the emails link into ScEmailAddresses_.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingTest01V4Service.ScContacts")
public interface ScContacts_ extends StructuredType<ScContacts_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.ScContacts";

	ElementRef<String> ID();

	ElementRef<String> name();

	/**
	 * Returns the target's query view, so paths such as emails().address() reach columns of the
	 * linked e-mail rows.
	 */
	ScEmailAddresses_ emails();

	/**
	 * The function gets the e-mail view and returns a predicate that restricts which linked rows
	 * the path covers.
	 */
	ScEmailAddresses_ emails(Function<ScEmailAddresses_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
