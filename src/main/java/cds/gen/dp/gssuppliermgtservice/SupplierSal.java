/*
 * Typed view of one dp.GsSupplierMgtService.SupplierSal record. Each getter and setter reads or
 * writes one map entry, keyed by the string constant named in its @CdsName. Because CdsData is a
 * Map, the same record can also be handled directly by key. create() builds an empty instance,
 * parent links the record to a SupplierGen, and ref() returns the matching SupplierSal_ element
 * references for building queries over the same element names.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("dp.GsSupplierMgtService.SupplierSal")
public interface SupplierSal extends CdsData {

	/**
	 * Element keys shared by the accessors below; renaming one changes the map entry its getter
	 * and setter use, so values already stored under the old key are no longer seen through them.
	 */
	String TENANT_ID = "tenant_id";

	String SOURCING_SUPPLIER_ID = "sourcing_supplier_id";

	String PARENT = "parent";

	String SOURCING_SUPPLIER_NICKNAME = "sourcing_supplier_nickname";

	/**
	 * The year is held as text, so comparisons and ordering on it are string-based rather than
	 * numeric.
	 */
	String TXN_YEAR = "txn_year";

	String CUSTOMER_ENGLISH_NAME = "customer_english_name";

	String CUSTOMER_LOCAL_NAME = "customer_local_name";

	/**
	 * Amount and weight use BigDecimal so decimal values keep their exact scale instead of being
	 * rounded as doubles would be.
	 */
	String ANNUAL_TXN_AMOUNT = "annual_txn_amount";

	String SALES_WEIGHT = "sales_weight";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(SOURCING_SUPPLIER_ID)
	Long getSourcingSupplierId();

	@CdsName(SOURCING_SUPPLIER_ID)
	void setSourcingSupplierId(Long sourcingSupplierId);

	SupplierGen getParent();

	void setParent(Map<String,?> parent);

	@CdsName(SOURCING_SUPPLIER_NICKNAME)
	String getSourcingSupplierNickname();

	@CdsName(SOURCING_SUPPLIER_NICKNAME)
	void setSourcingSupplierNickname(String sourcingSupplierNickname);

	@CdsName(TXN_YEAR)
	String getTxnYear();

	@CdsName(TXN_YEAR)
	void setTxnYear(String txnYear);

	@CdsName(CUSTOMER_ENGLISH_NAME)
	String getCustomerEnglishName();

	@CdsName(CUSTOMER_ENGLISH_NAME)
	void setCustomerEnglishName(String customerEnglishName);

	@CdsName(CUSTOMER_LOCAL_NAME)
	String getCustomerLocalName();

	@CdsName(CUSTOMER_LOCAL_NAME)
	void setCustomerLocalName(String customerLocalName);

	@CdsName(ANNUAL_TXN_AMOUNT)
	BigDecimal getAnnualTxnAmount();

	@CdsName(ANNUAL_TXN_AMOUNT)
	void setAnnualTxnAmount(BigDecimal annualTxnAmount);

	@CdsName(SALES_WEIGHT)
	BigDecimal getSalesWeight();

	@CdsName(SALES_WEIGHT)
	void setSalesWeight(BigDecimal salesWeight);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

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

	SupplierSal_ ref();

	/**
	 * Returns a new, empty record; each getter returns null until the matching setter or a direct
	 * map put fills that key.
	 */
	static SupplierSal create() {
		return Struct.create(SupplierSal.class);
	}
}
