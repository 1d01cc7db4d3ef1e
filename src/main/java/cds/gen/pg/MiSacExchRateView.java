/*
 * Typed map view of a row of pg.Mi_Sac_Exch_Rate_View with six elements, built like
 * MdVpMaterialMappListView: create() wraps a new map, and the accessors read and write its
 * entries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("pg.Mi_Sac_Exch_Rate_View")
public interface MiSacExchRateView extends CdsData {

	String TENANT_ID = "tenant_id";
	String SOURCE_CURRENCY_CODE = "source_currency_code";
	String TARGET_CURRENCY_CODE = "target_currency_code";
	String DATE = "date";
	String MI_MEASURE = "mi_measure";
	String VALUE = "value";

	@CdsName(TENANT_ID)
	String getTenantId();
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(SOURCE_CURRENCY_CODE)
	String getSourceCurrencyCode();
	@CdsName(SOURCE_CURRENCY_CODE)
	void setSourceCurrencyCode(String value);

	@CdsName(TARGET_CURRENCY_CODE)
	String getTargetCurrencyCode();
	@CdsName(TARGET_CURRENCY_CODE)
	void setTargetCurrencyCode(String value);

	String getDate();
	void setDate(String value);

	@CdsName(MI_MEASURE)
	String getMiMeasure();
	@CdsName(MI_MEASURE)
	void setMiMeasure(String value);

	/**
	 * This one is also unannotated and keyed by its accessor name, and BigDecimal keeps the
	 * decimal digits exact.
	 */
	BigDecimal getValue();
	void setValue(BigDecimal value);

	MiSacExchRateView_ ref();

	static MiSacExchRateView create() {
		return Struct.create(MiSacExchRateView.class);
	}
}
