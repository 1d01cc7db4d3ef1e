/*
 * Typed map view of the result the mold approval operations hand back, carrying a message code, a
 * numeric result code, and the approval, company and plant the result refers to.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalV4Service.resultMsg")
public interface ResultMsg extends CdsData {

	String getMessageCode();

	void setMessageCode(String messageCode);

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Company Code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Company Code
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Plant Code
	 */
	@CdsName("plant_code")
	String getPlantCode();

	/**
	 * Plant Code
	 */
	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	/**
	 * An Integer, so a result code that was never set reads as null rather than zero.
	 */
	Integer getResultCode();

	void setResultCode(Integer resultCode);

	static ResultMsg create() {
		return Struct.create(ResultMsg.class);
	}

	public final static String MESSAGE_CODE = "messageCode";

	public final static String APPROVAL_NUMBER = "approval_number";

	public final static String COMPANY_CODE = "company_code";

	public final static String PLANT_CODE = "plant_code";

	public final static String RESULT_CODE = "resultCode";

}
