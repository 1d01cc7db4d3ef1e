/*
 * Describes ep.Uc_Approval_Extra for building queries, exposing each element as an ElementRef for
 * CQL conditions and projections. Beyond the elements it shares with UcApprovalExtraRateView_, it
 * has base_extra_rate, net_price_contract_chg_type_cd, use_flag, remark, org_type_code and
 * org_code, and it has no extra_class_name.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type reference for ep.Uc_Approval_Extra
 */
@CdsName("ep.Uc_Approval_Extra")
public interface UcApprovalExtra_ extends StructuredType<UcApprovalExtra_> {
    String CDS_NAME = "ep.Uc_Approval_Extra";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> net_price_contract_document_no();

    ElementRef<Long> net_price_contract_degree();

    ElementRef<BigDecimal> net_price_contract_extra_seq();

    ElementRef<String> extra_number();

    ElementRef<String> extra_class_number();

    ElementRef<String> extra_name();

    ElementRef<BigDecimal> base_extra_rate();

    ElementRef<BigDecimal> apply_extra_rate();

    ElementRef<String> apply_extra_desc();

    ElementRef<String> net_price_contract_chg_type_cd();

    /**
     * This ref is typed Boolean, so conditions compare it against true or false, and rows whose
     * use_flag is null match neither.
     */
    ElementRef<Boolean> use_flag();

    ElementRef<String> remark();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
