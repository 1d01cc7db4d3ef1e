/*
 * Describes one row of the CDS view "dp.VI_Base_Price_Mst_View" as a typed CAP Java data
 * interface. The row has six String columns identifying tenant, company, organisation, material
 * and supplier, followed by three numbered slots (0, 1 and 2) that repeat the same twelve columns.
 * Because the interface extends CdsData, which is a Map<String, Object>, each getter and setter
 * reads or writes the map entry named in its @CdsName annotation. The string constants name those
 * same entries for untyped map access. Instances come from create(), and ref() gives the matching
 * query-side type VIBasePriceMstView_.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Struct proxies and CQL statements resolve the entity through this qualified name, so it has to
 * match both the CDS model and the CDS_NAME constant in VIBasePriceMstView_.
 */
@CdsName("dp.VI_Base_Price_Mst_View")
public interface VIBasePriceMstView extends CdsData {
    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String ORG_TYPE_CODE = "org_type_code";

    String ORG_CODE = "org_code";

    String MATERIAL_CODE = "material_code";

    String SUPPLIER_CODE = "supplier_code";

    /**
     * Slot 0 starts here and has twelve columns in four groups of three: a BigDecimal amount, a
     * String currency code and a LocalDate. The groups are nn, nb, vb and first_purchasing /
     * first_pur_netprice.
     */
    String NN_NET_PRICE_0 = "nn_net_price_0";

    String NN_CURRENCY_CODE_0 = "nn_currency_code_0";

    String NN_START_DATE_0 = "nn_start_date_0";

    String NB_BASE_PRICE_0 = "nb_base_price_0";

    String NB_CURRENCY_CODE_0 = "nb_currency_code_0";

    String NB_BASE_DATE_0 = "nb_base_date_0";

    String VB_BASE_PRICE_0 = "vb_base_price_0";

    String VB_CURRENCY_CODE_0 = "vb_currency_code_0";

    String VB_BASE_DATE_0 = "vb_base_date_0";

    String FIRST_PURCHASING_NET_PRICE_0 = "first_purchasing_net_price_0";

    String FIRST_PUR_NETPRICE_CURR_CD_0 = "first_pur_netprice_curr_cd_0";

    String FIRST_PUR_NETPRICE_STR_DT_0 = "first_pur_netprice_str_dt_0";

    /**
     * Slot 1 repeats slot 0's twelve columns in the same order, with the suffix _1 in place of _0.
     */
    String NN_NET_PRICE_1 = "nn_net_price_1";

    String NN_CURRENCY_CODE_1 = "nn_currency_code_1";

    String NN_START_DATE_1 = "nn_start_date_1";

    String NB_BASE_PRICE_1 = "nb_base_price_1";

    String NB_CURRENCY_CODE_1 = "nb_currency_code_1";

    String NB_BASE_DATE_1 = "nb_base_date_1";

    String VB_BASE_PRICE_1 = "vb_base_price_1";

    String VB_CURRENCY_CODE_1 = "vb_currency_code_1";

    String VB_BASE_DATE_1 = "vb_base_date_1";

    String FIRST_PURCHASING_NET_PRICE_1 = "first_purchasing_net_price_1";

    String FIRST_PUR_NETPRICE_CURR_CD_1 = "first_pur_netprice_curr_cd_1";

    String FIRST_PUR_NETPRICE_STR_DT_1 = "first_pur_netprice_str_dt_1";

    /**
     * Slot 2 is the last of the three slots and again repeats the twelve columns, with the suffix
     * _2.
     */
    String NN_NET_PRICE_2 = "nn_net_price_2";

    String NN_CURRENCY_CODE_2 = "nn_currency_code_2";

    String NN_START_DATE_2 = "nn_start_date_2";

    String NB_BASE_PRICE_2 = "nb_base_price_2";

    String NB_CURRENCY_CODE_2 = "nb_currency_code_2";

    String NB_BASE_DATE_2 = "nb_base_date_2";

    String VB_BASE_PRICE_2 = "vb_base_price_2";

    String VB_CURRENCY_CODE_2 = "vb_currency_code_2";

    String VB_BASE_DATE_2 = "vb_base_date_2";

    String FIRST_PURCHASING_NET_PRICE_2 = "first_purchasing_net_price_2";

    String FIRST_PUR_NETPRICE_CURR_CD_2 = "first_pur_netprice_curr_cd_2";

    String FIRST_PUR_NETPRICE_STR_DT_2 = "first_pur_netprice_str_dt_2";

