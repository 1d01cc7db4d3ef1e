/*
 * Typed map view of one TemplateV4Service Message row. It holds code elements, the message text,
 * and a message type stored both as a nested MessageTypes map and as the flat message_type_code
 * string. Rows are built via create() and linked to the Message_ query model through ref().
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

/**
 * Projection on {@value xx.TemplateV4Service.Message}.
 */
@CdsName(Message_.CDS_NAME)
public interface Message extends CdsData {

	String TENANT_ID = "tenant_id";
	String LANGUAGE_CODE = "language_code";
	String MESSAGE_CODE = "message_code";
	String CHAIN_CODE = "chain_code";
	String MESSAGE_TYPE = "message_type";
	String MESSAGE_CONTENTS = "message_contents";
	String MESSAGE_TYPE_CODE = "message_type_code";
	
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);
	
	@CdsName(MESSAGE_CODE)
	String getMessageCode();

	@CdsName(MESSAGE_CODE)
	void setMessageCode(String messageCode);
	
	@CdsName(CHAIN_CODE)
	String getChainCode();

	@CdsName(CHAIN_CODE)
	void setChainCode(String chainCode);
	
	/**
	 * The getter returns a typed MessageTypes view of the nested map, while the setter accepts any
	 * Map<String,?>, such as a MessageTypes.create() row.
	 */
	@CdsName(MESSAGE_TYPE)
	MessageTypes getMessageType();

	@CdsName(MESSAGE_TYPE)
	void setMessageType(Map<String,?> messageType);
	
	@CdsName(MESSAGE_CONTENTS)
	String getMessageContents();

	@CdsName(MESSAGE_CONTENTS)
	void setMessageContents(String messageContents);
	
	/**
	 * Flat code kept under its own key, separate from the nested message_type map, so setting one
	 * does not update the other.
	 */
	@CdsName(MESSAGE_TYPE_CODE)
	String getMessageTypeCode();

	@CdsName(MESSAGE_TYPE_CODE)
	void setMessageTypeCode(String messageTypeCode);
	

    Message_ ref();

    /**
     * Builds an empty Message over a new map via Struct.create; all getters return null until set.
     */
    static Message create() {
		return Struct.create(Message.class);
	}
}
