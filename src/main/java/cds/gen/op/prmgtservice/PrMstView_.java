package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * {@link PrMstView} reference for CQL.
 */
@CdsName("op.PrMgtService.Pr_MstView")
public interface PrMstView_ extends StructuredType<PrMstView_> {

    /**
     * Fully qualified name constant string of associated {@link PrMstView}
     */
    String CDS_NAME = "op.PrMgtService.Pr_MstView";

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

    /**
     * PR 디테일 개수
     * 
     * @return Path expression for the element.
     */
    ElementRef<Integer> pr_dtl_cnt();

    /**
     * PR 디테일 작업진행상태 개수
     * 
     * @return Path expression for the element.
     */
    ElementRef<Integer> pr_progress_status_cnt();

    /**
     * PR 디테일 작업진행상태 개수 Text
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_progress_status_cnt_txt();

    /**
     * PR 유형 Name
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_type_name();

    /**
     * PR 유형 (2) Name
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_type_name_2();

    /**
     * PR 유형 (3) Name
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_type_name_3();

    /**
     * PR 템플릿 번호 Name
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_template_name();

    /**
     * PR 작업 진행 상태 Name
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_create_status_name();

    /**
     * PR 생성 시스템 Name
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_create_system_name();
}
