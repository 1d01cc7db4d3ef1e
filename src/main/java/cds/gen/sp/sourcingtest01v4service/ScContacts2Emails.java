/*
 * Map-backed record for one entry of the ScContacts2 emails collection, holding kind, address and
 * a primary flag under their plain element names.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingTest01V4Service.ScContacts2_emails")
public interface ScContacts2Emails extends CdsData {

	String KIND = "kind";

	String ADDRESS = "address";

	String PRIMARY = "primary";

	String getKind();

	void setKind(String kind);

	String getAddress();

	void setAddress(String address);

	Boolean getPrimary();

	void setPrimary(Boolean primary);

	static ScContacts2Emails create() {
		return Struct.create(ScContacts2Emails.class);
	}
}
