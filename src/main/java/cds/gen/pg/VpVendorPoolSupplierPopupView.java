/*
 * Typed map view of one row of pg.Vp_Vendor_Pool_Supplier_Popup_View. Each getter and setter pair
 * reads or writes the map entry whose key is its @CdsName value. The String constants at the end
 * repeat those keys for untyped access through the inherited CdsData map methods. create() yields
 * an empty instance, and ref() hands over to the query-side type VpVendorPoolSupplierPopupView_,
 * whose method names match these keys. Values are only stored and returned here; no accessor
 * checks, converts or relates one field to another.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Vp_Vendor_Pool_Supplier_Popup_View
 */

@CdsName( "pg.Vp_Vendor_Pool_Supplier_Popup_View" )
public interface VpVendorPoolSupplierPopupView extends CdsData {

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "language_cd" )
    String getLanguageCd();

    @CdsName( "language_cd" )
    void setLanguageCd(String languageCd);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "temp_type" )
    String getTempType();

    @CdsName( "temp_type" )
    void setTempType(String tempType);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "tenant_id" )
    String getTenantId();

    @CdsName( "tenant_id" )
    void setTenantId(String tenantId);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "company_code" )
    String getCompanyCode();

    @CdsName( "company_code" )
    void setCompanyCode(String companyCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "org_type_code" )
    String getOrgTypeCode();

    @CdsName( "org_type_code" )
    void setOrgTypeCode(String orgTypeCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "org_code" )
    String getOrgCode();

    @CdsName( "org_code" )
    void setOrgCode(String orgCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_code" )
    String getVendorPoolCode();

    @CdsName( "vendor_pool_code" )
    void setVendorPoolCode(String vendorPoolCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_code" )
    String getSupplierCode();

    @CdsName( "supplier_code" )
    void setSupplierCode(String supplierCode);

    /**
     * 사업부명
     * @return value or <code>null</code>
     **/
    @CdsName( "operation_unit_name" )
    String getOperationUnitName();

    @CdsName( "operation_unit_name" )
    void setOperationUnitName(String operationUnitName);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_local_name" )
    String getSupplierLocalName();

    @CdsName( "supplier_local_name" )
    void setSupplierLocalName(String supplierLocalName);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_english_name" )
    String getSupplierEnglishName();

    @CdsName( "supplier_english_name" )
    void setSupplierEnglishName(String supplierEnglishName);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_company_code" )
    String getSupplierCompanyCode();

    @CdsName( "supplier_company_code" )
    void setSupplierCompanyCode(String supplierCompanyCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_company_name" )
    String getSupplierCompanyName();

    @CdsName( "supplier_company_name" )
    void setSupplierCompanyName(String supplierCompanyName);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "inactive_status_code" )
    String getInactiveStatusCode();

    @CdsName( "inactive_status_code" )
    void setInactiveStatusCode(String inactiveStatusCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supeval_control_flag" )
    Boolean getSupevalControlFlag();

    /**
     * The flag is a Boolean object, not a primitive, so it has three states: true, false and null
     * when unset. Unboxing the getter result straight into a boolean throws a NullPointerException
     * for an unset row.
     */
    @CdsName( "supeval_control_flag" )
    void setSupevalControlFlag(Boolean supevalControlFlag);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supeval_control_start_date" )
    LocalDate getSupevalControlStartDate();

    /**
     * The start and end dates are independent LocalDate entries. This interface enforces no order
     * between them, and either one may be null on its own.
     */
    @CdsName( "supeval_control_start_date" )
    void setSupevalControlStartDate(LocalDate supevalControlStartDate);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supeval_control_end_date" )
    LocalDate getSupevalControlEndDate();

    @CdsName( "supeval_control_end_date" )
    void setSupevalControlEndDate(LocalDate supevalControlEndDate);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_rm_control_flag" )
    Boolean getSupplierRmControlFlag();

    @CdsName( "supplier_rm_control_flag" )
    void setSupplierRmControlFlag(Boolean supplierRmControlFlag);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_base_portion_rate" )
    BigDecimal getSupplierBasePortionRate();

    /**
     * BigDecimal keeps the decimal rate exact. Compare rates with compareTo, not equals, because
     * equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false,
     * while compareTo returns 0.
     */
    @CdsName( "supplier_base_portion_rate" )
    void setSupplierBasePortionRate(BigDecimal supplierBasePortionRate);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level1_code" )
    String getVendorPoolLevel1Code();

    /**
     * The five level code keys, level1 through level5, are separate entries. Nothing here ties one
     * level to another, so any level may be null regardless of the others.
     */
    @CdsName( "vendor_pool_level1_code" )
    void setVendorPoolLevel1Code(String vendorPoolLevel1Code);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level2_code" )
    String getVendorPoolLevel2Code();

    @CdsName( "vendor_pool_level2_code" )
    void setVendorPoolLevel2Code(String vendorPoolLevel2Code);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level3_code" )
    String getVendorPoolLevel3Code();

    @CdsName( "vendor_pool_level3_code" )
    void setVendorPoolLevel3Code(String vendorPoolLevel3Code);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level4_code" )
    String getVendorPoolLevel4Code();

    @CdsName( "vendor_pool_level4_code" )
    void setVendorPoolLevel4Code(String vendorPoolLevel4Code);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level5_code" )
    String getVendorPoolLevel5Code();

    @CdsName( "vendor_pool_level5_code" )
    void setVendorPoolLevel5Code(String vendorPoolLevel5Code);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level1_name" )
    String getVendorPoolLevel1Name();

    /**
     * The name keys parallel the code keys by level number. To read the code and name of the same
     * level, use the same digit in both accessors, for example getVendorPoolLevel3Code with
     * getVendorPoolLevel3Name.
     */
    @CdsName( "vendor_pool_level1_name" )
    void setVendorPoolLevel1Name(String vendorPoolLevel1Name);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level2_name" )
    String getVendorPoolLevel2Name();

    @CdsName( "vendor_pool_level2_name" )
    void setVendorPoolLevel2Name(String vendorPoolLevel2Name);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level3_name" )
    String getVendorPoolLevel3Name();

    @CdsName( "vendor_pool_level3_name" )
    void setVendorPoolLevel3Name(String vendorPoolLevel3Name);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level4_name" )
    String getVendorPoolLevel4Name();

    @CdsName( "vendor_pool_level4_name" )
    void setVendorPoolLevel4Name(String vendorPoolLevel4Name);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_level5_name" )
    String getVendorPoolLevel5Name();

    @CdsName( "vendor_pool_level5_name" )
    void setVendorPoolLevel5Name(String vendorPoolLevel5Name);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_flag" )
    String getSupplierFlag();

    /**
     * Unlike the Boolean flags in this interface, supplier_flag and maker_flag hold Strings. Their
     * values are compared as text, and a Boolean passed through the raw map would not match this
     * getter's type.
     */
    @CdsName( "supplier_flag" )
    void setSupplierFlag(String supplierFlag);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "maker_flag" )
    String getMakerFlag();

    @CdsName( "maker_flag" )
    void setMakerFlag(String makerFlag);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "supplier_old_supplier_code" )
    String getSupplierOldSupplierCode();

    @CdsName( "supplier_old_supplier_code" )
    void setSupplierOldSupplierCode(String supplierOldSupplierCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "maker_old_supplier_code" )
    String getMakerOldSupplierCode();

    @CdsName( "maker_old_supplier_code" )
    void setMakerOldSupplierCode(String makerOldSupplierCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_mapping_use_flag" )
    Boolean getVendorPoolMappingUseFlag();

    /**
     * This is a Boolean flag again, so the null, true and false handling described for
     * supeval_control_flag applies here too.
     */
    @CdsName( "vendor_pool_mapping_use_flag" )
    void setVendorPoolMappingUseFlag(Boolean vendorPoolMappingUseFlag);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "register_reason" )
    String getRegisterReason();

    @CdsName( "register_reason" )
    void setRegisterReason(String registerReason);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "approval_number" )
    String getApprovalNumber();

    @CdsName( "approval_number" )
    void setApprovalNumber(String approvalNumber);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "local_update_dtm" )
    Instant getLocalUpdateDtm();

    /**
     * Instant is a point on the UTC timeline with no zone attached. Showing it as a local date or
     * time needs an explicit ZoneId, for example instant.atZone(zoneId).
     */
    @CdsName( "local_update_dtm" )
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "update_user_id" )
    String getUpdateUserId();

    @CdsName( "update_user_id" )
    void setUpdateUserId(String updateUserId);

    /**
     * Returns the query-side VpVendorPoolSupplierPopupView_ type. Its element methods are named
     * after the same keys that the constants below hold.
     */
    VpVendorPoolSupplierPopupView_ ref();

    /**
     * Struct.create builds a new instance backed by an empty map. Every getter on it returns null
     * until the matching setter, or a map put under the same key, fills that entry.
     */
    static VpVendorPoolSupplierPopupView create() {
        return Struct.create(VpVendorPoolSupplierPopupView.class);
    }

    String LANGUAGE_CD = "language_cd";

    String TEMP_TYPE = "temp_type";

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String ORG_TYPE_CODE = "org_type_code";

    String ORG_CODE = "org_code";

    String VENDOR_POOL_CODE = "vendor_pool_code";

    String SUPPLIER_CODE = "supplier_code";

    String OPERATION_UNIT_NAME = "operation_unit_name";

    String SUPPLIER_LOCAL_NAME = "supplier_local_name";

    String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

    String SUPPLIER_COMPANY_CODE = "supplier_company_code";

    String SUPPLIER_COMPANY_NAME = "supplier_company_name";

    String INACTIVE_STATUS_CODE = "inactive_status_code";

    String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";

    String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";

    String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";

    String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";

    /**
     * A raw map get with this key returns the stored object as Object. Only the typed getter
     * presents it as a BigDecimal.
     */
    String SUPPLIER_BASE_PORTION_RATE = "supplier_base_portion_rate";

    String VENDOR_POOL_LEVEL1_CODE = "vendor_pool_level1_code";

    String VENDOR_POOL_LEVEL2_CODE = "vendor_pool_level2_code";

    String VENDOR_POOL_LEVEL3_CODE = "vendor_pool_level3_code";

    String VENDOR_POOL_LEVEL4_CODE = "vendor_pool_level4_code";

    String VENDOR_POOL_LEVEL5_CODE = "vendor_pool_level5_code";

    String VENDOR_POOL_LEVEL1_NAME = "vendor_pool_level1_name";

    String VENDOR_POOL_LEVEL2_NAME = "vendor_pool_level2_name";

    String VENDOR_POOL_LEVEL3_NAME = "vendor_pool_level3_name";

    String VENDOR_POOL_LEVEL4_NAME = "vendor_pool_level4_name";

    String VENDOR_POOL_LEVEL5_NAME = "vendor_pool_level5_name";

    String SUPPLIER_FLAG = "supplier_flag";

    String MAKER_FLAG = "maker_flag";

    String SUPPLIER_OLD_SUPPLIER_CODE = "supplier_old_supplier_code";

    String MAKER_OLD_SUPPLIER_CODE = "maker_old_supplier_code";

    String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";

    String REGISTER_REASON = "register_reason";

    String APPROVAL_NUMBER = "approval_number";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * Using these constants instead of retyped literals keeps map access on the exact key names; a
     * misspelled literal would silently read null.
     */
    String UPDATE_USER_ID = "update_user_id";
}
