/*
 * Typed view over a key/value map for a result structure with a return code, message and
 * parameter, plus a list of BasePriceArlMstType rows under return_rs. Accessors read and write the
 * entry named by @CdsName, and the constants repeat those keys for untyped access.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Proxy for CDS view/entity / aspect dp.BasePriceArlV4Service.OutputDataType .
 */
@CdsName("dp.BasePriceArlV4Service.OutputDataType")
public interface OutputDataType extends CdsData {

	String RETURN_CODE = "return_code";
	String RETURN_MSG = "return_msg";
	String RETURN_PARAM = "return_param";
	String RETURN_RS = "return_rs";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	@CdsName("return_param")
	String getReturnParam();

	@CdsName("return_param")
	void setReturnParam(String returnParam);

	/**
	 * The rows are BasePriceArlMstType, unlike the change-requestor result type whose return_rs
	 * holds requestor rows; null if never set.
	 */
	@CdsName("return_rs")
	Collection<BasePriceArlMstType> getReturnRs();

	@CdsName("return_rs")
	void setReturnRs(Collection<BasePriceArlMstType> returnRs);

	/**
	 * Returns a fresh, empty instance; nothing is filled in until a setter or put stores a value.
	 */
	static OutputDataType create() {
		return Struct.create(OutputDataType.class);
	}
}
