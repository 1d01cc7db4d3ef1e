/*
 * Result shared by all three event contexts in this package: a return code and a message. Each is
 * stored as text under its @CdsName key in the underlying map.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.spviBasePriceArlExcV4Service.OutputDataType")
public interface OutputDataType extends CdsData {

	String RETURN_CODE = "return_code";

	String RETURN_MSG = "return_msg";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * Create an instance of OutputDataType.
	 * @return Instance
	 */
	static OutputDataType create() {
		return Struct.create(OutputDataType.class);
	}
}
