/*
 * Typed map view of a purchase request header with its item details, used as the input of the save
 * operation. Every accessor reads or writes the map entry whose key is given by its annotation or,
 * where there is no annotation, by the accessor name. The string constants repeat those keys for
 * direct map access and query building. Values are stored as given, with no checks, conversion or
 * defaults.
 */
package cds.gen.op.prcreatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("op.PrCreateV4Service.PrCreateSaveType")
public interface PrCreateSaveType extends CdsData {

    /**
     * Key constants equal the element names in the annotations, so data.get(TENANT_ID) and
     * getTenantId() read the same entry.
     */
    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String PR_NUMBER = "pr_number";
    String APPROVAL_FLAG = "approval_flag";
    String APPROVAL_NUMBER = "approval_number";
    String APPROVAL_CONTENTS = "approval_contents";
    String ERP_INTERFACE_FLAG = "erp_interface_flag";
    String ERP_PR_NUMBER = "erp_pr_number";
    String ERP_PR_TYPE_CODE = "erp_pr_type_code";
    String LOCAL_CREATE_DTM = "local_create_dtm";
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    String PR_CREATE_STATUS_CODE = "pr_create_status_code";
    String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";
    String PR_HEADER_TEXT = "pr_header_text";
    String PR_TEMPLATE_NAME = "pr_template_name";
    String PR_TEMPLATE_NUMBER = "pr_template_number";
    String PR_TYPE_CODE = "pr_type_code";
    /**
     * The numbered type codes and names are three independent entries; nothing here links a code
     * to its name or one level to the next.
     */
    String PR_TYPE_CODE_2 = "pr_type_code_2";
    String PR_TYPE_CODE_3 = "pr_type_code_3";
    String PR_TYPE_NAME = "pr_type_name";
    String PR_TYPE_NAME_2 = "pr_type_name_2";
    String PR_TYPE_NAME_3 = "pr_type_name_3";
    String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";
    String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";
    String REQUESTOR_EMPNO = "requestor_empno";
    String REQUESTOR_NAME = "requestor_name";
    String REQUEST_DATE = "request_date";
    String PR_DESC = "pr_desc";
    String UPDATE_USER_ID = "update_user_id";
    String DETAILS = "details";

    /**
     * tenant_id, company_code and pr_number are the fields this header shares with each
     * SavedDetail.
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
     * Boolean rather than boolean, so an unset flag reads as null; unboxing it in a condition
     * throws NullPointerException.
     */
    @CdsName("approval_flag")
    Boolean getApprovalFlag();

    @CdsName("approval_flag")
    void setApprovalFlag(Boolean value);

    @CdsName("approval_number")
    String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(String value);

    @CdsName("approval_contents")
    String getApprovalContents();

    @CdsName("approval_contents")
    void setApprovalContents(String value);

    /**
     * This is the same nullable wrapper as approval_flag, so absent and false are distinct values.
     */
    @CdsName("erp_interface_flag")
    Boolean getErpInterfaceFlag();

    @CdsName("erp_interface_flag")
    void setErpInterfaceFlag(Boolean value);

    @CdsName("erp_pr_number")
    String getErpPrNumber();

    @CdsName("erp_pr_number")
    void setErpPrNumber(String value);

    @CdsName("erp_pr_type_code")
    String getErpPrTypeCode();

    @CdsName("erp_pr_type_code")
    void setErpPrTypeCode(String value);

    /**
     * Timestamps and dates in this type are plain strings, so their format is whatever the caller
     * supplies, and nothing here parses or compares them.
     */
    @CdsName("local_create_dtm")
    String getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(String value);

    @CdsName("local_update_dtm")
    String getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(String value);

    @CdsName("pr_create_status_code")
    String getPrCreateStatusCode();

    @CdsName("pr_create_status_code")
    void setPrCreateStatusCode(String value);

    @CdsName("pr_create_system_code")
    String getPrCreateSystemCode();

    @CdsName("pr_create_system_code")
    void setPrCreateSystemCode(String value);

    @CdsName("pr_header_text")
    String getPrHeaderText();

    @CdsName("pr_header_text")
    void setPrHeaderText(String value);

    @CdsName("pr_template_name")
    String getPrTemplateName();

    @CdsName("pr_template_name")
    void setPrTemplateName(String value);

    @CdsName("pr_template_number")
    String getPrTemplateNumber();

    @CdsName("pr_template_number")
    void setPrTemplateNumber(String value);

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

    @CdsName("pr_type_name")
    String getPrTypeName();

    @CdsName("pr_type_name")
    void setPrTypeName(String value);

    @CdsName("pr_type_name_2")
    String getPrTypeName2();

    @CdsName("pr_type_name_2")
    void setPrTypeName2(String value);

    @CdsName("pr_type_name_3")
    String getPrTypeName3();

    @CdsName("pr_type_name_3")
    void setPrTypeName3(String value);

    @CdsName("requestor_department_code")
    String getRequestorDepartmentCode();

    @CdsName("requestor_department_code")
    void setRequestorDepartmentCode(String value);

    @CdsName("requestor_department_name")
    String getRequestorDepartmentName();

    @CdsName("requestor_department_name")
    void setRequestorDepartmentName(String value);

    @CdsName("requestor_empno")
    String getRequestorEmpno();

    @CdsName("requestor_empno")
    void setRequestorEmpno(String value);

    @CdsName("requestor_name")
    String getRequestorName();

    @CdsName("requestor_name")
    void setRequestorName(String value);

    @CdsName("request_date")
    String getRequestDate();

    @CdsName("request_date")
    void setRequestDate(String value);

    @CdsName("pr_desc")
    String getPrDesc();

    @CdsName("pr_desc")
    void setPrDesc(String value);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    /**
     * Without an annotation, the entry name comes from the accessor, giving details, the same as
     * DETAILS. Each element is a SavedDetail map, and an unset value reads as null rather than as
     * an empty collection.
     */
    Collection<SavedDetail> getDetails();

    /**
     * Sets the details entry to the given collection; items carry their own tenant_id,
     * company_code and pr_number fields, which nothing here fills from the header.
     */
    void setDetails(Collection<SavedDetail> value);

    /**
     * Returns an empty instance backed by a new map, so every getter reads null until its setter
     * or a put has been called.
     */
    static PrCreateSaveType create() {
        return Struct.create(PrCreateSaveType.class);
    }
}
