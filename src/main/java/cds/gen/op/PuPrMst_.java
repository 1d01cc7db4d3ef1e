/*
 * Query-side description of op.Pu_Pr_Mst: plain columns come back as typed ElementRef values,
 * while dtls and tplm return the PuPrDtl_ and PuPrTemplateMst_ types, which lets a query follow
 * those associations into their elements. Each element has the same name as the matching key in
 * PuPrMst.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("op.Pu_Pr_Mst")
public interface PuPrMst_ extends StructuredType<PuPrMst_> {

    String CDS_NAME = "op.Pu_Pr_Mst";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> pr_number();

    /**
     * Follows the dtls association without a condition, so a path through it covers every linked
     * PuPrDtl row.
     */
    PuPrDtl_ dtls();

    /**
     * Same path, narrowed: the function receives the PuPrDtl_ reference and returns the
     * CqnPredicate that linked rows must satisfy.
     */
    PuPrDtl_ dtls(Function<PuPrDtl_,CqnPredicate> filter);

    PuPrTemplateMst_ tplm();

    /**
     * The function gets the PuPrTemplateMst_ reference and returns the predicate that restricts
     * the linked template record.
     */
    PuPrTemplateMst_ tplm(Function<PuPrTemplateMst_,CqnPredicate> filter);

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

    /**
     * Typed String, unlike request_date, so comparisons on it are textual.
     */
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
