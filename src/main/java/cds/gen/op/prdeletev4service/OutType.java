/*
 * Map-backed result row for DeletePrProc, pairing a string return code with a message; a
 * collection of these is what DeletePrProcContext carries as its result.
 */
package cds.gen.op.prdeletev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.PrDeleteV4Service.OutType")
public interface OutType extends CdsData
{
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

	
	static OutType create() {
	    return Struct.create(OutType.class);
	}
}
