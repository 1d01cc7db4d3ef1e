/*
 * Typed map access to op.PrReviewMgtService.Pr_ReviewDtlAcctView rows: each accessor reads or
 * writes the CdsData entry named in its @CdsName, and the String constants expose the same keys
 * for raw map or query use. The fields fall into three groups. The identifiers are tenant,
 * company, PR number and three Long numbers for item, account sequence and service sequence. Code
 * and name pairs cover account, cctr, wbs, asset and order. Finally come the BigDecimal values
 * pr_quantity and distrb_rate and an account assignment category code.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * PR Review Management Service
 */
@CdsName("op.PrReviewMgtService.Pr_ReviewDtlAcctView")
public interface PrReviewDtlAcctView extends CdsData {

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

	String WBS_CODE = "wbs_code";

	String WBS_NAME = "wbs_name";

	String ASSET_NUMBER = "asset_number";

	String ASSET_NAME = "asset_name";

	String ORDER_NUMBER = "order_number";

	String ORDER_NAME = "order_name";

	String PR_QUANTITY = "pr_quantity";

	String DISTRB_RATE = "distrb_rate";

	String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";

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
	 * This is a boxed Long, so a missing item number reads as null, and unboxing it to long
	 * without a check throws NullPointerException; the two sequence accessors behave the same way.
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

	@CdsName("wbs_code")
	String getWbsCode();

	@CdsName("wbs_code")
	void setWbsCode(String wbsCode);

	@CdsName("wbs_name")
	String getWbsName();

	@CdsName("wbs_name")
	void setWbsName(String wbsName);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	@CdsName("asset_name")
	String getAssetName();

	@CdsName("asset_name")
	void setAssetName(String assetName);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String orderNumber);

	@CdsName("order_name")
	String getOrderName();

	@CdsName("order_name")
	void setOrderName(String orderName);

	/**
	 * BigDecimal keeps the decimal value exact; compare values with compareTo, because equals also
	 * weighs scale, so 1.0 and 1.00 are not equal.
	 */
	@CdsName("pr_quantity")
	BigDecimal getPrQuantity();

	@CdsName("pr_quantity")
	void setPrQuantity(BigDecimal prQuantity);

	/**
	 * Same type as the quantity; nothing in this interface links the two values or bounds the
	 * rate.
	 */
	@CdsName("distrb_rate")
	BigDecimal getDistrbRate();

	@CdsName("distrb_rate")
	void setDistrbRate(BigDecimal distrbRate);

	@CdsName("account_assignment_category_code")
	String getAccountAssignmentCategoryCode();

	@CdsName("account_assignment_category_code")
	void setAccountAssignmentCategoryCode(String accountAssignmentCategoryCode);

	PrReviewDtlAcctView_ ref();

	/**
	 * Returns an empty row whose numeric getters all read null until set.
	 */
	static PrReviewDtlAcctView create() {
		return Struct.create(PrReviewDtlAcctView.class);
	}
}
