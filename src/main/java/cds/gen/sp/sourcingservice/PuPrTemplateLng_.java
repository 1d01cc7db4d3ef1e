/*
 * Typed query-builder model of the per-language template name entity, keyed by tenant, template
 * number and language code, with a path to the master.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model artifacts for {@link cds.gen.sp.sourcingservice.PuPrTemplateLng}.
 */
@CdsName(PuPrTemplateLng_.CDS_NAME)
public interface PuPrTemplateLng_ extends StructuredType<PuPrTemplateLng_> {

	String CDS_NAME = "sp.SourcingService.Pu_Pr_Template_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> language_code();

	PuPrTemplateMst_ tplm();

	/**
	 * Filtered form of the master path: the function receives the master reference and returns the
	 * predicate that restricts the joined rows.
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
