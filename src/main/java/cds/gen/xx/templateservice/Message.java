/*
 * Gives typed access to one message record held in a map created by Struct.create, with each
 * getter or setter bound to the entry named by its @CdsName. The fields are a tenant, a message
 * code with a language code and chain code, a type code, the message text and audit columns, and
 * this entity has no associations. ref() returns the query-side Message_ type.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("xx.TemplateService.Message")
public interface Message extends CdsData {

	String TENANT_ID = "tenant_id";
	String MESSAGE_CODE = "message_code";
	String LANGUAGE_CODE = "language_code";
	String CHAIN_CODE = "chain_code";
	String MESSAGE_TYPE_CODE = "message_type_code";
	String MESSAGE_CONTENTS = "message_contents";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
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
	
	/**
	 * The message text is an unbounded String here, so any length limit comes from wherever it is
	 * stored.
	 */
	@CdsName("message_contents")

	String getMessageContents();
	
	@CdsName("message_contents")

	void setMessageContents(String messageContents);
	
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
	 * Returns the query-side Message_ for this record, linking stored data back to the query
	 * builder.
	 */
	Message_ ref();

	/**
	 * Struct.create gives an empty map-backed record, so each getter returns null until its setter
	 * runs.
	 */
	static Message create() {
		return Struct.create(Message.class);
	}
	
}
