/*
 * Map-backed row of the MsgMgtService Message entity: typed getters and setters read and write map
 * entries under the element names given by @CdsName, and those names match the string constants.
 * Instances come from create() or from query results, and ref() links a row to the Message_ query
 * type. Text elements are String and the four *_dtm elements are Instant. Any element that was
 * never set reads as null.
 */
package cds.gen.cm.msgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("cm.MsgMgtService.Message")
public interface Message extends CdsData {

	String TENANT_ID = "tenant_id";
	String MESSAGE_CODE = "message_code";
	String LANGUAGE_CODE = "language_code";
	String CHAIN_CODE = "chain_code";
	String MESSAGE_TYPE_CODE = "message_type_code";
	String MESSAGE_CONTENTS = "message_contents";
	/**
	 * The timestamps from here on are Instant values, so a caller holding local date-times must
	 * convert them with a zone before passing them to the setters.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * "message_code"
	 */
	@CdsName("message_code")
	public String getMessageCode();

	/**
	 * "message_code"
	 */
	@CdsName("message_code")
	public void setMessageCode(String messageCode);

	/**
	 * "language_code"
	 */
	@CdsName("language_code")
	public String getLanguageCode();

	/**
	 * "language_code"
	 */
	@CdsName("language_code")
	public void setLanguageCode(String languageCode);

	/**
	 * "chain_code"
	 */
	@CdsName("chain_code")
	public String getChainCode();

	/**
	 * "chain_code"
	 */
	@CdsName("chain_code")
	public void setChainCode(String chainCode);

	/**
	 * "message_type_code"
	 */
	@CdsName("message_type_code")
	public String getMessageTypeCode();

	/**
	 * "message_type_code"
	 */
	@CdsName("message_type_code")
	public void setMessageTypeCode(String messageTypeCode);

	/**
	 * "message_contents"
	 */
	@CdsName("message_contents")
	public String getMessageContents();

	/**
	 * "message_contents"
	 */
	@CdsName("message_contents")
	public void setMessageContents(String messageContents);

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public java.time.Instant getLocalCreateDtm();

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(java.time.Instant localCreateDtm);

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public java.time.Instant getLocalUpdateDtm();

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public String getUpdateUserId();

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public java.time.Instant getSystemCreateDtm();

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public java.time.Instant getSystemUpdateDtm();

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	/**
	 * Typed Message_ reference for this entity, the bridge from this data view to the element
	 * references used when building queries.
	 */
	Message_ ref();

	/**
	 * Creates a new {@link Message } instance.
	 *
	 * @return the newly instantiated object
	 */
	static Message create() {
		// Struct.create backs the interface with an empty map, so every getter returns null until
		// its setter or a put fills the entry.
		return Struct.create(Message.class);
	}
}
