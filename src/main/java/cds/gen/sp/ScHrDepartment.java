/*
 * Typed map view of sp.Sc_Hr_Department, a department row that links out to types from the cm
 * package. Scalar accessors read and write CdsData map keys. org_company is a single linked
 * OrgCompany record and parent_department is a list of HrDepartment records, while company_code
 * and parent_department_code are kept beside them as plain strings.
 */
package cds.gen.sp;

import cds.gen.cm.HrDepartment;
import cds.gen.cm.OrgCompany;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Hr_Department")
public interface ScHrDepartment extends CdsData {

    String TENANT_ID = "tenant_id";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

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

    String ORG_COMPANY = "org_company";

    @CdsName("org_company")
    OrgCompany getOrgCompany();

    /**
     * Takes any map and returns it typed as OrgCompany, so this element holds one record, not a
     * list.
     */
    @CdsName("org_company")
    void setOrgCompany(Map<String, ?> orgCompany);

    String PARENT_DEPARTMENT_CODE = "parent_department_code";

    @CdsName("parent_department_code")
    String getParentDepartmentCode();

    @CdsName("parent_department_code")
    void setParentDepartmentCode(String parentDepartmentCode);

    String PARENT_DEPARTMENT = "parent_department";

    /**
     * This is a list even though it reaches a parent, so callers must handle zero, one or several
     * HrDepartment entries; the setter accepts any list of maps.
     */
    @CdsName("parent_department")
    List<HrDepartment> getParentDepartment();

    @CdsName("parent_department")
    void setParentDepartment(List<? extends Map<String, ?>> parentDepartment);

    ScHrDepartment_ ref();

    static ScHrDepartment create() {
        return Struct.create(ScHrDepartment.class);
    }
}
