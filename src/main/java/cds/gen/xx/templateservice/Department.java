/*
 * Gives typed access to one department record held in a map, with Struct.create supplying the
 * map-backed implementation. Each getter or setter reads or writes the entry keyed by its
 * @CdsName, and the constants hold the same keys. Plain columns, the company, parent and children
 * associations and the trailing name columns for company and parent department all live in that
 * one map. Departments form a tree through parent and children, and ref() hands the record to the
 * query-side Department_ type.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("xx.TemplateService.Department")
public interface Department extends CdsData {

	String TENANT_ID = "tenant_id";
	String DEPARTMENT_CODE = "department_code";
	String DEPARTMENT_NAME = "department_name";
	String DEPARTMENT_KOREAN_NAME = "department_korean_name";
	String DEPARTMENT_ENGLISH_NAME = "department_english_name";
	String COMPANY_CODE = "company_code";
	String PARENT_DEPARTMENT_CODE = "parent_department_code";
	String DEPARTMENT_LEADER_EMPNO = "department_leader_empno";
	String DEPARTMENT_TYPE_CODE = "department_type_code";
	String USE_FLAG = "use_flag";
	String SORT_NUMBER = "sort_number";
	String FULL_PATH_DESC = "full_path_desc";
	String COMPANY = "company";
	String PARENT = "parent";
	String CHILDREN = "children";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String COMPANY_NAME = "company_name";
	String PARENT_DEPARTMENT_NAME = "parent_department_name";
	String PARENT_DEPARTMENT_KOREAN_NAME = "parent_department_korean_name";
	String PARENT_DEPARTMENT_ENGLISH_NAME = "parent_department_english_name";
	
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
	
	@CdsName("department_korean_name")

	String getDepartmentKoreanName();
	
	@CdsName("department_korean_name")

	void setDepartmentKoreanName(String departmentKoreanName);
	
	@CdsName("department_english_name")

	String getDepartmentEnglishName();
	
	@CdsName("department_english_name")

	void setDepartmentEnglishName(String departmentEnglishName);
	
	@CdsName("company_code")

	String getCompanyCode();
	
	@CdsName("company_code")

	void setCompanyCode(String companyCode);
	
	@CdsName("parent_department_code")

	String getParentDepartmentCode();
	
	@CdsName("parent_department_code")

	void setParentDepartmentCode(String parentDepartmentCode);
	
	@CdsName("department_leader_empno")

	String getDepartmentLeaderEmpno();
	
	@CdsName("department_leader_empno")

	void setDepartmentLeaderEmpno(String departmentLeaderEmpno);
	
	@CdsName("department_type_code")

	String getDepartmentTypeCode();
	
	@CdsName("department_type_code")

	void setDepartmentTypeCode(String departmentTypeCode);
	
	/**
	 * Boxed Boolean: an unset entry reads as null, and testing it as if (getUseFlag()) then throws
	 * a NullPointerException on unboxing.
	 */
	@CdsName("use_flag")

	Boolean getUseFlag();
	
	@CdsName("use_flag")

	void setUseFlag(Boolean useFlag);
	
	/**
	 * BigDecimal, so compare sort values with compareTo; equals also weighs scale and treats 1.0
	 * and 1.00 as different.
	 */
	@CdsName("sort_number")

	BigDecimal getSortNumber();
	
	@CdsName("sort_number")

	void setSortNumber(BigDecimal sortNumber);
	
	@CdsName("full_path_desc")

	String getFullPathDesc();
	
	@CdsName("full_path_desc")

	void setFullPathDesc(String fullPathDesc);
	

	Company getCompany();
	

	/**
	 * Takes any map, so a HashMap or another CdsData record can be stored as the nested company.
	 */
	void setCompany(Map<String, ?> company);
	

	/**
	 * Self-association: the parent is itself a Department, so calling getParent() repeatedly
	 * climbs the tree until no parent entry is present.
	 */
	Department getParent();
	

	void setParent(Map<String, ?> parent);
	

	/**
	 * Returns the stored child maps as Department views, or null when no children entry was set.
	 */
	List<Department> getChildren();
	

	/**
	 * The ? extends bound lets a List<Department> or a List<HashMap<String, Object>> be passed
	 * alike.
	 */
	void setChildren(List<? extends Map<String, ?>> children);
	
	/**
	 * Both the local_ and the system_ timestamps are Instant values with no zone attached.
	 */
	@CdsName("local_create_dtm")

	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")

	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")

	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")

	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName("create_user_id")

	String getCreateUserId();
	
	@CdsName("create_user_id")

	void setCreateUserId(String createUserId);
	
	@CdsName("update_user_id")

	String getUpdateUserId();
	
	@CdsName("update_user_id")

	void setUpdateUserId(String updateUserId);
	
	@CdsName("system_create_dtm")

	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")

	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName("system_update_dtm")

	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")

	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Name columns kept next to the codes, so a row can show company and parent names without
	 * following the associations.
	 */
	@CdsName("company_name")

	String getCompanyName();
	
	@CdsName("company_name")

	void setCompanyName(String companyName);
	
	@CdsName("parent_department_name")

	String getParentDepartmentName();
	
	@CdsName("parent_department_name")

	void setParentDepartmentName(String parentDepartmentName);
	
	@CdsName("parent_department_korean_name")

	String getParentDepartmentKoreanName();
	
	@CdsName("parent_department_korean_name")

	void setParentDepartmentKoreanName(String parentDepartmentKoreanName);
	
	@CdsName("parent_department_english_name")

	String getParentDepartmentEnglishName();
	
	@CdsName("parent_department_english_name")

	void setParentDepartmentEnglishName(String parentDepartmentEnglishName);
	

	/**
	 * Returns the query-side Department_ for this record, linking stored data back to the query
	 * builder.
	 */
	Department_ ref();

	/**
	 * Struct.create returns a map-backed record with no entries, so every getter returns null
	 * until its setter runs.
	 */
	static Department create() {
		return Struct.create(Department.class);
	}
	
}
