/*
 * Typed, map-backed row of the MiSacDailyExchRateView entity. Getters and setters read and write
 * entries named by their lower-case @CdsName, which match the constants, and create() returns an
 * empty instance to fill.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("pg.marketIntelligenceSacTService.MiSacDailyExchRateView")
public interface MiSacDailyExchRateView extends CdsData {
	
	/**
	 * Keys here are lower case, so this TENANT_ID constant is "tenant_id" while
	 * VpVendorPoolMstView.TENANT_ID is "TENANT_ID"; the two are not interchangeable.
	 */
	String TENANT_ID = "tenant_id";
	
	String EXRATE_TYPE_CODE = "exrate_type_code";
	
	String SOURCE_CURRENCY_CODE = "source_currency_code";
	
	String TARGET_CURRENCY_CODE = "target_currency_code";
	
	String EXRATE_START_DATE = "exrate_start_date";
	
	String MI_MEASURE = "mi_measure";
	
	String EXCHANGE_RATE = "exchange_rate";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("exrate_type_code")
	String getExrateTypeCode();
	
	@CdsName("exrate_type_code")
	void setExrateTypeCode(String value);
	
	@CdsName("source_currency_code")
	String getSourceCurrencyCode();
	
	@CdsName("source_currency_code")
	void setSourceCurrencyCode(String value);
	
	@CdsName("target_currency_code")
	String getTargetCurrencyCode();
	
	@CdsName("target_currency_code")
	void setTargetCurrencyCode(String value);
	
	/**
	 * The start date is a LocalDate here, whereas MiSacExchRateView holds its date as a String.
	 */
	@CdsName("exrate_start_date")
	LocalDate getExrateStartDate();
	
	@CdsName("exrate_start_date")
	void setExrateStartDate(LocalDate value);
	
	@CdsName("mi_measure")
	String getMiMeasure();
	
	@CdsName("mi_measure")
	void setMiMeasure(String value);
	
	/**
	 * Compare rates with compareTo, because BigDecimal equals also weighs scale, so 1.5 and 1.50
	 * are not equal under it.
	 */
	@CdsName("exchange_rate")
	BigDecimal getExchangeRate();
	
	@CdsName("exchange_rate")
	void setExchangeRate(BigDecimal value);
	
	MiSacDailyExchRateView_ ref();
	
	/**
	 * Creates a new instance of {@link MiSacDailyExchRateView}.
	 * 
	 * @return The created instance.
	 */
	static MiSacDailyExchRateView create() {
		return Struct.create(MiSacDailyExchRateView.class);
	}
}
