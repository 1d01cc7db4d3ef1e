/*
 * Row type for Message, holding message_code, language_code and chain_code, the message_type_code
 * and message_contents text, and audit data made of two user ids and four Instant timestamps.
 * Every value lives in the CdsData map under its constant name. create() starts empty, and ref()
 * leads to Message_.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("xx.util.CommonService.Message")
public interface Message extends CdsData {

	String TENANT_ID = "tenant_id";

	String MESSAGE_CODE = "message_code";

	String LANGUAGE_CODE = "language_code";

	String CHAIN_CODE = "chain_code";

	String MESSAGE_TYPE_CODE = "message_type_code";

	String MESSAGE_CONTENTS = "message_contents";

	/**
	 * Both the local_ and the system_ timestamp pairs are typed Instant, a zone-free point in
	 * time, so the type alone does not tell them apart.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("message_code")
	String getMessageCode();

	@CdsName("message_code")
	void setMessageCode(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String value);

	@CdsName("message_type_code")
	String getMessageTypeCode();

	@CdsName("message_type_code")
	void setMessageTypeCode(String value);

	@CdsName("message_contents")
	String getMessageContents();

	@CdsName("message_contents")
	void setMessageContents(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * The user id fields are plain Strings that callers set; nothing in this interface fills them.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	Message_ ref();

	static Message create() {
		return Struct.create(Message.class);
	}
}
