/*
 * Describes the columns of the CDS entity ep.UcContractMgtService.UcApprovalMst as typed
 * ElementRef accessors for CQL queries. Its column list overlaps UcApprovalMstView_ but differs
 * from it: it carries extra dates, buyer and approval fields and three Boolean flags, and it lacks
 * the status name and color columns. UcContractMgtService_ lists it as UC_APPROVAL_MST.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface for CDS entity / structured object "ep.UcContractMgtService.UcApprovalMst".
 */
@CdsName("ep.UcContractMgtService.UcApprovalMst")
public interface UcApprovalMst_ extends StructuredType<UcApprovalMst_> {

  String CDS_NAME = "ep.UcContractMgtService.UcApprovalMst";

  ElementRef<java.lang.String> tenant_id();

  ElementRef<java.lang.String> company_code();

  ElementRef<java.lang.String> net_price_contract_document_no();

  ElementRef<java.lang.Long> net_price_contract_degree();

  ElementRef<java.lang.String> net_price_contract_title();

  ElementRef<java.lang.String> net_price_contract_status_code();

  ElementRef<java.lang.String> ep_item_class_code();

  /**
   * Six columns here hold LocalDate calendar dates only, whereas the *_dtm columns at the end hold
   * Instant timestamps.
   */
  ElementRef<java.time.LocalDate> contract_apply_date();

  ElementRef<java.time.LocalDate> net_price_contract_start_date();

  ElementRef<java.time.LocalDate> net_price_contract_end_date();

  ElementRef<java.time.LocalDate> effective_start_date();

  ElementRef<java.time.LocalDate> effective_end_date();

  ElementRef<java.time.LocalDate> contract_write_date();

  ElementRef<java.lang.String> buyer_empno();

  ElementRef<java.lang.String> purchasing_department_code();

  ElementRef<java.lang.String> quotation_reference_info();

  ElementRef<java.lang.String> attch_group_number();

  ElementRef<java.lang.String> special_note();

  ElementRef<java.lang.String> approval_number();

  ElementRef<java.lang.String> net_price_contract_chg_type_cd();

  ElementRef<java.lang.String> delete_reason();

  /**
   * These flags are Boolean element references, so conditions compare them against true or false;
   * under SQL rules a null value in the column matches neither eq(true) nor eq(false).
   */
  ElementRef<java.lang.Boolean> last_contract_flag();

  ElementRef<java.lang.Boolean> current_contract_flag();

  ElementRef<java.lang.Boolean> use_flag();

  ElementRef<java.lang.String> remark();

  ElementRef<java.lang.String> org_type_code();

  ElementRef<java.lang.String> org_code();

  ElementRef<java.time.Instant> local_create_dtm();

  ElementRef<java.time.Instant> local_update_dtm();

  ElementRef<java.lang.String> create_user_id();

  ElementRef<java.lang.String> update_user_id();

  ElementRef<java.time.Instant> system_create_dtm();

  ElementRef<java.time.Instant> system_update_dtm();

}
