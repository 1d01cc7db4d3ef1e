/*
 * Typed map view of the sp.Sc_Employee_View entity: a flat row of string fields for an employee,
 * together with department and company codes and names. Each getter and setter pair reads or
 * writes one CdsData map key pinned by @CdsName, and the String constants give the same keys for
 * direct map access or for building queries.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Employee_View")
public interface ScEmployeeView extends CdsData {

    /**
     * Every element, tenant_id included, is a String and reads as null when the row leaves it
     * unset.
     */
    String TENANT_ID = "tenant_id";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    String EMPLOYEE_NUMBER = "employee_number";

    @CdsName("employee_number")
    String getEmployeeNumber();

    @CdsName("employee_number")
    void setEmployeeNumber(String employeeNumber);

    String EMPLOYEE_NAME = "employee_name";

    @CdsName("employee_name")
    String getEmployeeName();

    @CdsName("employee_name")
    void setEmployeeName(String employeeName);

    String DEPARTMENT_CODE = "department_code";

    @CdsName("department_code")
    String getDepartmentCode();

    @CdsName("department_code")
    void setDepartmentCode(String departmentCode);

    String DEPARTMENT_NAME = "department_name";

    @CdsName("department_name")
    String getDepartmentName();

    @CdsName("department_name")
    void setDepartmentName(String departmentName);

    String COMPANY_CODE = "company_code";

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    String COMPANY_NAME = "company_name";

    @CdsName("company_name")
    String getCompanyName();

    @CdsName("company_name")
    void setCompanyName(String companyName);

    /**
     * Returns the ScEmployeeView_ query type for this same entity.
     */
    ScEmployeeView_ ref();

    static ScEmployeeView create() {
        return Struct.create(ScEmployeeView.class);
    }
}
