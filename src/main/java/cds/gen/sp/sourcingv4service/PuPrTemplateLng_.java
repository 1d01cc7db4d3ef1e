/*
 * Query-side element references for Pu_Pr_Template_Lng, so queries can filter or sort by template
 * number, language code or name with type-checked values. tplm reaches the PuPrTemplateMst_
 * header, and its overload applies a predicate to the reached header rows.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_Lng")
public interface PuPrTemplateLng_ extends StructuredType<PuPrTemplateLng_> {

  String CDS_NAME = "sp.SourcingV4Service.Pu_Pr_Template_Lng";

  ElementRef<String> tenant_id();

  ElementRef<String> pr_template_number();

  ElementRef<String> language_code();

  PuPrTemplateMst_ tplm();

  PuPrTemplateMst_ tplm(Function<PuPrTemplateMst_, CqnPredicate> filter);

  ElementRef<String> pr_template_name();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
