/*
 * Typed view over a plain key/value map for a result structure with a return code, message and
 * parameter, plus a list of change-requestor rows under return_rs. Each getter and setter reads or
 * writes the map entry named in its @CdsName. Typed access and map access therefore see the same
 * data.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Proxy for CDS view/entity / aspect dp.BasePriceArlV4Service.OutputDataChangeRequestorType .
 */
@CdsName("dp.BasePriceArlV4Service.OutputDataChangeRequestorType")
public interface OutputDataChangeRequestorType extends CdsData {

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
	 * Returns the collection stored under return_rs as it is, typed as
	 * BasePriceArlChangeRequestorType rows, or null when that key was never filled.
	 */
	@CdsName("return_rs")
	Collection<BasePriceArlChangeRequestorType> getReturnRs();

	@CdsName("return_rs")
	void setReturnRs(Collection<BasePriceArlChangeRequestorType> returnRs);

	/**
	 * Struct.create builds a new proxy over an empty map, so every getter returns null until a
	 * setter or a map put fills its key.
	 */
	static OutputDataChangeRequestorType create() {
		return Struct.create(OutputDataChangeRequestorType.class);
	}
}
