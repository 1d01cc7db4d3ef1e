package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface for CSN entity Sc_Nego_Supeval_Type_Code_texts.
 * 
 * Can be used for expand, deep insert/update or as return type from actions and
 * functions.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code_texts")
public interface ScNegoSupevalTypeCodeTexts extends CdsData {
	/**
	 * Property name for <code>locale</code>.
	 */
	String LOCALE = "locale";

	/**
	 * Property name for <code>tenant_id</code>.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Property name for <code>nego_supeval_type_code</code>.
	 */
	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	/**
	 * Property name for <code>nego_supeval_type_name</code>.
	 */
	String NEGO_SUPEVAL_TYPE_NAME = "nego_supeval_type_name";

	String getLocale();

	void setLocale(String locale);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Same field name as on ScNegoSupevalTypeCode.
	 */
	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String negoSupevalTypeCode);

	/**
	 * One translated name; the locale field of the same row tells which language it belongs to.
	 */
	@CdsName("nego_supeval_type_name")
	String getNegoSupevalTypeName();

	@CdsName("nego_supeval_type_name")
	void setNegoSupevalTypeName(String negoSupevalTypeName);

	/**
	 * Returns a dynamic accessor for paths and filter expressions.
	 * 
	 * @return Accessor for expressions
	 */
	ScNegoSupevalTypeCodeTexts_ ref();

	/**
	 * Creates a new zero-initialized struct.
	 * 
	 * @return The created struct as an instance of {@linkplain Struct}.
	 */
	public static ScNegoSupevalTypeCodeTexts create() {
		return Struct.create(ScNegoSupevalTypeCodeTexts.class);
	}

}
