/*
 * Typed view over a CDS data map for one Models entity row, holding a tenant id and a model
 * string.
 */
package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName(Models_.CDS_NAME)
public interface Models extends CdsData {

    String TENANT_ID = "tenant_id";
    String MODEL = "model";

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    String getModel();
    void setModel(String model);

    Models_ ref();

    static Models create() {
        return Struct.create(Models.class);
    }
}
