/*
 * Typed, map-backed row for pg.It_Mst_Exch_Rate. It holds a rate of one exchange-rate type from a
 * source currency to a target currency, starting on a given day, plus audit columns. Getters and
 * setters read and write the backing map under the keys held in the constants. create() gives an
 * empty row, and ref() leads to ItMstExchRate_ for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * ตารางอัตราแลกเปลี่ยน
 */
@CdsName("pg.It_Mst_Exch_Rate")
public interface ItMstExchRate extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
    /**
     * The exchange-rate type, source currency and target currency are independent strings. Nothing
     * in this type derives a reverse rate from a stored one.
     */
    String EXRATE_TYPE_CODE = "exrate_type_code";
    
    String SOURCE_CURRENCY_CODE = "source_currency_code";
    
    String TARGET_CURRENCY_CODE = "target_currency_code";
    
    /**
     * exrate_start_date is a LocalDate, a day with no time of day or zone attached.
     */
    String EXRATE_START_DATE = "exrate_start_date";
    
    /**
     * exchange_rate is a BigDecimal, so decimal rates stay exact. new
     * BigDecimal("100").multiply(new BigDecimal("1.1")) gives exactly 110.0, whereas 100 * 1.1 in
     * double yields 110.00000000000001. An unset rate reads as null.
     */
    String EXCHANGE_RATE = "exchange_rate";
    
    /**
     * The Instant timestamps and the user id strings are not set by this interface and stay null
     * until written.
     */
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
    
    /**
     * ประเภทอัตราแลกเปลี่ยน Code
     */
    @CdsName("exrate_type_code")
    String getExrateTypeCode();
    
    /**
     * ประเภทอัตราแลกเปลี่ยน Code
     */
    @CdsName("exrate_type_code")
    void setExrateTypeCode(String exrateTypeCode);
    
    /**
     * รหัสสกุลเงินต้นทาง
     */
    @CdsName("source_currency_code")
    String getSourceCurrencyCode();
    
    /**
     * รหัสสกุลเงินต้นทาง
     */
    @CdsName("source_currency_code")
    void setSourceCurrencyCode(String sourceCurrencyCode);
    
    /**
     * รหัสสกุลเงินปลายทาง
     */
    @CdsName("target_currency_code")
    String getTargetCurrencyCode();
    
    /**
     * รหัสสกุลเงินปลายทาง
     */
    @CdsName("target_currency_code")
    void setTargetCurrencyCode(String targetCurrencyCode);
    
    /**
     * วันที่เริ่มต้นมีผล
     */
    @CdsName("exrate_start_date")
    LocalDate getExrateStartDate();
    
    /**
     * วันที่เริ่มต้นมีผล
     */
    @CdsName("exrate_start_date")
    void setExrateStartDate(LocalDate exrateStartDate);
    
    /**
     * อัตราแลกเปลี่ยนซึ่งจัดตามการมีผลของวัน
     */
    @CdsName("exchange_rate")
    BigDecimal getExchangeRate();
    
    /**
     * อัตราแลกเปลี่ยนซึ่งจัดตามการมีผลของวัน
     */
    @CdsName("exchange_rate")
    void setExchangeRate(BigDecimal exchangeRate);
    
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
     * Pairs this row with ItMstExchRate_, the type used to build queries against the same entity.
     */
    ItMstExchRate_ ref();
    
    /**
     * Returns a proxy over an empty map. getExchangeRate() and every other getter return null
     * until filled, so arithmetic on an unset rate throws NullPointerException.
     */
    public static ItMstExchRate create() {
        return Struct.create(ItMstExchRate.class);
    }
}
