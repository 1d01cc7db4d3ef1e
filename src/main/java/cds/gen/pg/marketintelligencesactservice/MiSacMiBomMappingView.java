/*
 * Typed row accessor for pg.marketIntelligenceSacTService.MiSacMiBomMappingView, a CdsData map
 * whose entries are read and written through getters and setters keyed by the string constants. It
 * carries the same element names as MiSacMatBomMappingView, listed in a different order, but value
 * is an Integer here rather than a BigDecimal. create builds a new empty row, and ref gives the
 * MiSacMiBomMappingView_ type used in queries.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.CdsData;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceSacTService.MiSacMiBomMappingView")
public interface MiSacMiBomMappingView extends CdsData {

	/**
	 * Constant order does not matter, because entries are looked up by key, not by position.
	 */
	String VERSION = "version";
	String MI_MEASURE = "mi_measure";
	String DATE = "date";
	String LATEST_MI_DATE = "latest_mi_date";
	String LATEST_NET_PRICE_CFM_DATE = "latest_net_price_cfm_date";
	String TENANT = "tenant";
	String BIZUNIT = "bizunit";
	String VENDOR_POOL = "vendor_pool";
	String MATERIAL = "material";
	String SUPPLIER = "supplier";
	String SOURCE_CURRENCY = "source_currency";
	String UOM = "uom";
	String MI_MATERIAL = "mi_material";
	String MI_INCOTERMS = "mi_incoterms";
	String EXCHANGE = "exchange";
	String NET_PRICE_CONFIRMED_TYPE = "net_price_confirmed_type";
	String TARGET_CURRENCY = "target_currency";
	String PLANT = "plant";
	String VALUE = "value";

	String getVersion();
	void setVersion(String version);

	/**
	 * Annotated so the accessor targets the mi_measure key rather than a derived miMeasure key.
	 */
	@CdsName("mi_measure")
	String getMiMeasure();
	@CdsName("mi_measure")
	void setMiMeasure(String miMeasure);

	String getDate();
	void setDate(String date);

	@CdsName("latest_mi_date")
	String getLatestMiDate();
	@CdsName("latest_mi_date")
	void setLatestMiDate(String latestMiDate);

	@CdsName("latest_net_price_cfm_date")
	String getLatestNetPriceCfmDate();
	@CdsName("latest_net_price_cfm_date")
	void setLatestNetPriceCfmDate(String latestNetPriceCfmDate);

	String getTenant();
	void setTenant(String tenant);

	String getBizunit();
	void setBizunit(String bizunit);

	@CdsName("vendor_pool")
	String getVendorPool();
	@CdsName("vendor_pool")
	void setVendorPool(String vendorPool);

	String getMaterial();
	void setMaterial(String material);

	String getSupplier();
	void setSupplier(String supplier);

	@CdsName("source_currency")
	String getSourceCurrency();
	@CdsName("source_currency")
	void setSourceCurrency(String sourceCurrency);

	String getUom();
	void setUom(String uom);

	@CdsName("mi_material")
	String getMiMaterial();
	@CdsName("mi_material")
	void setMiMaterial(String miMaterial);

	@CdsName("mi_incoterms")
	String getMiIncoterms();
	@CdsName("mi_incoterms")
	void setMiIncoterms(String miIncoterms);

	String getExchange();
	void setExchange(String exchange);

	@CdsName("net_price_confirmed_type")
	String getNetPriceConfirmedType();
	@CdsName("net_price_confirmed_type")
	void setNetPriceConfirmedType(String netPriceConfirmedType);

	@CdsName("target_currency")
	String getTargetCurrency();
	@CdsName("target_currency")
	void setTargetCurrency(String targetCurrency);

	String getPlant();
	void setPlant(String plant);

	/**
	 * Integer cannot hold fractions, and unboxing a null result into an int throws
	 * NullPointerException, so check for null first.
	 */
	Integer getValue();
	void setValue(Integer value);

	MiSacMiBomMappingView_ ref();

	/**
	 * The returned instance has no entries until setters or put populate it.
	 */
	static MiSacMiBomMappingView create() {
		return com.sap.cds.Struct.create(MiSacMiBomMappingView.class);
	}
}
