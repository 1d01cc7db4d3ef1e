package cds.gen.sp.evaluationitemmngtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * EvaluationItemMngtV4Service.rtnMsg
 */
@CdsName("sp.EvaluationItemMngtV4Service.rtnMsg")
public interface RtnMsg extends CdsData {

	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String RETURN_CODE = "return_code";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String RETURN_MSG = "return_msg";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * Creates an empty message. Both return_code and return_msg stay null until set, so readers
	 * must allow for null.
	 */
	static RtnMsg create() {
		return Struct.create(RtnMsg.class);
	}
}
