/*
 * Typed element references for the ForexDeclaration entity used when building CQL queries, such as
 * filtering by po_number() or forex_declare_status_code(). ForexDeclaration.ref() returns this
 * type for a data row.
 */
package cds.gen.ep.poapprmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Structured type for {@link ForexDeclaration}
 **/
@CdsName("ep.PoApprMgtService.ForexDeclaration")
public interface ForexDeclaration_ extends StructuredType<ForexDeclaration_> {

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> po_number();

  ElementRef<String> forex_declare_status_code();

  ElementRef<Boolean> management_target_flag();

  ElementRef<Boolean> declare_target_flag();

  ElementRef<LocalDate> declare_scheduled_date();

  ElementRef<LocalDate> declare_date();

  ElementRef<LocalDate> processed_complete_date();

  ElementRef<String> attch_group_number();

  ElementRef<String> remark();

  ElementRef<String> org_type_code();

  ElementRef<String> org_code();

  /**
   * Unlike the view's structured type, this entity exposes the create and update audit columns,
   * typed as Instant.
   */
  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();

  String CDS_NAME = "ep.PoApprMgtService.ForexDeclaration";
}
