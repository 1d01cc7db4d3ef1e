/*
 * Gives typed, map-backed access to one op.MstService.Pr_Account record through the CdsData
 * interface. Each String constant is the data key that the matching getter and setter read and
 * write, so map-style code and typed code reach the same value. getDtl returns the linked record
 * as PrDtl, and ref() turns the data into its PrAccount_ query form. create() yields a new empty
 * instance.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("op.MstService.Pr_Account")
@SuppressWarnings("java:S115")
public interface PrAccount extends CdsData {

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
	 * Boxed Long allows null, so callers must check the value before unboxing it to long.
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);


	@CdsName("account_sequence")
	Long getAccountSequence();

	@CdsName("account_sequence")
	void setAccountSequence(Long accountSequence);


	PrDtl getDtl();

	void setDtl(Map<String, ?> dtl);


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
	 * Quantity and rate are exact decimals. Compare them with compareTo, because BigDecimal.equals
	 * also checks scale, so 1.0 and 1.00 are not equal.
	 */
	@CdsName("pr_quantity")
	BigDecimal getPrQuantity();

	@CdsName("pr_quantity")
	void setPrQuantity(BigDecimal prQuantity);


	@CdsName("distrb_rate")
	BigDecimal getDistrbRate();

	@CdsName("distrb_rate")
	void setDistrbRate(BigDecimal distrbRate);


	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);


	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);


	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);


	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);


	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);


	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);


	PrAccount_ ref();

	/**
	 * Struct.create gives a new PrAccount with no elements set. Fill it through the setters, or
	 * through put with the key constants.
	 */
	static PrAccount create() {
		return Struct.create(PrAccount.class);
	}
}
