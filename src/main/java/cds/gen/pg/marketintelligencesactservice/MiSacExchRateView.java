/*
 * Typed, map-backed row of the MiSacExchRateView entity. Accessors and constants name the same
 * entries, and create() returns an empty instance.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("pg.marketIntelligenceSacTService.MiSacExchRateView")
public interface MiSacExchRateView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String SOURCE_CURRENCY_CODE = "source_currency_code";
	
	String TARGET_CURRENCY_CODE = "target_currency_code";
	
	/**
	 * The date element is a String, so ordering its values in Java is lexical and matches calendar
	 * order only if all values share one fixed-width format.
	 */
	String DATE = "date";
	
	String MI_MEASURE = "mi_measure";
	
	String VALUE = "value";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	@CdsName("source_currency_code")
	String getSourceCurrencyCode();
	
	@CdsName("source_currency_code")
	void setSourceCurrencyCode(String value);
	
	@CdsName("target_currency_code")
	String getTargetCurrencyCode();
	
	@CdsName("target_currency_code")
	void setTargetCurrencyCode(String value);
	
	String getDate();
	
	void setDate(String value);
	
	@CdsName("mi_measure")
	String getMiMeasure();
	
	@CdsName("mi_measure")
	void setMiMeasure(String value);
	
	BigDecimal getValue();
	
	void setValue(BigDecimal value);
	
	MiSacExchRateView_ ref();
	
	/**
	 * Creates a new instance of {@link MiSacExchRateView}.
	 * 
	 * @return The created instance.
	 */
	static MiSacExchRateView create() {
		return Struct.create(MiSacExchRateView.class);
	}
}
