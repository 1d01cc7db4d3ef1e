/*
 * Typed map view of a procedure result: a return code and message, each stored under the key held
 * by its constant.
 */
package cds.gen.dp.partbaseactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.partBaseActivityV4Service.OutType")
public interface OutType extends CdsData {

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
	 * Starts empty; both getters return null until set.
	 */
	static OutType create() {
		return Struct.create(OutType.class);
	}
}
