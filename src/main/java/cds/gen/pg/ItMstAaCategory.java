/*
 * Typed, map-backed row for pg.It_Mst_Aa_Category. Its elements are a tenant, a company, an
 * organization type and code, and an account-assignment category code and name, plus audit
 * columns. Getters and setters read and write the backing map under the keys held in the
 * constants, so typed access and map-style access are interchangeable. create() gives an empty
 * row, and ref() leads to ItMstAaCategory_ for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * หมวดหมู่การกําหนดบัญชี
 */
@CdsName("pg.It_Mst_Aa_Category")
public interface ItMstAaCategory extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
    String COMPANY_CODE = "company_code";
    
    /**
     * org_type_code and org_code are independent strings; this type does not check that the code
     * fits the type.
     */
    String ORG_TYPE_CODE = "org_type_code";
    
    String ORG_CODE = "org_code";
    
    /**
     * The category code and its name are separate entries, so setting the code neither fills nor
     * changes the name.
     */
    String ACCOUNT_ASSIGN_CATEGORY_CODE = "account_assign_category_code";
    
    String ACCOUNT_ASSIGN_CATEGORY_NAME = "account_assign_category_name";
    
    /**
     * This interface sets none of the audit timestamps or user ids itself. They stay null unless
     * something writes them.
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String CREATE_USER_ID = "create_user_id";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    /**
     * tenant_id is an ordinary element here and is not filled automatically, so a row from
     * create() has it null until set.
     */
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenantId);
    
    /**
     * รหัสบริษัท
     */
    @CdsName("company_code")
    String getCompanyCode();
    
    /**
     * รหัสบริษัท
     */
    @CdsName("company_code")
    void setCompanyCode(String companyCode);
    
    /**
     * ประเภท Organization Code
     */
    @CdsName("org_type_code")
    String getOrgTypeCode();
    
    /**
     * ประเภท Organization Code
     */
    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);
    
    /**
     * รหัส Organizational Unit Code
     */
    @CdsName("org_code")
    String getOrgCode();
    
    /**
     * รหัส Organizational Unit Code
     */
    @CdsName("org_code")
    void setOrgCode(String orgCode);
    
    /**
     * หมวดหมู่การกำหนดบัญชีรหัส
     */
    @CdsName("account_assign_category_code")
    String getAccountAssignCategoryCode();
    
    /**
     * หมวดหมู่การกำหนดบัญชีรหัส
     */
    @CdsName("account_assign_category_code")
    void setAccountAssignCategoryCode(String accountAssignCategoryCode);
    
    /**
     * ชื่อ หมวดหมู่การกำหนดบัญชี
     */
    @CdsName("account_assign_category_name")
    String getAccountAssignCategoryName();
    
    /**
     * ชื่อ หมวดหมู่การกำหนดบัญชี
     */
    @CdsName("account_assign_category_name")
    void setAccountAssignCategoryName(String accountAssignCategoryName);
    
    /**
     * วันที่สร้างท้องถิ่น
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();
    
    /**
     * วันที่สร้างท้องถิ่น
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);
    
    /**
     * วันที่อัปเดตภายใน
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();
    
    /**
     * วันที่อัปเดตภายใน
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);
    
    /**
     * สร้าง ID ผู้ใช้
     */
    @CdsName("create_user_id")
    String getCreateUserId();
    
    /**
     * สร้าง ID ผู้ใช้
     */
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);
    
    /**
     * อัปเดต ID ผู้ใช้
     */
    @CdsName("update_user_id")
    String getUpdateUserId();
    
    /**
     * อัปเดต ID ผู้ใช้
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);
    
    /**
     * การสร้าง DTM ของระบบ
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();
    
    /**
     * การสร้าง DTM ของระบบ
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);
    
    /**
     * อัปเดต DTM ระบบ
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();
    
    /**
     * อัปเดต DTM ระบบ
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);
    
    /**
     * Pairs this row with ItMstAaCategory_, the type used to build queries against the same
     * entity.
     */
    ItMstAaCategory_ ref();
    
    /**
     * Struct.create returns a proxy over an empty map, so every getter returns null until its key
     * is set through a setter or Map.put.
     */
    public static ItMstAaCategory create() {
        return Struct.create(ItMstAaCategory.class);
    }
}
