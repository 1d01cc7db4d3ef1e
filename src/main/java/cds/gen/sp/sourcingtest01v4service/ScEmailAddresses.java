/*
 * Defines the map-backed data record for one e-mail address row. Key constants and annotated
 * accessors read and write entries in the underlying map. The contact link can be set either as a
 * nested record or through its key, contact_ID.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("sp.SourcingTest01V4Service.Sc_EmailAddresses")
public interface ScEmailAddresses extends CdsData {

	String CONTACT = "contact";

	String ID = "ID";

	String KIND = "kind";

	String ADDRESS = "address";

	String PRIMARY = "primary";

	String CONTACT_ID = "contact_ID";

	ScContacts getContact();

	/**
	 * Takes any map, so a plain map or an ScContacts instance can be nested as the linked contact.
	 */
	void setContact(Map<String, ?> contact);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	String getKind();

	void setKind(String kind);

	String getAddress();

	void setAddress(String address);

	Boolean getPrimary();

	void setPrimary(Boolean _primary);

	@CdsName("contact_ID")
	String getContactId();

	@CdsName("contact_ID")
	void setContactId(String contactId);

	ScEmailAddresses_ ref();

	/**
	 * The record starts empty, so every getter returns null until its key is set.
	 */
	static ScEmailAddresses create() {
		return Struct.create(ScEmailAddresses.class);
	}
}
