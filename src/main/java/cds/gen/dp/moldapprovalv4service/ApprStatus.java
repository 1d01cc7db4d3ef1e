/*
 * Wraps a single ApprovalMasterV4 under the approvalMaster key, unlike the delete payload, which
 * holds a collection of them.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalV4Service.apprStatus")
public interface ApprStatus extends CdsData {

	String APPROVAL_MASTER = "approvalMaster";

	ApprovalMasterV4 getApprovalMaster();

	void setApprovalMaster(ApprovalMasterV4 approvalMaster);

	static ApprStatus create() {
		return Struct.create(ApprStatus.class);
	}
}
