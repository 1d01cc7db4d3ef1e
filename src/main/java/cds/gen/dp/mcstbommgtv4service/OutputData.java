package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Result type of all four event contexts. return_code and return_msg are plain Strings, so codes
 * are compared as text.
 */
@CdsName("dp.McstBomMgtV4Service.OutputData")
public interface OutputData extends CdsData {

	/**
	 * CDS name constant for element {@link #getReturnCode returnCode}.
	 */
	String RETURN_CODE = "return_code";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	/**
	 * CDS name constant for element {@link #getReturnMsg returnMsg}.
	 */
	String RETURN_MSG = "return_msg";

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.OutputData.
	 * @return dynamic accessor
	 */
	static OutputData create() {
		return Struct.create(OutputData.class);
	}
}
