/*
 * Describes one row of sp.Sc_Nego_Headers_Test01 as a typed view over a map. Every accessor reads
 * or writes the entry whose key equals one of the constants, either through @CdsName or, where the
 * annotation is absent, through the accessor name. Scalar values are Strings, Longs, Integers and
 * Instants. The tenant, currency_code, response_currency_code and four HrEmployee elements hold
 * nested maps seen as OrgTenant, Currencies or HrEmployee. create() starts a row, setters fill it,
 * and ref() gives ScNegoHeadersTest01_ for querying the same elements.
 */
package cds.gen.sp;

import cds.gen.cm.HrEmployee;
import cds.gen.cm.OrgTenant;
import cds.gen.sap.common.Currencies;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.Sc_Nego_Headers_Test01")
public interface ScNegoHeadersTest01 extends CdsData {

    String CREATED_AT = "createdAt";

    String CREATED_BY = "createdBy";

    String MODIFIED_AT = "modifiedAt";

    String MODIFIED_BY = "modifiedBy";

    /**
     * TENANT keys a nested OrgTenant map, while TENANT_ID keys a separate plain String; both are
     * independent entries in the same map.
     */
    String TENANT = "tenant";

    String NEGO_HEADER_ID = "nego_header_id";

    String CURRENCY_CODE = "currency_code";

    String RESPONSE_CURRENCY_CODE = "response_currency_code";

    String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";

    String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";

    String OPERATION_UNIT_CODE = "operation_unit_code";

    String REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number";

    String NEGO_DOCUMENT_ROUND = "nego_document_round";

    String NEGO_DOCUMENT_NUMBER = "nego_document_number";

    String NEGO_DOCUMENT_TITLE = "nego_document_title";

    String NEGO_DOCUMENT_DESC = "nego_document_desc";

    String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

    String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

    String REPLY_TIMES = "reply_times";

    String SUPPLIER_COUNT = "supplier_count";

    String NEGO_TYPE_CODE = "nego_type_code";

    String NEGOTIATION_OUTPUT_CLASS_CODE = "negotiation_output_class_code";

    String BUYER_EMPNO = "buyer_empno";

    String BUYER_EMPNO_1 = "buyer_empno_1";

    String PR = "pr";

    String BUYER_EMPNO_2 = "buyer_empno_2";

    /**
     * The trailing underscore is part of the element name, and HR_EMPLOYEE_TENANT_ID and
     * HR_EMPLOYEE_EMPLOYEE_NUMBER build on it with a double underscore, as in
     * hrEmployee__tenant_id.
     */
    String HR_EMPLOYEE_ = "hrEmployee_";

    String TENANT_ID = "tenant_id";

    /**
     * Example: currency_code holds a nested Currencies map while currency_code_code holds a String
     * under its own key, so writing one leaves the other entry as it was.
     */
    String CURRENCY_CODE_CODE = "currency_code_code";

    String RESPONSE_CURRENCY_CODE_CODE = "response_currency_code_code";

    String PR_TENANT_ID = "pr_tenant_id";

    String PR_BUYER_EMPNO = "pr_buyer_empno";

    String BUYER_EMPNO_2_USER_STATUS_CODE = "buyer_empno_2_user_status_code";

    String HR_EMPLOYEE_TENANT_ID = "hrEmployee__tenant_id";

    String HR_EMPLOYEE_EMPLOYEE_NUMBER = "hrEmployee__employee_number";

    Instant getCreatedAt();

    void setCreatedAt(Instant value);

    String getCreatedBy();

    void setCreatedBy(String value);

    Instant getModifiedAt();

    void setModifiedAt(Instant value);

    String getModifiedBy();

    void setModifiedBy(String value);

    OrgTenant getTenant();

    /**
     * Association setters take any Map<String, ?> and store it under the key, and the getter hands
     * it back as an OrgTenant, so a plain map built with OrgTenant's keys works as input.
     */
    void setTenant(Map<String, ?> value);

    @CdsName("nego_header_id")
    Long getNegoHeaderId();

    @CdsName("nego_header_id")
    void setNegoHeaderId(Long value);

    @CdsName("currency_code")
    Currencies getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(Map<String, ?> value);

    @CdsName("response_currency_code")
    Currencies getResponseCurrencyCode();

    @CdsName("response_currency_code")
    void setResponseCurrencyCode(Map<String, ?> value);

    @CdsName("reference_nego_header_id")
    Long getReferenceNegoHeaderId();

    @CdsName("reference_nego_header_id")
    void setReferenceNegoHeaderId(Long value);

    @CdsName("previous_nego_header_id")
    Long getPreviousNegoHeaderId();

    @CdsName("previous_nego_header_id")
    void setPreviousNegoHeaderId(Long value);

    @CdsName("operation_unit_code")
    String getOperationUnitCode();

    @CdsName("operation_unit_code")
    void setOperationUnitCode(String value);

