/*
 * Query-side description of op.Pu_Pr_Mst_View: each method returns an ElementRef typed like the
 * matching PuPrMstView getter, for use in select lists, predicates and ordering. It has no
 * association methods, so a query built from it cannot follow a path to detail or template rows.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("op.Pu_Pr_Mst_View")
public interface PuPrMstView_ extends StructuredType<PuPrMstView_> {

    String CDS_NAME = "op.Pu_Pr_Mst_View";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> pr_number();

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
     * Typed String, unlike request_date, so predicates on it compare text and not dates.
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

    /**
     * Both counts are typed Integer, so predicates built on them take Integer operands.
     */
    ElementRef<Integer> pr_progress_status_cnt();

    ElementRef<Integer> pr_dtl_cnt();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
