/*
 * Query-side model of op.PrMgtService.Pr_TLng for CQL builders. The element methods give typed
 * ElementRef values whose types match the PrTLng accessors, and CDS_NAME names the entity for
 * statements built from strings.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Language specific PR Template View.
 */
@CdsName("op.PrMgtService.Pr_TLng")
public interface PrTLng_ extends StructuredType<PrTLng_> {

	String CDS_NAME = "op.PrMgtService.Pr_TLng";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> language_code();

	PrTLngView_ tplm();

	/**
	 * Navigates tplm with the predicate that the function builds from the target PrTLngView_,
	 * which restricts the path to matching rows.
	 */
	PrTLngView_ tplm(Function<PrTLngView_, CqnPredicate> filter);

	ElementRef<String> pr_template_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
