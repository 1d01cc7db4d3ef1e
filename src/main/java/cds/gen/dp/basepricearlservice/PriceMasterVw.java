/*
 * Gives typed access to one row of the Price_Master_Vw entity on top of a map. CdsData is a
 * Map<String, Object>, and each getter and setter reads or writes the entry whose key is the
 * constant in its @CdsName. Twelve String elements, such as tenant_id and material_code, come
 * first. A twelve-element block follows and repeats three times with the suffixes _0, _1 and _2,
 * giving 48 elements in all. create() makes an empty row, and ref() returns the matching
 * PriceMasterVw_ query type.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * This entity name and CDS_NAME in PriceMasterVw_ are the same string, so both must change
 * together if the entity is renamed in the model.
 */
@CdsName("dp.BasePriceArlService.Price_Master_Vw")
public interface PriceMasterVw extends CdsData {

	/**
	 * Each constant is the map key for its accessor pair and must equal the element name the
	 * entity delivers. If it does not, the accessors read and write an entry the query never
	 * fills.
	 */
	String TENANT_ID = "tenant_id";
 
	String COMPANY_CODE = "company_code";
 
	String ORG_TYPE_CODE = "org_type_code";
 
	String ORG_CODE = "org_code";
 
	String MATERIAL_CODE = "material_code";
 
	/**
	 * MaterialVw has no supplier_code or supplier_local_name, but it uses the same names for the
	 * other ten leading elements here.
	 */
	String SUPPLIER_CODE = "supplier_code";
 
	String COMPANY_NAME = "company_name";
 
	String ORG_NAME = "org_name";
 
	String MATERIAL_DESC = "material_desc";
 
	String MATERIAL_SPEC = "material_spec";
 
	String BASE_UOM_CODE = "base_uom_code";
 
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
 
	/**
	 * Block _0 starts here with four triples, and each triple is a BigDecimal price, a String
	 * currency code and a LocalDate date. Blocks _1 and _2 repeat the same twelve names with only
	 * the suffix changed. Code that picks a block by index builds the key from the suffix, so
	 * index 1 with nb_base_price gives "nb_base_price_1".
	 */
	String NN_NET_PRICE_0 = "nn_net_price_0";
 
	String NN_CURRENCY_CODE_0 = "nn_currency_code_0";
 
	/**
	 * The nn triple ends in start_date, while nb and vb end in base_date, so date keys cannot be
	 * derived from one shared pattern.
	 */
	String NN_START_DATE_0 = "nn_start_date_0";
 
	String NB_BASE_PRICE_0 = "nb_base_price_0";
 
	String NB_CURRENCY_CODE_0 = "nb_currency_code_0";
 
	String NB_BASE_DATE_0 = "nb_base_date_0";
 
	String VB_BASE_PRICE_0 = "vb_base_price_0";
 
	String VB_CURRENCY_CODE_0 = "vb_currency_code_0";
 
	String VB_BASE_DATE_0 = "vb_base_date_0";
 
	/**
	 * The first-purchasing triple shortens its currency and date keys to
	 * first_pur_netprice_curr_cd_0 and first_pur_netprice_str_dt_0. Unlike the nn, nb and vb
	 * triples, these keys do not share the price key's prefix.
	 */
	String FIRST_PURCHASING_NET_PRICE_0 = "first_purchasing_net_price_0";
 
	String FIRST_PUR_NETPRICE_CURR_CD_0 = "first_pur_netprice_curr_cd_0";
 
