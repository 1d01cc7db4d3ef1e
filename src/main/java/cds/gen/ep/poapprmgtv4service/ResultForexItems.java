/*
 * Map-backed result record for SavePoForexDeclarationProc. It holds the tenant_id, company_code
 * and po_number elements it shares with SavedForexItems, plus a result_code string. Each accessor
 * uses the CdsData key named by its @CdsName. Unlike the views it has no ref(), so it only travels
 * as data; create() starts an empty instance.
 */
package cds.gen.ep.poapprmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.PoApprMgtV4Service.ResultForexItems")
public interface ResultForexItems extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PO_NUMBER = "po_number";
	String RESULT_CODE = "result_code";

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

	@CdsName(RESULT_CODE)
	String getResultCode();

	@CdsName(RESULT_CODE)
	void setResultCode(String resultCode);

	static ResultForexItems create() {
		return Struct.create(ResultForexItems.class);
	}
}
