package cds.gen.dp.util.imservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

/**
 * The qualified name must equal CDS_NAME in IdeaManager_ and the entity name in the model. The
 * runtime ties this interface to its entity through this string, so renaming only one side breaks
 * the mapping.
 */
@CdsName("dp.util.ImService.IdeaManager")
public interface IdeaManager extends CdsData {

	/**
	 * Generated constant for PROJECTION 'tenant_id'
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Generated constant for PROJECTION 'company_code'
	 */
	public final static String COMPANY_CODE = "company_code";

	/**
	 * Generated constant for PROJECTION 'idea_role_code'
	 */
	public final static String IDEA_ROLE_CODE = "idea_role_code";

	/**
	 * Generated constant for PROJECTION 'idea_manager_empno'
	 */
	public final static String IDEA_MANAGER_EMPNO = "idea_manager_empno";

	/**
	 * Generated constant for PROJECTION 'idea_manager_name'
	 */
	public final static String IDEA_MANAGER_NAME = "idea_manager_name";

	/**
	 * Generated constant for PROJECTION 'department_local_name'
	 */
	public final static String DEPARTMENT_LOCAL_NAME = "department_local_name";

	/**
	 * Generated constant for PROJECTION 'company_name'
	 */
	public final static String COMPANY_NAME = "company_name";

	/**
	 * Generated constant for PROJECTION 'idea_role_name'
	 */
	public final static String IDEA_ROLE_NAME = "idea_role_name";

	/**
	 * Generated constant for PROJECTION 'bizunit_code'
	 */
	public final static String BIZUNIT_CODE = "bizunit_code";

	/**
	 * Generated constant for PROJECTION 'bizunit_name'
	 */
	public final static String BIZUNIT_NAME = "bizunit_name";

	/**
	 * Generated constant for PROJECTION 'idea_product_group_code'
	 */
	public final static String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";

	/**
	 * Generated constant for PROJECTION 'idea_product_group_name'
	 */
	public final static String IDEA_PRODUCT_GROUP_NAME = "idea_product_group_name";

	/**
	 * Generated constant for PROJECTION 'effective_start_date'
	 */
	public final static String EFFECTIVE_START_DATE = "effective_start_date";

	/**
	 * Generated constant for PROJECTION 'effective_end_date'
	 */
	public final static String EFFECTIVE_END_DATE = "effective_end_date";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("idea_role_code")
	String getIdeaRoleCode();

	@CdsName("idea_role_code")
	void setIdeaRoleCode(String value);

	@CdsName("idea_manager_empno")
	String getIdeaManagerEmpno();

	@CdsName("idea_manager_empno")
	void setIdeaManagerEmpno(String value);

	@CdsName("idea_manager_name")
	String getIdeaManagerName();

	@CdsName("idea_manager_name")
	void setIdeaManagerName(String value);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String value);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String value);

	@CdsName("idea_role_name")
	String getIdeaRoleName();

	@CdsName("idea_role_name")
	void setIdeaRoleName(String value);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String value);

	@CdsName("idea_product_group_code")
	String getIdeaProductGroupCode();

	@CdsName("idea_product_group_code")
	void setIdeaProductGroupCode(String value);

	@CdsName("idea_product_group_name")
	String getIdeaProductGroupName();

	@CdsName("idea_product_group_name")
	void setIdeaProductGroupName(String value);

	/**
	 * Both effective dates are LocalDate with no time or zone. Either bound is null while unset,
	 * so range checks must handle a missing start or end.
	 */
	@CdsName("effective_start_date")
	LocalDate getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(LocalDate value);

	@CdsName("effective_end_date")
	LocalDate getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(LocalDate value);

	/**
	 * Returns this row's counterpart of type IdeaManager_, the type whose element methods build
	 * query expressions over the same elements.
	 */
	IdeaManager_ ref();

	/**
	 * Returns a dynamic instance of IdeaManager.
	 * @return Instance of IdeaManager
	 */
	public static IdeaManager create() {
		// The new instance starts with no elements set, so every getter returns null until a
		// setter or put fills it.
		return Struct.create(IdeaManager.class);
	}
}
