/*
 * Query model for MessageTypes: CDS_NAME names the entity, and code() and code_name() give typed
 * element references for select lists and predicates.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@value xx.TemplateV4Service.MessageTypes}
 */
@CdsName(MessageTypes_.CDS_NAME)
public interface MessageTypes_ extends StructuredType<MessageTypes_> {

	public final static String CDS_NAME = "xx.TemplateV4Service.MessageTypes";

	ElementRef<String> code();

	ElementRef<String> code_name();

}
