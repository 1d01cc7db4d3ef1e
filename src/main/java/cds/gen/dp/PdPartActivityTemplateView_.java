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
@CdsName("dp.Pd_Part_Activity_Template_View")
public interface PdPartActivityTemplateView_ extends StructuredType<PdPartActivityTemplateView_> {
  String CDS_NAME ="dp.Pd_Part_Activity_Template_View";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> org_type_code();

  ElementRef<String> org_code();

  ElementRef<String> part_project_type_code();

  ElementRef<String> activity_code();

  ElementRef<String> org_name();

  ElementRef<String> part_project_type_name();

  /**
   * The type parameters must match the getter types in PdPartActivityTemplateView: BigDecimal
   * here, Boolean for the flags, String for the names and _val texts.
   */
  ElementRef<BigDecimal> sequence();

  ElementRef<String> develope_event_code();

  ElementRef<String> develope_event_name();

  ElementRef<String> actual_role_code();

  ElementRef<String> actual_role_name();

  ElementRef<String> activity_complete_type_code();

  ElementRef<String> activity_complete_type_name();

  ElementRef<String> job_type_code();

  ElementRef<String> job_type_name();

  /**
   * The flag and its _val text are separate references, so a condition on one does not filter by
   * the other.
   */
  ElementRef<Boolean> attachment_mandatory_flag();

  ElementRef<String> attachment_mandatory_flag_val();

  ElementRef<Boolean> approve_mandatory_flag();

  ElementRef<String> approve_mandatory_flag_val();

  ElementRef<String> activity_name();

  ElementRef<Boolean> active_flag();

  ElementRef<String> active_flag_val();

  ElementRef<String> update_user_id();

  ElementRef<Instant> local_update_dtm();
}
