/*
 * Describes one row of sp.Sc_Nego_Headers_Test02 as a typed view over a map whose keys are the
 * constants below. Unlike ScNegoHeadersTest01, tenant_id here names an association holding an
 * OrgTenant map. The plain String tenant value lives under tenant_id_tenant_id. material_code
 * likewise holds an MmMaterialMst map, with its String parts under material_code_tenant_id and
 * material_code_material_code.
 */
package cds.gen.sp;

import cds.gen.cm.OrgTenant;
import cds.gen.dp.MmMaterialMst;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.Sc_Nego_Headers_Test02")
public interface ScNegoHeadersTest02 extends CdsData {

    String CREATED_AT = "createdAt";

    String CREATED_BY = "createdBy";

    String MODIFIED_AT = "modifiedAt";

    String MODIFIED_BY = "modifiedBy";

    /**
     * TENANT_ID has the same text as in ScNegoHeadersTest01 but keys a nested OrgTenant map here,
     * not a String, so values under it cannot be copied between the two entities as they are.
     */
    String TENANT_ID = "tenant_id";

    String NEGO_HEADER_ID = "nego_header_id";

    String OPERATION_UNIT_CODE = "operation_unit_code";

    String MATERIAL_CODE = "material_code";

    String TENANT_ID_TENANT_ID = "tenant_id_tenant_id";

    String MATERIAL_CODE_TENANT_ID = "material_code_tenant_id";

    String MATERIAL_CODE_MATERIAL_CODE = "material_code_material_code";

    Instant getCreatedAt();

    void setCreatedAt(Instant value);

    String getCreatedBy();

    void setCreatedBy(String value);

    Instant getModifiedAt();

    void setModifiedAt(Instant value);

    String getModifiedBy();

    void setModifiedBy(String value);

    /**
     * getTenantId returns OrgTenant and setTenantId takes a map rather than a String, because
     * tenant_id is an association in this entity.
     */
    @CdsName("tenant_id")
    OrgTenant getTenantId();

    @CdsName("tenant_id")
    void setTenantId(Map<String, ?> value);

    @CdsName("nego_header_id")
    Long getNegoHeaderId();

    @CdsName("nego_header_id")
    void setNegoHeaderId(Long value);

    @CdsName("operation_unit_code")
    String getOperationUnitCode();

    @CdsName("operation_unit_code")
    void setOperationUnitCode(String value);

    @CdsName("material_code")
    MmMaterialMst getMaterialCode();

    @CdsName("material_code")
    void setMaterialCode(Map<String, ?> value);

    @CdsName("tenant_id_tenant_id")
    String getTenantIdTenantId();

    @CdsName("tenant_id_tenant_id")
    void setTenantIdTenantId(String value);

    @CdsName("material_code_tenant_id")
    String getMaterialCodeTenantId();

    @CdsName("material_code_tenant_id")
    void setMaterialCodeTenantId(String value);

    @CdsName("material_code_material_code")
    String getMaterialCodeMaterialCode();

    @CdsName("material_code_material_code")
    void setMaterialCodeMaterialCode(String value);

    ScNegoHeadersTest02_ ref();

    static ScNegoHeadersTest02 create() {
        return Struct.create(ScNegoHeadersTest02.class);
    }
}
