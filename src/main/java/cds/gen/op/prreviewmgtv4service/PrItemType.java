/*
 * Identifies one item passed to the review operations by five string keys: transaction code,
 * tenant, company, request number and item number. Struct.create backs each instance with a map,
 * so the constants are the exact keys that the @CdsName accessors read and write.
 */
package cds.gen.op.prreviewmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.PrReviewMgtV4Service.PrItemType")
public interface PrItemType extends CdsData {

	String TRANSACTION_CODE = "transaction_code";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PR_NUMBER = "pr_number";

	String PR_ITEM_NUMBER = "pr_item_number";

	@CdsName("transaction_code")
	String getTransactionCode();

	@CdsName("transaction_code")
	void setTransactionCode(String value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String value);

	@CdsName("pr_item_number")
	String getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(String value);

	/**
	 * Returns an empty instance, so every key reads back as null until it is set.
	 */
	static PrItemType create() {
		return Struct.create(PrItemType.class);
	}
}
