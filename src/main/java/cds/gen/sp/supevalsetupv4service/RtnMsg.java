/*
 * Holds a two-field result row, a return code and a message. Both save event contexts expose a
 * collection of these rows through setResult and getResult.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupV4Service.rtnMsg")
public interface RtnMsg extends CdsData {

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

	static RtnMsg create() {
		return Struct.create(RtnMsg.class);
	}
}
