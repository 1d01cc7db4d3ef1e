/*
 * Query-side model of op.Pu_Pr_Template_Dtl. Its ElementRef methods name elements in CQL
 * statements and are typed, so comparisons use String, Boolean or Instant values.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for <code>op.Pu_Pr_Template_Dtl</code>
 */

@CdsName(PuPrTemplateDtl_.CDS_NAME)
public interface PuPrTemplateDtl_ extends StructuredType<PuPrTemplateDtl_> {

	String CDS_NAME = "op.Pu_Pr_Template_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> txn_type_code();

	ElementRef<String> table_name();

	ElementRef<String> column_name();

	/**
	 * Navigates along the tplm association to the PuPrTemplateMst_ model, so a query can reach
	 * that entity's elements as a path.
	 */
	PuPrTemplateMst_ tplm();

	/**
	 * Follows the same path, with the lambda's predicate applied as a filter on the target before
	 * further navigation.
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
