/*
 * Carries the inputData parameter of the deleteApproval event context: a collection of approval
 * master rows under the approvalMaster key.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.MoldApprovalV4Service.ApprDeleteData")
public interface ApprDeleteData extends CdsData {

	String APPROVAL_MASTER = "approvalMaster";

	Collection<ApprovalMasterV4> getApprovalMaster();

	void setApprovalMaster(Collection<ApprovalMasterV4> approvalMaster);

	static ApprDeleteData create() {
		return Struct.create(ApprDeleteData.class);
	}
}
