/*
 * Typed map accessors for the text records of the type-code entity: each record pairs a locale
 * with the tenant, the code and the name for that locale.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Nego_Supeval_Type_Code_texts")
public interface ScNegoSupevalTypeCodeTexts extends CdsData {

	String LOCALE = "locale";

	String TENANT_ID = "tenant_id";

	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	String NEGO_SUPEVAL_TYPE_NAME = "nego_supeval_type_name";

	String getLocale();

	void setLocale(String value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String value);

	@CdsName("nego_supeval_type_name")
	String getNegoSupevalTypeName();

	@CdsName("nego_supeval_type_name")
	void setNegoSupevalTypeName(String value);

	ScNegoSupevalTypeCodeTexts_ ref();

	static ScNegoSupevalTypeCodeTexts create() {
		// Starts with no elements set; fill the locale and code before use.
		return Struct.create(ScNegoSupevalTypeCodeTexts.class);
	}
}
