/*
 * Typed map view of one PR header record of the op.MstService.Pr_Mst entity. Each getter and
 * setter reads or writes one map entry, keyed by the element name in its @CdsName annotation, so
 * the same data is also reachable through plain Map access with the constants below. The header
 * points to its detail rows through dtls and to one template through tplm, and both come back as
 * typed views over nested maps. Instances start empty from create(). Nothing here checks values or
 * needs calls in a set order.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * PR 헤더 CDS Entity
 */
@CdsName("op.MstService.Pr_Mst")
public interface PrMst extends CdsData {

    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String PR_NUMBER = "pr_number";
    /**
     * DTLS and TPLM name associations, not plain columns, so their entries hold a nested list of
     * rows and a nested map rather than a scalar value.
     */
    String DTLS = "dtls";
    String TPLM = "tplm";
    String PR_TYPE_CODE = "pr_type_code";
    String PR_TYPE_CODE_2 = "pr_type_code_2";
    String PR_TYPE_CODE_3 = "pr_type_code_3";
    String PR_TEMPLATE_NUMBER = "pr_template_number";
    String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";
    String REQUESTOR_EMPNO = "requestor_empno";
    String REQUESTOR_NAME = "requestor_name";
    String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";
    String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";
    String REQUEST_DATE = "request_date";
    /**
     * request_dateT is a separate String element from the LocalDate request_date, and setting one
     * never updates the other.
     */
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
     * A getter returns whatever sits under its key, null when the entry is absent, and the setter
     * overwrites that entry, so a setter with null stores an explicit null rather than removing
     * the key.
     */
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

    /**
     * The list holds PrDtl views of the nested rows under "dtls"; the setter takes any list of
     * maps, so plain maps or other CdsData rows can be passed without first converting them to
     * PrDtl.
     */
    List<PrDtl> getDtls();

    void setDtls(List<? extends Map<String,?>> value);

    /**
     * Returns the nested template map under "tplm" as a PrTMst view; the setter accepts any map
     * with the target's element names.
     */
    PrTMst getTplm();

    void setTplm(Map<String,?> value);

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

    @CdsName("request_date")
    LocalDate getRequestDate();

    @CdsName("request_date")
    void setRequestDate(LocalDate value);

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
     * Boolean wrapper, so a flag can be true, false or null when never set; unboxing it into a
     * primitive boolean throws NullPointerException on null.
     */
    @CdsName("approval_flag")
    Boolean getApprovalFlag();

    @CdsName("approval_flag")
    void setApprovalFlag(Boolean value);

    @CdsName("approval_number")
    String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(String value);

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
     * Audit timestamps are Instant values; the local and system pairs are independent entries, and
     * nothing in this view fills them in.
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
     * Returns the query-side PrMst_ type for this record, for use where CQL statements need an
     * entity reference instead of a data map.
     */
    PrMst_ ref();

    /**
     * Struct.create builds a proxy over a new empty map, so every getter returns null until a
     * setter or put fills its entry.
     */
    static PrMst create() {
        return Struct.create(PrMst.class);
    }
}
