package cds.gen.dp.assetlistv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Representation of type 'dp.AssetListV4Service.resultMsg'
 */
@CdsName("dp.AssetListV4Service.resultMsg")
public interface ResultMsg extends CdsData {
	
	String MESSAGE_CODE = "messageCode";
	
	String RESULT_CODE = "resultCode";
	

	String getMessageCode();
	
	void setMessageCode(String messageCode);
	

	/**
	 * The code is a boxed Integer and is null until set, so unboxing it to int throws
	 * NullPointerException.
	 */
	Integer getResultCode();
	
	void setResultCode(Integer resultCode);
	
	/**
	 * Creates a new instance of {@link ResultMsg}.
	 * @return Instance of {@link ResultMsg}
	 */
	static ResultMsg create() {
		return Struct.create(ResultMsg.class);
	}

}
