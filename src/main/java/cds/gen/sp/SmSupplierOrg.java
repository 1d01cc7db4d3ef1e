/*
 * Defines the typed shape of one supplier organisation record of sp.Sm_Supplier_Org, built like
 * SmSupplierMst: a CdsData map with accessors keyed by @CdsName, a create() factory backed by
 * Struct, and key constants. It adds parent, an element whose value is itself a SmSupplierMst
 * record. The org record also carries its own tenant_id and supplier_code entries, under the same
 * key names as the master.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

// Bean representing sp.Sm_Supplier_Org
@CdsName("sp.Sm_Supplier_Org")
public interface SmSupplierOrg extends CdsData {

    // Getters and Setters

    @CdsName("tenant_id")
    public String getTenantId();
    @CdsName("tenant_id")
    public void setTenantId(String tenantId);

    @CdsName("company_code")
    public String getCompanyCode();
    @CdsName("company_code")
    public void setCompanyCode(String companyCode);

    public SmSupplierMst getParent();
    /**
     * The parameter is any String-keyed map, not only SmSupplierMst. A SmSupplierMst fits because
     * CdsData is such a map, but so does a plain map holding only some master keys.
     */
    public void setParent(Map<String, ?> parent);

    @CdsName("org_type_code")
    public String getOrgTypeCode();
    @CdsName("org_type_code")
    public void setOrgTypeCode(String orgTypeCode);

    @CdsName("org_code")
    public String getOrgCode();
    @CdsName("org_code")
    public void setOrgCode(String orgCode);

    @CdsName("supplier_type_code")
    public String getSupplierTypeCode();
    @CdsName("supplier_type_code")
    public void setSupplierTypeCode(String supplierTypeCode);

    @CdsName("supplier_code")
    public String getSupplierCode();
    @CdsName("supplier_code")
    public void setSupplierCode(String supplierCode);

    @CdsName("supplier_status_code")
    public String getSupplierStatusCode();
    @CdsName("supplier_status_code")
    public void setSupplierStatusCode(String supplierStatusCode);

    @CdsName("supplier_register_status_code")
    public String getSupplierRegisterStatusCode();
    @CdsName("supplier_register_status_code")
    public void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);

    @CdsName("supplier_register_progress_code")
    public String getSupplierRegisterProgressCode();
    @CdsName("supplier_register_progress_code")
    public void setSupplierRegisterProgressCode(String supplierRegisterProgressCode);

    @CdsName("biz_request_reason")
    public String getBizRequestReason();
    @CdsName("biz_request_reason")
    public void setBizRequestReason(String bizRequestReason);

    @CdsName("local_create_dtm")
    public Instant getLocalCreateDtm();
    @CdsName("local_create_dtm")
    public void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    public Instant getLocalUpdateDtm();
    @CdsName("local_update_dtm")
    public void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    public String getCreateUserId();
    @CdsName("create_user_id")
    public void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    public String getUpdateUserId();
    @CdsName("update_user_id")
    public void setUpdateUserId(String updateUserId);

    @CdsName("system_create_dtm")
    public Instant getSystemCreateDtm();
    @CdsName("system_create_dtm")
    public void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    public Instant getSystemUpdateDtm();
    @CdsName("system_update_dtm")
    public void setSystemUpdateDtm(Instant systemUpdateDtm);

    // Constants
    public static final String TENANT_ID = "tenant_id";
    public static final String COMPANY_CODE = "company_code";
    /**
     * Key for the nested master record; it has no annotation behind it and must match the name
     * derived from getParent and setParent.
     */
    public static final String PARENT = "parent";
    public static final String ORG_TYPE_CODE = "org_type_code";
    public static final String ORG_CODE = "org_code";
    public static final String SUPPLIER_TYPE_CODE = "supplier_type_code";
    public static final String SUPPLIER_CODE = "supplier_code";
    public static final String SUPPLIER_STATUS_CODE = "supplier_status_code";
    public static final String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";
    public static final String SUPPLIER_REGISTER_PROGRESS_CODE = "supplier_register_progress_code";
    public static final String BIZ_REQUEST_REASON = "biz_request_reason";
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
    public static final String CREATE_USER_ID = "create_user_id";
    public static final String UPDATE_USER_ID = "update_user_id";
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

    public SmSupplierOrg_ ref();

    /**
     * Starts from an empty map, so parent and every other entry read as null until set.
     */
    public static SmSupplierOrg create() {
        return Struct.create(SmSupplierOrg.class);
    }
}
