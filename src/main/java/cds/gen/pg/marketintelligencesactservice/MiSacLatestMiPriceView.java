/*
 * Typed, map-backed row of the MiSacLatestMiPriceView entity. Each accessor pair reads and writes
 * one entry whose name matches a constant here. create() returns an empty instance, and ref()
 * returns the MiSacLatestMiPriceView_ query type.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("pg.marketIntelligenceSacTService.MiSacLatestMiPriceView")
public interface MiSacLatestMiPriceView extends CdsData {
	
	/**
	 * All keys are lower case, and multi-word ones use underscores, so the entry read by
	 * getVendorPool is "vendor_pool", not "vendorPool".
	 */
	String VERSION = "version";
	
	String TENANT = "tenant";
	
	String BIZUNIT = "bizunit";
	
	String VENDOR_POOL = "vendor_pool";
	
	String MATERIAL = "material";
	
	String SUPPLIER = "supplier";
	
	String DATE = "date";
	
	/**
	 * Both latest-date elements, like DATE, are Strings rather than LocalDate, so date arithmetic
	 * on them needs parsing first.
	 */
	String LATEST_MI_DATE = "latest_mi_date";
	
	String LATEST_NET_PRICE_CFM_DATE = "latest_net_price_cfm_date";
	
	String SOURCE_CURRENCY = "source_currency";
	
	String TARGET_CURRENCY = "target_currency";
	
	String UOM = "uom";
	
	String MI_MATERIAL = "mi_material";
	
	String MI_INCOTERMS = "mi_incoterms";
	
	String EXCHANGE = "exchange";
	
	String NET_PRICE_CONFIRMED_TYPE = "net_price_confirmed_type";
	
	String PLANT = "plant";
	
	String MI_MEASURE = "mi_measure";
	
	String VALUE = "value";
	
	/**
	 * Unannotated accessors such as getVersion take their key from the property name, which for
	 * single-word elements is already the element name, here "version".
	 */
	String getVersion();
	
	void setVersion(String value);
	
	String getTenant();
	
	void setTenant(String value);
	
	String getBizunit();
	
	void setBizunit(String value);
	
	@CdsName("vendor_pool")
	String getVendorPool();
	
	@CdsName("vendor_pool")
	void setVendorPool(String value);
	
	String getMaterial();
	
	void setMaterial(String value);
	
	String getSupplier();
	
	void setSupplier(String value);
	
	String getDate();
	
	void setDate(String value);
	
	@CdsName("latest_mi_date")
	String getLatestMiDate();
	
	@CdsName("latest_mi_date")
	void setLatestMiDate(String value);
	
	@CdsName("latest_net_price_cfm_date")
	String getLatestNetPriceCfmDate();
	
	@CdsName("latest_net_price_cfm_date")
	void setLatestNetPriceCfmDate(String value);
	
	@CdsName("source_currency")
	String getSourceCurrency();
	
	@CdsName("source_currency")
	void setSourceCurrency(String value);
	
	@CdsName("target_currency")
	String getTargetCurrency();
	
	@CdsName("target_currency")
	void setTargetCurrency(String value);
	
	String getUom();
	
	void setUom(String value);
	
	@CdsName("mi_material")
	String getMiMaterial();
	
	@CdsName("mi_material")
	void setMiMaterial(String value);
	
	@CdsName("mi_incoterms")
	String getMiIncoterms();
	
	@CdsName("mi_incoterms")
	void setMiIncoterms(String value);
	
	String getExchange();
	
	void setExchange(String value);
	
	@CdsName("net_price_confirmed_type")
	String getNetPriceConfirmedType();
	
	@CdsName("net_price_confirmed_type")
	void setNetPriceConfirmedType(String value);
	
	String getPlant();
	
	void setPlant(String value);
	
	@CdsName("mi_measure")
	String getMiMeasure();
	
	@CdsName("mi_measure")
	void setMiMeasure(String value);
	
	/**
	 * value is the only non-String element, and it reads as null when unset.
	 */
	BigDecimal getValue();
	
	void setValue(BigDecimal value);
	
	MiSacLatestMiPriceView_ ref();
	
	/**
	 * Creates a new instance of {@link MiSacLatestMiPriceView}.
	 * 
	 * @return The created instance.
	 */
	static MiSacLatestMiPriceView create() {
		// The new instance has no entries, so each getter returns null until it is set.
		return Struct.create(MiSacLatestMiPriceView.class);
	}
}
