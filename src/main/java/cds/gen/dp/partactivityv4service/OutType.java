/*
 * Carries the reply of the PdpartActivitySaveProc event: a return code and a return message. Both
 * are plain strings, stored in the backing map under the keys named by the constants.
 */
package cds.gen.dp.partactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.partActivityV4Service.OutType")
public interface OutType extends CdsData {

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

	static OutType create() {
		// Returns an empty instance, so both getters give null until they are set.
		return Struct.create(OutType.class);
	}

}