	String FIRST_PUR_NETPRICE_STR_DT_0 = "first_pur_netprice_str_dt_0";
 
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
     * A getter and setter share one key: after setTenantId("T1"), both getTenantId() and
     * get("tenant_id") on the same instance return "T1".
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);

    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    @CdsName(COMPANY_CODE)
    void setCompanyCode(String companyCode);

    @CdsName(ORG_TYPE_CODE)
    String getOrgTypeCode();

    @CdsName(ORG_TYPE_CODE)
    void setOrgTypeCode(String orgTypeCode);

    @CdsName(ORG_CODE)
    String getOrgCode();

    @CdsName(ORG_CODE)
    void setOrgCode(String orgCode);

    @CdsName(MATERIAL_CODE)
    String getMaterialCode();

    @CdsName(MATERIAL_CODE)
    void setMaterialCode(String materialCode);

    /**
     * The supplier code arrives as a String like the other codes, so it is compared as text.
     */
    @CdsName(SUPPLIER_CODE)
    String getSupplierCode();

    @CdsName(SUPPLIER_CODE)
    void setSupplierCode(String supplierCode);

    @CdsName(COMPANY_NAME)
    String getCompanyName();

    @CdsName(COMPANY_NAME)
    void setCompanyName(String companyName);

    @CdsName(ORG_NAME)
    String getOrgName();

    @CdsName(ORG_NAME)
    void setOrgName(String orgName);

    @CdsName(MATERIAL_DESC)
    String getMaterialDesc();

    @CdsName(MATERIAL_DESC)
    void setMaterialDesc(String materialDesc);

    @CdsName(MATERIAL_SPEC)
    String getMaterialSpec();

    @CdsName(MATERIAL_SPEC)
    void setMaterialSpec(String materialSpec);

    @CdsName(BASE_UOM_CODE)
    String getBaseUomCode();

    @CdsName(BASE_UOM_CODE)
    void setBaseUomCode(String baseUomCode);

    @CdsName(SUPPLIER_LOCAL_NAME)
    String getSupplierLocalName();

    @CdsName(SUPPLIER_LOCAL_NAME)
    void setSupplierLocalName(String supplierLocalName);

    /**
     * Prices are BigDecimal, so amounts keep their exact decimal digits. An entry never put into
     * the map reads as null, and callers must check for that before doing arithmetic.
     */
    @CdsName(NN_NET_PRICE_0)
    BigDecimal getNnNetPrice0();

    @CdsName(NN_NET_PRICE_0)
    void setNnNetPrice0(BigDecimal nnNetPrice0);

    @CdsName(NN_CURRENCY_CODE_0)
    String getNnCurrencyCode0();

    @CdsName(NN_CURRENCY_CODE_0)
    void setNnCurrencyCode0(String nnCurrencyCode0);

    /**
     * Dates are LocalDate, a calendar date with no time of day or zone, so comparing two of these
     * dates needs no zone conversion.
     */
    @CdsName(NN_START_DATE_0)
    LocalDate getNnStartDate0();

    @CdsName(NN_START_DATE_0)
    void setNnStartDate0(LocalDate nnStartDate0);

    @CdsName(NB_BASE_PRICE_0)
    BigDecimal getNbBasePrice0();

    @CdsName(NB_BASE_PRICE_0)
    void setNbBasePrice0(BigDecimal nbBasePrice0);

    @CdsName(NB_CURRENCY_CODE_0)
    String getNbCurrencyCode0();

    @CdsName(NB_CURRENCY_CODE_0)
    void setNbCurrencyCode0(String nbCurrencyCode0);

    @CdsName(NB_BASE_DATE_0)
    LocalDate getNbBaseDate0();

    @CdsName(NB_BASE_DATE_0)
    void setNbBaseDate0(LocalDate nbBaseDate0);

    @CdsName(VB_BASE_PRICE_0)
    BigDecimal getVbBasePrice0();

    @CdsName(VB_BASE_PRICE_0)
    void setVbBasePrice0(BigDecimal vbBasePrice0);

    @CdsName(VB_CURRENCY_CODE_0)
    String getVbCurrencyCode0();

    @CdsName(VB_CURRENCY_CODE_0)
    void setVbCurrencyCode0(String vbCurrencyCode0);

    @CdsName(VB_BASE_DATE_0)
    LocalDate getVbBaseDate0();

    @CdsName(VB_BASE_DATE_0)
    void setVbBaseDate0(LocalDate vbBaseDate0);

    @CdsName(FIRST_PURCHASING_NET_PRICE_0)
    BigDecimal getFirstPurchasingNetPrice0();

    @CdsName(FIRST_PURCHASING_NET_PRICE_0)
    void setFirstPurchasingNetPrice0(BigDecimal firstPurchasingNetPrice0);

    /**
     * The currency code for the first-purchasing price is held separately from the amount, so two
     * amounts are comparable only when their codes agree.
     */
    @CdsName(FIRST_PUR_NETPRICE_CURR_CD_0)
    String getFirstPurNetpriceCurrCd0();

    @CdsName(FIRST_PUR_NETPRICE_CURR_CD_0)
    void setFirstPurNetpriceCurrCd0(String firstPurNetpriceCurrCd0);

    @CdsName(FIRST_PUR_NETPRICE_STR_DT_0)
    LocalDate getFirstPurNetpriceStrDt0();

    @CdsName(FIRST_PUR_NETPRICE_STR_DT_0)
    void setFirstPurNetpriceStrDt0(LocalDate firstPurNetpriceStrDt0);

    /**
     * Block _1 starts here and mirrors block _0 one for one; only the trailing digit of each key
     * and method name differs.
     */
    @CdsName(NN_NET_PRICE_1)
    BigDecimal getNnNetPrice1();

    @CdsName(NN_NET_PRICE_1)
    void setNnNetPrice1(BigDecimal nnNetPrice1);

    @CdsName(NN_CURRENCY_CODE_1)
    String getNnCurrencyCode1();

    @CdsName(NN_CURRENCY_CODE_1)
    void setNnCurrencyCode1(String nnCurrencyCode1);

    @CdsName(NN_START_DATE_1)
    LocalDate getNnStartDate1();

    @CdsName(NN_START_DATE_1)
    void setNnStartDate1(LocalDate nnStartDate1);

    @CdsName(NB_BASE_PRICE_1)
    BigDecimal getNbBasePrice1();

    @CdsName(NB_BASE_PRICE_1)
    void setNbBasePrice1(BigDecimal nbBasePrice1);

    @CdsName(NB_CURRENCY_CODE_1)
    String getNbCurrencyCode1();

    @CdsName(NB_CURRENCY_CODE_1)
    void setNbCurrencyCode1(String nbCurrencyCode1);

    @CdsName(NB_BASE_DATE_1)
    LocalDate getNbBaseDate1();

    @CdsName(NB_BASE_DATE_1)
    void setNbBaseDate1(LocalDate nbBaseDate1);

    @CdsName(VB_BASE_PRICE_1)
    BigDecimal getVbBasePrice1();

    @CdsName(VB_BASE_PRICE_1)
    void setVbBasePrice1(BigDecimal vbBasePrice1);

    @CdsName(VB_CURRENCY_CODE_1)
    String getVbCurrencyCode1();

    @CdsName(VB_CURRENCY_CODE_1)
    void setVbCurrencyCode1(String vbCurrencyCode1);

    @CdsName(VB_BASE_DATE_1)
    LocalDate getVbBaseDate1();

    @CdsName(VB_BASE_DATE_1)
    void setVbBaseDate1(LocalDate vbBaseDate1);

    @CdsName(FIRST_PURCHASING_NET_PRICE_1)
    BigDecimal getFirstPurchasingNetPrice1();

    @CdsName(FIRST_PURCHASING_NET_PRICE_1)
    void setFirstPurchasingNetPrice1(BigDecimal firstPurchasingNetPrice1);

    @CdsName(FIRST_PUR_NETPRICE_CURR_CD_1)
    String getFirstPurNetpriceCurrCd1();

    @CdsName(FIRST_PUR_NETPRICE_CURR_CD_1)
    void setFirstPurNetpriceCurrCd1(String firstPurNetpriceCurrCd1);

    @CdsName(FIRST_PUR_NETPRICE_STR_DT_1)
    LocalDate getFirstPurNetpriceStrDt1();

    @CdsName(FIRST_PUR_NETPRICE_STR_DT_1)
    void setFirstPurNetpriceStrDt1(LocalDate firstPurNetpriceStrDt1);

    /**
     * Block _2 is the last block, and no _3 element exists, so a loop over blocks runs from index
     * 0 to index 2.
     */
    @CdsName(NN_NET_PRICE_2)
    BigDecimal getNnNetPrice2();

    @CdsName(NN_NET_PRICE_2)
    void setNnNetPrice2(BigDecimal nnNetPrice2);

    @CdsName(NN_CURRENCY_CODE_2)
    String getNnCurrencyCode2();

    @CdsName(NN_CURRENCY_CODE_2)
    void setNnCurrencyCode2(String nnCurrencyCode2);

    @CdsName(NN_START_DATE_2)
    LocalDate getNnStartDate2();

    @CdsName(NN_START_DATE_2)
    void setNnStartDate2(LocalDate nnStartDate2);

    @CdsName(NB_BASE_PRICE_2)
    BigDecimal getNbBasePrice2();

    @CdsName(NB_BASE_PRICE_2)
    void setNbBasePrice2(BigDecimal nbBasePrice2);

    @CdsName(NB_CURRENCY_CODE_2)
    String getNbCurrencyCode2();

    @CdsName(NB_CURRENCY_CODE_2)
    void setNbCurrencyCode2(String nbCurrencyCode2);

    @CdsName(NB_BASE_DATE_2)
    LocalDate getNbBaseDate2();

    @CdsName(NB_BASE_DATE_2)
    void setNbBaseDate2(LocalDate nbBaseDate2);

    @CdsName(VB_BASE_PRICE_2)
    BigDecimal getVbBasePrice2();

    @CdsName(VB_BASE_PRICE_2)
    void setVbBasePrice2(BigDecimal vbBasePrice2);

    @CdsName(VB_CURRENCY_CODE_2)
    String getVbCurrencyCode2();

    @CdsName(VB_CURRENCY_CODE_2)
    void setVbCurrencyCode2(String vbCurrencyCode2);

    @CdsName(VB_BASE_DATE_2)
    LocalDate getVbBaseDate2();

    @CdsName(VB_BASE_DATE_2)
    void setVbBaseDate2(LocalDate vbBaseDate2);

    @CdsName(FIRST_PURCHASING_NET_PRICE_2)
    BigDecimal getFirstPurchasingNetPrice2();

    @CdsName(FIRST_PURCHASING_NET_PRICE_2)
    void setFirstPurchasingNetPrice2(BigDecimal firstPurchasingNetPrice2);

    @CdsName(FIRST_PUR_NETPRICE_CURR_CD_2)
    String getFirstPurNetpriceCurrCd2();

    @CdsName(FIRST_PUR_NETPRICE_CURR_CD_2)
    void setFirstPurNetpriceCurrCd2(String firstPurNetpriceCurrCd2);

    /**
     * This is the last element of block _2. Any element added here also needs its constant and a
     * matching method in PriceMasterVw_.
     */
    @CdsName(FIRST_PUR_NETPRICE_STR_DT_2)
    LocalDate getFirstPurNetpriceStrDt2();

    @CdsName(FIRST_PUR_NETPRICE_STR_DT_2)
    void setFirstPurNetpriceStrDt2(LocalDate firstPurNetpriceStrDt2);

	/**
	 * Returns the PriceMasterVw_ query type, whose element methods use the same names as the
	 * constants above.
	 */
	PriceMasterVw_ ref();

  /**
   * Struct.create returns a new instance of this interface backed by an empty map, so all 48
   * elements read as null until they are set.
   */
  static PriceMasterVw create() {
    return Struct.create(PriceMasterVw.class);
  }
}
