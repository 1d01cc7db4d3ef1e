/*
 * Holds one header row of pg.MI_Material_Code_Bom_Mngt_Header as a typed view over a CdsData map.
 * Each getter and setter reads or writes the map entry whose key is the element name in its
 * @CdsName. The String constants spell the same keys for code that works on the raw map. A row is
 * built with create, filled through its setters, and its ref method gives the matching query type.
 * Amounts are BigDecimal, so decimal scale is kept exactly, and timestamps are Instant.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("pg.MI_Material_Code_Bom_Mngt_Header")
public interface MIMaterialCodeBomMngtHeader extends CdsData {

    String TENANT_ID = "tenant_id";

    String MATERIAL_CODE = "material_code";

    String SUPPLIER_CODE = "supplier_code";

    String BASE_QUANTITY = "base_quantity";

    String BASE_QUANTITY_UNIT = "base_quantity_unit";

    String PROCESSING_COST = "processing_cost";

    String PCST_CURRENCY_UNIT = "pcst_currency_unit";

    /**
     * Item rows carry the same key name mi_bom_id, and their mi_bom_ids association leads to this
     * entity.
     */
    String MI_BOM_ID = "mi_bom_id";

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

    @CdsName("material_code")
    String getMaterialCode();

    @CdsName("material_code")
    void setMaterialCode(String materialCode);

    @CdsName("supplier_code")
    String getSupplierCode();

    @CdsName("supplier_code")
    void setSupplierCode(String supplierCode);

    @CdsName("base_quantity")
    BigDecimal getBaseQuantity();

    @CdsName("base_quantity")
    void setBaseQuantity(BigDecimal baseQuantity);

    @CdsName("base_quantity_unit")
    String getBaseQuantityUnit();

    @CdsName("base_quantity_unit")
    void setBaseQuantityUnit(String baseQuantityUnit);

    @CdsName("processing_cost")
    BigDecimal getProcessingCost();

    @CdsName("processing_cost")
    void setProcessingCost(BigDecimal processingCost);

    @CdsName("pcst_currency_unit")
    String getPcstCurrencyUnit();

    @CdsName("pcst_currency_unit")
    void setPcstCurrencyUnit(String pcstCurrencyUnit);

    @CdsName("mi_bom_id")
    String getMiBomId();

    @CdsName("mi_bom_id")
    void setMiBomId(String miBomId);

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

    /**
     * Returns the MIMaterialCodeBomMngtHeader_ query type, so conditions can be written against
     * this entity's elements.
     */
    MIMaterialCodeBomMngtHeader_ ref();

    /**
     * Struct.create gives an instance backed by a new empty map, so every getter returns null
     * until its setter has run.
     */
    static MIMaterialCodeBomMngtHeader create() {
        return Struct.create(MIMaterialCodeBomMngtHeader.class);
    }
}
