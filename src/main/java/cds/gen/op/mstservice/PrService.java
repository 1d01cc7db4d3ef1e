/*
 * Typed map view of one service row of the op.MstService.Pr_Service entity, linked to a PR item
 * through dtl. Accessors read and write map entries keyed by element name, either from @CdsName
 * or, for unit, from the property name. Quantity, price and amount are kept as separate BigDecimal
 * entries; nothing here computes one from the others.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * PR Service Item CDS Entity
 */
@CdsName("op.MstService.Pr_Service")
public interface PrService extends CdsData {

    /**
     * Element names as map keys; they must stay equal to the names the accessors below use.
     */
    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String PR_NUMBER = "pr_number";
    /**
     * pr_item_number and service_sequence are Long wrappers, so they can be null, and unboxing a
     * null throws.
     */
    String PR_ITEM_NUMBER = "pr_item_number";
    String SERVICE_SEQUENCE = "service_sequence";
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

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String value);

    @CdsName("pr_number")
    String getPrNumber();

    @CdsName("pr_number")
    void setPrNumber(String value);

    @CdsName("pr_item_number")
    Long getPrItemNumber();

    @CdsName("pr_item_number")
    void setPrItemNumber(Long value);

    @CdsName("service_sequence")
    Long getServiceSequence();

    @CdsName("service_sequence")
    void setServiceSequence(Long value);

    /**
     * Returns the nested map under "dtl" as a PrDtl view; the setter takes any map with that
     * entity's element names.
     */
    PrDtl getDtl();

    void setDtl(Map<String,?> value);

    @CdsName("service_desc")
    String getServiceDesc();

    @CdsName("service_desc")
    void setServiceDesc(String value);

    /**
     * BigDecimal keeps scale, so equals treats 1.0 and 1.00 as different; compareTo returns 0 for
     * them.
     */
    @CdsName("pr_quantity")
    BigDecimal getPrQuantity();

    @CdsName("pr_quantity")
    void setPrQuantity(BigDecimal value);

    String getUnit();

    void setUnit(String value);

    @CdsName("net_price")
    BigDecimal getNetPrice();

    @CdsName("net_price")
    void setNetPrice(BigDecimal value);

    @CdsName("gross_amount")
    BigDecimal getGrossAmount();

    @CdsName("gross_amount")
    void setGrossAmount(BigDecimal value);

    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String value);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String value);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant value);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant value);

    PrService_ ref();

    static PrService create() {
        return Struct.create(PrService.class);
    }
}
