/*
 * Map-backed structure with three upper-case String elements, USER, USER_ID and USER_LOCALE, each
 * read and written through its @CdsName key; ref() returns UserValue_ for queries and create()
 * starts with no entries.
 */
package cds.gen.xx.samplesessionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * CDS-specific structure of xx.SampleSessionService.UserValue
 */
@CdsName("xx.SampleSessionService.UserValue")
public interface UserValue extends CdsData {

	String USER = "USER";

	@CdsName("USER")
	String getUser();

	@CdsName("USER")
	void setUser(String user);

	String USER_ID = "USER_ID";

	@CdsName("USER_ID")
	String getUserId();

	@CdsName("USER_ID")
	void setUserId(String userId);

	String USER_LOCALE = "USER_LOCALE";

	@CdsName("USER_LOCALE")
	String getUserLocale();

	@CdsName("USER_LOCALE")
	void setUserLocale(String userLocale);

	UserValue_ ref();

	static UserValue create() {
		return Struct.create(UserValue.class);
	}
}
