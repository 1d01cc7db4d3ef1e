/*
 * Defines a typed, map-backed row of the TemplateV4Service Department entity. Each getter and
 * setter pair reads and writes one key of the underlying CdsData map, and the @CdsName annotations
 * name that key using the string constants. Rows come from create() or from query results, are
 * filled through the setters, and can navigate to the related company, the parent department and
 * the child departments. The matching query-side paths are declared in Department_, and ref()
 * links a row to that model.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Projection on {@value xx.TemplateV4Service.Department}.
 */
@CdsName(Department_.CDS_NAME)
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
	/**
	 * COMPANY_NAME and the three PARENT_DEPARTMENT_* names are flat keys on the department itself,
	 * separate from the nested company and parent maps, so setting one leaves the other unchanged.
	 */
	String COMPANY_NAME = "company_name";
	String PARENT_DEPARTMENT_NAME = "parent_department_name";
	String PARENT_DEPARTMENT_KOREAN_NAME = "parent_department_korean_name";
	String PARENT_DEPARTMENT_ENGLISH_NAME = "parent_department_english_name";
	
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	@CdsName(DEPARTMENT_CODE)
	String getDepartmentCode();

	@CdsName(DEPARTMENT_CODE)
	void setDepartmentCode(String departmentCode);
	
	@CdsName(DEPARTMENT_NAME)
	String getDepartmentName();

	@CdsName(DEPARTMENT_NAME)
	void setDepartmentName(String departmentName);
	
	@CdsName(DEPARTMENT_KOREAN_NAME)
	String getDepartmentKoreanName();

	@CdsName(DEPARTMENT_KOREAN_NAME)
	void setDepartmentKoreanName(String departmentKoreanName);
	
	@CdsName(DEPARTMENT_ENGLISH_NAME)
	String getDepartmentEnglishName();

	@CdsName(DEPARTMENT_ENGLISH_NAME)
	void setDepartmentEnglishName(String departmentEnglishName);
	
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	@CdsName(PARENT_DEPARTMENT_CODE)
	String getParentDepartmentCode();

	@CdsName(PARENT_DEPARTMENT_CODE)
	void setParentDepartmentCode(String parentDepartmentCode);
	
	@CdsName(DEPARTMENT_LEADER_EMPNO)
	String getDepartmentLeaderEmpno();

	@CdsName(DEPARTMENT_LEADER_EMPNO)
	void setDepartmentLeaderEmpno(String departmentLeaderEmpno);
	
	@CdsName(DEPARTMENT_TYPE_CODE)
	String getDepartmentTypeCode();

	@CdsName(DEPARTMENT_TYPE_CODE)
	void setDepartmentTypeCode(String departmentTypeCode);
	
	/**
	 * Boxed Boolean, so an unset flag reads as null rather than false, and unboxing it directly
	 * would throw a NullPointerException.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);
	
	/**
	 * BigDecimal keeps sort_number exact; compare values with compareTo, because equals also
	 * checks scale, so 1.0 and 1.00 are not equal under equals.
	 */
	@CdsName(SORT_NUMBER)
	BigDecimal getSortNumber();

	@CdsName(SORT_NUMBER)
	void setSortNumber(BigDecimal sortNumber);
	
	@CdsName(FULL_PATH_DESC)
	String getFullPathDesc();

	@CdsName(FULL_PATH_DESC)
	void setFullPathDesc(String fullPathDesc);
	
	/**
	 * Returns the nested company map as a typed Company view; the setter accepts any
	 * Map<String,?>, such as a Company.create() row or a plain HashMap holding company fields.
	 */
	Company getCompany();

	void setCompany(Map<String,?> company);
	
	/**
	 * Self-reference: both parent and children point back to Department, so rows can form a tree,
	 * e.g. A with children [B, C] where B and C each have parent A.
	 */
	Department getParent();

	void setParent(Map<String,?> parent);
	
	/**
	 * The getter yields typed Department rows, while the setter takes a list of any maps, so rows
	 * built elsewhere can be attached without converting them first.
	 */
	List<Department> getChildren();

	void setChildren(List<? extends Map<String,?>> children);
	
	/**
	 * Audit elements: four Instant timestamps and two user id strings; nothing in this interface
	 * fills them, so on a fresh row they stay null until set.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	@CdsName(COMPANY_NAME)
	String getCompanyName();

	@CdsName(COMPANY_NAME)
	void setCompanyName(String companyName);
	
	@CdsName(PARENT_DEPARTMENT_NAME)
	String getParentDepartmentName();

	@CdsName(PARENT_DEPARTMENT_NAME)
	void setParentDepartmentName(String parentDepartmentName);
	
	@CdsName(PARENT_DEPARTMENT_KOREAN_NAME)
	String getParentDepartmentKoreanName();

	@CdsName(PARENT_DEPARTMENT_KOREAN_NAME)
	void setParentDepartmentKoreanName(String parentDepartmentKoreanName);
	
	@CdsName(PARENT_DEPARTMENT_ENGLISH_NAME)
	String getParentDepartmentEnglishName();

	@CdsName(PARENT_DEPARTMENT_ENGLISH_NAME)
	void setParentDepartmentEnglishName(String parentDepartmentEnglishName);
	

    /**
     * Returns the Department_ model tied to this row, so query code can address it through the
     * same element accessors.
     */
    Department_ ref();

    /**
     * Builds an empty Department over a new map via Struct.create, so every getter returns null
     * until its setter has been called.
     */
    static Department create() {
		return Struct.create(Department.class);
	}
}
