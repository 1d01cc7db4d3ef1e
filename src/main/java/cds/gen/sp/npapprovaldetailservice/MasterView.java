/*
 * Gives typed, map-backed access to one row of the sp.NpApprovalDetailService.MasterView entity.
 * Its get/set pairs read and write the CdsData map under the keys named by the constants. create()
 * has Struct build the proxy, and ref() returns the MasterView_ query type. The tenant_id,
 * approval_number, company_code and effective date element names also appear in GeneralView, but
 * MasterView has no item_sequence element.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Bound to MasterView_.CDS_NAME, the same constant that names the query interface, so both refer
 * to one entity.
 */
@CdsName(MasterView_.CDS_NAME)
public interface MasterView extends CdsData {
	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String COMPANY_CODE = "company_code";

	public static final String REQUESTOR_EMPNO = "requestor_empno";

	public static final String REQUESTOR_EMPNM = "requestor_empnm";

	/**
	 * request_date is held as a String, while creation_date is an Instant and the effective dates
	 * are LocalDate. Sorting or comparing request_date therefore works on its text, not on a date
	 * value.
	 */
	public static final String REQUEST_DATE = "request_date";

	public static final String APPROVE_STATUS_CODE = "approve_status_code";

	public static final String APPROVE_STATUS_NAME = "approve_status_name";

	public static final String APPROVAL_TITLE = "approval_title";

	public static final String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";

	public static final String NET_PRICE_DOCUMENT_TYPE_NAME = "net_price_document_type_name";

	public static final String NET_PRICE_SOURCE_CODE = "net_price_source_code";

	public static final String NET_PRICE_SOURCE_NAME = "net_price_source_name";

	public static final String REQUESTOR_TEAMNM = "requestor_teamnm";

	public static final String CREATION_DATE = "creation_date";

	public static final String APPROVAL_CONTENTS = "approval_contents";

	public static final String EFFECTIVE_START_DATE = "effective_start_date";

	public static final String EFFECTIVE_END_DATE = "effective_end_date";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();

	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String value);

	@CdsName(REQUESTOR_EMPNM)
	String getRequestorEmpnm();

	@CdsName(REQUESTOR_EMPNM)
	void setRequestorEmpnm(String value);

	@CdsName(REQUEST_DATE)
	String getRequestDate();

	@CdsName(REQUEST_DATE)
	void setRequestDate(String value);

	@CdsName(APPROVE_STATUS_CODE)
	String getApproveStatusCode();

	@CdsName(APPROVE_STATUS_CODE)
	void setApproveStatusCode(String value);

	@CdsName(APPROVE_STATUS_NAME)
	String getApproveStatusName();

	@CdsName(APPROVE_STATUS_NAME)
	void setApproveStatusName(String value);

	@CdsName(APPROVAL_TITLE)
	String getApprovalTitle();

	@CdsName(APPROVAL_TITLE)
	void setApprovalTitle(String value);

	@CdsName(NET_PRICE_DOCUMENT_TYPE_CODE)
	String getNetPriceDocumentTypeCode();

	@CdsName(NET_PRICE_DOCUMENT_TYPE_CODE)
	void setNetPriceDocumentTypeCode(String value);

	@CdsName(NET_PRICE_DOCUMENT_TYPE_NAME)
	String getNetPriceDocumentTypeName();

	@CdsName(NET_PRICE_DOCUMENT_TYPE_NAME)
	void setNetPriceDocumentTypeName(String value);

	@CdsName(NET_PRICE_SOURCE_CODE)
	String getNetPriceSourceCode();

	@CdsName(NET_PRICE_SOURCE_CODE)
	void setNetPriceSourceCode(String value);

	@CdsName(NET_PRICE_SOURCE_NAME)
	String getNetPriceSourceName();

	@CdsName(NET_PRICE_SOURCE_NAME)
	void setNetPriceSourceName(String value);

	@CdsName(REQUESTOR_TEAMNM)
	String getRequestorTeamnm();

	@CdsName(REQUESTOR_TEAMNM)
	void setRequestorTeamnm(String value);

	/**
	 * Instant is a point on the UTC timeline with no zone attached. Any local date shown for
	 * creation_date depends on the zone the caller applies.
	 */
	@CdsName(CREATION_DATE)
	Instant getCreationDate();

	@CdsName(CREATION_DATE)
	void setCreationDate(Instant value);

	@CdsName(APPROVAL_CONTENTS)
	String getApprovalContents();

	@CdsName(APPROVAL_CONTENTS)
	void setApprovalContents(String value);

	/**
	 * The effective dates are LocalDate with no time part, the same type GeneralView uses for its
	 * elements of the same names.
	 */
	@CdsName(EFFECTIVE_START_DATE)
	LocalDate getEffectiveStartDate();

	@CdsName(EFFECTIVE_START_DATE)
	void setEffectiveStartDate(LocalDate value);

	@CdsName(EFFECTIVE_END_DATE)
	LocalDate getEffectiveEndDate();

	@CdsName(EFFECTIVE_END_DATE)
	void setEffectiveEndDate(LocalDate value);

	/**
	 * Returns the MasterView_ element-reference view for building queries on this entity.
	 */
	MasterView_ ref();

	/**
	 * Struct.create returns an empty map-backed proxy, so every getter returns null until a value
	 * is set.
	 */
	static MasterView create() {
		return Struct.create(MasterView.class);
	}
}
