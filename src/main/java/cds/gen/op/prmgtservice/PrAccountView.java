/*
 * Map-backed row of the Pr_AccountView projection in PrMgtService: the same identifying and
 * sequence fields as Pr_Account, plus a name column next to each of account_code, cctr_code,
 * asset_number, wbs_code and order_number. It has no dtl association and none of the audit user or
 * timestamp fields. As in the other row types, each accessor maps to the entry named in its
 * @CdsName, and ref() gives a PrAccountView_ for queries.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.PrMgtService.Pr_AccountView")
public interface PrAccountView extends CdsData
{
	/**
	 * Keys such as ACCOUNT_NAME exist only in this view, so a map lookup with them on a PrAccount
	 * row returns null.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	String ACCOUNT_SEQUENCE = "account_sequence";
	String SERVICE_SEQUENCE = "service_sequence";
	String ACCOUNT_CODE = "account_code";
	String ACCOUNT_NAME = "account_name";
	String CCTR_CODE = "cctr_code";
	String CCTR_NAME = "cctr_name";
	String ASSET_NUMBER = "asset_number";
	String ASSET_NAME = "asset_name";
	String WBS_CODE = "wbs_code";
	String WBS_NAME = "wbs_name";
	String ORDER_NUMBER = "order_number";
	String ORDER_NAME = "order_name";
	String PR_QUANTITY = "pr_quantity";
	String DISTRB_RATE = "distrb_rate";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * pr_item_number, account_sequence and service_sequence are Long, as in PrAccount, so values
	 * copy between the two types without conversion.
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);

	@CdsName("account_sequence")
	Long getAccountSequence();

	@CdsName("account_sequence")
	void setAccountSequence(Long accountSequence);

	@CdsName("service_sequence")
	Long getServiceSequence();

	@CdsName("service_sequence")
	void setServiceSequence(Long serviceSequence);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String accountCode);

	/**
	 * Each name column is a separate map entry from its code column, so setting one never changes
	 * the other.
	 */
	@CdsName("account_name")
	String getAccountName();

	@CdsName("account_name")
	void setAccountName(String accountName);

	@CdsName("cctr_code")
	String getCctrCode();

	@CdsName("cctr_code")
	void setCctrCode(String cctrCode);

	@CdsName("cctr_name")
	String getCctrName();

	@CdsName("cctr_name")
	void setCctrName(String cctrName);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	@CdsName("asset_name")
	String getAssetName();

	@CdsName("asset_name")
	void setAssetName(String assetName);

	@CdsName("wbs_code")
	String getWbsCode();

	@CdsName("wbs_code")
	void setWbsCode(String wbsCode);

	@CdsName("wbs_name")
	String getWbsName();

	@CdsName("wbs_name")
	void setWbsName(String wbsName);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String orderNumber);

	@CdsName("order_name")
	String getOrderName();

	@CdsName("order_name")
	void setOrderName(String orderName);

	/**
	 * pr_quantity and distrb_rate keep the BigDecimal type they have in PrAccount.
	 */
	@CdsName("pr_quantity")
	java.math.BigDecimal getPrQuantity();

	@CdsName("pr_quantity")
	void setPrQuantity(java.math.BigDecimal prQuantity);

	@CdsName("distrb_rate")
	java.math.BigDecimal getDistrbRate();

	@CdsName("distrb_rate")
	void setDistrbRate(java.math.BigDecimal distrbRate);

	/**
	 * Returns this row as a PrAccountView_ reference for the query builder.
	 */
	PrAccountView_ ref();

	static PrAccountView create() {
	    // Struct.create returns an empty instance in which all fields read as null.
	    return Struct.create(PrAccountView.class);
	}
}
