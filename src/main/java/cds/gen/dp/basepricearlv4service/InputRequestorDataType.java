/*
 * Input payload for the DpViBasePriceChangeRequestorProc event: a cmd string, a debug flag and the
 * change-requestor records.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.BasePriceArlV4Service.InputRequestorDataType")
public interface InputRequestorDataType extends CdsData {

	String CMD = "cmd";

	String BASE_PRICE_ARL_CHANGE_REQUESTOR = "BasePriceArlChangeRequestor";

	String DEBUG = "debug";

	String getCmd();

	void setCmd(String cmd);

	@CdsName(BASE_PRICE_ARL_CHANGE_REQUESTOR)
	Collection<BasePriceArlChangeRequestorType> getBasePriceArlChangeRequestor();

	@CdsName(BASE_PRICE_ARL_CHANGE_REQUESTOR)
	void setBasePriceArlChangeRequestor(
			Collection<BasePriceArlChangeRequestorType> basePriceArlChangeRequestor);

	/**
	 * An unset debug flag reads as a null Boolean, so check for null before unboxing it.
	 */
	Boolean getDebug();

	void setDebug(Boolean debug);

	static InputRequestorDataType create() {
		return Struct.create(InputRequestorDataType.class);
	}
}
