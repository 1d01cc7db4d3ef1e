/*
 * Typed map view of a dp.Gs_Supplier_Sal row holding per-year customer names and amounts.
 * Accessors read and write CdsData map entries under @CdsName keys that match the constants. The
 * parent association exposes the linked GsSupplierGen record. create() starts an empty row, and
 * ref() returns the GsSupplierSal_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("dp.Gs_Supplier_Sal")
public interface GsSupplierSal extends CdsData {
	
	
	public static final String TENANT_ID = "tenant_id";
	
	public static final String SOURCING_SUPPLIER_ID = "sourcing_supplier_id";
	
	/**
	 * Key of the association; its value is a nested map for the GsSupplierGen record, unlike the
	 * scalar entries around it.
	 */
	public static final String PARENT = "parent";
	
	public static final String SOURCING_SUPPLIER_NICKNAME = "sourcing_supplier_nickname";
	
	public static final String TXN_YEAR = "txn_year";
	
	public static final String CUSTOMER_ENGLISH_NAME = "customer_english_name";
	
	public static final String CUSTOMER_LOCAL_NAME = "customer_local_name";
	
	public static final String ANNUAL_TXN_AMOUNT = "annual_txn_amount";
	
	public static final String SALES_WEIGHT = "sales_weight";
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("tenant_id")
	public String getTenantId();
	
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);
	
	@CdsName("sourcing_supplier_id")
	public Long getSourcingSupplierId();
	
	@CdsName("sourcing_supplier_id")
	public void setSourcingSupplierId(Long sourcingSupplierId);
	
	public GsSupplierGen getParent();
	
	/**
	 * Any String-keyed map is accepted here, including a GsSupplierGen built with its own
	 * create().
	 */
	public void setParent(Map<java.lang.String, ? extends Object> parent);
	
	@CdsName("sourcing_supplier_nickname")
	public String getSourcingSupplierNickname();
	
	@CdsName("sourcing_supplier_nickname")
	public void setSourcingSupplierNickname(String sourcingSupplierNickname);
	
	/**
	 * txn_year is text, so "999" sorts after "2021"; year strings must have the same length for
	 * their ordering to hold.
	 */
	@CdsName("txn_year")
	public String getTxnYear();
	
	@CdsName("txn_year")
	public void setTxnYear(String txnYear);
	
	@CdsName("customer_english_name")
	public String getCustomerEnglishName();
	
	@CdsName("customer_english_name")
	public void setCustomerEnglishName(String customerEnglishName);
	
	@CdsName("customer_local_name")
	public String getCustomerLocalName();
	
	@CdsName("customer_local_name")
	public void setCustomerLocalName(String customerLocalName);
	
	/**
	 * Amounts are BigDecimal, so arithmetic keeps exact decimal digits: 0.1 plus 0.2 gives 0.3,
	 * not a double approximation.
	 */
	@CdsName("annual_txn_amount")
	public BigDecimal getAnnualTxnAmount();
	
	@CdsName("annual_txn_amount")
	public void setAnnualTxnAmount(BigDecimal annualTxnAmount);
	
	/**
	 * sales_weight is a BigDecimal, and these accessors apply no range check to it.
	 */
	@CdsName("sales_weight")
	public BigDecimal getSalesWeight();
	
	@CdsName("sales_weight")
	public void setSalesWeight(BigDecimal salesWeight);
	
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName("create_user_id")
	public String getCreateUserId();
	
	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);
	
	@CdsName("update_user_id")
	public String getUpdateUserId();
	
	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);
	
	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	public GsSupplierSal_ ref();
	
	public static GsSupplierSal create() {
		// Returns a fresh empty instance whose getters return null until set, including the boxed
		// sourcing_supplier_id.
		return Struct.create(GsSupplierSal.class);
	}
	
}
