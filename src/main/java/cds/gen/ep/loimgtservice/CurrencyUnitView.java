/*
 * Holds one row of the currency unit view as a map-backed object. The four constants are its map
 * keys, each getter and setter pair reads or writes the entry named by its @CdsName, and create()
 * starts from an empty map.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.LoiMgtService.CurrencyUnitView")
public interface CurrencyUnitView extends CdsData {

	String TENANT_ID = "tenant_id";

	String CURRENCY_CODE = "currency_code";

	String LANGUAGE_CODE = "language_code";

	String CURRENCY_CODE_NAME = "currency_code_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String value);

	CurrencyUnitView_ ref();

	/**
	 * Returns a new instance of {@link CurrencyUnitView}.
	 * @return CurrencyUnitView instance
	 */
	static CurrencyUnitView create() {
		// Every getter returns null on a fresh instance until the matching entry is set.
		return Struct.create(CurrencyUnitView.class);
	}
}
