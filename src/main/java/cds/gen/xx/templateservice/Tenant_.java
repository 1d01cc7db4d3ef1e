/*
 * Tenant_ is the query model for Tenant. Its element methods yield column references for CQL
 * select, where and order clauses. companies() steps along the association into Company_,
 * optionally narrowed by a predicate built from the Company_ model.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("xx.TemplateService.Tenant")
public interface Tenant_ extends StructuredType<Tenant_> {

  String CDS_NAME = "xx.TemplateService.Tenant";

  ElementRef<String> tenant_id();

  ElementRef<String> tenant_name();

  ElementRef<Integer> sort_number();

  Company_ companies();

  Company_ companies(Function<Company_,CqnPredicate> filter);

  ElementRef<java.time.Instant> local_create_dtm();

  ElementRef<java.time.Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<java.time.Instant> system_create_dtm();

  ElementRef<java.time.Instant> system_update_dtm();
}
