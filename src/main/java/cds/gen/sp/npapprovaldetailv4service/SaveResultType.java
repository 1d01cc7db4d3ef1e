package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.SaveResultType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.SaveResultType")
public interface SaveResultType extends CdsData {

	public static final String RETURN_CODE = "return_code";
	public static final String RETURN_MSG = "return_msg";
	/**
	 * Unlike the other result types, this one also returns approval_number alongside the code and
	 * message.
	 */
	public static final String APPROVAL_NUMBER = "approval_number";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String return_code);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String return_msg);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static SaveResultType create() {
		return Struct.create(SaveResultType.class);
	}
}
