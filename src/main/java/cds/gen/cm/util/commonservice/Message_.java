package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference support for {@link
 * cds.gen.cm.util.commonservice.Message}.
 */
@CdsName("cm.util.CommonService.Message")
public interface Message_ extends com.sap.cds.ql.StructuredType<Message_> {
	
	String CDS_NAME = "cm.util.CommonService.Message";
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getTenantId tenant_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getTenantId
	 * @see cds.gen.cm.util.commonservice.Message#setTenantId
	 */
	com.sap.cds.ql.ElementRef<String> tenant_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getMessageCode message_code}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getMessageCode
	 * @see cds.gen.cm.util.commonservice.Message#setMessageCode
	 */
	com.sap.cds.ql.ElementRef<String> message_code();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getLanguageCode language_code}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getLanguageCode
	 * @see cds.gen.cm.util.commonservice.Message#setLanguageCode
	 */
	com.sap.cds.ql.ElementRef<String> language_code();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getChainCode chain_code}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getChainCode
	 * @see cds.gen.cm.util.commonservice.Message#setChainCode
	 */
	com.sap.cds.ql.ElementRef<String> chain_code();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getMessageTypeCode message_type_code}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getMessageTypeCode
	 * @see cds.gen.cm.util.commonservice.Message#setMessageTypeCode
	 */
	com.sap.cds.ql.ElementRef<String> message_type_code();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getMessageContents message_contents}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getMessageContents
	 * @see cds.gen.cm.util.commonservice.Message#setMessageContents
	 */
	com.sap.cds.ql.ElementRef<String> message_contents();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getLocalCreateDtm local_create_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getLocalCreateDtm
	 * @see cds.gen.cm.util.commonservice.Message#setLocalCreateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> local_create_dtm();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getLocalUpdateDtm local_update_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getLocalUpdateDtm
	 * @see cds.gen.cm.util.commonservice.Message#setLocalUpdateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> local_update_dtm();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getCreateUserId create_user_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getCreateUserId
	 * @see cds.gen.cm.util.commonservice.Message#setCreateUserId
	 */
	com.sap.cds.ql.ElementRef<String> create_user_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getUpdateUserId update_user_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getUpdateUserId
	 * @see cds.gen.cm.util.commonservice.Message#setUpdateUserId
	 */
	com.sap.cds.ql.ElementRef<String> update_user_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getSystemCreateDtm system_create_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getSystemCreateDtm
	 * @see cds.gen.cm.util.commonservice.Message#setSystemCreateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> system_create_dtm();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Message#getSystemUpdateDtm system_update_dtm}.
	 *
	 * @see cds.gen.cm.util.commonservice.Message#getSystemUpdateDtm
	 * @see cds.gen.cm.util.commonservice.Message#setSystemUpdateDtm
	 */
	com.sap.cds.ql.ElementRef<java.time.Instant> system_update_dtm();
	
}
