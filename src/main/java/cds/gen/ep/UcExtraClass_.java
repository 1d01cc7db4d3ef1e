/*
 * Query-side element references for ep.Uc_Extra_Class, one ElementRef per UcExtraClass field with
 * the same Java type, for building filters, projections and sort orders against that entity.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Additional cost category table
 */
@CdsName("ep.Uc_Extra_Class")
public interface UcExtraClass_ extends StructuredType<UcExtraClass_> {

  String CDS_NAME = "ep.Uc_Extra_Class";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> org_type_code();

  ElementRef<String> org_code();

  /**
   * Along with the four scope refs, this is the ref to compare with
   * UcExtraItem_.extra_class_number when relating the two entities.
   */
  ElementRef<String> extra_class_number();

  ElementRef<String> extra_class_name();

  ElementRef<String> item_apply_type_code();

  ElementRef<String> labor_apply_type_code();

  ElementRef<Boolean> use_flag();

  ElementRef<String> remark();

  /**
   * Local creation time
   */
  ElementRef<Instant> local_create_dtm();

  /**
   * Local update time
   */
  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  /**
   * System create time
   */
  ElementRef<Instant> system_create_dtm();

  /**
   * System update time
   */
  ElementRef<Instant> system_update_dtm();
}
