/*
 * Typed, map-backed access to one op.Pu_Pr_Mst record: each getter and setter reads or writes the
 * map entry named in its @CdsName annotation, and the String constants at the end hold the same
 * keys for code that works on the raw map. create() builds an empty instance, and ref() returns
 * the matching PuPrMst_ query type. The dtls and tplm accessors carry nested data under their own
 * keys: a list of PuPrDtl rows and a single PuPrTemplateMst record. No accessor checks its value,
 * so any field may be unset and read back as null.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The entity name here is the same string as CDS_NAME in PuPrMst_, which pairs this data type with
 * that query type; keep the two equal when either changes.
 */
@CdsName("op.Pu_Pr_Mst")
public interface PuPrMst extends CdsData {

    /**
     * tenant id
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * tenant id
     */
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * company code
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * company code
     */
    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("pr_number")
    String getPrNumber();

    @CdsName("pr_number")
    void setPrNumber(String prNumber);

    /**
     * Views the dtls entry as a list of PuPrDtl; if the record was read or built without that
     * entry, expect null rather than an empty list, so check before iterating.
     */
    List<PuPrDtl> getDtls();

    /**
     * Takes any list of maps, so plain maps keyed by the detail element names are accepted as well
     * as typed PuPrDtl rows.
     */
    void setDtls(List<? extends Map<String,?>> dtls);

    /**
     * Single nested record under the tplm key, read back as PuPrTemplateMst.
     */
    PuPrTemplateMst getTplm();

    /**
     * Accepts any map, which getTplm then views through the PuPrTemplateMst accessors.
     */
    void setTplm(Map<String,?> tplm);

    @CdsName("pr_type_code")
    String getPrTypeCode();

    @CdsName("pr_type_code")
    void setPrTypeCode(String prTypeCode);

    /**
     * The element names and constants keep the _2 and _3 suffixes, but the accessor names shorten
     * them to 2 and 3; use PR_TYPE_CODE_2 and PR_TYPE_CODE_3 for raw map access.
     */
    @CdsName("pr_type_code_2")
    String getPrTypeCode2();

    @CdsName("pr_type_code_2")
    void setPrTypeCode2(String prTypeCode2);

    @CdsName("pr_type_code_3")
    String getPrTypeCode3();

    @CdsName("pr_type_code_3")
    void setPrTypeCode3(String prTypeCode3);

    @CdsName("pr_template_number")
    String getPrTemplateNumber();

    @CdsName("pr_template_number")
    void setPrTemplateNumber(String prTemplateNumber);

    @CdsName("pr_create_system_code")
    String getPrCreateSystemCode();

    @CdsName("pr_create_system_code")
    void setPrCreateSystemCode(String prCreateSystemCode);

    @CdsName("requestor_empno")
    String getRequestorEmpno();

    @CdsName("requestor_empno")
    void setRequestorEmpno(String requestorEmpno);

    @CdsName("requestor_name")
    String getRequestorName();

    @CdsName("requestor_name")
    void setRequestorName(String requestorName);

    @CdsName("requestor_department_code")
    String getRequestorDepartmentCode();

    @CdsName("requestor_department_code")
    void setRequestorDepartmentCode(String requestorDepartmentCode);

    @CdsName("requestor_department_name")
    String getRequestorDepartmentName();

    @CdsName("requestor_department_name")
    void setRequestorDepartmentName(String requestorDepartmentName);

    @CdsName("request_date")
    LocalDate getRequestDate();

    @CdsName("request_date")
    void setRequestDate(LocalDate requestDate);

    /**
     * This is a separate element from request_date and holds its value as a String. Its key ends
     * in an uppercase T, and map keys are case-sensitive, so it must be spelled exactly as in
     * REQUEST_DATE_T. Setting either of the two elements leaves the other unchanged.
     */
    @CdsName("request_dateT")
    String getRequestDateT();

    @CdsName("request_dateT")
    void setRequestDateT(String requestDateT);

    /**
     * 구매요청상태
     */
    @CdsName("pr_create_status_code")
    String getPrCreateStatusCode();

    /**
     * 구매요청상태
     */
    @CdsName("pr_create_status_code")
    void setPrCreateStatusCode(String prCreateStatusCode);

    @CdsName("pr_desc")
    String getPrDesc();

    @CdsName("pr_desc")
    void setPrDesc(String prDesc);

    @CdsName("pr_header_text")
    String getPrHeaderText();

    @CdsName("pr_header_text")
    void setPrHeaderText(String prHeaderText);

    /**
     * Boolean wrapper: an unset flag reads as null, and unboxing it into a primitive boolean
     * throws NullPointerException, so test it with Boolean.TRUE.equals(...) instead.
     */
    @CdsName("approval_flag")
    Boolean getApprovalFlag();

    @CdsName("approval_flag")
    void setApprovalFlag(Boolean approvalFlag);

    @CdsName("approval_number")
    String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(String approvalNumber);

    /**
     * The same null rule as approval_flag applies to this flag.
     */
    @CdsName("erp_interface_flag")
    Boolean getErpInterfaceFlag();

    @CdsName("erp_interface_flag")
    void setErpInterfaceFlag(Boolean erpInterfaceFlag);

    @CdsName("erp_pr_type_code")
    String getErpPrTypeCode();

    @CdsName("erp_pr_type_code")
    void setErpPrTypeCode(String erpPrTypeCode);

    @CdsName("erp_pr_number")
    String getErpPrNumber();

    @CdsName("erp_pr_number")
    void setErpPrNumber(String erpPrNumber);

    @CdsName("approval_contents")
    String getApprovalContents();

    @CdsName("approval_contents")
    void setApprovalContents(String approvalContents);

    /**
     * local create date time
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    /**
     * local create date time
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * local update date time
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    /**
     * local update date time
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * create user id
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    /**
     * create user id
     */
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    /**
     * update user id
     */
    @CdsName("update_user_id")
    String getUpdateUserId();

    /**
     * update user id
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    /**
     * system create date time
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    /**
     * system create date time
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * system update date time
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    /**
     * system update date time
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    /**
     * Returns a PuPrMst_ reference for building queries against this entity, with element
     * references named like the keys below.
     */
    PuPrMst_ ref();

    /**
     * The new instance has no entries, so every getter returns null until its setter, or a put
     * with the matching key, is called.
     */
    static PuPrMst create() {
        return Struct.create(PuPrMst.class);
    }

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String PR_NUMBER = "pr_number";

    /**
     * DTLS and TPLM name nested entries, a list of detail rows and one template record, rather
     * than single column values.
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
     * The key mixes cases, so a lookup with an all-lowercase spelling finds nothing.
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
}
