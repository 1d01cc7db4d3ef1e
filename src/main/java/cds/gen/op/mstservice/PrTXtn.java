package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data Type
 */
@CdsName("op.MstService.Pr_TXtn")
public interface PrTXtn extends CdsData {

	String TENANT_ID = "tenant_id";

	String TABLE_NAME = "table_name";

	/**
	 * txn_type_code and table_name also appear in PuPrTemplateDtlView under the same key strings.
	 */
	String TXN_TYPE_CODE = "txn_type_code";

	/**
	 * @return value of <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Setter for <code>tenant_id</code>
	 * 
	 * @param tenantId
	 *            new value for <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>table_name</code>
	 */
	@CdsName("table_name")
	String getTableName();

	/**
	 * Setter for <code>table_name</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param tableName
	 *            new value for <code>table_name</code>
	 */
	@CdsName("table_name")
	void setTableName(String tableName);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>txn_type_code</code>
	 */
	@CdsName("txn_type_code")
	String getTxnTypeCode();

	/**
	 * Setter for <code>txn_type_code</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param txnTypeCode
	 *            new value for <code>txn_type_code</code>
	 */
	@CdsName("txn_type_code")
	void setTxnTypeCode(String txnTypeCode);

	/**
	 * Returns a navigable proxy of this instance.
	 * 
	 * @return navigable proxy
	 */
	PrTXtn_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance
	 */
	static PrTXtn create() {
		// The new instance is empty. tenant_id, table_name and txn_type_code all read null until
		// set.
		return Struct.create(PrTXtn.class);
	}
}
