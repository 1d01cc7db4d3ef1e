/*
 * Typed view over a CDS data map that UomConversionProcContext takes as its inputdata argument: a
 * tenant id, from and to UOM codes and a decimal quantity, each kept as a map entry under its
 * @CdsName key.
 */
package cds.gen.dp.uommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Type consisting of simple values only.
 */
@CdsName("dp.UomMgtV4Service.UomConversionIn")
public interface UomConversionIn extends CdsData {

    String I_TENANT_ID = "i_tenant_id";
    String I_FROM_UOM_CODE = "i_from_uom_code";
    String I_TO_UOM_CODE = "i_to_uom_code";
    String I_QUANTITY = "i_quantity";

    @CdsName("i_tenant_id")
    String getITenantId();
    @CdsName("i_tenant_id")
    void setITenantId(String i_tenant_id);

    @CdsName("i_from_uom_code")
    String getIFromUomCode();
    @CdsName("i_from_uom_code")
    void setIFromUomCode(String i_from_uom_code);

    @CdsName("i_to_uom_code")
    String getIToUomCode();
    @CdsName("i_to_uom_code")
    void setIToUomCode(String i_to_uom_code);

    @CdsName("i_quantity")
    BigDecimal getIQuantity();
    @CdsName("i_quantity")
    void setIQuantity(BigDecimal i_quantity);

    static UomConversionIn create() {
        return Struct.create(UomConversionIn.class);
    }
}
