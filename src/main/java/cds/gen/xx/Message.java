package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity
 */
@CdsName("xx.Message")
public interface Message extends CdsData {

	/**
	 * Constant variable representing the column name <code>tenant_id</code>.
	 */
    public static final String TENANT_ID = "tenant_id";
	/**
	 * Constant variable representing the column name <code>message_code</code>.
	 */
    public static final String MESSAGE_CODE = "message_code";
	/**
	 * Constant variable representing the column name <code>language_code</code>.
	 */
    public static final String LANGUAGE_CODE = "language_code";
	/**
	 * Constant variable representing the column name <code>chain_code</code>.
	 */
    public static final String CHAIN_CODE = "chain_code";
	/**
	 * Constant variable representing the column name <code>message_type_code</code>.
	 */
    public static final String MESSAGE_TYPE_CODE = "message_type_code";
	/**
	 * Constant variable representing the column name <code>message_contents</code>.
	 */
    public static final String MESSAGE_CONTENTS = "message_contents";
	/**
	 * Constant variable representing the column name <code>local_create_dtm</code>.
	 */
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * Constant variable representing the column name <code>local_update_dtm</code>.
	 */
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * Constant variable representing the column name <code>create_user_id</code>.
	 */
    public static final String CREATE_USER_ID = "create_user_id";
	/**
	 * Constant variable representing the column name <code>update_user_id</code>.
	 */
    public static final String UPDATE_USER_ID = "update_user_id";
	/**
	 * Constant variable representing the column name <code>system_create_dtm</code>.
	 */
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * Constant variable representing the column name <code>system_update_dtm</code>.
	 */
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Field <code>tenant_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("tenant_id")
    public String getTenantId();
	/**
	 * Field <code>tenant_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("tenant_id")
    public void setTenantId(String value);

	/**
	 * Field <code>message_code</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("message_code")
    public String getMessageCode();
	/**
	 * Field <code>message_code</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("message_code")
    public void setMessageCode(String value);

	/**
	 * Field <code>language_code</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("language_code")
    public String getLanguageCode();
	/**
	 * Field <code>language_code</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("language_code")
    public void setLanguageCode(String value);

	/**
	 * Field <code>chain_code</code>
	 * <p>
	 * 메시지 중분류
	 * </p>
	 */
    @CdsName("chain_code")
    public String getChainCode();
	/**
	 * Field <code>chain_code</code>
	 * <p>
	 * 메시지 중분류
	 * </p>
	 */
    @CdsName("chain_code")
    public void setChainCode(String value);

	/**
	 * Field <code>message_type_code</code>
	 * <p>
	 * 메시지 유형 코드
	 * </p>
	 */
    @CdsName("message_type_code")
    public String getMessageTypeCode();
	/**
	 * Field <code>message_type_code</code>
	 * <p>
	 * 메시지 유형 코드
	 * </p>
	 */
    @CdsName("message_type_code")
    public void setMessageTypeCode(String value);

	/**
	 * Field <code>message_contents</code>
	 * <p>
	 * 메시지 내용
	 * </p>
	 */
    @CdsName("message_contents")
    public String getMessageContents();
	/**
	 * Field <code>message_contents</code>
	 * <p>
	 * 메시지 내용
	 * </p>
	 */
    @CdsName("message_contents")
    public void setMessageContents(String value);

	/**
	 * Field <code>local_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_create_dtm")
    public Instant getLocalCreateDtm();
	/**
	 * Field <code>local_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_create_dtm")
    public void setLocalCreateDtm(Instant value);

	/**
	 * Field <code>local_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_update_dtm")
    public Instant getLocalUpdateDtm();
	/**
	 * Field <code>local_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_update_dtm")
    public void setLocalUpdateDtm(Instant value);

	/**
	 * Field <code>create_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("create_user_id")
    public String getCreateUserId();
	/**
	 * Field <code>create_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("create_user_id")
    public void setCreateUserId(String value);

	/**
	 * Field <code>update_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("update_user_id")
    public String getUpdateUserId();
	/**
	 * Field <code>update_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("update_user_id")
    public void setUpdateUserId(String value);

	/**
	 * Field <code>system_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_create_dtm")
    public Instant getSystemCreateDtm();
	/**
	 * Field <code>system_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_create_dtm")
    public void setSystemCreateDtm(Instant value);

	/**
	 * Field <code>system_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_update_dtm")
    public Instant getSystemUpdateDtm();
	/**
	 * Field <code>system_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_update_dtm")
    public void setSystemUpdateDtm(Instant value);


	/**
	 * Returns the respective reference object of entity <code>Message</code>
	 * @see Message_
	 */
    public Message_ ref();

	/**
	 * Creates a new, empty object of entity <code>Message</code>
	 *
	 * @return The new, empty object
	 * @see Message
	 */
    public static Message create() {
        // Struct.create backs the returned object with an empty map, so every getter returns null
        // until its setter, or a put with the matching constant, has run. The constants and the
        // @CdsName values on the accessors must stay identical. setMessageCode(v) and
        // put(MESSAGE_CODE, v) write the same key, so renaming only one side makes the accessor
        // read a key nothing else writes. The six audit fields (local, system, create and update)
        // are ordinary elements here. Nothing in this interface fills them, so a new object
        // carries none of them unless they are set. All accessors use boxed types, so a caller
        // that unboxes or compares without a null check fails on an empty object. For example,
        // getLocalCreateDtm().isBefore(t) throws NullPointerException when the value was never
        // set.
        return Struct.create(Message.class);
    }
}
