/*
 * One row of the detail input for the ApprovalPriceInfoProc event: ParamType holds a collection of
 * these under inDetails, and ApprovalPriceInfoProcContext.getParam returns that ParamType. Each
 * accessor reads or writes a map entry whose key is the string constant beside it, so calling getX
 * and reading key X from the map give the same value. A row made by create starts with no entries,
 * so every getter returns null until its setter runs.
 */
package cds.gen.sp.npapprovaldetailpricev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.NpApprovalDetailPriceV4Service.inputTableType")
public interface InputTableType extends CdsData {

	String ROWVAL = "rowval";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String APPROVAL_NUMBER = "approval_number";
	String ITEM_SEQUENCE = "item_sequence";
	String SUPPLIER_CODE = "supplier_code";
	String MATERIAL_CODE = "material_code";
	String MARKET_CODE = "market_code";
	String NET_PRICE = "net_price";
	String CURRENCY_CODE = "currency_code";

	Long getRowval();
	void setRowval(Long rowval);

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("item_sequence")
	Long getItemSequence();
	@CdsName("item_sequence")
	void setItemSequence(Long itemSequence);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("market_code")
	String getMarketCode();
	@CdsName("market_code")
	void setMarketCode(String marketCode);

	/**
	 * BigDecimal equality depends on scale: 10.0 and 10.00 are not equal under equals, but
	 * compareTo returns 0, so compare prices with compareTo.
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();
	@CdsName("net_price")
	void setNetPrice(BigDecimal netPrice);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static InputTableType create() {
		return Struct.create(InputTableType.class);
	}
}
