/*
 * Typed map view of a cm.Hr_Department row: every accessor pair reads and writes one map entry
 * whose key is the string in the matching constant, so setDepartmentCode("D10") makes
 * get(DEPARTMENT_CODE) return "D10". Besides its own codes and names, each row carries company id,
 * code and names, an upward link by parent_department_id and parent_department_code, start and end
 * dates, a use flag, a sort position and audit stamps. Instances start empty from create(), and
 * ref() yields the HrDepartment_ type used to build CQL over the same elements.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Cds Entity for <code>cm.Hr_Department</code>
 */
@CdsName("cm.Hr_Department")
public interface HrDepartment extends CdsData {

    String TENANT_ID                   = "tenant_id";
    String DEPARTMENT_ID               = "department_id";
    String DEPARTMENT_CODE             = "department_code";
    String DEPARTMENT_LOCAL_NAME       = "department_local_name";
    String DEPARTMENT_KOREAN_NAME      = "department_korean_name";
    String DEPARTMENT_ENGLISH_NAME     = "department_english_name";
    String COMPANY_ID                  = "company_id";
    String COMPANY_CODE                = "company_code";
    String COMPANY_LOCAL_NAME          = "company_local_name";
    String COMPANY_ENGLISH_NAME        = "company_english_name";
    String PARENT_DEPARTMENT_ID        = "parent_department_id";
    String PARENT_DEPARTMENT_CODE      = "parent_department_code";
    String DEPARTMENT_LEADER_EMPNO     = "department_leader_empno";
    String BIZUNIT_CODE                = "bizunit_code";
    String BIZMANAGE_CODE              = "bizmanage_code";
    String LOCAL_IT_CENTER_CODE        = "local_it_center_code";
    String LOCAL_ACCOUNTING_CENTER_CODE = "local_accounting_center_code";
    String DEPARTMENT_START_DATE       = "department_start_date";
    String DEPARTMENT_END_DATE         = "department_end_date";
    String DEPARTMENT_TYPE_CODE        = "department_type_code";
    String USE_FLAG                    = "use_flag";
    String SORT_NUMBER                 = "sort_number";
    String FULL_PATH_DESC              = "full_path_desc";
    String LOCAL_CREATE_DTM            = "local_create_dtm";
    String LOCAL_UPDATE_DTM            = "local_update_dtm";
    String CREATE_USER_ID              = "create_user_id";
    String UPDATE_USER_ID              = "update_user_id";
    String SYSTEM_CREATE_DTM           = "system_create_dtm";
    String SYSTEM_UPDATE_DTM           = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String justOneMore);

    @CdsName("department_id")
    String getDepartmentId();

    @CdsName("department_id")
    void setDepartmentId(String justOneMore);

    @CdsName("department_code")
    String getDepartmentCode();

    @CdsName("department_code")
    void setDepartmentCode(String justOneMore);

    @CdsName("department_local_name")
    String getDepartmentLocalName();

    @CdsName("department_local_name")
    void setDepartmentLocalName(String justOneMore);

    @CdsName("department_korean_name")
    String getDepartmentKoreanName();

    @CdsName("department_korean_name")
    void setDepartmentKoreanName(String justOneMore);

    @CdsName("department_english_name")
    String getDepartmentEnglishName();

    @CdsName("department_english_name")
    void setDepartmentEnglishName(String justOneMore);

    @CdsName("company_id")
    String getCompanyId();

    @CdsName("company_id")
    void setCompanyId(String justOneMore);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String justOneMore);

    @CdsName("company_local_name")
    String getCompanyLocalName();

    @CdsName("company_local_name")
    void setCompanyLocalName(String justOneMore);

    @CdsName("company_english_name")
    String getCompanyEnglishName();

    @CdsName("company_english_name")
    void setCompanyEnglishName(String justOneMore);

    /**
     * The parent department is held only as id and code strings, not as an association, so
     * reaching the parent row takes a separate lookup on these values.
     */
    @CdsName("parent_department_id")
    String getParentDepartmentId();

    @CdsName("parent_department_id")
    void setParentDepartmentId(String justOneMore);

    @CdsName("parent_department_code")
    String getParentDepartmentCode();

    @CdsName("parent_department_code")
    void setParentDepartmentCode(String justOneMore);

    @CdsName("department_leader_empno")
    String getDepartmentLeaderEmpno();

    @CdsName("department_leader_empno")
    void setDepartmentLeaderEmpno(String justOneMore);

    @CdsName("bizunit_code")
    String getBizunitCode();

    @CdsName("bizunit_code")
    void setBizunitCode(String justOneMore);

    @CdsName("bizmanage_code")
    String getBizmanageCode();

    @CdsName("bizmanage_code")
    void setBizmanageCode(String justOneMore);

    @CdsName("local_it_center_code")
    String getLocalItCenterCode();

    @CdsName("local_it_center_code")
    void setLocalItCenterCode(String justOneMore);

    @CdsName("local_accounting_center_code")
    String getLocalAccountingCenterCode();

    @CdsName("local_accounting_center_code")
    void setLocalAccountingCenterCode(String justOneMore);

    /**
     * The start and end dates are typed as String, so their format is whatever the stored text
     * holds, and comparing them in Java is a String comparison.
     */
    @CdsName("department_start_date")
    String getDepartmentStartDate();

    @CdsName("department_start_date")
    void setDepartmentStartDate(String justOneMore);

    @CdsName("department_end_date")
    String getDepartmentEndDate();

    @CdsName("department_end_date")
    void setDepartmentEndDate(String justOneMore);

    @CdsName("department_type_code")
    String getDepartmentTypeCode();

    @CdsName("department_type_code")
    void setDepartmentTypeCode(String justOneMore);

    /**
     * Because the type is boxed, a row whose use_flag was never set reads null here, which is
     * neither true nor false.
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean justOneMore);

    /**
     * sort_number here is a BigDecimal, while FileDtl uses Integer for the same element name, so
     * values from the two are not interchangeable without conversion.
     */
    @CdsName("sort_number")
    BigDecimal getSortNumber();

    @CdsName("sort_number")
    void setSortNumber(BigDecimal justOneMore);

    /**
     * full_path_desc is a plain String; nothing here derives it from the parent chain or checks it
     * against that chain.
     */
    @CdsName("full_path_desc")
    String getFullPathDesc();

    @CdsName("full_path_desc")
    void setFullPathDesc(String justOneMore);

    /**
     * The local and system timestamps are both Instants, so neither carries a zone; any difference
     * between them comes only from how callers fill them.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant justOneMore);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant justOneMore);

    /**
     * User ids are free Strings with no link to another entity in this interface.
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String justOneMore);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String justOneMore);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant justOneMore);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant justOneMore);

    /**
     * ref() returns the HrDepartment_ view, whose element methods match these accessors one to
     * one.
     */
    HrDepartment_ ref();

    /**
     * create() yields an instance with no entries set, so every getter reads null until a setter
     * or put supplies a value.
     */
    static HrDepartment create() {
        return Struct.create(HrDepartment.class);
    }
}
