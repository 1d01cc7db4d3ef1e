/*
 * Describes one row of the NpApprovalService approval list as a typed map. CdsData is a
 * Map<String, Object>, and Struct.create backs each getter and setter pair with the map entry
 * whose key is that pair's @CdsName value. The string constants repeat those keys for untyped map
 * access. The nested detailes list carries NpApprovalDtl rows, and ref() ties a row to its
 * query-side type NpApprovalListView_.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Generated interface for entity
 * sp.NpApprovalService.NpApprovalListView
 */
@CdsName("sp.NpApprovalService.NpApprovalListView")
public interface NpApprovalListView extends CdsData {
	String LANGUAGE_CODE = "language_code";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String APPROVAL_NUMBER = "approval_number";
	String APPROVAL_TITLE = "approval_title";
	String APPROVE_STATUS_CODE = "approve_status_code";
	String APPROVE_STATUS_NAME = "approve_status_name";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUESTOR_EMPNM = "requestor_empnm";
	String REQUESTOR_TEAMNM = "requestor_teamnm";
	String OUTCOME_CODE = "outcome_code";
	String OUTCOME_NAME = "outcome_name";
	String REQUEST_DATE = "request_date";
	String NEGO_NUMBER = "nego_number";
	String CREATION_DATE = "creation_date";
	String SUPPLIER_CODES = "supplier_codes";
	String ORG_CODES = "org_codes";
	String DETAILES = "detailes";

	@CdsName("language_code")
	String getLanguageCode();
	
	@CdsName("language_code")
	void setLanguageCode(String languageCode);
	

	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	

	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	

	@CdsName("approval_number")
	String getApprovalNumber();
	
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);
	

	@CdsName("approval_title")
	String getApprovalTitle();
	
	@CdsName("approval_title")
	void setApprovalTitle(String approvalTitle);
	

	@CdsName("approve_status_code")
	String getApproveStatusCode();
	
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);
	

	@CdsName("approve_status_name")
	String getApproveStatusName();
	
	@CdsName("approve_status_name")
	void setApproveStatusName(String approveStatusName);
	

	@CdsName("requestor_empno")
	String getRequestorEmpno();
	
	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);
	

	@CdsName("requestor_empnm")
	String getRequestorEmpnm();
	
	@CdsName("requestor_empnm")
	void setRequestorEmpnm(String requestorEmpnm);
	

	@CdsName("requestor_teamnm")
	String getRequestorTeamnm();
	
	@CdsName("requestor_teamnm")
	void setRequestorTeamnm(String requestorTeamnm);
	

	@CdsName("outcome_code")
	String getOutcomeCode();
	
	@CdsName("outcome_code")
	void setOutcomeCode(String outcomeCode);
	

	@CdsName("outcome_name")
	String getOutcomeName();
	
	@CdsName("outcome_name")
	void setOutcomeName(String outcomeName);
	

	/**
	 * request_date is held as a String, unlike the Instant creation_date, so it comes back as
	 * whatever text was stored and is not parsed here.
	 */
	@CdsName("request_date")
	String getRequestDate();
	
	@CdsName("request_date")
	void setRequestDate(String requestDate);
	

	/**
	 * Boxed Long: an unset nego_number reads as null, and unboxing that null to long throws
	 * NullPointerException.
	 */
	@CdsName("nego_number")
	Long getNegoNumber();
	
	@CdsName("nego_number")
	void setNegoNumber(Long negoNumber);
	

	@CdsName("creation_date")
	Instant getCreationDate();
	
	@CdsName("creation_date")
	void setCreationDate(Instant creationDate);
	

	@CdsName("supplier_codes")
	String getSupplierCodes();
	
	@CdsName("supplier_codes")
	void setSupplierCodes(String supplierCodes);
	

	@CdsName("org_codes")
	String getOrgCodes();
	
	@CdsName("org_codes")
	void setOrgCodes(String orgCodes);
	

	/**
	 * Presents the nested rows as NpApprovalDtl and reads null while detailes has not been set.
	 */
	List<NpApprovalDtl> getDetailes();
	
	/**
	 * Takes any list of maps, so plain maps and NpApprovalDtl objects can both be stored;
	 * getDetailes then presents each entry as NpApprovalDtl.
	 */
	void setDetailes(List<? extends Map<String, ?>> detailes);
	

	/**
	 * Gives the query-side NpApprovalListView_ type for this row, used to build CQL statements on
	 * the same entity.
	 */
	NpApprovalListView_ ref();

	/**
	 * Creates a new instance of {@link NpApprovalListView}.
	 * @return The created instance.
	 */
	static NpApprovalListView create() {
		// Struct.create returns a proxy over an empty map, so every getter reads null until its
		// setter or a put on its key runs.
		return Struct.create(NpApprovalListView.class);
	}
}
