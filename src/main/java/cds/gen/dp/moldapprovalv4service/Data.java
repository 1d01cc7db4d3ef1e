/*
 * Bundles a whole approval for the V4 service: one ApprovalMasterV4 plus collections of details,
 * approvers, molds, referers, quotations, payments and assets, each stored under the key its
 * constant names. approvalMaster is the only single-valued member; the other seven are
 * collections.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.MoldApprovalV4Service.data")
public interface Data extends CdsData {

	String APPROVAL_MASTER = "approvalMaster";

	String APPROVAL_DETAILS = "approvalDetails";

	String APPROVER = "approver";

	String MOLD_MASTER = "moldMaster";

	String REFERER = "referer";

	String QUOTATION = "quotation";

	String PAYMENT = "payment";

	String ASSET = "asset";

	ApprovalMasterV4 getApprovalMaster();

	void setApprovalMaster(ApprovalMasterV4 approvalMaster);

	Collection<ApprovalDetailsV4> getApprovalDetails();

	void setApprovalDetails(Collection<ApprovalDetailsV4> approvalDetails);

	Collection<ApproverV4> getApprover();

	void setApprover(Collection<ApproverV4> approver);

	Collection<MoldMasterV4> getMoldMaster();

	void setMoldMaster(Collection<MoldMasterV4> moldMaster);

	Collection<RefererV4> getReferer();

	void setReferer(Collection<RefererV4> referer);

	Collection<QuotationV4> getQuotation();

	void setQuotation(Collection<QuotationV4> quotation);

	Collection<PaymentV4> getPayment();

	void setPayment(Collection<PaymentV4> payment);

	Collection<AssetV4> getAsset();

	void setAsset(Collection<AssetV4> asset);

	/**
	 * A new instance holds no keys, so each collection getter returns null rather than an empty
	 * collection until it is set.
	 */
	static Data create() {
		return Struct.create(Data.class);
	}
}
