package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.OutputData")
public interface OutputData extends CdsData {

	/**
	 * Type-safe constant holding name of element "return_code" for usage in queries. Corresponds to
	 * property "return_code".
	 */
	public final static String RETURN_CODE = "return_code";

	/**
	 * Type-safe constant holding name of element "return_msg" for usage in queries. Corresponds to
	 * property "return_msg".
	 */
	public final static String RETURN_MSG = "return_msg";

	/**
	 * Unlike CreatePjtOutputData, this result has no version_number. Both elements are plain
	 * Strings with no value set checked here.
	 */
	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * Creates a modifiable instance of {@link OutputData}.
	 * 
	 * @return A modifiable instance.
	 */
	static OutputData create() {
		return Struct.create(OutputData.class);
	}
}
