/*
 * Defines a typed view of one record of the MdVpMappingItemProcType structure, where each getter
 * and setter reads or writes the map entry named in its @CdsName annotation. Instances are maps
 * (CdsData), so the same values can be reached through the typed accessors or through the string
 * keys declared here, and create() returns a new instance backed by the Struct library.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.MdCategoryV4Service.MdVpMappingItemProcType")
public interface MdVpMappingItemProcType extends CdsData {

    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String ORG_TYPE_CODE = "org_type_code";
    String ORG_CODE = "org_code";
    String SPMD_CATEGORY_CODE = "spmd_category_code";
    String SPMD_CHARACTER_CODE = "spmd_character_code";
    String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";
    String VENDOR_POOL_CODE = "vendor_pool_code";
    String UPDATE_USER_ID = "update_user_id";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("spmd_category_code")
    String getSpmdCategoryCode();

    @CdsName("spmd_category_code")
    void setSpmdCategoryCode(String spmdCategoryCode);

    @CdsName("spmd_character_code")
    String getSpmdCharacterCode();

    @CdsName("spmd_character_code")
    void setSpmdCharacterCode(String spmdCharacterCode);

    /**
     * Boxed Long, so a serial number never set reads as null rather than 0.
     */
    @CdsName("spmd_character_serial_no")
    Long getSpmdCharacterSerialNo();

    @CdsName("spmd_character_serial_no")
    void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

    @CdsName("vendor_pool_code")
    String getVendorPoolCode();

    @CdsName("vendor_pool_code")
    void setVendorPoolCode(String vendorPoolCode);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    /**
     * New instances start empty, and getters return null until a value is set.
     */
    static MdVpMappingItemProcType create() {
        return Struct.create(MdVpMappingItemProcType.class);
    }
}
