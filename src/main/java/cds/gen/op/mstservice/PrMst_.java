/*
 * Query-building counterpart of PrMst: each method names one element of op.MstService.Pr_Mst as an
 * ElementRef or as a path into an associated entity. The refs feed CQL builders, e.g. where(p ->
 * p.company_code().eq(code)) compares that column with code.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * PR 헤더 CDS Entity
 */
@CdsName("op.MstService.Pr_Mst")
public interface PrMst_ extends StructuredType<PrMst_> {

    String CDS_NAME = "op.MstService.Pr_Mst";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> pr_number();

    /**
     * The plain form follows the association to all linked detail rows; the overload takes a
     * function from the target's ref to a predicate and keeps only rows that match it.
     */
    PrDtl_ dtls();
    PrDtl_ dtls(Function<PrDtl_,CqnPredicate> filter);

    PrTMst_ tplm();
    PrTMst_ tplm(Function<PrTMst_,CqnPredicate> filter);

    ElementRef<String> pr_type_code();

    ElementRef<String> pr_type_code_2();

    ElementRef<String> pr_type_code_3();

    ElementRef<String> pr_template_number();

    ElementRef<String> pr_create_system_code();

    ElementRef<String> requestor_empno();

    ElementRef<String> requestor_name();

    ElementRef<String> requestor_department_code();

    ElementRef<String> requestor_department_name();

    ElementRef<LocalDate> request_date();

    ElementRef<String> request_dateT();

    ElementRef<String> pr_create_status_code();

    ElementRef<String> pr_desc();

    ElementRef<String> pr_header_text();

    ElementRef<Boolean> approval_flag();

    ElementRef<String> approval_number();

    ElementRef<Boolean> erp_interface_flag();

    ElementRef<String> erp_pr_type_code();

    ElementRef<String> erp_pr_number();

    ElementRef<String> approval_contents();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
