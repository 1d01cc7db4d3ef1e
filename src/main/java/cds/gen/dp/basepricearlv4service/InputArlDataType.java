/*
 * Input payload for the DpViBasePriceArlProc event: a cmd string, a debug flag and a collection of
 * approval headers. No accessor carries @CdsName, so each key is derived from the accessor name
 * and matches its constant.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.BasePriceArlV4Service.InputArlDataType")
public interface InputArlDataType extends CdsData {

	String CMD = "cmd";

	String BASE_PRICE_ARL_MST = "basePriceArlMst";

	String DEBUG = "debug";

	String getCmd();

	void setCmd(String cmd);

	Collection<BasePriceArlMstType> getBasePriceArlMst();

	void setBasePriceArlMst(Collection<BasePriceArlMstType> basePriceArlMst);

	/**
	 * Debug is a Boolean object, not a boolean, so an unset flag reads as null, and unboxing it in
	 * an if statement throws NullPointerException.
	 */
	Boolean getDebug();

	void setDebug(Boolean debug);

	static InputArlDataType create() {
		return Struct.create(InputArlDataType.class);
	}
}
