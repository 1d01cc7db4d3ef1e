/*
 * Query model for the ep.Uc_Approval_Dtl entity. Each method returns a typed ElementRef for use in
 * CQL statements. Besides the contract keys, it holds item-level elements: item code and
 * description, spec, quantity and unit, material and labour apply flags, net prices, a change type
 * code, a delete reason, a use flag, organisation codes and audit fields.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static metamodel definition for entity Ep.Uc_Approval_Dtl
 */
@CdsName("ep.Uc_Approval_Dtl")
public interface UcApprovalDtl_ extends StructuredType<UcApprovalDtl_> {
   
   String CDS_NAME = "ep.Uc_Approval_Dtl";
   
   ElementRef<String> tenant_id();
   
   ElementRef<String> company_code();
   
   ElementRef<String> net_price_contract_document_no();
   
   ElementRef<Long> net_price_contract_degree();
   
   ElementRef<String> net_price_contract_item_number();
   
   /**
    * item_sequence is BigDecimal, unlike the Long degree, so conditions on it take BigDecimal
    * values.
    */
   ElementRef<BigDecimal> item_sequence();
   
   ElementRef<String> ep_item_code();
   
   ElementRef<String> item_desc();
   
   ElementRef<String> spec_desc();
   
   ElementRef<BigDecimal> contract_quantity();
   
   ElementRef<String> unit();
   
   ElementRef<Boolean> material_apply_flag();
   
   ElementRef<Boolean> labor_apply_flag();
   
   ElementRef<Boolean> net_price_change_allow_flag();
   
   ElementRef<BigDecimal> material_net_price();
   
   ElementRef<BigDecimal> labor_net_price();
   
   /**
    * net_price_amount is a separate element next to material_net_price and labor_net_price.
    * Nothing in this type derives it from them.
    */
   ElementRef<BigDecimal> net_price_amount();
   
   ElementRef<String> currency_code();
   
   ElementRef<String> net_price_contract_chg_type_cd();
   
   ElementRef<String> delete_reason();
   
   /**
    * use_flag is a Boolean ref. Under SQL comparison, a condition use_flag = true matches neither
    * false nor null rows.
    */
   ElementRef<Boolean> use_flag();
   
   ElementRef<String> remark();
   
   ElementRef<String> org_type_code();
   
   ElementRef<String> org_code();
   
   ElementRef<java.time.Instant> local_create_dtm();
   
   ElementRef<java.time.Instant> local_update_dtm();
   
   ElementRef<String> create_user_id();
   
   ElementRef<String> update_user_id();
   
   ElementRef<java.time.Instant> system_create_dtm();
   
   ElementRef<java.time.Instant> system_update_dtm();
}
