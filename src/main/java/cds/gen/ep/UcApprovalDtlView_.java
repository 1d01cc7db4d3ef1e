/*
 * Query model for ep.Uc_Approval_Dtl_View, listing the same elements with the same Java types as
 * the UcApprovalDtlView data interface. Each method yields a typed ElementRef for CQL select
 * lists, filters and ordering. UcApprovalDtlView.ref() returns this type.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel definition for entity Ep.Uc_Approval_Dtl_View
 */
@CdsName("ep.Uc_Approval_Dtl_View")
public interface UcApprovalDtlView_ extends StructuredType<UcApprovalDtlView_> {
   
   String CDS_NAME = "ep.Uc_Approval_Dtl_View";
   
   ElementRef<String> tenant_id();
   
   ElementRef<String> company_code();
   
   ElementRef<String> net_price_contract_document_no();
   
   ElementRef<Long> net_price_contract_degree();
   
   ElementRef<String> org_type_code();
   
   ElementRef<String> org_code();
   
   ElementRef<String> net_price_contract_title();
   
   ElementRef<String> ep_item_class_code();
   
   ElementRef<String> ep_item_class_name();
   
   ElementRef<String> supplier_code();
   
   ElementRef<String> supplier_name();
   
   /**
    * The contract dates are LocalDate refs, so range conditions such as ge or le take LocalDate
    * values, not Instant.
    */
   ElementRef<java.time.LocalDate> net_price_contract_start_date();
   
   ElementRef<java.time.LocalDate> net_price_contract_end_date();
   
   ElementRef<String> net_price_contract_status_code();
   
   ElementRef<String> net_price_contract_status_name();
   
   ElementRef<String> effective_status_code();
   
   ElementRef<String> effective_status_name();
   
   /**
    * A BigDecimal ref, so numeric comparisons on the day count take BigDecimal literals.
    */
   ElementRef<java.math.BigDecimal> net_price_contract_day_count();
   
   ElementRef<String> delete_reason();
   
   ElementRef<java.time.Instant> local_create_dtm();
   
   ElementRef<java.time.Instant> local_update_dtm();
   
   ElementRef<String> create_user_id();
   
   ElementRef<String> update_user_id();
   
   ElementRef<java.time.Instant> system_create_dtm();
   
   ElementRef<java.time.Instant> system_update_dtm();
}
