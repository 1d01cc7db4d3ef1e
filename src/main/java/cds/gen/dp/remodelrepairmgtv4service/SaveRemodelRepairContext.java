package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context interface for event <b>saveRemodelRepair</b>. Provides access to the
 * event data (parameters or result) and metadata.
 */
@EventName(SaveRemodelRepairContext.CDS_NAME)
public interface SaveRemodelRepairContext extends EventContext {

	/**
	 * The fixed name of the CDS event within the CDS model.
	 */
	String CDS_NAME = "saveRemodelRepair";

	/**
	 * The name of the input parameter <i>inputData</i>.
	 */
	String INPUT_DATA = "inputData";

	/**
	 * Getter for input parameter <code>inputData</code>.
	 */
	Data getInputData();

	/**
	 * Setter for input parameter <code>inputData</code>.
	 */
	void setInputData(Data inputData);

	/**
	 * Setter for the context's result.
	 */
	void setResult(ResultMsg result);

	/**
	 * Getter for the context's result.
	 */
	ResultMsg getResult();

	/**
	 * Creates a new instance of this event context.
	 */
	static SaveRemodelRepairContext create() {
		// The null entity name creates a context that is not bound to any entity, so
		// saveRemodelRepair runs as an unbound event. The result stays unset until a handler calls
		// setResult.
		return EventContext.create(SaveRemodelRepairContext.class, null);
	}
}
