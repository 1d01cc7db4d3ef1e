/*
 * Data accessor for sp.Sc_Car2. It holds one email's kind and address as two flat top-level String
 * elements, emails_kind and emails_address, instead of the nested collection used in ScCar1.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Car2")
public interface ScCar2 extends CdsData {

	String EMAILS_KIND = "emails_kind";

	String EMAILS_ADDRESS = "emails_address";

	@CdsName("emails_kind")
	String getEmailsKind();

	@CdsName("emails_kind")
	void setEmailsKind(String value);

	@CdsName("emails_address")
	String getEmailsAddress();

	@CdsName("emails_address")
	void setEmailsAddress(String value);

	ScCar2_ ref();

	static ScCar2 create() {
		return Struct.create(ScCar2.class);
	}

}
