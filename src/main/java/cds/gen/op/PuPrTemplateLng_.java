/*
 * Query-side model of op.Pu_Pr_Template_Lng, with ElementRefs for its elements and a tplm path to
 * PuPrTemplateMst_.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for <code>op.Pu_Pr_Template_Lng</code>
 */

@CdsName(PuPrTemplateLng_.CDS_NAME)
public interface PuPrTemplateLng_ extends StructuredType<PuPrTemplateLng_> {

	String CDS_NAME = "op.Pu_Pr_Template_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> language_code();

	/**
	 * Path along tplm to PuPrTemplateMst_, letting a query use that entity's elements.
	 */
	PuPrTemplateMst_ tplm();

	/**
	 * Overload that applies the lambda's predicate as a filter on the tplm target.
	 */
	PuPrTemplateMst_ tplm(Function<PuPrTemplateMst_, CqnPredicate> filter);

	ElementRef<String> pr_template_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
