/*
 * Plant_ is the typed query model of the Plant entity. Each method returns a reference to one
 * element, so CQL builders can select, filter and order on columns through method calls instead of
 * name strings. The two parent methods continue a path into the Company_ model.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("xx.TemplateService.Plant")
public interface Plant_ extends StructuredType<Plant_> {

  String CDS_NAME = "xx.TemplateService.Plant";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> plant_code();

  ElementRef<String> plant_name();

  ElementRef<Boolean> use_flag();

  ElementRef<String> purchase_org_name();

  ElementRef<String> bizdivision_name();

  ElementRef<String> au_name();

  ElementRef<String> hq_au_name();

  ElementRef<Boolean> master_org_flag();

  ElementRef<Boolean> validation_org_flag();

  Company_ parent();

  /**
   * The function receives the Company_ model and returns a predicate that narrows which parent
   * rows the path follows.
   */
  Company_ parent(Function<Company_,CqnPredicate> filter);

  ElementRef<java.time.Instant> local_create_dtm();

  ElementRef<java.time.Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<java.time.Instant> system_create_dtm();

  ElementRef<java.time.Instant> system_update_dtm();

  ElementRef<String> company_name();
}
