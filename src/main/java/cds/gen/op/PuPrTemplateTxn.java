/*
 * Typed view of an op.Pu_Pr_Template_Txn record held as a map: each accessor reads or writes the
 * entry named by its @CdsName, which matches the constant above it.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Don't edit, this file is generated.
 */
@CdsName("op.Pu_Pr_Template_Txn")
public interface PuPrTemplateTxn extends CdsData {

	String TENANT_ID = "tenant_id";

	String TABLE_NAME = "table_name";

	String TXN_TYPE_CODE = "txn_type_code";


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("table_name")
	String getTableName();

	@CdsName("table_name")
	void setTableName(String value);

	@CdsName("txn_type_code")
	String getTxnTypeCode();

	@CdsName("txn_type_code")
	void setTxnTypeCode(String value);


	PuPrTemplateTxn_ ref();

	static PuPrTemplateTxn create() {
		// Returns a proxy over a new empty map, so every getter yields null until its setter runs.
		return Struct.create(PuPrTemplateTxn.class);
	}
}
