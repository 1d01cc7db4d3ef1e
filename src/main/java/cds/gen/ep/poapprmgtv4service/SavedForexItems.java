/*
 * Map-backed input row for SavePoForexDeclarationProc. The tenant_id, company_code and po_number
 * elements identify the PO; the rest hold its forex declaration status code, three dates, an
 * attch_group_number, a remark and the updating user id. Each accessor reads or writes the CdsData
 * key given by its @CdsName, and create() returns an empty instance for the caller to fill.
 */
package cds.gen.ep.poapprmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.PoApprMgtV4Service.SavedForexItems")
public interface SavedForexItems extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PO_NUMBER = "po_number";
	String FOREX_DECLARE_STATUS_CODE = "forex_declare_status_code";
	String DECLARE_SCHEDULED_DATE = "declare_scheduled_date";
	String DECLARE_DATE = "declare_date";
	String PROCESSED_COMPLETE_DATE = "processed_complete_date";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String REMARK = "remark";
	String UPDATE_USER_ID = "update_user_id";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(PO_NUMBER)
	String getPoNumber();

	@CdsName(PO_NUMBER)
	void setPoNumber(String poNumber);

	@CdsName(FOREX_DECLARE_STATUS_CODE)
	String getForexDeclareStatusCode();

	@CdsName(FOREX_DECLARE_STATUS_CODE)
	void setForexDeclareStatusCode(String forexDeclareStatusCode);

	/**
	 * All three date elements are typed String, so the format is whatever the caller stored;
	 * nothing here parses or checks it.
	 */
	@CdsName(DECLARE_SCHEDULED_DATE)
	String getDeclareScheduledDate();

	@CdsName(DECLARE_SCHEDULED_DATE)
	void setDeclareScheduledDate(String declareScheduledDate);

	@CdsName(DECLARE_DATE)
	String getDeclareDate();

	@CdsName(DECLARE_DATE)
	void setDeclareDate(String declareDate);

	@CdsName(PROCESSED_COMPLETE_DATE)
	String getProcessedCompleteDate();

	@CdsName(PROCESSED_COMPLETE_DATE)
	void setProcessedCompleteDate(String processedCompleteDate);

	@CdsName(ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	@CdsName(ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String attchGroupNumber);

	String getRemark();

	void setRemark(String remark);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	static SavedForexItems create() {
		return Struct.create(SavedForexItems.class);
	}
}
