package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity Emp.
 */
@CdsName("tmp.TmpMgrService.Emp")
public interface Emp extends CdsData {

	/**
	 * Alias constant for EMP_ID.
	 */
	public static final String EMP_ID = "EMP_ID";

	/**
	 * Alias constant for EMP_NM.
	 */
	public static final String EMP_NM = "EMP_NM";

	/**
	 * Alias constant for TENANT_ID.
	 */
	public static final String TENANT_ID = "TENANT_ID";

	/**
	 * Element "EMP_ID".
	 * 
	 * @return value.
	 */
	@CdsName("EMP_ID")
	String getEmpId();

	/**
	 * Element "EMP_ID".
	 * 
	 * @param empId
	 *            value to be set.
	 */
	@CdsName("EMP_ID")
	void setEmpId(String empId);

	/**
	 * Element "EMP_NM".
	 * 
	 * @return value.
	 */
	@CdsName("EMP_NM")
	String getEmpNm();

	/**
	 * Element "EMP_NM".
	 * 
	 * @param empNm
	 *            value to be set.
	 */
	@CdsName("EMP_NM")
	void setEmpNm(String empNm);

	/**
	 * Element "TENANT_ID".
	 * 
	 * @return value.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	/**
	 * Element "TENANT_ID".
	 * 
	 * @param tenantId
	 *            value to be set.
	 */
	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	/**
	 * Returns a dynamic accessor for attributes and associations.
	 * 
	 * @return dynamic accessor.
	 */
	Emp_ ref();

	/**
	 * Creates a new instance of {@link Emp}.
	 * 
	 * @return instance.
	 */
	static Emp create() {
		// The instance starts empty, so EMP_ID, EMP_NM and TENANT_ID all read as null until set.
		// Values are stored under the upper-case keys named by the alias constants, not under the
		// camel-case getter names.
		return Struct.create(Emp.class);
	}

}
