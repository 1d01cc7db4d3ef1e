/*
 * Exposes the columns of the op.MstService.Pr_TMst entity as typed references for CQL queries,
 * plus three association paths into PrTLng_, PrTDtl_ and PuPrTemplateDtlView_. Each path has a
 * plain form and a form that filters the associated rows by a predicate.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Interface defining the columns and associations of entity <code>op.MstService.Pr_TMst</code> for usage in CQL
 * queries.
 */
@CdsName("op.MstService.Pr_TMst")
public interface PrTMst_ extends StructuredType<PrTMst_> {

  String CDS_NAME = "op.MstService.Pr_TMst";

  ElementRef<String> tenant_id();

  ElementRef<String> pr_template_number();

  PrTLng_ tplls();

  /**
   * PrTLng_ declares tplm() leading back to PrTMst_, so queries can navigate between the two in
   * either direction.
   */
  PrTLng_ tplls(Function<PrTLng_, CqnPredicate> condition);

  PrTDtl_ tplds();

  PrTDtl_ tplds(Function<PrTDtl_, CqnPredicate> condition);

  PuPrTemplateDtlView_ tpldvs();

  PuPrTemplateDtlView_ tpldvs(Function<PuPrTemplateDtlView_, CqnPredicate> condition);

  ElementRef<Boolean> erp_interface_flag();

  ElementRef<String> default_template_number();

  ElementRef<Boolean> use_flag();

  ElementRef<Boolean> approval_flag();

  ElementRef<Boolean> default_template_flag();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();

}
