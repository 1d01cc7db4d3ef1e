/*
 * Typed map access to one TaskMonitoringManagerView record. It pairs scenario_number and tenant_id
 * with an employee's number, name, job title, contact fields, department code and names, and the
 * super-authority flag. All elements are flat scalars with @CdsName keys repeated as constants.
 * create() gives an empty instance, and ref() gives TaskMonitoringManagerView_ for queries.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringManagerView")
public interface TaskMonitoringManagerView extends CdsData {

    TaskMonitoringManagerView_ ref();


    String TENANT_ID = "tenant_id";

    String SCENARIO_NUMBER = "scenario_number";

    /**
     * The person is identified here by employee_number, whereas TaskMonitoringManagerDetail uses
     * monitoring_manager_empno. Moving data between the two types requires mapping one key to the
     * other explicitly.
     */
    String EMPLOYEE_NUMBER = "employee_number";

    String EMPLOYEE_NAME = "employee_name";

    String JOB_TITLE = "job_title";

    String EMAIL_ID = "email_id";

    String MOBILE_PHONE_NUMBER = "mobile_phone_number";

    String DEPARTMENT_CODE = "department_code";

    String DEPARTMENT_LOCAL_NAME = "department_local_name";

    /**
     * Three department name keys are kept side by side. A getter returns only its own entry and
     * never falls back to another name.
     */
    String DEPARTMENT_KOREAN_NAME = "department_korean_name";

    String DEPARTMENT_ENGLISH_NAME = "department_english_name";

    /**
     * Same key as in TaskMonitoringManagerDetail, so this one entry can be copied between the two
     * maps by key.
     */
    String MONITORING_SUPER_AUTHORITY_FLAG = "monitoring_super_authority_flag";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenario_number);

    @CdsName("employee_number")
    String getEmployeeNumber();

    @CdsName("employee_number")
    void setEmployeeNumber(String employee_number);

    @CdsName("employee_name")
    String getEmployeeName();

    @CdsName("employee_name")
    void setEmployeeName(String employee_name);

    @CdsName("job_title")
    String getJobTitle();

    @CdsName("job_title")
    void setJobTitle(String job_title);

    @CdsName("email_id")
    String getEmailId();

    @CdsName("email_id")
    void setEmailId(String email_id);

    @CdsName("mobile_phone_number")
    String getMobilePhoneNumber();

    @CdsName("mobile_phone_number")
    void setMobilePhoneNumber(String mobile_phone_number);

    @CdsName("department_code")
    String getDepartmentCode();

    @CdsName("department_code")
    void setDepartmentCode(String department_code);

    @CdsName("department_local_name")
    String getDepartmentLocalName();

    @CdsName("department_local_name")
    void setDepartmentLocalName(String department_local_name);

    @CdsName("department_korean_name")
    String getDepartmentKoreanName();

    @CdsName("department_korean_name")
    void setDepartmentKoreanName(String department_korean_name);

    @CdsName("department_english_name")
    String getDepartmentEnglishName();

    @CdsName("department_english_name")
    void setDepartmentEnglishName(String department_english_name);

    @CdsName("monitoring_super_authority_flag")
    Boolean getMonitoringSuperAuthorityFlag();

    @CdsName("monitoring_super_authority_flag")
    void setMonitoringSuperAuthorityFlag(Boolean monitoring_super_authority_flag);

    /**
     * The Boolean flag is null, not false, in a fresh instance.
     */
    static TaskMonitoringManagerView create() {
        return Struct.create(TaskMonitoringManagerView.class);
    }
}
