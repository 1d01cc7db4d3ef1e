/*
 * Event context for the SpViBasePriceAprlDeleteProc operation: a handler reads the request from
 * getInputData and stores an OutputDataType through setResult. Unlike the other two procedure
 * contexts, its input type is InputAprlDataType1.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("SpViBasePriceAprlDeleteProc")
public interface SpViBasePriceAprlDeleteProcContext extends EventContext {

	InputAprlDataType1 getInputData();

	void setInputData(InputAprlDataType1 inputData);

	void setResult(OutputDataType result);

	OutputDataType getResult();

	static SpViBasePriceAprlDeleteProcContext create() {
		return (SpViBasePriceAprlDeleteProcContext)
				EventContext.create(SpViBasePriceAprlDeleteProcContext
						.class, null);
	}

	public static final String INPUT_DATA = "inputData";

	public static final String CDS_NAME = "SpViBasePriceAprlDeleteProc";

}
