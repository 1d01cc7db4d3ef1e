/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.OrgCompanyView, which
 * has nine elements: eight strings and one Boolean flag. The interface extends CdsData, so every
 * value lives in a map under its element name, and the @CdsName on each accessor picks that key.
 * The String constants hold the same names, so map access through them and the typed getters reach
 * the same entries. create() builds an empty row, and ref() yields the query-side OrgCompanyView_.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link OrgCompanyView_}
 */
@CdsName("pg.marketIntelligenceSacDService.OrgCompanyView")
public interface OrgCompanyView extends CdsData {

    /**
     * get(TENANT_ID) on the underlying map and getTenantId() read the same entry, because both use
     * the name "TENANT_ID".
     */
    public final static String TENANT_ID = "TENANT_ID";

    public final static String ID = "ID";

    /**
     * Unlike the other keys, this one is mixed case, so "Description" must be matched exactly when
     * the map is read directly.
     */
    public final static String DESCRIPTION = "Description";

    public final static String USE_FLAG = "USE_FLAG";

    public final static String ERP_TYPE_CODE = "ERP_TYPE_CODE";

    public final static String CURRENCY_CODE = "CURRENCY_CODE";

    public final static String COUNTRY_CODE = "COUNTRY_CODE";

    public final static String LANGUAGE_CODE = "LANGUAGE_CODE";

    public final static String AFFILIATE_CODE = "AFFILIATE_CODE";


    @CdsName("TENANT_ID")
    public String getTenantId();

    @CdsName("TENANT_ID")
    public void setTenantId(String tenantId);


    @CdsName("ID")
    public String getId();

    @CdsName("ID")
    public void setId(String id);


    @CdsName("Description")
    public String getDescription();

    @CdsName("Description")
    public void setDescription(String description);


    /**
     * The flag is a boxed Boolean, so a null value unboxed into a primitive boolean throws
     * NullPointerException, and Boolean.TRUE.equals(getUseFlag()) avoids that.
     */
    @CdsName("USE_FLAG")
    public Boolean getUseFlag();

    @CdsName("USE_FLAG")
    public void setUseFlag(Boolean useFlag);


    @CdsName("ERP_TYPE_CODE")
    public String getErpTypeCode();

    @CdsName("ERP_TYPE_CODE")
    public void setErpTypeCode(String erpTypeCode);


    @CdsName("CURRENCY_CODE")
    public String getCurrencyCode();

    @CdsName("CURRENCY_CODE")
    public void setCurrencyCode(String currencyCode);


    @CdsName("COUNTRY_CODE")
    public String getCountryCode();

    @CdsName("COUNTRY_CODE")
    public void setCountryCode(String countryCode);


    @CdsName("LANGUAGE_CODE")
    public String getLanguageCode();

    @CdsName("LANGUAGE_CODE")
    public void setLanguageCode(String languageCode);


    @CdsName("AFFILIATE_CODE")
    public String getAffiliateCode();

    @CdsName("AFFILIATE_CODE")
    public void setAffiliateCode(String affiliateCode);


    public OrgCompanyView_ ref();


    /**
     * Creates a new instance of {@link OrgCompanyView}.
     *
     * @return Instance of type {@link OrgCompanyView}
     */
    public static OrgCompanyView create() {
        return Struct.create(OrgCompanyView.class);
    }
}
