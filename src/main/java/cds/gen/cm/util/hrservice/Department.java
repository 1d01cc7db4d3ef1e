package cds.gen.cm.util.hrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 부서 정보
 */
@CdsName("cm.util.HrService.Department")
public interface Department extends CdsData {

	String TENANT_ID = "tenant_id";

	String DEPARTMENT_ID = "department_id";

	String DEPARTMENT_LOCAL_NAME = "department_local_name";

	/**
	 * The annotation fixes the map key this accessor uses. An element that was never set reads as
	 * null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("department_id")
	String getDepartmentId();

	@CdsName("department_id")
	void setDepartmentId(String departmentId);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String departmentLocalName);

	/**
	 * Returns a query reference to this entity type.
	 * @return the reference
	 */
	Department_ ref();

	/**
	 * Creates a new instance.
	 * Returned type is an interface {@link CdsData} extending the
	 * {@link Map} interface, so it can directly be used with all CDS
	 * services and persistence.
	 * @return a new instance
	 */
	static Department create() {
		// The instance starts with no elements set.
		return Struct.create(Department.class);
	}
}
