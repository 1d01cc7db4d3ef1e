/*
 * Typed map view of sp.Sc_Language. It groups tenant, currency, language, locale and user strings
 * with at_from, at_to, a now instant and two further language code fields. Each accessor pair
 * reads or writes one CdsData map key, and @CdsName pins the underscored names.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.Sc_Language")
public interface ScLanguage extends CdsData {

    String TENANT_ID = "tenant_id";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    String CURRENCY_CODE = "currency_code";

    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String currencyCode);

    String LANGUAGE_CODE = "language_code";

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    String LOCALE = "locale";

    String getLocale();

    void setLocale(String locale);

    String USER_ID = "user_id";

    @CdsName("user_id")
    String getUserId();

    @CdsName("user_id")
    void setUserId(String userId);

    String AT_FROM = "at_from";

    /**
     * at_from and at_to are typed String, not Instant like now, so comparing them in Java works on
     * their text.
     */
    @CdsName("at_from")
    String getAtFrom();

    @CdsName("at_from")
    void setAtFrom(String atFrom);

    String AT_TO = "at_to";

    @CdsName("at_to")
    String getAtTo();

    @CdsName("at_to")
    void setAtTo(String atTo);

    String NOW = "now";

    Instant getNow();

    void setNow(Instant now);

    String PROJECTION_LANGUAGE_CODE = "projection_language_code";

    @CdsName("projection_language_code")
    String getProjectionLanguageCode();

    @CdsName("projection_language_code")
    void setProjectionLanguageCode(String projectionLanguageCode);

    /**
     * The constant and the accessors keep the element name exactly as self_language_cod; a key
     * string that differs would put the value under a different map key.
     */
    String SELF_LANGUAGE_COD = "self_language_cod";

    @CdsName("self_language_cod")
    String getSelfLanguageCod();

    @CdsName("self_language_cod")
    void setSelfLanguageCod(String selfLanguageCod);

    ScLanguage_ ref();

    static ScLanguage create() {
        return Struct.create(ScLanguage.class);
    }
}
