/*
 * Represents one flat row of the Approvals entity. It combines approval header fields with display
 * names for company, organisation, approval type, status and requestor, and with mold details,
 * sort_no and mold_sequence. Unlike ApprovalMasters it holds no nested lists or records, so every
 * value is a scalar read or written directly under its element name. Rows are typed views over a
 * map and start empty through create().
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.MoldApprovalListService.Approvals")
public interface Approvals extends CdsData {

	/**
	 * approval_number is declared before tenant_id here, while the other entities in this package
	 * list tenant_id first; constants are looked up by name, so their order does not matter.
	 */
	String APPROVAL_NUMBER = "approval_number";

	String TENANT_ID = "tenant_id";

	String APPROVAL_TYPE_CODE = "approval_type_code";

	String APPROVAL_TYPE = "approval_type";

	String APPROVAL_TITLE = "approval_title";

	String COMPANY_NAME = "company_name";

	String ORG_NAME = "org_name";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String MODEL = "model";

	/**
	 * Mold id and mold number sit in the same row as the approval fields, so one approval tied to
	 * several molds can appear as several rows with the same approval_number.
	 */
	String MOLD_ID = "mold_id";

	String MOLD_NUMBER = "mold_number";

	String REQUESTOR_EMPNO = "requestor_empno";

	String REQUESTOR_NAME = "requestor_name";

	String REQUEST_DATE = "request_date";

	String APPROVE_STATUS_CODE = "approve_status_code";

	String APPROVE_STATUS = "approve_status";

	String APPROVAL_CONTENTS = "approval_contents";

	String EMAIL_ID = "email_id";

	String SORT_NO = "sort_no";

	String MOLD_SEQUENCE = "mold_sequence";

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	@CdsName("approval_type_code")
	void setApprovalTypeCode(String approval_type_code);

	@CdsName("approval_type")
	String getApprovalType();

	@CdsName("approval_type")
	void setApprovalType(String approval_type);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String approval_title);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String company_name);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String org_name);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	String getModel();

	void setModel(String model);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String mold_id);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String mold_number);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestor_empno);

	@CdsName("requestor_name")
	String getRequestorName();

	@CdsName("requestor_name")
	void setRequestorName(String requestor_name);

	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String request_date);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approve_status_code);

	@CdsName("approve_status")
	String getApproveStatus();

	@CdsName("approve_status")
	void setApproveStatus(String approve_status);

	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String approval_contents);

	@CdsName("email_id")
	String getEmailId();

	@CdsName("email_id")
	void setEmailId(String email_id);

	/**
	 * sort_no is the only non-string element, a BigDecimal, so ordering on it is numeric rather
	 * than by text.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	/**
	 * mold_sequence is a String, so ordering by it compares text, not numbers: for example "10"
	 * comes before "9".
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String mold_sequence);

	Approvals_ ref();

	/**
	 * Returns an empty map-backed row with every element null until set.
	 */
	static Approvals create() {
		return Struct.create(Approvals.class);
	}
}
