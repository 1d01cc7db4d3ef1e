package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrDtl_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * {@link PrMst} reference for CQL.
 */
@CdsName("op.PrMgtService.Pr_Mst")
public interface PrMst_ extends StructuredType<PrMst_> {

    /**
     * Fully qualified name constant string of associated {@link PrMst}
     */
    String CDS_NAME = "op.PrMgtService.Pr_Mst";

    /**
     * Returns a path expression which navigates to the element {@link #tenant_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> tenant_id();

    /**
     * Returns a path expression which navigates to the element {@link #company_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> company_code();

    /**
     * Returns a path expression which navigates to the element {@link #pr_number}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_number();

    /**
     * Path expression constant for traversing the navigation {@link #dtls}
     */
    PuPrDtl_ dtls();

    /**
     * Path expression constant for traversing the navigation {@link #dtls} including {@link CqnPredicate filters}.
     */
    PuPrDtl_ dtls(Function<PuPrDtl_, CqnPredicate> filter);

    /**
     * Path expression constant for traversing the navigation {@link #tplm}
     */
    PrTLngView_ tplm();

    /**
     * Path expression constant for traversing the navigation {@link #tplm} including {@link CqnPredicate filters}.
     */
    PrTLngView_ tplm(Function<PrTLngView_, CqnPredicate> filter);

    /**
     * Returns a path expression which navigates to the element {@link #pr_type_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_type_code();

    /**
     * Returns a path expression which navigates to the element {@link #pr_type_code_2}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_type_code_2();

    /**
     * Returns a path expression which navigates to the element {@link #pr_type_code_3}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_type_code_3();

    /**
     * Returns a path expression which navigates to the element {@link #pr_template_number}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_template_number();

    /**
     * Returns a path expression which navigates to the element {@link #pr_create_system_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_create_system_code();

    /**
     * Returns a path expression which navigates to the element {@link #requestor_empno}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> requestor_empno();

    /**
     * Returns a path expression which navigates to the element {@link #requestor_name}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> requestor_name();

    /**
     * Returns a path expression which navigates to the element {@link #requestor_department_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> requestor_department_code();

    /**
     * Returns a path expression which navigates to the element {@link #requestor_department_name}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> requestor_department_name();

    /**
     * Returns a path expression which navigates to the element {@link #request_date}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<LocalDate> request_date();

    /**
     * Returns a path expression which navigates to the element {@link #request_dateT}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> request_dateT();

    /**
     * Returns a path expression which navigates to the element {@link #pr_create_status_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_create_status_code();

    /**
     * Returns a path expression which navigates to the element {@link #pr_desc}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_desc();

    /**
     * Returns a path expression which navigates to the element {@link #pr_header_text}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_header_text();

    /**
     * Returns a path expression which navigates to the element {@link #approval_flag}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Boolean> approval_flag();

    /**
     * Returns a path expression which navigates to the element {@link #approval_number}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> approval_number();

    /**
     * Returns a path expression which navigates to the element {@link #erp_interface_flag}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Boolean> erp_interface_flag();

    /**
     * Returns a path expression which navigates to the element {@link #erp_pr_type_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> erp_pr_type_code();

    /**
     * Returns a path expression which navigates to the element {@link #erp_pr_number}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> erp_pr_number();

    /**
     * Returns a path expression which navigates to the element {@link #approval_contents}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> approval_contents();

    /**
     * Returns a path expression which navigates to the element {@link #local_create_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> local_create_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #local_update_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> local_update_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #create_user_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> create_user_id();

    /**
     * Returns a path expression which navigates to the element {@link #update_user_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> update_user_id();

    /**
     * Returns a path expression which navigates to the element {@link #system_create_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> system_create_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #system_update_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> system_update_dtm();
}
