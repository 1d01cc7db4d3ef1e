/*
 * Describes ep.Uc_Approval_Extra_Rate_View for building queries. Each method returns an ElementRef
 * typed to the element's Java type, used inside CQL select or where lambdas to name a column and
 * compare it, for example v.apply_extra_rate().gt(BigDecimal.ONE), with the compiler checking the
 * value type.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type reference for ep.Uc_Approval_Extra_Rate_View
 */
@CdsName("ep.Uc_Approval_Extra_Rate_View")
public interface UcApprovalExtraRateView_ extends StructuredType<UcApprovalExtraRateView_> {
    String CDS_NAME = "ep.Uc_Approval_Extra_Rate_View";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> net_price_contract_document_no();

    ElementRef<Long> net_price_contract_degree();

    ElementRef<BigDecimal> net_price_contract_extra_seq();

    ElementRef<String> extra_number();

    ElementRef<String> extra_class_number();

    ElementRef<String> extra_class_name();

    ElementRef<String> extra_name();

    ElementRef<BigDecimal> apply_extra_rate();

    ElementRef<String> apply_extra_desc();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
