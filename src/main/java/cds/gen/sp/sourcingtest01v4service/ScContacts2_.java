/*
 * Declares the query-side view of the ScContacts2 entity, which hands out typed element references
 * for building CDS queries and predicates over its name, e-mail collection and audit timestamps.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.util.Collection;

@CdsName("sp.SourcingTest01V4Service.ScContacts2")
public interface ScContacts2_ extends StructuredType<ScContacts2_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.ScContacts2";

	ElementRef<String> ID();

	ElementRef<String> name();

	/**
	 * Unlike ScContacts_, e-mails are one collection-valued element here, so a query can only
	 * select or compare the whole collection; it cannot navigate into single entries.
	 */
	ElementRef<Collection<ScContacts2Emails>> emails();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
