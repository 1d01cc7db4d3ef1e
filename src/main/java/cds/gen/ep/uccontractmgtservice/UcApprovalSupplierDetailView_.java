/*
 * Query-side description of ep.UcContractMgtService.UcApprovalSupplierDetailView: each ElementRef
 * method names one column with its Java type for CQL conditions and projections. Its columns match
 * the accessors of UcApprovalSupplierDetailView, including supplier_name and excluding use_flag.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface for CDS entity / structured object "ep.UcContractMgtService.UcApprovalSupplierDetailView".
 */
@CdsName("ep.UcContractMgtService.UcApprovalSupplierDetailView")
public interface UcApprovalSupplierDetailView_ extends StructuredType<UcApprovalSupplierDetailView_> {

  String CDS_NAME = "ep.UcContractMgtService.UcApprovalSupplierDetailView";

  ElementRef<java.lang.String> tenant_id();

  ElementRef<java.lang.String> company_code();

  ElementRef<java.lang.String> net_price_contract_document_no();

  ElementRef<java.lang.Long> net_price_contract_degree();

  ElementRef<java.lang.String> supplier_code();

  ElementRef<java.lang.String> supplier_name();

  /**
   * BigDecimal reference, so rate conditions take BigDecimal arguments and compare exact decimal
   * values.
   */
  ElementRef<java.math.BigDecimal> distrb_rate();

  ElementRef<java.lang.String> apply_plant_desc();

  ElementRef<java.lang.String> contract_number();

  ElementRef<java.lang.String> remark();

  ElementRef<java.time.Instant> local_create_dtm();

  ElementRef<java.time.Instant> local_update_dtm();

  ElementRef<java.lang.String> create_user_id();

  ElementRef<java.lang.String> update_user_id();

  ElementRef<java.time.Instant> system_create_dtm();

  ElementRef<java.time.Instant> system_update_dtm();

}
