/*
 * Typed, map-backed row for pg.It_Mst_Cost_Center. Its elements are a tenant, company,
 * organization type and code, and management accounting area, a cost center code with an end date
 * and a name, and audit columns. Every accessor reads or writes the backing map under the key in
 * its @CdsName, and the constants repeat those keys for map-style access. create() gives an empty
 * row, and ref() leads to ItMstCostCenter_ for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * ข้อมูลหลักศูนย์ต้นทุน
 */
@CdsName("pg.It_Mst_Cost_Center")
public interface ItMstCostCenter extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
    String COMPANY_CODE = "company_code";
    
    String ORG_TYPE_CODE = "org_type_code";
    
    String ORG_CODE = "org_code";
    
    /**
     * Like every code here, this is a plain String with no format or length check in this type.
     */
    String MNGT_ACCOUNTING_AREA_CODE = "mngt_accounting_area_code";
    
    String CCTR_CODE = "cctr_code";
    
    /**
     * effective_end_date is a LocalDate, a calendar day without time or zone, unlike the Instant
     * audit columns. Comparing it with an Instant needs an explicit zone, for example
     * LocalDate.ofInstant(ts, ZoneOffset.UTC).
     */
    String EFFECTIVE_END_DATE = "effective_end_date";
    
    /**
     * cctr_code_name is stored next to cctr_code but independently; setting one never updates the
     * other.
     */
    String CCTR_CODE_NAME = "cctr_code_name";
    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String CREATE_USER_ID = "create_user_id";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    /**
     * tenant_id is not filled automatically, so a row from create() has it null until a caller
     * sets it.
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
     * Returns null when the key is absent, as every getter in this interface does.
     */
    @CdsName("mngt_accounting_area_code")
    String getMngtAccountingAreaCode();
    
    @CdsName("mngt_accounting_area_code")
    void setMngtAccountingAreaCode(String mngtAccountingAreaCode);
    
    /**
     * Cost Center Code
     */
    @CdsName("cctr_code")
    String getCctrCode();
    
    /**
     * Cost Center Code
     */
    @CdsName("cctr_code")
    void setCctrCode(String cctrCode);
    
    /**
     * ถึงวันที่
     */
    @CdsName("effective_end_date")
    LocalDate getEffectiveEndDate();
    
    /**
     * ถึงวันที่
     */
    @CdsName("effective_end_date")
    void setEffectiveEndDate(LocalDate effectiveEndDate);
    
    /**
     * ชื่อ COST CENTER ID
     */
    @CdsName("cctr_code_name")
    String getCctrCodeName();
    
    /**
     * ชื่อ COST CENTER ID
     */
    @CdsName("cctr_code_name")
    void setCctrCodeName(String cctrCodeName);
    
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
     * Pairs this row with ItMstCostCenter_, the type used to build queries against the same
     * entity.
     */
    ItMstCostCenter_ ref();
    
    /**
     * Struct.create returns a proxy over an empty map, so all getters, the LocalDate one included,
     * return null until their keys are filled.
     */
    public static ItMstCostCenter create() {
        return Struct.create(ItMstCostCenter.class);
    }
}
