/*
 * Describes ep.Uc_Approval_Mst_Detail_View for building queries. Each method returns an ElementRef
 * typed to its element, used in CQL lambdas to select columns or build conditions, for example
 * v.buyer_empno().eq(empno).and(v.net_price_contract_end_date().ge(LocalDate.now())). The element
 * list matches the accessors of UcApprovalMstDetailView one for one.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Type reference for ep.Uc_Approval_Mst_Detail_View
 */
@CdsName("ep.Uc_Approval_Mst_Detail_View")
public interface UcApprovalMstDetailView_ extends StructuredType<UcApprovalMstDetailView_> {
    String CDS_NAME = "ep.Uc_Approval_Mst_Detail_View";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> net_price_contract_document_no();

    ElementRef<Long> net_price_contract_degree();

    ElementRef<String> net_price_contract_title();

    ElementRef<String> net_price_contract_status_code();

    ElementRef<String> net_price_contract_status_name();

    ElementRef<String> ep_item_class_code();

    ElementRef<String> ep_item_class_name();

    /**
     * LocalDate refs compare as dates, so range conditions take LocalDate values, not Instant.
     */
    ElementRef<LocalDate> net_price_contract_start_date();

    ElementRef<LocalDate> net_price_contract_end_date();

    ElementRef<String> quotation_reference_info();

    ElementRef<String> org_code();

    ElementRef<String> org_name();

    ElementRef<String> net_price_contract_chg_type_cd();

    ElementRef<String> delete_reason();

    ElementRef<LocalDate> contract_write_date();

    ElementRef<String> remark();

    ElementRef<String> buyer_empno();

    ElementRef<String> buyer_name();

    ElementRef<String> purchasing_department_code();

    ElementRef<String> purchasing_department_name();

    ElementRef<String> special_note();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
