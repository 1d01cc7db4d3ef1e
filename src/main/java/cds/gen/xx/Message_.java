package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("xx.Message")
public interface Message_ extends StructuredType<Message_> {

    /**
     * Holds the same qualified name as the annotation, for APIs that take the entity by string.
     * Changing one without the other makes string-based and type-based access point to different
     * entities.
     */
    public static final String CDS_NAME = "xx.Message";
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>tenant_id</code>.
	 * @see Message#getTenantId()
	 */
    public ElementRef<String> tenant_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>message_code</code>.
	 * @see Message#getMessageCode()
	 */
    public ElementRef<String> message_code();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>language_code</code>.
	 * @see Message#getLanguageCode()
	 */
    public ElementRef<String> language_code();
    /** 
	 * 메시지 중분류
	 * @return {@link ElementRef} for element <code>chain_code</code>.
	 * @see Message#getChainCode()
	 */
    public ElementRef<String> chain_code();
    /** 
	 * 메시지 유형 코드
	 * @return {@link ElementRef} for element <code>message_type_code</code>.
	 * @see Message#getMessageTypeCode()
	 */
    public ElementRef<String> message_type_code();
    /** 
	 * 메시지 내용
	 * @return {@link ElementRef} for element <code>message_contents</code>.
	 * @see Message#getMessageContents()
	 */
    public ElementRef<String> message_contents();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>local_create_dtm</code>.
	 * @see Message#getLocalCreateDtm()
	 */
    public ElementRef<Instant> local_create_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>local_update_dtm</code>.
	 * @see Message#getLocalUpdateDtm()
	 */
    public ElementRef<Instant> local_update_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>create_user_id</code>.
	 * @see Message#getCreateUserId()
	 */
    public ElementRef<String> create_user_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>update_user_id</code>.
	 * @see Message#getUpdateUserId()
	 */
    public ElementRef<String> update_user_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>system_create_dtm</code>.
	 * @see Message#getSystemCreateDtm()
	 */
    public ElementRef<Instant> system_create_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>system_update_dtm</code>.
	 * @see Message#getSystemUpdateDtm()
	 */
    public ElementRef<Instant> system_update_dtm();
}
