/*
 * Typed view over a CDS data map that carries a return code and a return message, read and written
 * under the keys "return_code" and "return_msg"; create() gives an instance with neither set.
 */
package cds.gen.dp.activitymappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Strukdur ocu type untuk activity mapping
 */
@CdsName("dp.ActivityMappingV4Service.OutType")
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

	static OutType create() {
		return Struct.create(OutType.class);
	}
}
