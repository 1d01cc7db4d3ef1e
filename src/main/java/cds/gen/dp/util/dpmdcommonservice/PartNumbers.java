/*
 * Typed view over a CDS data map for one PartNumbers entity row, with a tenant id, a mold number,
 * a spec name and a mold item type name, all strings; create() builds an empty Struct-backed
 * instance and ref() returns its PartNumbers_ accessor.
 */
package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName(PartNumbers_.CDS_NAME)
public interface PartNumbers extends CdsData {

    String TENANT_ID = "tenant_id";
    String MOLD_NUMBER = "mold_number";
    String SPEC_NAME = "spec_name";
    String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("mold_number")
    String getMoldNumber();
    @CdsName("mold_number")
    void setMoldNumber(String mold_number);

    @CdsName("spec_name")
    String getSpecName();
    @CdsName("spec_name")
    void setSpecName(String spec_name);

    @CdsName("mold_item_type_name")
    String getMoldItemTypeName();
    @CdsName("mold_item_type_name")
    void setMoldItemTypeName(String mold_item_type_name);

    PartNumbers_ ref();

    static PartNumbers create() {
        return Struct.create(PartNumbers.class);
    }
}
