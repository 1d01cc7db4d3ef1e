/*
 * Map-backed row for the employee view, joining an employee number and name with department and
 * company codes and names into one flat record. Each typed accessor reads or writes the map entry
 * named by its @CdsName, the constants give the same keys for raw map use, and ref() links to
 * ScEmployeeView_ for queries.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Employee
 */
@CdsName("sp.SourcingService.Sc_Employee_View")
public interface ScEmployeeView extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Employee Number
     */
    String EMPLOYEE_NUMBER = "employee_number";

    /**
     * Employee Name
     */
    String EMPLOYEE_NAME = "employee_name";

    /**
     * Department code
     */
    String DEPARTMENT_CODE = "department_code";

    /**
     * Department Name
     */
    String DEPARTMENT_NAME = "department_name";

    /**
     * Company Code
     */
    String COMPANY_CODE = "company_code";

    /**
     * Company Name
     */
    String COMPANY_NAME = "company_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("employee_number")
    String getEmployeeNumber();

    @CdsName("employee_number")
    void setEmployeeNumber(String employeeNumber);

    @CdsName("employee_name")
    String getEmployeeName();

    @CdsName("employee_name")
    void setEmployeeName(String employeeName);

    /**
     * Department and company appear here only as plain code and name strings; unlike
     * ScHrDepartment there are no association getters, so no nested department or company data is
     * reached from this type.
     */
    @CdsName("department_code")
    String getDepartmentCode();

    @CdsName("department_code")
    void setDepartmentCode(String departmentCode);

    @CdsName("department_name")
    String getDepartmentName();

    @CdsName("department_name")
    void setDepartmentName(String departmentName);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("company_name")
    String getCompanyName();

    @CdsName("company_name")
    void setCompanyName(String companyName);

    ScEmployeeView_ ref();

    static ScEmployeeView create() {
        return Struct.create(ScEmployeeView.class);
    }
}
