package cds.gen.xx;

import cds.gen.xx.common.MessageTypes;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

/**
 * V4Message
 */
@CdsName("xx.V4Message")
public interface V4Message extends CdsData {

	/**
	 * Static representation of the (composite) key element {@code tenant_id} for use in
	 * query specifications.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the (composite) key element {@code language_code} for use
	 * in query specifications.
	 */
	String LANGUAGE_CODE = "language_code";

	/**
	 * Static representation of the (composite) key element {@code message_code} for use
	 * in query specifications.
	 */
	String MESSAGE_CODE = "message_code";

	/**
	 * Static representation of the (composite) key element {@code chain_code} for use in
	 * query specifications.
	 */
	String CHAIN_CODE = "chain_code";

	/**
	 * Static representation of the {@code message_type} element for use in query specifications.
	 */
	String MESSAGE_TYPE = "message_type";

	/**
	 * Static representation of the {@code message_contents} element for use in query specifications.
	 */
	String MESSAGE_CONTENTS = "message_contents";

	/**
	 * Static representation of the {@code message_type_code} element for use in query
	 * specifications.
	 */
	String MESSAGE_TYPE_CODE = "message_type_code";

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code tenant_id}.
	 * 
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #tenant_id()
	 * @see #setTenantId(String)
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code tenant_id}.
	 * 
	 * @param tenantId the value, can be {@code null}
	 * @see #tenant_id()
	 * @see #getTenantId()
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code language_code}.
	 * 
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #language_code()
	 * @see #setLanguageCode(String)
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code language_code}.
	 * 
	 * @param languageCode the value, can be {@code null}
	 * @see #language_code()
	 * @see #getLanguageCode()
	 */
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code message_code}.
	 * 
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #message_code()
	 * @see #setMessageCode(String)
	 */
	@CdsName("message_code")
	String getMessageCode();

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code message_code}.
	 * 
	 * @param messageCode the value, can be {@code null}
	 * @see #message_code()
	 * @see #getMessageCode()
	 */
	@CdsName("message_code")
	void setMessageCode(String messageCode);

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code chain_code}.
	 * 
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #chain_code()
	 * @see #setChainCode(String)
	 */
	@CdsName("chain_code")
	String getChainCode();

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code chain_code}.
	 * 
	 * @param chainCode the value, can be {@code null}
	 * @see #chain_code()
	 * @see #getChainCode()
	 */
	@CdsName("chain_code")
	void setChainCode(String chainCode);

	/**
	 * Projection on/navigation to/modification of the {@code message_type} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #message_type()
	 * @see #setMessageType(Map)
	 */
	@CdsName("message_type")
	MessageTypes getMessageType();

	/**
	 * Projection on/navigation to/modification of the {@code message_type} element.
	 * @param messageType the value, can be {@code null}
	 * @see #message_type()
	 * @see #getMessageType()
	 */
	@CdsName("message_type")
	void setMessageType(Map<String, ?> messageType);

	/**
	 * Projection on/navigation to/modification of the {@code message_contents} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #message_contents()
	 * @see #setMessageContents(String)
	 */
	@CdsName("message_contents")
	String getMessageContents();

	/**
	 * Projection on/navigation to/modification of the {@code message_contents} element.
	 * @param messageContents the value, can be {@code null}
	 * @see #message_contents()
	 * @see #getMessageContents()
	 */
	@CdsName("message_contents")
	void setMessageContents(String messageContents);

	/**
	 * Projection on/navigation to/modification of the {@code message_type_code} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #message_type_code()
	 * @see #setMessageTypeCode(String)
	 */
	@CdsName("message_type_code")
	String getMessageTypeCode();

	/**
	 * Projection on/navigation to/modification of the {@code message_type_code} element.
	 * @param messageTypeCode the value, can be {@code null}
	 * @see #message_type_code()
	 * @see #getMessageTypeCode()
	 */
	@CdsName("message_type_code")
	void setMessageTypeCode(String messageTypeCode);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	V4Message_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static V4Message create() {
		// The result is an instance of this interface backed by a new, empty map, so all four
		// composite key elements start as null: tenant_id, language_code, message_code and
		// chain_code. A row is identified only when all four are set. message_type is a structured
		// element: setMessageType accepts any map, while getMessageType returns it typed as
		// MessageTypes. message_type_code is a separate string element. Nothing in this type keeps
		// it consistent with message_type, so a caller that sets one must set the other if both
		// are read. message_contents also starts as null.
		return Struct.create(V4Message.class);
	}

}
