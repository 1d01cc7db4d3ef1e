/*
 * Collects the query-view classes of the service's entities under one interface, as constants for
 * choosing a statement target.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingTest01V4Service")
public interface SourcingTest01V4Service_ {

	String CDS_NAME = "sp.SourcingTest01V4Service";

	/**
	 * Each constant names a view class, so Select.from(SourcingTest01V4Service_.SC_CONTACTS) can
	 * target that entity without a string name.
	 */
	Class<ScTestSessionContext_> SC_TEST_SESSION_CONTEXT = ScTestSessionContext_.class;

	Class<ScContacts_> SC_CONTACTS = ScContacts_.class;

	Class<ScLanguage_> SC_LANGUAGE = ScLanguage_.class;

	Class<ScNegoOutcom_> SC_NEGO_OUTCOM = ScNegoOutcom_.class;

	/**
	 * ScContacts2_ has a separate constant from ScContacts_ because the two expose e-mails
	 * differently.
	 */
	Class<ScContacts2_> SC_CONTACTS2 = ScContacts2_.class;

	Class<ScNegoOutcomTexts_> SC_NEGO_OUTCOM_TEXTS = ScNegoOutcomTexts_.class;

	Class<ScEmailAddresses_> SC_EMAIL_ADDRESSES = ScEmailAddresses_.class;

	Class<Tester00_> TESTER00 = Tester00_.class;

	Class<DraftAdministrativeData_> DRAFT_ADMINISTRATIVE_DATA = DraftAdministrativeData_.class;

	Class<NegoHeadersTest04_> NEGO_HEADERS_TEST04 = NegoHeadersTest04_.class;
}
