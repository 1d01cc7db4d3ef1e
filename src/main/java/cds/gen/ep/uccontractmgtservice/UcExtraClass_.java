/*
 * Query-side description of ep.UcContractMgtService.UcExtraClass, with one typed ElementRef per
 * column for CQL conditions and projections. Its column list matches the UcExtraClass data
 * accessors, and UcContractMgtService_ lists it as UC_EXTRA_CLASS.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface for CDS entity / structured object "ep.UcContractMgtService.UcExtraClass".
 */
@CdsName("ep.UcContractMgtService.UcExtraClass")
public interface UcExtraClass_ extends StructuredType<UcExtraClass_> {

  String CDS_NAME = "ep.UcContractMgtService.UcExtraClass";

  ElementRef<java.lang.String> tenant_id();

  ElementRef<java.lang.String> company_code();

  ElementRef<java.lang.String> org_type_code();

  ElementRef<java.lang.String> org_code();

  ElementRef<java.lang.String> extra_class_number();

  ElementRef<java.lang.String> extra_class_name();

  ElementRef<java.lang.String> item_apply_type_code();

  ElementRef<java.lang.String> labor_apply_type_code();

  /**
   * Boolean reference; rows whose flag is null match neither a true nor a false condition.
   */
  ElementRef<java.lang.Boolean> use_flag();

  ElementRef<java.lang.String> remark();

  ElementRef<java.time.Instant> local_create_dtm();

  ElementRef<java.time.Instant> local_update_dtm();

  ElementRef<java.lang.String> create_user_id();

  ElementRef<java.lang.String> update_user_id();

  ElementRef<java.time.Instant> system_create_dtm();

  ElementRef<java.time.Instant> system_update_dtm();

}
