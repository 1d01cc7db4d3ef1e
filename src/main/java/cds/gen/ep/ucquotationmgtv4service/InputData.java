/*
 * Carries one input row for the quotation status save event: tenant, company, quotation number,
 * target status code, updating user and row state. It is a typed view over a CdsData map, so each
 * getter and setter reads or writes the map entry whose key is the string constant in its
 * @CdsName. An instance from create() starts empty, so every getter returns null until set.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * UC報価ステータス保存Proc 入力データ
 */
@CdsName("ep.UcQuotationMgtV4Service.InputData")
public interface InputData extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String CONST_QUOTATION_NUMBER = "const_quotation_number";

	public final static String QUOTATION_STATUS_CODE = "quotation_status_code";

	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * Row state is kept as a free String and this type checks none of its values, so code
	 * comparing it must agree on the literals.
	 */
	public final static String ROW_STATE = "row_state";

	@CdsName(InputData.TENANT_ID)
	String getTenantId();

	@CdsName(InputData.TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(InputData.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(InputData.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(InputData.CONST_QUOTATION_NUMBER)
	String getConstQuotationNumber();

	@CdsName(InputData.CONST_QUOTATION_NUMBER)
	void setConstQuotationNumber(String constQuotationNumber);

	@CdsName(InputData.QUOTATION_STATUS_CODE)
	String getQuotationStatusCode();

	@CdsName(InputData.QUOTATION_STATUS_CODE)
	void setQuotationStatusCode(String quotationStatusCode);

	@CdsName(InputData.UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(InputData.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(InputData.ROW_STATE)
	String getRowState();

	@CdsName(InputData.ROW_STATE)
	void setRowState(String rowState);

	static InputData create() {
		return Struct.create(InputData.class);
	}
}
