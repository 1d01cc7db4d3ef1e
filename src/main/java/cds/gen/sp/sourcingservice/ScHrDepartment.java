/*
 * Map-backed department record that links upward: a department carries its company code plus the
 * org_company association, and a parent_department_code plus the parent_department association.
 * Scalar accessors hold plain strings, while association getters return typed views over nested
 * data and their setters accept any map or list of maps. create() yields an empty record and ref()
 * the ScHrDepartment_ query type.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.cm.HrDepartment;
import cds.gen.cm.OrgCompany;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

/**
 * Department - Hierarchical structure
 */
@CdsName("sp.SourcingService.Sc_Hr_Department")
public interface ScHrDepartment extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Department Code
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
     * Company
     */
    String ORG_COMPANY = "org_company";

    /**
     * Parent Department Code
     */
    String PARENT_DEPARTMENT_CODE = "parent_department_code";

    /**
     * Parent Department
     */
    String PARENT_DEPARTMENT = "parent_department";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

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

    /**
     * Returns the nested company entry as an OrgCompany view, or null if that entry was not set or
     * selected.
     */
    @CdsName("org_company")
    OrgCompany getOrgCompany();

    @CdsName("org_company")
    void setOrgCompany(Map<String, ?> orgCompany);

    @CdsName("parent_department_code")
    String getParentDepartmentCode();

    @CdsName("parent_department_code")
    void setParentDepartmentCode(String parentDepartmentCode);

    /**
     * parent_department is held as a list of HrDepartment maps rather than one object, so read it
     * as zero or more entries and handle an empty list as well as null.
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
