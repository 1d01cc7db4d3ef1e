/*
 * Declares the query-side view of Sc_EmailAddresses, with element references and navigation back
 * to the owning contact.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.SourcingTest01V4Service.Sc_EmailAddresses")
public interface ScEmailAddresses_ extends StructuredType<ScEmailAddresses_> {

	String CDS_NAME = "sp.SourcingTest01V4Service.Sc_EmailAddresses";

	ScContacts_ contact();

	/**
	 * The predicate built from ScContacts_ narrows the contact rows the navigation path reaches.
	 */
	ScContacts_ contact(Function<ScContacts_, CqnPredicate> filter);

	ElementRef<String> ID();

	ElementRef<String> kind();

	ElementRef<String> address();

	ElementRef<Boolean> primary();

	ElementRef<String> contact_ID();
}
