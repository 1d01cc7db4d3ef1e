/*
 * Query-side element references for Pu_Pr_Template_Dtl. Each method yields a typed reference to
 * one element for use in query predicates and projections. The two tplm methods step across the
 * association to the PuPrTemplateMst_ header, and the overload with a function restricts the
 * reached rows by the predicate that function returns.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_Dtl")
public interface PuPrTemplateDtl_ extends StructuredType<PuPrTemplateDtl_> {

  String CDS_NAME = "sp.SourcingV4Service.Pu_Pr_Template_Dtl";

  ElementRef<String> tenant_id();

  ElementRef<String> pr_template_number();

  ElementRef<String> txn_type_code();

  ElementRef<String> table_name();

  ElementRef<String> column_name();

  PuPrTemplateMst_ tplm();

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
