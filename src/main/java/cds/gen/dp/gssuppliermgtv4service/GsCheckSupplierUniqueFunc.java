/*
 * Typed map for a dp.GsSupplierMgtV4Service.GsCheckSupplierUniqueFunc record that holds three text
 * fields: a return code, a message code and a message. The accessors map to the keys in the
 * constants, create() gives an empty instance, and ref() gives the query-side
 * GsCheckSupplierUniqueFunc_.
 */
package cds.gen.dp.gssuppliermgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.GsSupplierMgtV4Service.GsCheckSupplierUniqueFunc")
public interface GsCheckSupplierUniqueFunc extends CdsData {

	String RETURN_CODE = "return_code";

	String RETURN_MSG_CODE = "return_msg_code";

	String RETURN_MSG = "return_msg";

	@CdsName(RETURN_CODE)
	String getReturnCode();

	@CdsName(RETURN_CODE)
	void setReturnCode(String returnCode);

	@CdsName(RETURN_MSG_CODE)
	String getReturnMsgCode();

	@CdsName(RETURN_MSG_CODE)
	void setReturnMsgCode(String returnMsgCode);

	@CdsName(RETURN_MSG)
	String getReturnMsg();

	@CdsName(RETURN_MSG)
	void setReturnMsg(String returnMsg);

	GsCheckSupplierUniqueFunc_ ref();

	static GsCheckSupplierUniqueFunc create() {
		return Struct.create(GsCheckSupplierUniqueFunc.class);
	}
}
