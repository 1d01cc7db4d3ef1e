/*
 * Event context for the SpViBasePriceAprlUpdateProc operation. It has the same shape as the
 * SpViBasePriceAprlProc context, with an InputAprlDataType under inputData and an OutputDataType
 * result, and differs from it only in its event name.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("SpViBasePriceAprlUpdateProc")
public interface SpViBasePriceAprlUpdateProcContext extends EventContext {

	InputAprlDataType getInputData();

	void setInputData(InputAprlDataType inputData);

	void setResult(OutputDataType result);

	OutputDataType getResult();

	static SpViBasePriceAprlUpdateProcContext create() {
		return (SpViBasePriceAprlUpdateProcContext)
				EventContext.create(SpViBasePriceAprlUpdateProcContext
						.class, null);
	}

	public static final String INPUT_DATA = "inputData";

	public static final String CDS_NAME = "SpViBasePriceAprlUpdateProc";

}
