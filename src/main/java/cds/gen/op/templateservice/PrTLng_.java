/*
 * Provides the query model of Pr_TLng, with typed ElementRefs for its key, name, audit user and
 * timestamp columns. It also navigates to the PrTMst_ model through tplm.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for CDS type op.TemplateService.Pr_TLng
 */
@CdsName("op.TemplateService.Pr_TLng")
public interface PrTLng_ extends StructuredType<PrTLng_> {

	String CDS_NAME = "op.TemplateService.Pr_TLng";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> language_code();

	PrTMst_ tplm();

	/**
	 * Filtered navigation: the function receives the PrTMst_ target and returns the predicate that
	 * limits which associated rows are reached.
	 */
	PrTMst_ tplm(Function<PrTMst_, CqnPredicate> filter);

	ElementRef<String> pr_template_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
