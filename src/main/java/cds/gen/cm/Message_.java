package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Message
 * 
 */

@CdsName("cm.Message")
public interface Message_ extends StructuredType<Message_> {

	/**
	 * Must equal the value in the CdsName annotation, since it names the entity when queries are
	 * built against this type. Each method below yields an element reference whose type matches
	 * the getter in Message.
	 */
	String CDS_NAME = "cm.Message";

	/**
	 * Tenant ID
	 *
	 */

	ElementRef<String> tenant_id();

	/**
	 * Message Code
	 *
	 */

	ElementRef<String> message_code();

	/**
	 * Language Code
	 *
	 */

	ElementRef<String> language_code();

	/**
	 * Chain Code
	 *
	 */

	ElementRef<String> chain_code();

	/**
	 * Message Type Code
	 *
	 */

	ElementRef<String> message_type_code();

	/**
	 * Message Contents
	 *
	 */

	ElementRef<String> message_contents();

	/**
	 * Local Create DateTime
	 *
	 */

	ElementRef<Instant> local_create_dtm();

	/**
	 * Local Update DateTime
	 *
	 */

	ElementRef<Instant> local_update_dtm();

	/**
	 * Create User ID
	 *
	 */

	ElementRef<String> create_user_id();

	/**
	 * Update User ID
	 *
	 */

	ElementRef<String> update_user_id();

	/**
	 * System Create DateTime
	 *
	 */

	ElementRef<Instant> system_create_dtm();

	/**
	 * System Update DateTime
	 *
	 */

	ElementRef<Instant> system_update_dtm();
}
