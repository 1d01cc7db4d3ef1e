package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The model name keeps the underscore in _v4, while the Java name drops it. String lookups must
 * use the annotation value.
 */
@CdsName("dp.MoldApprovalV4Service.ApprovalDetails_v4")
public interface ApprovalDetailsV4 extends CdsData {

	/**
	 * The tenant-id this data is managed for.
	 */
	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String MOLD_ID = "mold_id";
	/**
	 * The constant keeps the element's underscores, but the accessor is getRowState. Any String is
	 * accepted.
	 */
	String ROW_STATE_ = "_row_state_";

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @param tenantId
	 *            can be <code>null</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String rowState);

	static ApprovalDetailsV4 create() {
		return Struct.create(ApprovalDetailsV4.class);
	}
}
