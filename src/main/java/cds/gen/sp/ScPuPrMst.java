/*
 * Typed view over one header record of sp.Sc_Pu_Pr_Mst, held as a map from element names to
 * values. Accessors read and write the entries named by their @CdsName, and the constants carry
 * the same names for untyped access. Two entries hold nested data typed from the cds.gen.op
 * package: dtls is a list of PuPrDtl records and tplm is one PuPrTemplateMst record, and both are
 * set from plain maps. create() gives an empty instance, and ref() returns the ScPuPrMst_
 * reference used for typed queries.
 */
package cds.gen.sp;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Keep this name in step with ScPuPrMst_, which declares the same entity name in CDS_NAME.
 */
@CdsName("sp.Sc_Pu_Pr_Mst")
public interface ScPuPrMst extends com.sap.cds.CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	/**
	 * DTLS and TPLM are keys for nested data, not scalar columns. getDtls returns a list of
	 * PuPrDtl and getTplm returns one PuPrTemplateMst, while their setters take maps, so
	 * map-shaped data can be stored without wrapping it first.
	 */
	String DTLS = "dtls";
	String TPLM = "tplm";
	/**
	 * The three type-code entries are independent strings under separate keys, and nothing in this
	 * type keeps them consistent with each other.
	 */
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

	@CdsName("tenant_id")
	java.lang.String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


    @CdsName("company_code")
    java.lang.String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(java.lang.String companyCode);

    @CdsName("pr_number")
    java.lang.String getPrNumber();

    @CdsName("pr_number")
    void setPrNumber(java.lang.String prNumber);

    /**
     * @return value or {@code null} if not set
     */
    java.util.List<cds.gen.op.PuPrDtl> getDtls();

    /**
     * @param dtls value to be set
     */
    void setDtls(java.util.List<? extends java.util.Map<String,?>> dtls);

    /**
     * @return value or {@code null} if not set
     */
    cds.gen.op.PuPrTemplateMst getTplm();

    /**
     * @param tplm value to be set
     */
    void setTplm(java.util.Map<String,?> tplm);

    @CdsName("pr_type_code")
    java.lang.String getPrTypeCode();

    @CdsName("pr_type_code")
    void setPrTypeCode(java.lang.String prTypeCode);

    @CdsName("pr_type_code_2")
    java.lang.String getPrTypeCode2();

    @CdsName("pr_type_code_2")
    void setPrTypeCode2(java.lang.String prTypeCode2);

    @CdsName("pr_type_code_3")
    java.lang.String getPrTypeCode3();

    @CdsName("pr_type_code_3")
    void setPrTypeCode3(java.lang.String prTypeCode3);

    @CdsName("pr_template_number")
    java.lang.String getPrTemplateNumber();

    @CdsName("pr_template_number")
    void setPrTemplateNumber(java.lang.String prTemplateNumber);

    @CdsName("pr_create_system_code")
    java.lang.String getPrCreateSystemCode();

    @CdsName("pr_create_system_code")
    void setPrCreateSystemCode(java.lang.String prCreateSystemCode);

    @CdsName("requestor_empno")
    java.lang.String getRequestorEmpno();

    @CdsName("requestor_empno")
    void setRequestorEmpno(java.lang.String requestorEmpno);

    @CdsName("requestor_name")
    java.lang.String getRequestorName();

    @CdsName("requestor_name")
    void setRequestorName(java.lang.String requestorName);

    @CdsName("requestor_department_code")
    java.lang.String getRequestorDepartmentCode();

    @CdsName("requestor_department_code")
    void setRequestorDepartmentCode(java.lang.String requestorDepartmentCode);

    @CdsName("requestor_department_name")
    java.lang.String getRequestorDepartmentName();

    @CdsName("requestor_department_name")
    void setRequestorDepartmentName(java.lang.String requestorDepartmentName);

    /**
     * LocalDate carries no time or zone, unlike the Instant timestamps in ScOutcomeCode.
     */
    @CdsName("request_date")
    java.time.LocalDate getRequestDate();

    @CdsName("request_date")
    void setRequestDate(java.time.LocalDate requestDate);

    /**
     * The element name keeps its capital T, and map keys are case-sensitive, so a lookup with
     * request_datet finds nothing. This String entry is separate from request_date, and setting
     * one leaves the other unchanged.
     */
    @CdsName("request_dateT")
    java.lang.String getRequestDateT();

    @CdsName("request_dateT")
    void setRequestDateT(java.lang.String requestDateT);

    @CdsName("pr_create_status_code")
    java.lang.String getPrCreateStatusCode();

    @CdsName("pr_create_status_code")
    void setPrCreateStatusCode(java.lang.String prCreateStatusCode);

    @CdsName("pr_desc")
    java.lang.String getPrDesc();

    @CdsName("pr_desc")
    void setPrDesc(java.lang.String prDesc);

    @CdsName("pr_header_text")
    java.lang.String getPrHeaderText();

    @CdsName("pr_header_text")
    void setPrHeaderText(java.lang.String prHeaderText);

    /**
     * Boolean wrapper, so an unset flag reads as null, and unboxing it into a boolean throws
     * NullPointerException; test with Boolean.TRUE.equals(getApprovalFlag()).
     */
    @CdsName("approval_flag")
    java.lang.Boolean getApprovalFlag();

    @CdsName("approval_flag")
    void setApprovalFlag(java.lang.Boolean approvalFlag);

    @CdsName("approval_number")
    java.lang.String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(java.lang.String approvalNumber);

    /**
     * The same null rule as approval_flag applies to this flag.
     */
    @CdsName("erp_interface_flag")
    java.lang.Boolean getErpInterfaceFlag();

    @CdsName("erp_interface_flag")
    void setErpInterfaceFlag(java.lang.Boolean erpInterfaceFlag);

    @CdsName("erp_pr_type_code")
    java.lang.String getErpPrTypeCode();

    @CdsName("erp_pr_type_code")
    void setErpPrTypeCode(java.lang.String erpPrTypeCode);

    @CdsName("erp_pr_number")
    java.lang.String getErpPrNumber();

    @CdsName("erp_pr_number")
    void setErpPrNumber(java.lang.String erpPrNumber);

    @CdsName("approval_contents")
    java.lang.String getApprovalContents();

    @CdsName("approval_contents")
    void setApprovalContents(java.lang.String approvalContents);



    /**
     * Reference instance that can be used for composing statically typed queries
     * @return reference
     */
    ScPuPrMst_ ref();

    /**
     * Creates a new empty {@link ScPuPrMst}
     * @return instance
     */
    static ScPuPrMst create() {
        // The returned instance has no entries, so getDtls and getTplm return null, not an empty
        // list or record, until they are set.
        return Struct.create(ScPuPrMst.class);
    }
}