    /**
     * Each getter returns whatever object is stored under its annotated key, and null if that key
     * was never set. Each setter stores its argument under the same key, overwriting any earlier
     * value.
     */
    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("material_code")
    String getMaterialCode();

    @CdsName("material_code")
    void setMaterialCode(String materialCode);

    @CdsName("supplier_code")
    String getSupplierCode();

    @CdsName("supplier_code")
    void setSupplierCode(String supplierCode);

    /**
     * Amounts are typed as BigDecimal, so the value keeps the scale it was stored with; these
     * accessors apply no rounding.
     */
    @CdsName("nn_net_price_0")
    BigDecimal getNnNetPrice0();

    @CdsName("nn_net_price_0")
    void setNnNetPrice0(BigDecimal nnNetPrice0);

    @CdsName("nn_currency_code_0")
    String getNnCurrencyCode0();

    @CdsName("nn_currency_code_0")
    void setNnCurrencyCode0(String nnCurrencyCode0);

    /**
     * Dates are LocalDate values with no time or zone, unlike the Instant audit columns in
     * VIBasePriceMst_.
     */
    @CdsName("nn_start_date_0")
    LocalDate getNnStartDate0();

    @CdsName("nn_start_date_0")
    void setNnStartDate0(LocalDate nnStartDate0);

    @CdsName("nb_base_price_0")
    BigDecimal getNbBasePrice0();

    @CdsName("nb_base_price_0")
    void setNbBasePrice0(BigDecimal nbBasePrice0);

    @CdsName("nb_currency_code_0")
    String getNbCurrencyCode0();

    @CdsName("nb_currency_code_0")
    void setNbCurrencyCode0(String nbCurrencyCode0);

    @CdsName("nb_base_date_0")
    LocalDate getNbBaseDate0();

    @CdsName("nb_base_date_0")
    void setNbBaseDate0(LocalDate nbBaseDate0);

    @CdsName("vb_base_price_0")
    BigDecimal getVbBasePrice0();

    @CdsName("vb_base_price_0")
    void setVbBasePrice0(BigDecimal vbBasePrice0);

    @CdsName("vb_currency_code_0")
    String getVbCurrencyCode0();

    @CdsName("vb_currency_code_0")
    void setVbCurrencyCode0(String vbCurrencyCode0);

    @CdsName("vb_base_date_0")
    LocalDate getVbBaseDate0();

    @CdsName("vb_base_date_0")
    void setVbBaseDate0(LocalDate vbBaseDate0);

    /**
     * The first-purchasing group uses abbreviated names for its currency and date columns
     * (curr_cd, str_dt). Keep those exact spellings when you refer to the columns by string.
     */
    @CdsName("first_purchasing_net_price_0")
    BigDecimal getFirstPurchasingNetPrice0();

    @CdsName("first_purchasing_net_price_0")
    void setFirstPurchasingNetPrice0(BigDecimal firstPurchasingNetPrice0);

    @CdsName("first_pur_netprice_curr_cd_0")
    String getFirstPurNetpriceCurrCd0();

    @CdsName("first_pur_netprice_curr_cd_0")
    void setFirstPurNetpriceCurrCd0(String firstPurNetpriceCurrCd0);

    @CdsName("first_pur_netprice_str_dt_0")
    LocalDate getFirstPurNetpriceStrDt0();

    @CdsName("first_pur_netprice_str_dt_0")
    void setFirstPurNetpriceStrDt0(LocalDate firstPurNetpriceStrDt0);

    @CdsName("nn_net_price_1")
    BigDecimal getNnNetPrice1();

    @CdsName("nn_net_price_1")
    void setNnNetPrice1(BigDecimal nnNetPrice1);

    @CdsName("nn_currency_code_1")
    String getNnCurrencyCode1();

    @CdsName("nn_currency_code_1")
    void setNnCurrencyCode1(String nnCurrencyCode1);

    @CdsName("nn_start_date_1")
    LocalDate getNnStartDate1();

    @CdsName("nn_start_date_1")
    void setNnStartDate1(LocalDate nnStartDate1);

    @CdsName("nb_base_price_1")
    BigDecimal getNbBasePrice1();

    @CdsName("nb_base_price_1")
    void setNbBasePrice1(BigDecimal nbBasePrice1);

    @CdsName("nb_currency_code_1")
    String getNbCurrencyCode1();

    @CdsName("nb_currency_code_1")
    void setNbCurrencyCode1(String nbCurrencyCode1);

    @CdsName("nb_base_date_1")
    LocalDate getNbBaseDate1();

