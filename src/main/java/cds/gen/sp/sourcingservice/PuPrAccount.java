/*
 * Describes one row of the Pu_Pr_Account entity as a typed interface over CdsData, the library's
 * Map<String, Object>. Each getter/setter pair reads and writes the map entry named by its
 * constant, and nested dtl data appears as a PuPrDtl. Instances come from create() or from query
 * results. ref() leads to PuPrAccount_, the query-side type with the same element names.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingService.Pu_Pr_Account")
public interface PuPrAccount extends CdsData {

	/**
	 * Each constant is the exact element name used as the map key; the accessors below reach their
	 * values through these strings.
	 */
	String TENANT_ID = "tenant_id";
	
	String COMPANY_CODE = "company_code";
	
	String PR_NUMBER = "pr_number";
	
	String PR_ITEM_NUMBER = "pr_item_number";
	
	String ACCOUNT_SEQUENCE = "account_sequence";
	
	/**
	 * Unlike the other constants, DTL is not referenced by an annotation; getDtl and setDtl reach
	 * the same "dtl" entry through their names.
	 */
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
	
	
	/**
	 * Returns null when the map has no "tenant_id" entry, for example when a query did not select
	 * it.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(PR_NUMBER)
	String getPrNumber();

	@CdsName(PR_NUMBER)
	void setPrNumber(String prNumber);

	/**
	 * The item number is a boxed Long, so unboxing an absent value to long throws
	 * NullPointerException; account_sequence and service_sequence are typed the same way.
	 */
	@CdsName(PR_ITEM_NUMBER)
	Long getPrItemNumber();

	@CdsName(PR_ITEM_NUMBER)
	void setPrItemNumber(Long prItemNumber);

	@CdsName(ACCOUNT_SEQUENCE)
	Long getAccountSequence();

	@CdsName(ACCOUNT_SEQUENCE)
	void setAccountSequence(Long accountSequence);

	/**
	 * Returns the data nested under "dtl" as a PuPrDtl, or null when no such entry is present, for
	 * example when a query did not expand it.
	 */
	PuPrDtl getDtl();

	/**
	 * Accepts any Map<String, ?>, so either a PuPrDtl instance or a plain map keyed by element
	 * names can be stored under "dtl".
	 */
	void setDtl(Map<String, ?> dtl);

	@CdsName(SERVICE_SEQUENCE)
	Long getServiceSequence();

	@CdsName(SERVICE_SEQUENCE)
	void setServiceSequence(Long serviceSequence);

	@CdsName(ACCOUNT_CODE)
	String getAccountCode();

	@CdsName(ACCOUNT_CODE)
	void setAccountCode(String accountCode);

	@CdsName(CCTR_CODE)
	String getCctrCode();

	@CdsName(CCTR_CODE)
	void setCctrCode(String cctrCode);

	@CdsName(WBS_CODE)
	String getWbsCode();

	@CdsName(WBS_CODE)
	void setWbsCode(String wbsCode);

	@CdsName(ASSET_NUMBER)
	String getAssetNumber();

	@CdsName(ASSET_NUMBER)
	void setAssetNumber(String assetNumber);

	@CdsName(ORDER_NUMBER)
	String getOrderNumber();

	@CdsName(ORDER_NUMBER)
	void setOrderNumber(String orderNumber);

	/**
	 * The quantity and the distribution rate are BigDecimal; use compareTo rather than equals when
	 * comparing them, because equals also compares scale, so 2.0 and 2.00 differ.
	 */
	@CdsName(PR_QUANTITY)
	BigDecimal getPrQuantity();

	@CdsName(PR_QUANTITY)
	void setPrQuantity(BigDecimal prQuantity);

	@CdsName(DISTRB_RATE)
	BigDecimal getDistrbRate();

	@CdsName(DISTRB_RATE)
	void setDistrbRate(BigDecimal distrbRate);

	/**
	 * The four timestamp elements, local and system creation and update, are each Instant values
	 * and are set independently; no setter here fills another.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * The creator and updater ids are plain Strings and are stored as given.
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the PuPrAccount_ reference type for this entity, through which queries address the
	 * same element names.
	 */
	PuPrAccount_ ref();

	/**
	 * Use to create a mutable new instance.
	 */
	static PuPrAccount create() {
		// Struct.create returns a mutable instance backed by a new map, with every getter, getDtl
		// included, returning null until a value is set.
		return Struct.create(PuPrAccount.class);
	}
}
