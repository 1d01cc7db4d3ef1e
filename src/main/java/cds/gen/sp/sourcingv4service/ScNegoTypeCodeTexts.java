package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface for CSN entity Sc_Nego_Type_Code_texts.
 * 
 * Can be used for expand, deep insert/update or as return type from actions and
 * functions.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Type_Code_texts")
public interface ScNegoTypeCodeTexts extends CdsData {
	/**
	 * Property name for <code>locale</code>.
	 */
	String LOCALE = "locale";

	/**
	 * Property name for <code>tenant_id</code>.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Property name for <code>nego_type_code</code>.
	 */
	String NEGO_TYPE_CODE = "nego_type_code";

	/**
	 * Property name for <code>nego_type_name</code>.
	 */
	String NEGO_TYPE_NAME = "nego_type_name";

	String getLocale();

	void setLocale(String locale);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String negoTypeCode);

	/**
	 * The translated name for this row's locale, separate from the nego_type_name field on
	 * ScNegoTypeCode itself.
	 */
	@CdsName("nego_type_name")
	String getNegoTypeName();

	@CdsName("nego_type_name")
	void setNegoTypeName(String negoTypeName);

	/**
	 * Returns a dynamic accessor for paths and filter expressions.
	 * 
	 * @return Accessor for expressions
	 */
	ScNegoTypeCodeTexts_ ref();

	/**
	 * Creates a new zero-initialized struct.
	 * 
	 * @return The created struct as an instance of {@linkplain Struct}.
	 */
	public static ScNegoTypeCodeTexts create() {
		return Struct.create(ScNegoTypeCodeTexts.class);
	}

}
