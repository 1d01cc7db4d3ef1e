/*
 * Typed view of one approval master record paired with a collection of approval detail records,
 * stored under the keys named by the two constants; create() makes an empty instance to fill.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.MoldApprovalV4Service.moldMstStatus")
public interface MoldMstStatus extends CdsData {

	/**
	 * Mold Approval Master
	 */
	ApprovalMasterV4 getApprovalMaster();

	/**
	 * Mold Approval Master
	 */
	void setApprovalMaster(ApprovalMasterV4 approvalMaster);

	/**
	 * Mold Approvals Details
	 */
	Collection<ApprovalDetailsV4> getApprovalDetails();

	/**
	 * Mold Approvals Details
	 */
	void setApprovalDetails(Collection<ApprovalDetailsV4> approvalDetails);

	static MoldMstStatus create() {
		return Struct.create(MoldMstStatus.class);
	}

	public final static String APPROVAL_MASTER = "approvalMaster";

	public final static String APPROVAL_DETAILS = "approvalDetails";

}
