/*
 * Represents one row of pg.Mi_Sac_Material_Info_View as a typed facade over a Map<String, Object>.
 * Each accessor maps to the entry keyed by the element name given in the constants. create() makes
 * an empty row, query results supply filled ones, and ref() ties a row to MiSacMaterialInfoView_
 * for building statements.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("pg.Mi_Sac_Material_Info_View")
public interface MiSacMaterialInfoView extends CdsData {

	/**
	 * These strings are the literal keys in the row map, so they can be used with get or put
	 * interchangeably with the typed accessors.
	 */
	String VERSION = "version";

	String TENANT = "tenant";

	String BIZUNIT = "bizunit";

	String VENDOR_POOL = "vendor_pool";

	String MATERIAL = "material";

	String SUPPLIER = "supplier";

	String DATE = "date";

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

	String getVersion();
	void setVersion(String version);

	String getTenant();
	void setTenant(String tenant);

	String getBizunit();
	void setBizunit(String bizunit);

	/**
	 * Needed because the Java name vendorPool differs from the element. Without it the getter
	 * would look up a key that the row never holds and would return null.
	 */
	@CdsName("vendor_pool")
	String getVendorPool();
	@CdsName("vendor_pool")
	void setVendorPool(String vendorPool);

	String getMaterial();
	void setMaterial(String material);

	String getSupplier();
	void setSupplier(String supplier);

	/**
	 * The date-like elements are typed as String, so any ordering or comparison in Java code works
	 * on the text as stored.
	 */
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

	@CdsName("source_currency")
	String getSourceCurrency();
	@CdsName("source_currency")
	void setSourceCurrency(String sourceCurrency);

	@CdsName("target_currency")
	String getTargetCurrency();
	@CdsName("target_currency")
	void setTargetCurrency(String targetCurrency);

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

	String getPlant();
	void setPlant(String plant);

	@CdsName("mi_measure")
	String getMiMeasure();
	@CdsName("mi_measure")
	void setMiMeasure(String miMeasure);

	BigDecimal getValue();
	void setValue(BigDecimal value);

	MiSacMaterialInfoView_ ref();

	/**
	 * Struct.create returns a new proxy over an empty map, so each row is separate and every
	 * getter returns null until its setter runs.
	 */
	static MiSacMaterialInfoView create() {
		return Struct.create(MiSacMaterialInfoView.class);
	}
}
