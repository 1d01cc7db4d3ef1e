/*
 * Typed view of the single master record that SaveParamType carries into the ApprovalSaveProc
 * event, next to its general, approver and referer collections. Accessors read and write map
 * entries keyed by their @CdsName values, which equal the constants here. create() gives an empty
 * record to fill.
 */
package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.masterType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.masterType")
public interface MasterType extends CdsData {

	/**
	 * DeleteParamType and StatusChangeParamType take the same tenant_id and approval_number keys,
	 * and SaveResultType also returns approval_number.
	 */
	public static final String TENANT_ID = "tenant_id";
	public static final String COMPANY_CODE = "company_code";
	public static final String APPROVAL_NUMBER = "approval_number";
	/**
	 * StatusChangeParamType carries this same key for the ApprovalStatusChangeProc event.
	 */
	public static final String APPROVE_STATUS_CODE = "approve_status_code";
	public static final String APPROVAL_TITLE = "approval_title";
	public static final String APPROVAL_CONTENTS = "approval_contents";
	/**
	 * Every element here is a String, including number-like ones such as this attachment group
	 * number and the approval number.
	 */
	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";
	public static final String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";
	public static final String NET_PRICE_SOURCE_CODE = "net_price_source_code";
	public static final String BUYER_EMPNO = "buyer_empno";
	public static final String OUTCOME_CODE = "outcome_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approve_status_code);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String approval_title);

	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String approval_contents);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	@CdsName("net_price_document_type_code")
	String getNetPriceDocumentTypeCode();

	@CdsName("net_price_document_type_code")
	void setNetPriceDocumentTypeCode(String net_price_document_type_code);

	@CdsName("net_price_source_code")
	String getNetPriceSourceCode();

	@CdsName("net_price_source_code")
	void setNetPriceSourceCode(String net_price_source_code);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	@CdsName("outcome_code")
	String getOutcomeCode();

	@CdsName("outcome_code")
	void setOutcomeCode(String outcome_code);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static MasterType create() {
		// As with the other types, the new proxy starts empty, so unset fields read as null and
		// nothing is validated here.
		return Struct.create(MasterType.class);
	}
}
