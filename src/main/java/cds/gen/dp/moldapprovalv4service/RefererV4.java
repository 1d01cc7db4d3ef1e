package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Mold approval-referer relationship determine referers associated with approval.
 */
@CdsName("dp.MoldApprovalV4Service.Referer_v4")
public interface RefererV4 extends CdsData {

	/**
	 * Tenant Code
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Tenant Code
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Referer Employee Number
	 */
	@CdsName("referer_empno")
	String getRefererEmpno();

	/**
	 * Referer Employee Number
	 */
	@CdsName("referer_empno")
	void setRefererEmpno(String refererEmpno);

	/**
	 * Row Status
	 */
	@CdsName("_row_state_")
	String getRowState();

	/**
	 * Row Status
	 */
	@CdsName("_row_state_")
	void setRowState(String rowState);

	/**
	 * Returns an empty instance. tenant_id, approval_number and referer_empno start out null.
	 */
	static RefererV4 create() {
		return Struct.create(RefererV4.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String APPROVAL_NUMBER = "approval_number";

	public final static String REFERER_EMPNO = "referer_empno";

	public final static String ROW_STATE_ = "_row_state_";

}
