/*
 * Map-backed data record that pairs a return code with a message; CreateEvalSupplierProcContext
 * carries a collection of these as its result.
 */
package cds.gen.sp.evalsuppliermgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Auto-generated struct, represents entity "sp.EvalSupplierMgtV4Service.rtnMsg".
 */
@CdsName("sp.EvalSupplierMgtV4Service.rtnMsg")
public interface RtnMsg extends CdsData {

	String RETURN_CODE = "return_code";

	@CdsName("return_code")
	public abstract String getReturnCode();

	@CdsName("return_code")
	public abstract void setReturnCode(String return_code);

	String RETURN_MSG = "return_msg";

	@CdsName("return_msg")
	public abstract String getReturnMsg();

	@CdsName("return_msg")
	public abstract void setReturnMsg(String return_msg);

	/**
	 * Struct.create yields a proxy whose accessors read and write the map under the return_code
	 * and return_msg keys.
	 */
	static RtnMsg create() {
		return Struct.create(RtnMsg.class);
	}
}
