package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Typed access to one row of xx.Department, with values held in a map under the string-constant
 * keys. Besides its scalar columns, a row can carry a company row, a parent Department and a list
 * of child Departments as nested entries, which makes the type self-referencing in both
 * directions. The code columns company_code and parent_department_code are stored as separate keys
 * next to those nested entries. create() makes an empty row, and ref() returns the Department_
 * query type.
 */
@CdsName("xx.Department")
public interface Department
		extends
			CdsData
{

	/**
	 * Each constant is the map key its accessor pair uses, so the keys and the typed accessors
	 * stay in step.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String DEPARTMENT_CODE = "department_code";

	public static final String DEPARTMENT_NAME = "department_name";

	public static final String DEPARTMENT_KOREAN_NAME = "department_korean_name";

	public static final String DEPARTMENT_ENGLISH_NAME = "department_english_name";

	public static final String COMPANY_CODE = "company_code";

	/**
	 * This code column is a separate key from PARENT: setting one does not change the other
	 * through this interface.
	 */
	public static final String PARENT_DEPARTMENT_CODE = "parent_department_code";

	public static final String DEPARTMENT_LEADER_EMPNO = "department_leader_empno";

	public static final String DEPARTMENT_TYPE_CODE = "department_type_code";

	public static final String USE_FLAG = "use_flag";

	/**
	 * SORT_NUMBER is a BigDecimal, so ordering in Java should use compareTo. For example, 10 and
	 * 10.0 compare as 0 but are not equal under equals.
	 */
	public static final String SORT_NUMBER = "sort_number";

	public static final String FULL_PATH_DESC = "full_path_desc";

	public static final String COMPANY = "company";

	public static final String PARENT = "parent";

	public static final String CHILDREN = "children";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(DEPARTMENT_CODE)
	String getDepartmentCode();

	@CdsName(DEPARTMENT_CODE)
	void setDepartmentCode(String value);

	@CdsName(DEPARTMENT_NAME)
	String getDepartmentName();

	@CdsName(DEPARTMENT_NAME)
	void setDepartmentName(String value);

	@CdsName(DEPARTMENT_KOREAN_NAME)
	String getDepartmentKoreanName();

	@CdsName(DEPARTMENT_KOREAN_NAME)
	void setDepartmentKoreanName(String value);

	@CdsName(DEPARTMENT_ENGLISH_NAME)
	String getDepartmentEnglishName();

	@CdsName(DEPARTMENT_ENGLISH_NAME)
	void setDepartmentEnglishName(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(PARENT_DEPARTMENT_CODE)
	String getParentDepartmentCode();

	@CdsName(PARENT_DEPARTMENT_CODE)
	void setParentDepartmentCode(String value);

	@CdsName(DEPARTMENT_LEADER_EMPNO)
	String getDepartmentLeaderEmpno();

	@CdsName(DEPARTMENT_LEADER_EMPNO)
	void setDepartmentLeaderEmpno(String value);

	@CdsName(DEPARTMENT_TYPE_CODE)
	String getDepartmentTypeCode();

	@CdsName(DEPARTMENT_TYPE_CODE)
	void setDepartmentTypeCode(String value);

	/**
	 * Null when unset, so unboxing it into a boolean throws NullPointerException.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean value);

	@CdsName(SORT_NUMBER)
	BigDecimal getSortNumber();

	@CdsName(SORT_NUMBER)
	void setSortNumber(BigDecimal value);

	@CdsName(FULL_PATH_DESC)
	String getFullPathDesc();

	@CdsName(FULL_PATH_DESC)
	void setFullPathDesc(String value);

	/**
	 * Returns the nested company entry viewed as Company, or null when the row has no such entry.
	 */
	Company getCompany();

	/**
	 * Accepts any map, so a plain HashMap or another CdsData row can be nested as the company.
	 */
	void setCompany(Map<String, ?> value);

	/**
	 * The parent is itself a Department, so parent chains can be followed by repeated getParent
	 * calls, each returning null once an entry is missing.
	 */
	Department getParent();

	/**
	 * Writes only the nested parent entry and leaves PARENT_DEPARTMENT_CODE unchanged.
	 */
	void setParent(Map<String, ?> value);

	/**
	 * Child rows are Departments as well, so a loaded tree is navigated by recursing through
	 * getChildren, with null meaning the entry was not loaded or set.
	 */
	List<Department> getChildren();

	/**
	 * Accepts any list of maps, and getChildren then presents each one as a Department.
	 */
	void setChildren(List<? extends Map<String, ?>> value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns this row as its Department_ type, for building queries against the same entity.
	 */
	Department_ ref();

	/**
	* Creates proxy instance of {@link Department}.
	* @return Instance  of {@link Department}.
	*/
	static Department create()
	{
		// The proxy starts over an empty map, so every accessor returns null until it is set.
		return Struct.create(Department.class);
	}
}
