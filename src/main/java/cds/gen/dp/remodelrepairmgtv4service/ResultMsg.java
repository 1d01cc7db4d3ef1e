package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type implementation interface.
 */
@CdsName("dp.RemodelRepairMgtV4Service.resultMsg")
public interface ResultMsg extends CdsData {

	/**
	 * The fixed CDS name of the element <code>messageCode</code> as defined in the
	 * model.
	 */
	String MESSAGE_CODE = "messageCode";

	/**
	 * The fixed CDS name of the element <code>repair_request_number</code> as defined
	 * in the model.
	 */
	String REPAIR_REQUEST_NUMBER = "repair_request_number";

	/**
	 * The fixed CDS name of the element <code>mold_id</code> as defined in the model.
	 */
	String MOLD_ID = "mold_id";

	/**
	 * The fixed CDS name of the element <code>resultCode</code> as defined in the
	 * model.
	 */
	String RESULT_CODE = "resultCode";

	/**
	 * Getter for <code>messageCode</code>
	 */
	String getMessageCode();

	/**
	 * Setter for <code>messageCode</code>
	 */
	void setMessageCode(String messageCode);

	/**
	 * Getter for <code>repair_request_number</code>
	 */
	@CdsName("repair_request_number")
	String getRepairRequestNumber();

	/**
	 * Setter for <code>repair_request_number</code>
	 */
	@CdsName("repair_request_number")
	void setRepairRequestNumber(String repairRequestNumber);

	/**
	 * Getter for <code>mold_id</code>
	 */
	@CdsName("mold_id")
	String getMoldId();

	/**
	 * Setter for <code>mold_id</code>
	 */
	@CdsName("mold_id")
	void setMoldId(String moldId);

	/**
	 * Getter for <code>resultCode</code>
	 */
	Integer getResultCode();

	/**
	 * Setter for <code>resultCode</code>
	 */
	void setResultCode(Integer resultCode);

	/**
	 * Creates a new instance of the structured type.
	 */
	static ResultMsg create() {
		// Returns an empty ResultMsg with every element unset. messageCode and resultCode need no
		// CdsName annotation because their property names already match the element names.
		// resultCode is an Integer, so reading it into an int before a handler sets it throws a
		// NullPointerException.
		return Struct.create(ResultMsg.class);
	}
}
