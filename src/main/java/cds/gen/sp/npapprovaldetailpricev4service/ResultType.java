/*
 * Result of the ApprovalPriceInfoProc event, stored with ApprovalPriceInfoProcContext.setResult: a
 * return code and message, plus the outDetails collection of OutTableType rows.
 */
package cds.gen.sp.npapprovaldetailpricev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.NpApprovalDetailPriceV4Service.ResultType")
public interface ResultType extends CdsData {

	String RETURN_CODE = "return_code";
	String RETURN_MSG = "return_msg";
	String OUT_DETAILS = "outDetails";

	@CdsName("return_code")
	String getReturnCode();
	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();
	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * The key outDetails comes from the accessor name. Like inDetails, it is null on a fresh
	 * instance, so callers adding rows must set a collection first.
	 */
	Collection<OutTableType> getOutDetails();
	void setOutDetails(Collection<OutTableType> outDetails);

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static ResultType create() {
		return Struct.create(ResultType.class);
	}
}
