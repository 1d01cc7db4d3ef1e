/*
 * Holds one result row of the quotation status save event, with the key fields and the status code
 * but without the user and row state that InputData carries. Accessors read and write the map
 * entry named by each constant, and a fresh instance from create() has every field null.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * UC報価ステータス保存Proc 出力データ
 */
@CdsName("ep.UcQuotationMgtV4Service.OutData")
public interface OutData extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String CONST_QUOTATION_NUMBER = "const_quotation_number";

	public final static String QUOTATION_STATUS_CODE = "quotation_status_code";

	@CdsName(OutData.TENANT_ID)
	String getTenantId();

	@CdsName(OutData.TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(OutData.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(OutData.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(OutData.CONST_QUOTATION_NUMBER)
	String getConstQuotationNumber();

	@CdsName(OutData.CONST_QUOTATION_NUMBER)
	void setConstQuotationNumber(String constQuotationNumber);

	@CdsName(OutData.QUOTATION_STATUS_CODE)
	String getQuotationStatusCode();

	@CdsName(OutData.QUOTATION_STATUS_CODE)
	void setQuotationStatusCode(String quotationStatusCode);

	/**
	 * Returns a new empty instance; callers fill it with the setters before adding it to the event
	 * result.
	 */
	static OutData create() {
		return Struct.create(OutData.class);
	}
}
