/*
 * Element references for ep.Uc_Extra_Item queries, each typed like the matching UcExtraItem
 * getter, so filters and sorts built from them are checked against the field types at compile
 * time.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Additional fee item table
 */
@CdsName("ep.Uc_Extra_Item")
public interface UcExtraItem_ extends StructuredType<UcExtraItem_> {

  String CDS_NAME = "ep.Uc_Extra_Item";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> org_type_code();

  ElementRef<String> org_code();

  ElementRef<String> extra_class_number();

  ElementRef<String> extra_number();

  ElementRef<String> extra_name();

  ElementRef<String> extra_desc();

  /**
   * A BigDecimal ref; values compared against it in a filter should be BigDecimal too, to keep the
   * expression typed.
   */
  ElementRef<BigDecimal> extra_rate();

  ElementRef<Boolean> update_enable_flag();

  ElementRef<Boolean> use_flag();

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
