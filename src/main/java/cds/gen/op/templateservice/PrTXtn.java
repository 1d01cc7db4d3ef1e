/*
 * Typed, map-backed row for Pr_TXtn with three String elements: tenant_id, table_name and
 * txn_type_code. Each is reachable through its getter/setter pair or through the matching constant
 * used as a map key. create() yields an empty instance and ref() leads to PrTXtn_ for queries.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.TemplateService.Pr_TXtn")
public interface PrTXtn extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
    String TABLE_NAME = "table_name";
    
    String TXN_TYPE_CODE = "txn_type_code";
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenantId);
    
    @CdsName("table_name")
    String getTableName();
    
    @CdsName("table_name")
    void setTableName(String tableName);
    
    @CdsName("txn_type_code")
    String getTxnTypeCode();
    
    @CdsName("txn_type_code")
    void setTxnTypeCode(String txnTypeCode);
    
    PrTXtn_ ref();
    
    public static PrTXtn create() {
        return Struct.create(PrTXtn.class);
    }
}
