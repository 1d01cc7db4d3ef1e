/*
 * Describes the Message entity for CQN queries. Typed ElementRef methods name the scalar elements,
 * and message_type() continues a path into MessageTypes_, optionally narrowed by a predicate.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Static model for {@value xx.TemplateV4Service.Message}
 */
@CdsName(Message_.CDS_NAME)
public interface Message_ extends StructuredType<Message_> {

	public final static String CDS_NAME = "xx.TemplateV4Service.Message";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> message_code();

	ElementRef<String> chain_code();

	MessageTypes_ message_type();

	/**
	 * The function receives MessageTypes_ and returns the filter applied on the path, e.g.
	 * message_type(t -> t.code().eq("X")).
	 */
	MessageTypes_ message_type(Function<MessageTypes_, CqnPredicate> filter);

	ElementRef<String> message_contents();

	ElementRef<String> message_type_code();

}