    @CdsName("nb_base_date_1")
    void setNbBaseDate1(LocalDate nbBaseDate1);

    @CdsName("vb_base_price_1")
    BigDecimal getVbBasePrice1();

    @CdsName("vb_base_price_1")
    void setVbBasePrice1(BigDecimal vbBasePrice1);

    @CdsName("vb_currency_code_1")
    String getVbCurrencyCode1();

    @CdsName("vb_currency_code_1")
    void setVbCurrencyCode1(String vbCurrencyCode1);

    @CdsName("vb_base_date_1")
    LocalDate getVbBaseDate1();

    @CdsName("vb_base_date_1")
    void setVbBaseDate1(LocalDate vbBaseDate1);

    @CdsName("first_purchasing_net_price_1")
    BigDecimal getFirstPurchasingNetPrice1();

    @CdsName("first_purchasing_net_price_1")
    void setFirstPurchasingNetPrice1(BigDecimal firstPurchasingNetPrice1);

    @CdsName("first_pur_netprice_curr_cd_1")
    String getFirstPurNetpriceCurrCd1();

    @CdsName("first_pur_netprice_curr_cd_1")
    void setFirstPurNetpriceCurrCd1(String firstPurNetpriceCurrCd1);

    @CdsName("first_pur_netprice_str_dt_1")
    LocalDate getFirstPurNetpriceStrDt1();

    @CdsName("first_pur_netprice_str_dt_1")
    void setFirstPurNetpriceStrDt1(LocalDate firstPurNetpriceStrDt1);

    @CdsName("nn_net_price_2")
    BigDecimal getNnNetPrice2();

    @CdsName("nn_net_price_2")
    void setNnNetPrice2(BigDecimal nnNetPrice2);

    @CdsName("nn_currency_code_2")
    String getNnCurrencyCode2();

    @CdsName("nn_currency_code_2")
    void setNnCurrencyCode2(String nnCurrencyCode2);

    @CdsName("nn_start_date_2")
    LocalDate getNnStartDate2();

    @CdsName("nn_start_date_2")
    void setNnStartDate2(LocalDate nnStartDate2);

    @CdsName("nb_base_price_2")
    BigDecimal getNbBasePrice2();

    @CdsName("nb_base_price_2")
    void setNbBasePrice2(BigDecimal nbBasePrice2);

    @CdsName("nb_currency_code_2")
    String getNbCurrencyCode2();

    @CdsName("nb_currency_code_2")
    void setNbCurrencyCode2(String nbCurrencyCode2);

    @CdsName("nb_base_date_2")
    LocalDate getNbBaseDate2();

    @CdsName("nb_base_date_2")
    void setNbBaseDate2(LocalDate nbBaseDate2);

    @CdsName("vb_base_price_2")
    BigDecimal getVbBasePrice2();

    @CdsName("vb_base_price_2")
    void setVbBasePrice2(BigDecimal vbBasePrice2);

    @CdsName("vb_currency_code_2")
    String getVbCurrencyCode2();

    @CdsName("vb_currency_code_2")
    void setVbCurrencyCode2(String vbCurrencyCode2);

    @CdsName("vb_base_date_2")
    LocalDate getVbBaseDate2();

    @CdsName("vb_base_date_2")
    void setVbBaseDate2(LocalDate vbBaseDate2);

    @CdsName("first_purchasing_net_price_2")
    BigDecimal getFirstPurchasingNetPrice2();

    @CdsName("first_purchasing_net_price_2")
    void setFirstPurchasingNetPrice2(BigDecimal firstPurchasingNetPrice2);

    @CdsName("first_pur_netprice_curr_cd_2")
    String getFirstPurNetpriceCurrCd2();

    @CdsName("first_pur_netprice_curr_cd_2")
    void setFirstPurNetpriceCurrCd2(String firstPurNetpriceCurrCd2);

    @CdsName("first_pur_netprice_str_dt_2")
    LocalDate getFirstPurNetpriceStrDt2();

    @CdsName("first_pur_netprice_str_dt_2")
    void setFirstPurNetpriceStrDt2(LocalDate firstPurNetpriceStrDt2);

    /**
     * Returns the query-side VIBasePriceMstView_ for this row type, for use where CQL needs typed
     * element references instead of map keys.
     */
    VIBasePriceMstView_ ref();

    /**
     * Struct.create builds a new proxy backed by its own empty map. Every getter on it therefore
     * returns null until the matching setter or a map put runs, and separate calls share no state.
     */
    static VIBasePriceMstView create() {
        return Struct.create(VIBasePriceMstView.class);
    }
}
