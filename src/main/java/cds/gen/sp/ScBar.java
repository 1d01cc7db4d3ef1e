/*
 * Data accessor for sp.Sc_Bar, whose only element, emails, is a collection of nested Emails
 * structures, each with a kind and an address string.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.Sc_Bar")
public interface ScBar extends CdsData {

	String EMAILS = "emails";

	Collection<Emails> getEmails();

	void setEmails(Collection<Emails> value);

	ScBar_ ref();

	static ScBar create() {
		return Struct.create(ScBar.class);
	}

	/**
	 * Emails has no ref(), so no query type is reached from it; its create() builds a standalone
	 * entry to add to the collection.
	 */
	interface Emails extends CdsData {

		String KIND = "kind";

		String ADDRESS = "address";

		String getKind();

		void setKind(String value);

		String getAddress();

		void setAddress(String value);

		static Emails create() {
			return Struct.create(Emails.class);
		}
	}
}
