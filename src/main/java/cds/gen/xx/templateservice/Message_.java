/*
 * Describes the Message entity to the query builder. Each method yields a typed column reference,
 * and with no associations every path stops at one of these columns.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("xx.TemplateService.Message")
public interface Message_ extends StructuredType<Message_> {

	String CDS_NAME = "xx.TemplateService.Message";
	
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
