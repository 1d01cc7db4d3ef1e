/*
 * Typed map view of a two-field result structure holding a return code and a return message, both
 * strings. The three procedure contexts in this package hand it back through setResult and
 * getResult.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.spviBasePriceArlV4Service.OutputDataType")
public interface OutputDataType extends CdsData {

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	static OutputDataType create() {
		return Struct.create(OutputDataType.class);
	}

	public static final String RETURN_CODE = "return_code";

	public static final String RETURN_MSG = "return_msg";

}
