package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Data of the entity {@code dp.SupplierIdeaMgtService.SupplierPerform}.
 */
@CdsName("dp.SupplierIdeaMgtService.SupplierPerform")
public interface SupplierPerform extends CdsData {

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    /**
     * tenant_id, company_code and idea_number have the same names and String type as in
     * SupplierIdea_, so the three values can be applied unchanged as a filter on that entity.
     */
    String IDEA_NUMBER = "idea_number";

    String PARENT = "parent";

    String MATERIAL_CODE = "material_code";

    String PURCHASING_UOM_CODE = "purchasing_uom_code";

    String CURRENCY_CODE = "currency_code";

    /**
     * The four amount and quantity elements are BigDecimal here, while IdeaIn carries the same
     * names as String. Copying an IdeaIn value by key alone would store a String under a
     * BigDecimal element.
     */
    String VI_AMOUNT = "vi_amount";

    String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";

    String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";

    String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";

    String PERFORM_CONTENTS = "perform_contents";

    /**
     * The local and system timestamps hold Instant values. These and the create and update user
     * ids are not set by create(), so they stay null unless filled in.
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     * Sets the property value.
     */
    @CdsName("tenant_id")
    void setTenantId(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * Sets the property value.
     */
    @CdsName("company_code")
    void setCompanyCode(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * Sets the property value.
     */
    @CdsName("idea_number")
    void setIdeaNumber(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("idea_number")
    String getIdeaNumber();

    /**
     * Sets the parent {@link SupplierIdea}.
     */
    void setParent(Map<String, ?> value);

    /**
     * Retrieves the parent {@link SupplierIdea}.
     * @return the parent, can be null
     */
    SupplierIdea getParent();

    /**
     * Sets the property value.
     */
    @CdsName("material_code")
    void setMaterialCode(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("material_code")
    String getMaterialCode();

    /**
     * Sets the property value.
     */
    @CdsName("purchasing_uom_code")
    void setPurchasingUomCode(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("purchasing_uom_code")
    String getPurchasingUomCode();

    /**
     * Sets the property value.
     */
    @CdsName("currency_code")
    void setCurrencyCode(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("currency_code")
    String getCurrencyCode();

    /**
     * Sets the property value.
     */
    @CdsName("vi_amount")
    void setViAmount(BigDecimal value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("vi_amount")
    BigDecimal getViAmount();

    /**
     * Sets the property value.
     */
    @CdsName("monthly_mtlmob_quantity")
    void setMonthlyMtlmobQuantity(BigDecimal value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("monthly_mtlmob_quantity")
    BigDecimal getMonthlyMtlmobQuantity();

    /**
     * Sets the property value.
     */
    @CdsName("monthly_purchasing_amount")
    void setMonthlyPurchasingAmount(BigDecimal value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("monthly_purchasing_amount")
    BigDecimal getMonthlyPurchasingAmount();

    /**
     * Sets the property value.
     */
    @CdsName("annual_purchasing_amount")
    void setAnnualPurchasingAmount(BigDecimal value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("annual_purchasing_amount")
    BigDecimal getAnnualPurchasingAmount();

    /**
     * Sets the property value.
     */
    @CdsName("perform_contents")
    void setPerformContents(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("perform_contents")
    String getPerformContents();

    /**
     * Sets the property value.
     */
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    /**
     * Sets the property value.
     */
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    /**
     * Sets the property value.
     */
    @CdsName("create_user_id")
    void setCreateUserId(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    /**
     * Sets the property value.
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("update_user_id")
    String getUpdateUserId();

    /**
     * Sets the property value.
     */
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    /**
     * Sets the property value.
     */
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant value);

    /**
     * Retrieves the value of the property.
     * @return value of the property, can be null
     */
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    /**
     * Obtain a reference for navigation or filtering.
     */
    SupplierPerform_ ref();

    /**
     * Creates a new structured instance using {@link Struct#create}.
     * @return empty structured instance
     */
    static SupplierPerform create() {
        // Returns an empty instance in which every getter, including getParent, yields null until
        // the matching setter or key is filled.
        return Struct.create(SupplierPerform.class);
    }
}
