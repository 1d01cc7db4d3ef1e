/*
 * Map-backed row of the Pr_Account entity in PrMgtService: one account assignment under a PR item,
 * carrying tenant, company, PR number, item number and account sequence, then cost object codes,
 * quantity, rate and audit fields. Each typed accessor reads or writes the map entry named by its
 * @CdsName, dtl exposes an associated row typed as PuPrDtl, and ref() turns the row into a
 * PrAccount_ for building queries.
 */
package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrDtl;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.PrMgtService.Pr_Account")
public interface PrAccount extends CdsData
{
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	String ACCOUNT_SEQUENCE = "account_sequence";
	String DTL = "dtl";
	String SERVICE_SEQUENCE = "service_sequence";
	String ACCOUNT_CODE = "account_code";
	String CCTR_CODE = "cctr_code";
	String WBS_CODE = "wbs_code";
	String ASSET_NUMBER = "asset_number";
	String ORDER_NUMBER = "order_number";
	String PR_QUANTITY = "pr_quantity";
	String DISTRB_RATE = "distrb_rate";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * Numeric item and sequence fields are boxed Long, so an unset entry reads as null rather than
	 * 0, and unboxing it into a long throws NullPointerException.
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);

	@CdsName("account_sequence")
	Long getAccountSequence();

	@CdsName("account_sequence")
	void setAccountSequence(Long accountSequence);

	PuPrDtl getDtl();

	/**
	 * Accepts any Map<String,?>, so a plain map of element values can be nested without first
	 * converting it to PuPrDtl.
	 */
	void setDtl(java.util.Map<String,?> dtl);

	@CdsName("service_sequence")
	Long getServiceSequence();

	@CdsName("service_sequence")
	void setServiceSequence(Long serviceSequence);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String accountCode);

	@CdsName("cctr_code")
	String getCctrCode();

	@CdsName("cctr_code")
	void setCctrCode(String cctrCode);

	@CdsName("wbs_code")
	String getWbsCode();

	@CdsName("wbs_code")
	void setWbsCode(String wbsCode);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String orderNumber);

	/**
	 * Quantity and rate are BigDecimal, which keeps exact decimal scale; compare them with
	 * compareTo, because equals treats 1.0 and 1.00 as different.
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
	 * The audit timestamps are Instant values, points on the UTC timeline with no zone attached.
	 */
	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant localCreateDtm);

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	/**
	 * Returns this row as a PrAccount_ reference for the query builder.
	 */
	PrAccount_ ref();

	static PrAccount create() {
	    // Struct.create gives an empty map-backed instance; every getter returns null until its
	    // entry is set.
	    return Struct.create(PrAccount.class);
	}
}
