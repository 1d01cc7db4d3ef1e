/*
 * Map-backed record for the CurrencyUnitView entity. Each getter and setter reads or writes the
 * key named in its @CdsName constant, so a value set through setCurrencyCode is the same entry
 * that a query result exposes under currency_code.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.CurrencyUnitView")
public interface CurrencyUnitView extends CdsData {

	String TENANT_ID = "tenant_id";

	String CURRENCY_CODE = "currency_code";

	String LANGUAGE_CODE = "language_code";

	String CURRENCY_CODE_NAME = "currency_code_name";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currency_code);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String language_code);

	@CdsName(CURRENCY_CODE_NAME)
	String getCurrencyCodeName();

	@CdsName(CURRENCY_CODE_NAME)
	void setCurrencyCodeName(String currency_code_name);

	/**
	 * Returns the query-side companion type for building CQL over this entity.
	 */
	CurrencyUnitView_ ref();

	/**
	 * Creates a new {@link CurrencyUnitView} instance.
	 * 
	 * @return instance of {@link CurrencyUnitView}
	 */
	static CurrencyUnitView create() {
		// Struct.create yields an empty instance, and every getter returns null until its value is
		// set.
		return Struct.create(CurrencyUnitView.class);
	}

}
