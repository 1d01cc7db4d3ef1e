/*
 * Typed query-builder model of the template detail entity. It exposes its flag, default-value and
 * audit columns as typed element references, and links back to the master through an association
 * path.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model artifacts for {@link cds.gen.sp.sourcingservice.PuPrTemplateDtl}.
 */
@CdsName(PuPrTemplateDtl_.CDS_NAME)
public interface PuPrTemplateDtl_ extends StructuredType<PuPrTemplateDtl_> {

	String CDS_NAME = "sp.SourcingService.Pu_Pr_Template_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> txn_type_code();

	ElementRef<String> table_name();

	ElementRef<String> column_name();

	PuPrTemplateMst_ tplm();

	/**
	 * Navigates to the master while applying the predicate that the function builds from the
	 * master's own reference, for example t -> t.use_flag().eq(true).
	 */
	PuPrTemplateMst_ tplm(Function<PuPrTemplateMst_, CqnPredicate> filter);

	ElementRef<Boolean> hide_column_flag();

	ElementRef<Boolean> display_column_flag();

	ElementRef<Boolean> mandatory_column_flag();

	ElementRef<Boolean> input_column_flag();

	ElementRef<String> default_value();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
