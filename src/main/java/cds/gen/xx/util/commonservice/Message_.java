/*
 * Query type for Message with twelve ElementRefs. The four *_dtm refs are typed Instant, so a
 * range filter such as system_update_dtm().gt(since) takes an Instant operand, while the other
 * eight take Strings.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("xx.util.CommonService.Message")
public interface Message_ extends StructuredType<Message_> {

	final static String CDS_NAME = "xx.util.CommonService.Message";

	ElementRef<String> tenant_id();

	ElementRef<String> message_code();

	ElementRef<String> language_code();

	ElementRef<String> chain_code();

	ElementRef<String> message_type_code();

	ElementRef<String> message_contents();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
