package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.BaseResultType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.BaseResultType")
public interface BaseResultType extends CdsData {

	/**
	 * DeleteResultType and StatusChangeResultType declare the same two keys without extending this
	 * type. In Java they are therefore not BaseResultType values.
	 */
	public static final String RETURN_CODE = "return_code";
	public static final String RETURN_MSG = "return_msg";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String return_code);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String return_msg);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static BaseResultType create() {
		return Struct.create(BaseResultType.class);
	}
}
