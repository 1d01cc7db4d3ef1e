/*
 * Typed, map-backed access to one op.Pu_Pr_Service record: annotated getters and setters read and
 * write map entries by element name, create() returns an empty instance, and ref() returns the
 * PuPrService_ query type. Besides its own columns, it carries a single nested PuPrDtl under the
 * dtl key. Quantities and amounts are BigDecimal, and pr_item_number and service_sequence are
 * Long. Every value reads as null until it is set.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("op.Pu_Pr_Service")
public interface PuPrService extends CdsData {

    /**
     * tenant id
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * tenant id
     */
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * company code
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * company code
     */
    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("pr_number")
    String getPrNumber();

    @CdsName("pr_number")
    void setPrNumber(String prNumber);

    /**
     * Long wrapper: an unset number reads as null, and unboxing it to long throws
     * NullPointerException.
     */
    @CdsName("pr_item_number")
    Long getPrItemNumber();

    @CdsName("pr_item_number")
    void setPrItemNumber(Long prItemNumber);

    @CdsName("service_sequence")
    Long getServiceSequence();

    @CdsName("service_sequence")
    void setServiceSequence(Long serviceSequence);

    /**
     * Views the dtl entry as one PuPrDtl; expect null when the entry was not set or read.
     */
    PuPrDtl getDtl();

    /**
     * Accepts any map, so a plain map keyed by the detail element names works as well as a typed
     * PuPrDtl.
     */
    void setDtl(Map<String,?> dtl);

    @CdsName("service_desc")
    String getServiceDesc();

    @CdsName("service_desc")
    void setServiceDesc(String serviceDesc);

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal under equals; compare
     * quantities, prices and amounts with compareTo.
     */
    @CdsName("pr_quantity")
    BigDecimal getPrQuantity();

    @CdsName("pr_quantity")
    void setPrQuantity(BigDecimal prQuantity);

    String getUnit();

    void setUnit(String unit);

    @CdsName("net_price")
    BigDecimal getNetPrice();

    @CdsName("net_price")
    void setNetPrice(BigDecimal netPrice);

    /**
     * This amount is held as its own value; nothing here derives it from pr_quantity and
     * net_price, so changing either of those leaves it as it was.
     */
    @CdsName("gross_amount")
    BigDecimal getGrossAmount();

    @CdsName("gross_amount")
    void setGrossAmount(BigDecimal grossAmount);

    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String currencyCode);

    /**
     * local create date time
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    /**
     * local create date time
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    /**
     * local update date time
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    /**
     * local update date time
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * create user id
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    /**
     * create user id
     */
    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    /**
     * update user id
     */
    @CdsName("update_user_id")
    String getUpdateUserId();

    /**
     * update user id
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    /**
     * system create date time
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    /**
     * system create date time
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    /**
     * system update date time
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    /**
     * system update date time
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    /**
     * Returns a PuPrService_ reference for building queries against this entity.
     */
    PuPrService_ ref();

    /**
     * Starts with no entries, so every getter returns null until a value is set.
     */
    static PuPrService create() {
        return Struct.create(PuPrService.class);
    }

    /**
     * Each constant must equal the element name its accessor uses, so that raw map access reaches
     * the same entry as the typed getter.
     */
    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String PR_NUMBER = "pr_number";

    String PR_ITEM_NUMBER = "pr_item_number";

    String SERVICE_SEQUENCE = "service_sequence";

    /**
     * DTL names the nested detail record, not a single column value.
     */
    String DTL = "dtl";

    String SERVICE_DESC = "service_desc";

    String PR_QUANTITY = "pr_quantity";

    String UNIT = "unit";

    String NET_PRICE = "net_price";

    String GROSS_AMOUNT = "gross_amount";

    String CURRENCY_CODE = "currency_code";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
