/*
 * Typed view over a result record with two string elements, return_code and return_msg, which a
 * handler fills and returns as the result of the save procedure event.
 */
package cds.gen.dp.creationrequestv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.CreationRequestV4Service.OutType")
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
	 * Struct.create returns a new instance backed by an empty data map, so both getters return
	 * null until a setter runs.
	 */
	static OutType create() {
		return Struct.create(OutType.class);
	}
}
