/*
 * Typed map view of a two-field result record with a return code and a return message, both
 * strings. Each getter and setter reads or writes the underscore key named in its annotation,
 * which matches the constant above it.
 */
package cds.gen.dp.productactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProductActivityV4Service.OutType")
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
	 * Struct.create returns a proxy over a new empty map, so both getters return null until a
	 * setter fills the key.
	 */
	static OutType create() {
		return Struct.create(OutType.class);
	}
}
