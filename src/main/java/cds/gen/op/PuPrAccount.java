/*
 * A map-backed record for one row of the op.Pu_Pr_Account entity. Each getter and setter reads or
 * writes the map entry named by one of the string constants below. The dtl element links the row
 * to its PuPrDtl item. ref() ties the row to the PuPrAccount_ query model. Instances start empty
 * from create() and are filled through the setters or by putting keys into the map.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * This entity name has to match PuPrAccount_.CDS_NAME, so that the data view and the query view
 * describe the same entity.
 */
@CdsName("op.Pu_Pr_Account")
public interface PuPrAccount extends CdsData {

	/**
	 * Each constant is the map key that the matching accessor uses. Because CdsData is a Map,
	 * get(PR_NUMBER) reads the same entry as getPrNumber(). Changing a value here moves every
	 * accessor that refers to it onto a different key.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	String ACCOUNT_SEQUENCE = "account_sequence";
	/**
	 * DTL names an association rather than a scalar column. Its entry holds a nested map for the
	 * related PuPrDtl row.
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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(PR_NUMBER)
	String getPrNumber();

	@CdsName(PR_NUMBER)
	void setPrNumber(String value);

	/**
	 * The return type is a boxed Long, so it is null when the entry is absent. Unboxing that null
	 * into a long throws NullPointerException.
	 */
	@CdsName(PR_ITEM_NUMBER)
	Long getPrItemNumber();

	@CdsName(PR_ITEM_NUMBER)
	void setPrItemNumber(Long value);

	@CdsName(ACCOUNT_SEQUENCE)
	Long getAccountSequence();

	@CdsName(ACCOUNT_SEQUENCE)
	void setAccountSequence(Long value);

	PuPrDtl getDtl();

	/**
	 * Any Map is accepted here, so either a PuPrDtl instance or a plain HashMap of PuPrDtl keys
	 * can be stored as the nested item.
	 */
	void setDtl(Map<String, ?> value);

	@CdsName(SERVICE_SEQUENCE)
	Long getServiceSequence();

	@CdsName(SERVICE_SEQUENCE)
	void setServiceSequence(Long value);

	@CdsName(ACCOUNT_CODE)
	String getAccountCode();

	@CdsName(ACCOUNT_CODE)
	void setAccountCode(String value);

	@CdsName(CCTR_CODE)
	String getCctrCode();

	@CdsName(CCTR_CODE)
	void setCctrCode(String value);

	@CdsName(WBS_CODE)
	String getWbsCode();

	@CdsName(WBS_CODE)
	void setWbsCode(String value);

	@CdsName(ASSET_NUMBER)
	String getAssetNumber();

	@CdsName(ASSET_NUMBER)
	void setAssetNumber(String value);

	@CdsName(ORDER_NUMBER)
	String getOrderNumber();

	@CdsName(ORDER_NUMBER)
	void setOrderNumber(String value);

	/**
	 * Compare these BigDecimal values with compareTo rather than equals, because equals also
	 * compares scale: 1.0 and 1.00 are not equal under equals.
	 */
	@CdsName(PR_QUANTITY)
	BigDecimal getPrQuantity();

	@CdsName(PR_QUANTITY)
	void setPrQuantity(BigDecimal value);

	/**
	 * The rate is stored as given. Nothing in this interface checks its range or checks it against
	 * pr_quantity.
	 */
	@CdsName(DISTRB_RATE)
	BigDecimal getDistrbRate();

	@CdsName(DISTRB_RATE)
	void setDistrbRate(BigDecimal value);

	/**
	 * The local and system create and update times are all Instant values. This interface never
	 * fills them, so they stay null unless a caller or the persistence layer sets them.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the PuPrAccount_ query-model type that belongs to this record's entity.
	 */
	PuPrAccount_ ref();

	/**
	 * Creates a new {@link PuPrAccount} instance.
	 * 
	 * @return created instance
	 */
	public static PuPrAccount create() {
		// Struct.create returns a proxy over a new empty map, so every getter returns null until
		// its entry is set.
		return Struct.create(PuPrAccount.class);
	}
}
