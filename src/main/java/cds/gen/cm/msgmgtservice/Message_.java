/*
 * Query-side type for Message used in CQL builders: each method returns a typed ElementRef for one
 * element, so a condition such as m.message_code().eq(code) is checked against String or Instant
 * at compile time. It lists the same twelve elements as Message, under their element names rather
 * than camel case.
 */
package cds.gen.cm.msgmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("cm.MsgMgtService.Message")
public interface Message_ extends StructuredType<Message_> {

	/**
	 * Qualified name, usable where an API takes the entity name as a string.
	 */
	String CDS_NAME = "cm.MsgMgtService.Message";

	/**
	 * "tenant_id"
	 */
	public ElementRef<String> tenant_id();

	/**
	 * "message_code"
	 */
	public ElementRef<String> message_code();

	/**
	 * "language_code"
	 */
	public ElementRef<String> language_code();

	/**
	 * "chain_code"
	 */
	public ElementRef<String> chain_code();

	/**
	 * "message_type_code"
	 */
	public ElementRef<String> message_type_code();

	/**
	 * "message_contents"
	 */
	public ElementRef<String> message_contents();

	/**
	 * "local_create_dtm"
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * "local_update_dtm"
	 */
	public ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * "create_user_id"
	 */
	public ElementRef<String> create_user_id();

	/**
	 * "update_user_id"
	 */
	public ElementRef<String> update_user_id();

	/**
	 * "system_create_dtm"
	 */
	public ElementRef<java.time.Instant> system_create_dtm();

	/**
	 * "system_update_dtm"
	 */
	public ElementRef<java.time.Instant> system_update_dtm();
}
