/*
 * Query-side counterpart of PuPrService for the CDS query builder. Each method returns a typed
 * reference to one element of Pu_Pr_Service for use in select lists, where clauses and orderings.
 * The dtl methods navigate the association to PuPrDtl_, and the second overload narrows the target
 * rows with a predicate built from a PuPrDtl_ reference.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Pu_Pr_Service")
public interface PuPrService_ extends StructuredType<PuPrService_> {

  String CDS_NAME = "sp.SourcingV4Service.Pu_Pr_Service";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> pr_number();

  ElementRef<Long> pr_item_number();

  ElementRef<Long> service_sequence();

  PuPrDtl_ dtl();

  PuPrDtl_ dtl(Function<PuPrDtl_, CqnPredicate> filter);

  ElementRef<String> service_desc();

  ElementRef<BigDecimal> pr_quantity();

  ElementRef<String> unit();

  ElementRef<BigDecimal> net_price();

  ElementRef<BigDecimal> gross_amount();

  ElementRef<String> currency_code();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
