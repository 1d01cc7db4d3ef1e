/*
 * Typed map view of a department row with its code, name, owning company and parent department
 * code. It has two navigations: org_company to the company record, and parent_department, read as
 * a list of HrDepartment views. Setters for these accept plain maps, and the getters give them
 * back typed.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.cm.HrDepartment;
import cds.gen.cm.OrgCompany;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Sc_Hr_Department")
public interface ScHrDepartment extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String DEPARTMENT_CODE = "department_code";
	
	String DEPARTMENT_NAME = "department_name";
	
	String COMPANY_CODE = "company_code";
	
	String ORG_COMPANY = "org_company";
	
	String PARENT_DEPARTMENT_CODE = "parent_department_code";
	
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
	
	@CdsName("org_company")
	OrgCompany getOrgCompany();
	@CdsName("org_company")
	void setOrgCompany(Map<String,?> orgCompany);
	
	@CdsName("parent_department_code")
	String getParentDepartmentCode();
	@CdsName("parent_department_code")
	void setParentDepartmentCode(String parentDepartmentCode);
	
	/**
	 * Although named in the singular, the parent department is exposed as a list, so readers
	 * should expect zero or more entries rather than one object.
	 */
	@CdsName("parent_department")
	List<HrDepartment> getParentDepartment();
	@CdsName("parent_department")
	void setParentDepartment(List<? extends Map<String,?>> parentDepartment);
	
	ScHrDepartment_ ref();
	
	/**
	 * Returns an empty department backed by a new map.
	 */
	static ScHrDepartment create() {
		return Struct.create(ScHrDepartment.class);
	}
}
