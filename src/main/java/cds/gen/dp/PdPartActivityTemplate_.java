package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface metadata holder. Can be used to access capabilities such as {@code path}
 * expressions for referencing elements. For most parts the respective {@link StructuredType}
 * interfaces are able to handle this on their own, as there are references to generated
 * artifacts. But for more dynamic scenarios the {@code path} methods can be used.
 */
@CdsName("dp.Pd_Part_Activity_Template")
public interface PdPartActivityTemplate_ extends StructuredType<PdPartActivityTemplate_> {
  String CDS_NAME ="dp.Pd_Part_Activity_Template";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> org_type_code();

  ElementRef<String> org_code();

  ElementRef<String> part_project_type_code();

  ElementRef<String> activity_code();

  ElementRef<BigDecimal> sequence();

  ElementRef<String> develope_event_code();

  ElementRef<String> actual_role_code();

  ElementRef<String> activity_complete_type_code();

  ElementRef<String> job_type_code();

  ElementRef<Boolean> attachment_mandatory_flag();

  ElementRef<Boolean> approve_mandatory_flag();

  ElementRef<Boolean> active_flag();

  /**
   * Unlike the view's reference type, this one exposes all four audit timestamps and both user
   * ids.
   */
  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
