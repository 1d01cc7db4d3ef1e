/*
 * Typed query model of the ep.Uc_Approval_Dtl_Detail_View entity. Each method yields an ElementRef
 * whose type parameter is the element's Java type, so CQL selects, filters and orderings can name
 * columns with compile-time type checks instead of raw strings. The interface holds no state.
 * CDS_NAME repeats the qualified name from @CdsName for lookups by string.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static metamodel definition for entity Ep.Uc_Approval_Dtl_Detail_View
 */
@CdsName("ep.Uc_Approval_Dtl_Detail_View")
public interface UcApprovalDtlDetailView_ extends StructuredType<UcApprovalDtlDetailView_> {
   
   String CDS_NAME = "ep.Uc_Approval_Dtl_Detail_View";
   
   ElementRef<String> tenant_id();
   
   ElementRef<String> company_code();
   
   ElementRef<String> net_price_contract_document_no();
   
   ElementRef<Long> net_price_contract_degree();
   
   ElementRef<String> net_price_contract_item_number();
   
   /**
    * item_sequence is BigDecimal while the degree above is Long, so literals compared against it
    * must be BigDecimal, e.g. BigDecimal.ONE rather than 1L.
    */
   ElementRef<BigDecimal> item_sequence();
   
   ElementRef<String> ep_item_code();
   
   ElementRef<String> ep_item_name();
   
   ElementRef<String> spec_desc();
   
   ElementRef<BigDecimal> contract_quantity();
   
   ElementRef<String> unit();
   
   ElementRef<Boolean> material_apply_flag();
   
   ElementRef<Boolean> labor_apply_flag();
   
   ElementRef<String> currency_code();
   
   ElementRef<BigDecimal> material_net_price();
   
   ElementRef<BigDecimal> labor_net_price();
   
   ElementRef<String> remark();
   
   ElementRef<String> org_type_code();
   
   ElementRef<String> org_code();
   
   ElementRef<Boolean> net_price_change_allow_flag();
   
   ElementRef<java.time.Instant> local_create_dtm();
   
   ElementRef<java.time.Instant> local_update_dtm();
   
   ElementRef<String> create_user_id();
   
   ElementRef<String> update_user_id();
   
   ElementRef<java.time.Instant> system_create_dtm();
   
   ElementRef<java.time.Instant> system_update_dtm();
}
