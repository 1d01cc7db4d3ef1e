/*
 * Typed map view of a CDS Message record. Each accessor reads or writes the map entry named in its
 * @CdsName, and each String constant repeats that name for direct map access or query building.
 * Besides tenant_id, it holds message_code, language_code, chain_code, message_type_code and
 * message_contents, plus create and update user and timestamp elements.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated POJO for entity CommonService.Message.
 */
@SuppressWarnings("all")
@CdsName("cm.util.CommonService.Message")
public interface Message extends com.sap.cds.CdsData {

	/**
	 * Each constant equals the element name used as the map key, so reading TENANT_ID from the
	 * underlying map gives the same value as getTenantId().
	 */
	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String MESSAGE_CODE = "message_code";

	@CdsName("message_code")
	String getMessageCode();

	@CdsName("message_code")
	void setMessageCode(String messageCode);

	String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	String CHAIN_CODE = "chain_code";

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	String MESSAGE_TYPE_CODE = "message_type_code";

	@CdsName("message_type_code")
	String getMessageTypeCode();

	@CdsName("message_type_code")
	void setMessageTypeCode(String messageTypeCode);

	String MESSAGE_CONTENTS = "message_contents";

	@CdsName("message_contents")
	String getMessageContents();

	@CdsName("message_contents")
	void setMessageContents(String messageContents);

	/**
	 * Timestamps are java.time.Instant values, which are points on the UTC timeline with no zone
	 * attached. The local_ and system_ variants share this type, so any zone handling happens
	 * outside this interface.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * ref() returns the Message_ query type, whose element references carry the same names as
	 * these accessors.
	 */
	Message_ ref();

	/**
	 * Struct.create returns an empty Message, and every element stays unset until it is assigned.
	 */
	public static Message create() {
		return com.sap.cds.Struct.create(Message.class);
	}
}
