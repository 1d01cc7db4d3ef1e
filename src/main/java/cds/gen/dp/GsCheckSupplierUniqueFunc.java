/*
 * Typed map view for the result of the CDS entity dp.Gs_Check_Supplier_Unique_Func, holding three
 * String fields: a return code, a message code and a message; create() starts an empty one.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * dp.Gs_Check_Supplier_Unique_Func
 */
@CdsName("dp.Gs_Check_Supplier_Unique_Func")
public interface GsCheckSupplierUniqueFunc extends CdsData {
	
	/**
	 * Element names here are lower-case, and map keys match case exactly, so lookups must use
	 * these constants; get("RETURN_CODE") would miss the entry.
	 */
	String RETURN_CODE = "return_code";
	String RETURN_MSG_CODE = "return_msg_code";
	String RETURN_MSG = "return_msg";

	@CdsName("return_code")
	String getReturnCode();
	@CdsName("return_code")
	void setReturnCode(String return_Code);

	@CdsName("return_msg_code")
	String getReturnMsgCode();
	@CdsName("return_msg_code")
	void setReturnMsgCode(String return_Msg_Code);

	@CdsName("return_msg")
	String getReturnMsg();
	@CdsName("return_msg")
	void setReturnMsg(String return_Msg);

	GsCheckSupplierUniqueFunc_ ref();

	public static GsCheckSupplierUniqueFunc create() {
		return Struct.create(GsCheckSupplierUniqueFunc.class);
	}

}
