/*
 * Provides the query model of the Pr_TDtl entity. Each method returns an ElementRef typed like the
 * matching PrTDtl accessor (String, Boolean or Instant), so the compiler checks predicates and
 * select lists.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for CDS type op.TemplateService.Pr_TDtl
 */
@CdsName("op.TemplateService.Pr_TDtl")
public interface PrTDtl_ extends StructuredType<PrTDtl_> {

	String CDS_NAME = "op.TemplateService.Pr_TDtl";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> txn_type_code();

	ElementRef<String> table_name();

	ElementRef<String> column_name();

	PrTMst_ tplm();

	/**
	 * Navigates the tplm association to PrTMst_ with the given predicate applied to the target
	 * rows, while the no-argument form navigates unfiltered.
	 */
	PrTMst_ tplm(Function<PrTMst_, CqnPredicate> filter);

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
