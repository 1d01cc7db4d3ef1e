/*
 * Defines a typed record for one service line of a PR item, the Pr_Service entity, stored as a
 * CdsData map whose keys are the String constants. Rows are identified by tenant, company, PR
 * number, item number and service sequence. The dtl association gives the owning PuPrDtl detail as
 * a nested structure. Quantity, unit price and amount are independent BigDecimal entries: nothing
 * here computes one from the others.
 */
package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrDtl;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * PR 상세 SERVICE 내역
 */
@CdsName("op.PrMgtService.Pr_Service")
public interface PrService extends CdsData {

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String PR_NUMBER = "pr_number";

    String PR_ITEM_NUMBER = "pr_item_number";

    /**
     * service_sequence is a Long, like pr_item_number. An unset value reads as null, so unboxing
     * it to long throws NullPointerException.
     */
    String SERVICE_SEQUENCE = "service_sequence";

    /**
     * Key of the association to the owning detail row. Its value is a nested map, not a scalar
     * column.
     */
    String DTL = "dtl";

    String SERVICE_DESC = "service_desc";

    String PR_QUANTITY = "pr_quantity";

    String UNIT = "unit";

    /**
     * net_price and gross_amount are stored separately, so setting quantity or price leaves
     * gross_amount as it was. BigDecimal equals also compares scale: 1.50 and 1.5 are unequal
     * under equals but equal under compareTo.
     */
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

    PuPrDtl getDtl();

    /**
     * Takes any Map rather than a PuPrDtl, so either a typed detail or a raw map of detail keys
     * can be stored under dtl.
     */
    void setDtl(Map<String, ?> value);

    /**
     * 서비스 명
     */
    @CdsName("service_desc")
    String getServiceDesc();

    /**
     * 서비스 명
     */
    @CdsName("service_desc")
    void setServiceDesc(String value);

    /**
     * PR 수량
     */
    @CdsName("pr_quantity")
    BigDecimal getPrQuantity();

    /**
     * PR 수량
     */
    @CdsName("pr_quantity")
    void setPrQuantity(BigDecimal value);

    /**
     * 단위
     */
    String getUnit();

    /**
     * 단위
     */
    void setUnit(String value);

    /**
     * 단가
     */
    @CdsName("net_price")
    BigDecimal getNetPrice();

    /**
     * 단가
     */
    @CdsName("net_price")
    void setNetPrice(BigDecimal value);

    /**
     * 금액
     */
    @CdsName("gross_amount")
    BigDecimal getGrossAmount();

    /**
     * 금액
     */
    @CdsName("gross_amount")
    void setGrossAmount(BigDecimal value);

    /**
     * 통화 코드
     */
    @CdsName("currency_code")
    String getCurrencyCode();

    /**
     * 통화 코드
     */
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

    /**
     * Create a {@link PrService_} reference for this type.
     * 
     * @return Reference to this type.
     */
    PrService_ ref();

    /**
     * Creates a new {@link PrService} instance.
     * 
     * @return The created instance.
     */
    static PrService create() {
        // Builds an empty map-backed instance. Key fields stay null until set, so set them all
        // before using the row where a full key is needed.
        return Struct.create(PrService.class);
    }
}
