/*
 * Typed view of one cm.Message record, with string codes and contents plus audit fields.
 * Struct.create wraps the interface around a map, so each getter and setter reads or writes the
 * map entry whose key is the element name in its @CdsName annotation. The String constants hold
 * those same keys for plain Map access, since CdsData is itself a map. The interface keeps no
 * state of its own: every value lives in the backing map, and ref() gives the matching Message_
 * type for building queries over the same entity.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Message
 * 
 */

@CdsName("cm.Message")
public interface Message extends CdsData {

	/**
	 * Tenant ID
	 *
	 */

	final static String TENANT_ID = "tenant_id";

	/**
	 * Message Code
	 *
	 */

	final static String MESSAGE_CODE = "message_code";

	/**
	 * Language Code
	 *
	 */

	final static String LANGUAGE_CODE = "language_code";

	/**
	 * Chain Code
	 *
	 */

	final static String CHAIN_CODE = "chain_code";

	/**
	 * Message Type Code
	 *
	 */

	final static String MESSAGE_TYPE_CODE = "message_type_code";

	/**
	 * Message Contents
	 *
	 */

	final static String MESSAGE_CONTENTS = "message_contents";

	/**
	 * Local Create DateTime
	 *
	 */

	final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Local Update DateTime
	 *
	 */

	final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Create User ID
	 *
	 */

	final static String CREATE_USER_ID = "create_user_id";

	/**
	 * Update User ID
	 *
	 */

	final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * System Create DateTime
	 *
	 */

	final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * System Update DateTime
	 *
	 */

	final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("message_code")
	String getMessageCode();

	@CdsName("message_code")
	void setMessageCode(String messageCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("message_type_code")
	String getMessageTypeCode();

	@CdsName("message_type_code")
	void setMessageTypeCode(String messageTypeCode);

	@CdsName("message_contents")
	String getMessageContents();

	@CdsName("message_contents")
	void setMessageContents(String messageContents);

	/**
	 * Date-time elements are Instant, so a caller holding a LocalDateTime must pick a zone and
	 * convert before calling these setters.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-side Message_ type, whose methods yield one ElementRef per element for use
	 * in CQL conditions and projections.
	 */
	Message_ ref();

	/**
	 * Creates a new {@link Message} instance.
	 * @return instance of {@link Message}
	 */
	static Message create() {
		// Struct.create builds a proxy over a new, empty map, so getters return null until a
		// setter or put has stored a value.
		return Struct.create(Message.class);
	}
}
