/*
 * Typed row for the IdeaRoleAssignView entity. It keeps the code elements and effective date range
 * of IdeaRoleAssign, adds readable name elements for person, department, company, role, business
 * unit and product group, and carries none of the audit columns. It is built and bound the same
 * way: create() over an empty map, accessors keyed by the constants, and ref() returning
 * IdeaRoleAssignView_.
 */
package cds.gen.dp.supplierideabasicdatamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

/** 아이디어 역할지정 View */
@CdsName("dp.SupplierIdeaBasicDataMgtService.IdeaRoleAssignView")
public interface IdeaRoleAssignView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String IDEA_ROLE_CODE = "idea_role_code";

	String ROLE_PERSON_EMPNO = "role_person_empno";

	/**
	 * Name elements are separate entries from their codes. They hold whatever the source supplies,
	 * and setting a code here does not update the matching name.
	 */
	String ROLE_PERSON_NAME = "role_person_name";

	/**
	 * department_local_name is the only name element in this type that has no code element of its
	 * own.
	 */
	String DEPARTMENT_LOCAL_NAME = "department_local_name";

	String COMPANY_NAME = "company_name";

	String IDEA_ROLE_NAME = "idea_role_name";

	String BIZUNIT_CODE = "bizunit_code";

	String BIZUNIT_NAME = "bizunit_name";

	String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";

	String IDEA_PRODUCT_GROUP_NAME = "idea_product_group_name";

	/**
	 * The effective dates are LocalDate here too, the same type as in IdeaRoleAssign, so values
	 * move between the two row types without conversion.
	 */
	String EFFECTIVE_START_DATE = "effective_start_date";

	String EFFECTIVE_END_DATE = "effective_end_date";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(IDEA_ROLE_CODE)
	String getIdeaRoleCode();

	@CdsName(IDEA_ROLE_CODE)
	void setIdeaRoleCode(String ideaRoleCode);

	@CdsName(ROLE_PERSON_EMPNO)
	String getRolePersonEmpno();

	@CdsName(ROLE_PERSON_EMPNO)
	void setRolePersonEmpno(String rolePersonEmpno);

	@CdsName(ROLE_PERSON_NAME)
	String getRolePersonName();

	@CdsName(ROLE_PERSON_NAME)
	void setRolePersonName(String rolePersonName);

	@CdsName(DEPARTMENT_LOCAL_NAME)
	String getDepartmentLocalName();

	@CdsName(DEPARTMENT_LOCAL_NAME)
	void setDepartmentLocalName(String departmentLocalName);

	@CdsName(COMPANY_NAME)
	String getCompanyName();

	@CdsName(COMPANY_NAME)
	void setCompanyName(String companyName);

	@CdsName(IDEA_ROLE_NAME)
	String getIdeaRoleName();

	@CdsName(IDEA_ROLE_NAME)
	void setIdeaRoleName(String ideaRoleName);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

	@CdsName(BIZUNIT_NAME)
	String getBizunitName();

	@CdsName(BIZUNIT_NAME)
	void setBizunitName(String bizunitName);

	@CdsName(IDEA_PRODUCT_GROUP_CODE)
	String getIdeaProductGroupCode();

	@CdsName(IDEA_PRODUCT_GROUP_CODE)
	void setIdeaProductGroupCode(String ideaProductGroupCode);

	@CdsName(IDEA_PRODUCT_GROUP_NAME)
	String getIdeaProductGroupName();

	@CdsName(IDEA_PRODUCT_GROUP_NAME)
	void setIdeaProductGroupName(String ideaProductGroupName);

	@CdsName(EFFECTIVE_START_DATE)
	LocalDate getEffectiveStartDate();

	@CdsName(EFFECTIVE_START_DATE)
	void setEffectiveStartDate(LocalDate effectiveStartDate);

	@CdsName(EFFECTIVE_END_DATE)
	LocalDate getEffectiveEndDate();

	@CdsName(EFFECTIVE_END_DATE)
	void setEffectiveEndDate(LocalDate effectiveEndDate);

	/**
	 * Returns the IdeaRoleAssignView_ structured type for building queries on these same element
	 * names.
	 */
	IdeaRoleAssignView_ ref();

	/**
	 * Creates a new {@link IdeaRoleAssignView} instance.
	 * 
	 * @return instance of {@link IdeaRoleAssignView}
	 */
	static IdeaRoleAssignView create() {
		// Creates a proxy over a new empty map, so every field reads null until it is set.
		return Struct.create(IdeaRoleAssignView.class);
	}
}
