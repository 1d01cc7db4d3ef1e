/*
 * Defines a typed view of one PR header row from the service's Pr_MstView entity, held as a
 * CdsData map. Each getter and setter pair reads or writes a single map entry under the key named
 * in its @CdsName, and the String constants spell those same keys for code that reads the raw map
 * or builds queries by element name. create() makes a new instance through Struct.create. ref()
 * returns the PrMstView_ query type, whose element methods mirror these keys. The last nine
 * elements carry counts and name texts that sit beside the code columns, such as pr_type_name next
 * to pr_type_code.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * PR 헤더 조회 View
 */
@CdsName("op.PrMgtService.Pr_MstView")
public interface PrMstView extends CdsData {

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String PR_NUMBER = "pr_number";

    String PR_TYPE_CODE = "pr_type_code";

    String PR_TYPE_CODE_2 = "pr_type_code_2";

    String PR_TYPE_CODE_3 = "pr_type_code_3";

    String PR_TEMPLATE_NUMBER = "pr_template_number";

    String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";

    String REQUESTOR_EMPNO = "requestor_empno";

    String REQUESTOR_NAME = "requestor_name";

    String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";

    String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";

    /**
     * request_date is read and written as a LocalDate, while request_dateT below is a separate
     * String element. They are distinct map keys, so writing one leaves the other unchanged.
     */
    String REQUEST_DATE = "request_date";

    String REQUEST_DATE_T = "request_dateT";

    String PR_CREATE_STATUS_CODE = "pr_create_status_code";

    String PR_DESC = "pr_desc";

    String PR_HEADER_TEXT = "pr_header_text";

    String APPROVAL_FLAG = "approval_flag";

    String APPROVAL_NUMBER = "approval_number";

    String ERP_INTERFACE_FLAG = "erp_interface_flag";

    String ERP_PR_TYPE_CODE = "erp_pr_type_code";

    String ERP_PR_NUMBER = "erp_pr_number";

    String APPROVAL_CONTENTS = "approval_contents";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     * The two count keys hold Integer values. When the entry is unset the getter yields null, so
     * assigning it to an int unboxes null and throws NullPointerException.
     */
    String PR_DTL_CNT = "pr_dtl_cnt";

    String PR_PROGRESS_STATUS_CNT = "pr_progress_status_cnt";

    String PR_PROGRESS_STATUS_CNT_TXT = "pr_progress_status_cnt_txt";

    String PR_TYPE_NAME = "pr_type_name";

    String PR_TYPE_NAME_2 = "pr_type_name_2";

    String PR_TYPE_NAME_3 = "pr_type_name_3";

    String PR_TEMPLATE_NAME = "pr_template_name";

    String PR_CREATE_STATUS_NAME = "pr_create_status_name";

    String PR_CREATE_SYSTEM_NAME = "pr_create_system_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String value);

    @CdsName("pr_number")
    String getPrNumber();

    @CdsName("pr_number")
    void setPrNumber(String value);

    @CdsName("pr_type_code")
    String getPrTypeCode();

    @CdsName("pr_type_code")
    void setPrTypeCode(String value);

    @CdsName("pr_type_code_2")
    String getPrTypeCode2();

    @CdsName("pr_type_code_2")
    void setPrTypeCode2(String value);

    @CdsName("pr_type_code_3")
    String getPrTypeCode3();

    @CdsName("pr_type_code_3")
    void setPrTypeCode3(String value);

    @CdsName("pr_template_number")
    String getPrTemplateNumber();

    @CdsName("pr_template_number")
    void setPrTemplateNumber(String value);

    @CdsName("pr_create_system_code")
    String getPrCreateSystemCode();

    @CdsName("pr_create_system_code")
    void setPrCreateSystemCode(String value);

    @CdsName("requestor_empno")
    String getRequestorEmpno();

    @CdsName("requestor_empno")
    void setRequestorEmpno(String value);

    @CdsName("requestor_name")
    String getRequestorName();

    @CdsName("requestor_name")
    void setRequestorName(String value);

    @CdsName("requestor_department_code")
    String getRequestorDepartmentCode();

    @CdsName("requestor_department_code")
    void setRequestorDepartmentCode(String value);

    @CdsName("requestor_department_name")
    String getRequestorDepartmentName();

    @CdsName("requestor_department_name")
    void setRequestorDepartmentName(String value);

    /**
     * The date arrives as a LocalDate with no time or zone, unlike the Instant timestamps further
     * down.
     */
    @CdsName("request_date")
    LocalDate getRequestDate();

    @CdsName("request_date")
    void setRequestDate(LocalDate value);

    /**
     * Text copy of the request date kept under its own key. Nothing here parses it or keeps it
     * equal to request_date.
     */
    @CdsName("request_dateT")
    String getRequestDateT();

    @CdsName("request_dateT")
    void setRequestDateT(String value);

