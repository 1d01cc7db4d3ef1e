/*
 * Query model for ep.Uc_Approval_Extra_Detail_View, with the same elements and Java types as the
 * UcApprovalExtraDetailView data interface. Each method yields a typed ElementRef for CQL filters,
 * projections and ordering. UcApprovalExtraDetailView.ref() returns this type.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static metamodel definition for entity Ep.Uc_Approval_Extra_Detail_View
 */
@CdsName("ep.Uc_Approval_Extra_Detail_View")
public interface UcApprovalExtraDetailView_ extends StructuredType<UcApprovalExtraDetailView_> {
   
   String CDS_NAME = "ep.Uc_Approval_Extra_Detail_View";
   
   ElementRef<String> tenant_id();
   
   ElementRef<String> company_code();
   
   ElementRef<String> net_price_contract_document_no();
   
   ElementRef<Long> net_price_contract_degree();
   
   /**
    * A BigDecimal ref, so sequence conditions take BigDecimal literals rather than int or long.
    */
   ElementRef<BigDecimal> net_price_contract_extra_seq();
   
   ElementRef<String> extra_number();
   
   ElementRef<String> extra_class_number();
   
   ElementRef<String> extra_class_name();
   
   ElementRef<String> extra_name();
   
   ElementRef<BigDecimal> base_extra_rate();
   
   ElementRef<BigDecimal> apply_extra_rate();
   
   ElementRef<String> apply_extra_desc();
   
   /**
    * A Boolean ref. Under SQL comparison, update_enable_flag = true excludes both false and null
    * rows.
    */
   ElementRef<Boolean> update_enable_flag();
   
   ElementRef<java.time.Instant> local_create_dtm();
   
   ElementRef<java.time.Instant> local_update_dtm();
   
   ElementRef<String> create_user_id();
   
   ElementRef<String> update_user_id();
   
   ElementRef<java.time.Instant> system_create_dtm();
   
   ElementRef<java.time.Instant> system_update_dtm();
}
