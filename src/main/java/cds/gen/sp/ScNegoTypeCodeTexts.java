/*
 * Typed map accessor for one locale-specific row of sp.Sc_Nego_Type_Code_texts, holding
 * nego_type_name for a tenant and nego_type_code. create() builds an empty row and ref() returns
 * the query-builder type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Nego_Type_Code_texts")
public interface ScNegoTypeCodeTexts extends CdsData {

	public static final String LOCALE = "locale";

	public static final String TENANT_ID = "tenant_id";

	public static final String NEGO_TYPE_CODE = "nego_type_code";

	public static final String NEGO_TYPE_NAME = "nego_type_name";

	String getLocale();

	void setLocale(String value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String value);

	@CdsName("nego_type_name")
	String getNegoTypeName();

	@CdsName("nego_type_name")
	void setNegoTypeName(String value);

	ScNegoTypeCodeTexts_ ref();

	static ScNegoTypeCodeTexts create() {
		return Struct.create(ScNegoTypeCodeTexts.class);
	}
}
