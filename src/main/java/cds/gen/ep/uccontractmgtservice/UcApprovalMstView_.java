/*
 * Describes the columns of the CDS element ep.UcContractMgtService.UcApprovalMstView for building
 * CQL queries. Each method returns an ElementRef whose type parameter fixes the Java type used
 * when filtering, sorting or projecting on that column. A value of the wrong type therefore fails
 * to compile instead of reaching the database. UcContractMgtService_ exposes this interface as
 * UC_APPROVAL_MST_VIEW.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface for CDS entity / structured object "ep.UcContractMgtService.UcApprovalMstView".
 */
@CdsName("ep.UcContractMgtService.UcApprovalMstView")
public interface UcApprovalMstView_ extends StructuredType<UcApprovalMstView_> {

  String CDS_NAME = "ep.UcContractMgtService.UcApprovalMstView";

  ElementRef<java.lang.String> tenant_id();

  ElementRef<java.lang.String> company_code();

  ElementRef<java.lang.String> net_price_contract_document_no();

  /**
   * Typed as Long, unlike the String columns around it, so conditions on it compare numerically: a
   * filter for degree 2 takes 2L, not "2".
   */
  ElementRef<java.lang.Long> net_price_contract_degree();

  ElementRef<java.lang.String> org_type_code();

  ElementRef<java.lang.String> org_code();

  ElementRef<java.lang.String> net_price_contract_title();

  ElementRef<java.lang.String> ep_item_class_code();

  ElementRef<java.lang.String> ep_item_class_name();

  ElementRef<java.lang.String> supplier_code();

  ElementRef<java.lang.String> supplier_name();

  /**
   * Contract dates are LocalDate values with no time zone, while the *_dtm audit columns below are
   * Instant timestamps; each comparison must use the matching type.
   */
  ElementRef<java.time.LocalDate> net_price_contract_start_date();

  ElementRef<java.time.LocalDate> net_price_contract_end_date();

  ElementRef<java.lang.String> net_price_contract_status_code();

  ElementRef<java.lang.String> net_price_contract_status_name();

  ElementRef<java.lang.String> net_price_contract_status_color();

  ElementRef<java.lang.String> effective_status_code();

  ElementRef<java.lang.String> effective_status_name();

  ElementRef<java.lang.String> effective_status_color();

  ElementRef<java.math.BigDecimal> net_price_contract_day_count();

  ElementRef<java.lang.String> net_price_contract_chg_type_cd();

  ElementRef<java.lang.String> delete_reason();

  ElementRef<java.time.Instant> local_create_dtm();

  ElementRef<java.time.Instant> local_update_dtm();

  ElementRef<java.lang.String> create_user_id();

  ElementRef<java.lang.String> update_user_id();

  ElementRef<java.time.Instant> system_create_dtm();

  ElementRef<java.time.Instant> system_update_dtm();

}
