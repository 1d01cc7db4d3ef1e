/*
 * Query-side description of ep.UcContractMgtService.UcApprovalSupplier, giving typed ElementRef
 * accessors for CQL conditions and projections. Its columns match the UcApprovalSupplier data
 * accessors one for one, and UcContractMgtService_ lists it as UC_APPROVAL_SUPPLIER.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface for CDS entity / structured object "ep.UcContractMgtService.UcApprovalSupplier".
 */
@CdsName("ep.UcContractMgtService.UcApprovalSupplier")
public interface UcApprovalSupplier_ extends StructuredType<UcApprovalSupplier_> {

  String CDS_NAME = "ep.UcContractMgtService.UcApprovalSupplier";

  ElementRef<java.lang.String> tenant_id();

  ElementRef<java.lang.String> company_code();

  ElementRef<java.lang.String> net_price_contract_document_no();

  ElementRef<java.lang.Long> net_price_contract_degree();

  ElementRef<java.lang.String> supplier_code();

  ElementRef<java.math.BigDecimal> distrb_rate();

  ElementRef<java.lang.String> apply_plant_desc();

  ElementRef<java.lang.String> contract_number();

  /**
   * Present here but absent from the detail view, so filtering on use_flag is only possible
   * against this entity.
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