    @CdsName("pr_create_status_code")
    String getPrCreateStatusCode();

    @CdsName("pr_create_status_code")
    void setPrCreateStatusCode(String value);

    @CdsName("pr_desc")
    String getPrDesc();

    @CdsName("pr_desc")
    void setPrDesc(String value);

    @CdsName("pr_header_text")
    String getPrHeaderText();

    @CdsName("pr_header_text")
    void setPrHeaderText(String value);

    /**
     * approval_flag is a Boolean wrapper, not boolean, so an unset flag reads as null. Using it
     * directly in an if condition unboxes it and throws NullPointerException instead of counting
     * as false; Boolean.TRUE.equals(getApprovalFlag()) treats null as false.
     */
    @CdsName("approval_flag")
    Boolean getApprovalFlag();

    @CdsName("approval_flag")
    void setApprovalFlag(Boolean value);

    @CdsName("approval_number")
    String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(String value);

    /**
     * Same null rule as approval_flag: an unset interface flag is null, not false.
     */
    @CdsName("erp_interface_flag")
    Boolean getErpInterfaceFlag();

    @CdsName("erp_interface_flag")
    void setErpInterfaceFlag(Boolean value);

    @CdsName("erp_pr_type_code")
    String getErpPrTypeCode();

    @CdsName("erp_pr_type_code")
    void setErpPrTypeCode(String value);

    @CdsName("erp_pr_number")
    String getErpPrNumber();

    @CdsName("erp_pr_number")
    void setErpPrNumber(String value);

    @CdsName("approval_contents")
    String getApprovalContents();

    @CdsName("approval_contents")
    void setApprovalContents(String value);

    /**
     * Timestamps are Instant values, points on the UTC timeline with no zone. The local_ and
     * system_ pairs are separate keys, and nothing in this type keeps them in step.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String value);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant value);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant value);

    /**
     * PR 디테일 개수
     */
    @CdsName("pr_dtl_cnt")
    Integer getPrDtlCnt();

    /**
     * PR 디테일 개수
     */
    @CdsName("pr_dtl_cnt")
    void setPrDtlCnt(Integer value);

    /**
     * PR 디테일 작업진행상태 개수
     */
    @CdsName("pr_progress_status_cnt")
    Integer getPrProgressStatusCnt();

    /**
     * PR 디테일 작업진행상태 개수
     */
    @CdsName("pr_progress_status_cnt")
    void setPrProgressStatusCnt(Integer value);

    /**
     * PR 디테일 작업진행상태 개수 Text
     */
    @CdsName("pr_progress_status_cnt_txt")
    String getPrProgressStatusCntTxt();

    /**
     * PR 디테일 작업진행상태 개수 Text
     */
    @CdsName("pr_progress_status_cnt_txt")
    void setPrProgressStatusCntTxt(String value);

    /**
     * PR 유형 Name
     */
    @CdsName("pr_type_name")
    String getPrTypeName();

    /**
     * PR 유형 Name
     */
    @CdsName("pr_type_name")
    void setPrTypeName(String value);

    /**
     * PR 유형 (2) Name
     */
    @CdsName("pr_type_name_2")
    String getPrTypeName2();

    /**
     * PR 유형 (2) Name
     */
    @CdsName("pr_type_name_2")
    void setPrTypeName2(String value);

    /**
     * PR 유형 (3) Name
     */
    @CdsName("pr_type_name_3")
    String getPrTypeName3();

    /**
     * PR 유형 (3) Name
     */
    @CdsName("pr_type_name_3")
    void setPrTypeName3(String value);

    /**
     * PR 템플릿 번호 Name
     */
    @CdsName("pr_template_name")
    String getPrTemplateName();

    /**
     * PR 템플릿 번호 Name
     */
    @CdsName("pr_template_name")
    void setPrTemplateName(String value);

    /**
     * PR 작업 진행 상태 Name
     */
    @CdsName("pr_create_status_name")
    String getPrCreateStatusName();

    /**
     * PR 작업 진행 상태 Name
     */
    @CdsName("pr_create_status_name")
    void setPrCreateStatusName(String value);

    /**
     * PR 생성 시스템 Name
     */
    @CdsName("pr_create_system_name")
    String getPrCreateSystemName();

    /**
     * PR 생성 시스템 Name
     */
    @CdsName("pr_create_system_name")
    void setPrCreateSystemName(String value);

    /**
     * Create a {@link PrMstView_} reference for this type.
     * 
     * @return Reference to this type.
     */
    PrMstView_ ref();

    /**
     * Creates a new {@link PrMstView} instance.
     * 
     * @return The created instance.
     */
    static PrMstView create() {
        // Struct.create returns a proxy of this interface over an empty map. Every getter
        // therefore returns null until a setter or a put fills the matching key.
        return Struct.create(PrMstView.class);
    }
}
