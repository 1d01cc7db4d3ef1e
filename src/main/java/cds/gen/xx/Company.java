package cds.gen.xx;

import java.util.List;
import java.util.Map;

/**
 * Interface for entity xx.Company with all properties
 * representing the entity's static metadata (except
 * actions).
 * <p>
 * &lsquo;CDS type definition&rsquo;, captured in an
 * interface, to be used with {@link com.sap.cds.Struct}
 * including dynamic data handling and fluent CQL modelling in Java.
 * </p>
 */
@com.sap.cds.ql.CdsName("xx.Company")
public interface Company
    extends
        com.sap.cds.CdsData
{

    /**
     * Fully qualified name for element [Company:tenant_id].
     * 
     */
    String TENANT_ID = "tenant_id";

    /**
     * Fully qualified name for element [Company:company_code].
     * 
     */
    String COMPANY_CODE = "company_code";

    /**
     * Fully qualified name for element [Company:company_name].
     * 
     */
    String COMPANY_NAME = "company_name";

    /**
     * Fully qualified name for element [Company:use_flag].
     * 
     */
    String USE_FLAG = "use_flag";

    /**
     * Fully qualified name for element [Company:currency_code].
     * 
     */
    String CURRENCY_CODE = "currency_code";

    /**
     * Fully qualified name for element [Company:country_code].
     * 
     */
    String COUNTRY_CODE = "country_code";

    /**
     * Fully qualified name for element [Company:language_code].
     * 
     */
    String LANGUAGE_CODE = "language_code";

    /**
     * Fully qualified name for element [Company:tenant].
     * 
     */
    String TENANT = "tenant";

    /**
     * Fully qualified name for element [Company:plants].
     * 
     */
    String PLANTS = "plants";

    /**
     * Fully qualified name for element [Company:departments].
     * 
     */
    String DEPARTMENTS = "departments";

    /**
     * Fully qualified name for element [Company:currency].
     * 
     */
    String CURRENCY = "currency";

    /**
     * Fully qualified name for element [Company:country].
     * 
     */
    String COUNTRY = "country";

    /**
     * Fully qualified name for element [Company:language].
     * 
     */
    String LANGUAGE = "language";

    /**
     * Fully qualified name for element [Company:local_create_dtm].
     * 
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";

    /**
     * Fully qualified name for element [Company:local_update_dtm].
     * 
     */
    String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * Fully qualified name for element [Company:create_user_id].
     * 
     */
    String CREATE_USER_ID = "create_user_id";

    /**
     * Fully qualified name for element [Company:update_user_id].
     * 
     */
    String UPDATE_USER_ID = "update_user_id";

    /**
     * Fully qualified name for element [Company:system_create_dtm].
     * 
     */
    String SYSTEM_CREATE_DTM = "system_create_dtm";

    /**
     * Fully qualified name for element [Company:system_update_dtm].
     * 
     */
    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     * Get the value of the element [tenant_id].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(TENANT_ID)
    String getTenantId();

    /**
     * Set the value of the element [tenant_id].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(TENANT_ID)
    void setTenantId(
        String value
    );

    /**
     * Get the value of the element [company_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(COMPANY_CODE)
    String getCompanyCode();

    /**
     * Set the value of the element [company_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(COMPANY_CODE)
    void setCompanyCode(
        String value
    );

    /**
     * Get the value of the element [company_name].
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(COMPANY_NAME)
    String getCompanyName();

    /**
     * Set the value of the element [company_name].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(COMPANY_NAME)
    void setCompanyName(
        String value
    );

    /**
     * Get the value of the element [use_flag].
     * 
     * @return value {@link Boolean}
     */
    @com.sap.cds.ql.CdsName(USE_FLAG)
    Boolean getUseFlag();

    /**
     * Set the value of the element [use_flag].
     * @param value of type {@link Boolean}
     */
    @com.sap.cds.ql.CdsName(USE_FLAG)
    void setUseFlag(
        Boolean value
    );

    /**
     * Get the value of the element [currency_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CURRENCY_CODE)
    String getCurrencyCode();

    /**
     * Set the value of the element [currency_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CURRENCY_CODE)
    void setCurrencyCode(
        String value
    );

    /**
     * Get the value of the element [country_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(COUNTRY_CODE)
    String getCountryCode();

    /**
     * Set the value of the element [country_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(COUNTRY_CODE)
    void setCountryCode(
        String value
    );

    /**
     * Get the value of the element [language_code].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(LANGUAGE_CODE)
    String getLanguageCode();

    /**
     * Set the value of the element [language_code].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(LANGUAGE_CODE)
    void setLanguageCode(
        String value
    );

    /**
     * Get the value of the element [tenant].
     * 
     * @return value {@link Tenant}
     */
    Tenant getTenant();

    /**
     * Set the value of the element [tenant].
     * @param value of type {@link Tenant}
     */
    void setTenant(
        Map<String,?> value
    );

    /**
     * Get the list of elements [plants].
     * 
     * @return list of elements of type {@link Plant}
     */
    List<Plant> getPlants();

    /**
     * Set the list of elements [plants].
     * @param list of elements of type {@link Plant}
     */
    void setPlants(
        List<? extends Map<String,?>> list
    );

    /**
     * Get the list of elements [departments].
     * 
     * @return list of elements of type {@link Department}
     */
    List<Department> getDepartments();

    /**
     * Set the list of elements [departments].
     * @param list of elements of type {@link Department}
     */
    void setDepartments(
        List<? extends Map<String,?>> list
    );

    /**
     * Get the value of the element [currency].
     * 
     * @return value {@link cds.gen.cm.CurrencyView}
     */
    cds.gen.cm.CurrencyView getCurrency();

    /**
     * Set the value of the element [currency].
     * @param value of type {@link cds.gen.cm.CurrencyView}
     */
    void setCurrency(
        Map<String,?> value
    );

    /**
     * Get the value of the element [country].
     * 
     * @return value {@link cds.gen.cm.CountryView}
     */
    cds.gen.cm.CountryView getCountry();

    /**
     * Set the value of the element [country].
     * @param value of type {@link cds.gen.cm.CountryView}
     */
    void setCountry(
        Map<String,?> value
    );

    /**
     * Get the value of the element [language].
     * 
     * @return value {@link cds.gen.cm.CodeView}
     */
    cds.gen.cm.CodeView getLanguage();

    /**
     * Set the value of the element [language].
     * @param value of type {@link cds.gen.cm.CodeView}
     */
    void setLanguage(
        Map<String,?> value
    );

    /**
     * Get the value of the element [local_create_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_CREATE_DTM)
    java.time.Instant getLocalCreateDtm();

    /**
     * Set the value of the element [local_create_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(
        java.time.Instant value
    );

    /**
     * Get the value of the element [local_update_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_UPDATE_DTM)
    java.time.Instant getLocalUpdateDtm();

    /**
     * Set the value of the element [local_update_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(
        java.time.Instant value
    );

    /**
     * Get the value of the element [create_user_id].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(CREATE_USER_ID)
    String getCreateUserId();

    /**
     * Set the value of the element [create_user_id].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(CREATE_USER_ID)
    void setCreateUserId(
        String value
    );

    /**
     * Get the value of the element [update_user_id].
     * 
     * @return value {@link String}
     */
    @com.sap.cds.ql.CdsName(UPDATE_USER_ID)
    String getUpdateUserId();

    /**
     * Set the value of the element [update_user_id].
     * @param value of type {@link String}
     */
    @com.sap.cds.ql.CdsName(UPDATE_USER_ID)
    void setUpdateUserId(
        String value
    );

    /**
     * Get the value of the element [system_create_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_CREATE_DTM)
    java.time.Instant getSystemCreateDtm();

    /**
     * Set the value of the element [system_create_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_CREATE_DTM)
    void setSystemCreateDtm(
        java.time.Instant value
    );

    /**
     * Get the value of the element [system_update_dtm].
     * 
     * @return value {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_UPDATE_DTM)
    java.time.Instant getSystemUpdateDtm();

    /**
     * Set the value of the element [system_update_dtm].
     * @param value of type {@link java.time.Instant}
     */
    @com.sap.cds.ql.CdsName(SYSTEM_UPDATE_DTM)
    void setSystemUpdateDtm(
        java.time.Instant value
    );

    /**
     * Creates a new model instance based on this interface with support for fluent query modelling.
     * @return model reference for type {@link cds.gen.xx.Company_}
     */
    cds.gen.xx.Company_ ref();

    /**
     * Creates an instance of {@link cds.gen.xx.Company}.
     * @return instance {@link cds.gen.xx.Company}
     */
    public static cds.gen.xx.Company create() {
        // Creates an empty instance, and getters return null until an element is set or loaded.
        // use_flag is a Boolean object with three states (true, false, or null when unset), so
        // testing it with Boolean.TRUE.equals avoids the NullPointerException that unboxing null
        // would throw. currency_code, country_code and language_code are plain strings beside the
        // currency, country and language associations. Those associations target the cds.gen.cm
        // views, so language returns cds.gen.cm.CodeView, not the CodeView in this package.
        // tenant_id sits beside the tenant association in the same way. The to-one setters take
        // Map<String,?>, and the plants and departments setters take lists of maps, so filled
        // instances from create() can be passed directly. The getters then return them typed as
        // Plant and Department. The six audit elements repeat the names in util.Managed, but
        // Company does not extend Managed, so a Company cannot be assigned to a Managed variable.
        // The shared names match only as strings.
        return com.sap.cds.Struct.create(cds.gen.xx.Company.class);
    }
}
