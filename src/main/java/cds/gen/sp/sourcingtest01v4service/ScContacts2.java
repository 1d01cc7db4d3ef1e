package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Collection;

/**
 * Same elements as ScContacts, but its emails element is typed ScContacts2Emails rather than
 * ScEmailAddresses.
 */
@CdsName("sp.SourcingTest01V4Service.ScContacts2")
public interface ScContacts2 extends CdsData {

	/**
	 * Constant for the CDS element {@code ID}
	 */
	String ID = "ID";

	/**
	 * Constant for the CDS element {@code name}
	 */
	String NAME = "name";

	/**
	 * Constant for the CDS element {@code emails}
	 */
	String EMAILS = "emails";

	/**
	 * Constant for the CDS element {@code local_create_dtm}
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for the CDS element {@code local_update_dtm}
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for the CDS element {@code create_user_id}
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for the CDS element {@code update_user_id}
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for the CDS element {@code system_create_dtm}
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Constant for the CDS element {@code system_update_dtm}
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(ID)
	String getId();

	@CdsName(ID)
	void setId(String id);

	/**
	 * There is no annotation here, because the bean name of this accessor already equals NAME.
	 */
	String getName();

	void setName(String name);

	/**
	 * Unlike in ScContacts, both getter and setter use Collection of ScContacts2Emails. The setter
	 * therefore needs typed items, and a list of plain maps does not compile.
	 */
	Collection<ScContacts2Emails> getEmails();

	void setEmails(Collection<ScContacts2Emails> emails);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	ScContacts2_ ref();

	/**
	 * Creates a new instance of {@link ScContacts2}.
	 *
	 * @return Instance of {@link ScContacts2}
	 */
	static ScContacts2 create() {
		return Struct.create(ScContacts2.class);
	}
}
