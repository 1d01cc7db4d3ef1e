/*
 * Map-backed record for one CountryView row, with accessors bound to element names through
 * @CdsName and constants holding the same keys. ref() links it to CountryView_, and create()
 * starts from an empty Struct.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.makerViewService.CountryView")
public interface CountryView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COUNTRY_CODE = "country_code";
	String COUNTRY_NAME = "country_name";
	String DESCRIPTION = "description";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("country_code")
	String getCountryCode();
	@CdsName("country_code")
	void setCountryCode(String country_code);

	@CdsName("country_name")
	String getCountryName();
	@CdsName("country_name")
	void setCountryName(String country_name);

	String getDescription();
	void setDescription(String description);

	CountryView_ ref();

	static CountryView create() {
		return Struct.create(CountryView.class);
	}
}
