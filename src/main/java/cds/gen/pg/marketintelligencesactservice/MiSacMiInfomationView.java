/*
 * Typed row accessor for pg.marketIntelligenceSacTService.MiSacMiInfomationView, a CdsData map
 * read and written through getters and setters keyed by the constants. Its columns differ from the
 * mapping views: it has unit and code fields such as price_unit, category_code and termsdelv, plus
 * date, mi_measure and a BigDecimal value. create makes a new row, and ref yields
 * MiSacMiInfomationView_ for queries.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.CdsData;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("pg.marketIntelligenceSacTService.MiSacMiInfomationView")
public interface MiSacMiInfomationView extends CdsData {

	/**
	 * Each constant doubles as the map key for direct get or put.
	 */
	String VERSION = "version";
	String TENANT = "tenant";
	String PRICE_UNIT = "price_unit";
	String MI_MATERIAL_CODE = "mi_material_code";
	String CATEGORY_CODE = "category_code";
	String EXCHANGE = "exchange";
	String TERMSDELV = "termsdelv";
	String QUANTITY_UNIT = "quantity_unit";
	String CURRENCY_UNIT = "currency_unit";
	String EXCHANGE_UNIT = "exchange_unit";
	String DATE = "date";
	String MI_MEASURE = "mi_measure";
	String VALUE = "value";

	String getVersion();
	void setVersion(String version);

	String getTenant();
	void setTenant(String tenant);

	@CdsName("price_unit")
	String getPriceUnit();
	@CdsName("price_unit")
	void setPriceUnit(String priceUnit);

	@CdsName("mi_material_code")
	String getMiMaterialCode();
	@CdsName("mi_material_code")
	void setMiMaterialCode(String miMaterialCode);

	@CdsName("category_code")
	String getCategoryCode();
	@CdsName("category_code")
	void setCategoryCode(String categoryCode);

	String getExchange();
	void setExchange(String exchange);

	String getTermsdelv();
	void setTermsdelv(String termsdelv);

	@CdsName("quantity_unit")
	String getQuantityUnit();
	@CdsName("quantity_unit")
	void setQuantityUnit(String quantityUnit);

	@CdsName("currency_unit")
	String getCurrencyUnit();
	@CdsName("currency_unit")
	void setCurrencyUnit(String currencyUnit);

	@CdsName("exchange_unit")
	String getExchangeUnit();
	@CdsName("exchange_unit")
	void setExchangeUnit(String exchangeUnit);

	String getDate();
	void setDate(String date);

	@CdsName("mi_measure")
	String getMiMeasure();
	@CdsName("mi_measure")
	void setMiMeasure(String miMeasure);

	/**
	 * Compare with compareTo rather than equals, because equals also weighs scale.
	 */
	BigDecimal getValue();
	void setValue(BigDecimal value);

	MiSacMiInfomationView_ ref();

	static MiSacMiInfomationView create() {
		return com.sap.cds.Struct.create(MiSacMiInfomationView.class);
	}
}