    /**
     * reference_nego_document_number is an Integer but nego_document_number is a String, so
     * copying one into the other needs an explicit conversion.
     */
    @CdsName("reference_nego_document_number")
    Integer getReferenceNegoDocumentNumber();

    @CdsName("reference_nego_document_number")
    void setReferenceNegoDocumentNumber(Integer value);

    @CdsName("nego_document_round")
    Integer getNegoDocumentRound();

    @CdsName("nego_document_round")
    void setNegoDocumentRound(Integer value);

    @CdsName("nego_document_number")
    String getNegoDocumentNumber();

    @CdsName("nego_document_number")
    void setNegoDocumentNumber(String value);

    @CdsName("nego_document_title")
    String getNegoDocumentTitle();

    @CdsName("nego_document_title")
    void setNegoDocumentTitle(String value);

    @CdsName("nego_document_desc")
    String getNegoDocumentDesc();

    @CdsName("nego_document_desc")
    void setNegoDocumentDesc(String value);

    @CdsName("nego_progress_status_code")
    String getNegoProgressStatusCode();

    @CdsName("nego_progress_status_code")
    void setNegoProgressStatusCode(String value);

    @CdsName("award_progress_status_code")
    String getAwardProgressStatusCode();

    @CdsName("award_progress_status_code")
    void setAwardProgressStatusCode(String value);

    /**
     * reply_times and supplier_count are boxed Integers and read as null when never set, so
     * unboxing them into int without a check throws a NullPointerException.
     */
    @CdsName("reply_times")
    Integer getReplyTimes();

    @CdsName("reply_times")
    void setReplyTimes(Integer value);

    @CdsName("supplier_count")
    Integer getSupplierCount();

    @CdsName("supplier_count")
    void setSupplierCount(Integer value);

    @CdsName("nego_type_code")
    String getNegoTypeCode();

    @CdsName("nego_type_code")
    void setNegoTypeCode(String value);

    @CdsName("negotiation_output_class_code")
    String getNegotiationOutputClassCode();

    @CdsName("negotiation_output_class_code")
    void setNegotiationOutputClassCode(String value);

    @CdsName("buyer_empno")
    String getBuyerEmpno();

    @CdsName("buyer_empno")
    void setBuyerEmpno(String value);

    /**
     * buyer_empno_1, pr, buyer_empno_2 and hrEmployee_ each hold an HrEmployee map under a
     * different key, while buyer_empno above is a plain String; each one is set and read on its
     * own.
     */
    @CdsName("buyer_empno_1")
    HrEmployee getBuyerEmpno1();

    @CdsName("buyer_empno_1")
    void setBuyerEmpno1(Map<String, ?> value);

    HrEmployee getPr();

    void setPr(Map<String, ?> value);

    @CdsName("buyer_empno_2")
    HrEmployee getBuyerEmpno2();

    @CdsName("buyer_empno_2")
    void setBuyerEmpno2(Map<String, ?> value);

    @CdsName("hrEmployee_")
    HrEmployee getHrEmployee();

    @CdsName("hrEmployee_")
    void setHrEmployee(Map<String, ?> value);

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("currency_code_code")
    String getCurrencyCodeCode();

    @CdsName("currency_code_code")
    void setCurrencyCodeCode(String value);

    @CdsName("response_currency_code_code")
    String getResponseCurrencyCodeCode();

    @CdsName("response_currency_code_code")
    void setResponseCurrencyCodeCode(String value);

    /**
     * pr_tenant_id and pr_buyer_empno are String entries stored under their own keys, apart from
     * the nested map returned by getPr().
     */
    @CdsName("pr_tenant_id")
    String getPrTenantId();

    @CdsName("pr_tenant_id")
    void setPrTenantId(String value);

    @CdsName("pr_buyer_empno")
    String getPrBuyerEmpno();

    @CdsName("pr_buyer_empno")
    void setPrBuyerEmpno(String value);

    /**
     * buyer_empno_2_user_status_code is a String entry kept apart from the buyer_empno_2
     * association map.
     */
    @CdsName("buyer_empno_2_user_status_code")
    String getBuyerEmpno2UserStatusCode();

    @CdsName("buyer_empno_2_user_status_code")
    void setBuyerEmpno2UserStatusCode(String value);

    @CdsName("hrEmployee__tenant_id")
    String getHrEmployeeTenantId();

    @CdsName("hrEmployee__tenant_id")
    void setHrEmployeeTenantId(String value);

    @CdsName("hrEmployee__employee_number")
    String getHrEmployeeEmployeeNumber();

    @CdsName("hrEmployee__employee_number")
    void setHrEmployeeEmployeeNumber(String value);

    /**
     * Returns the ScNegoHeadersTest01_ type whose element methods mirror these keys for use in
     * queries.
     */
    ScNegoHeadersTest01_ ref();

    /**
     * The returned instance has no entries, so every getter, including the association ones, gives
     * null until set.
     */
    static ScNegoHeadersTest01 create() {
        return Struct.create(ScNegoHeadersTest01.class);
    }
}
