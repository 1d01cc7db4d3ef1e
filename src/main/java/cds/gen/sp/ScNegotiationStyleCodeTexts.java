package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Negotiation_Style_Code_texts")
public interface ScNegotiationStyleCodeTexts extends CdsData {

	/**
	 * CDS name: locale.
	 */
	public static final String LOCALE = "locale";

	/**
	 * CDS name: tenant_id.
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * CDS name: nego_parent_type_code.
	 */
	public static final String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	/**
	 * CDS name: negotiation_style_code.
	 */
	public static final String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	/**
	 * CDS name: negotiation_style_name.
	 */
	public static final String NEGOTIATION_STYLE_NAME = "negotiation_style_name";

	/**
	 * CDS name: locale.
	 *
	 * @return CDS name: locale.
	*/	String getLocale();

	/**
	 * CDS name: locale.
	*/	void setLocale(String value);

	/**
	 * CDS name: tenant_id.
	 *
	 * @return CDS name: tenant_id.
	*/	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * CDS name: tenant_id.
	*/	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * CDS name: nego_parent_type_code.
	 *
	 * @return CDS name: nego_parent_type_code.
	*/	@CdsName("nego_parent_type_code")
	String getNegoParentTypeCode();

	/**
	 * CDS name: nego_parent_type_code.
	*/	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(String value);

	/**
	 * CDS name: negotiation_style_code.
	 *
	 * @return CDS name: negotiation_style_code.
	*/	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	/**
	 * CDS name: negotiation_style_code.
	*/	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String value);

	/**
	 * CDS name: negotiation_style_name.
	 *
	 * @return CDS name: negotiation_style_name.
	*/	@CdsName("negotiation_style_name")
	String getNegotiationStyleName();

	/**
	 * CDS name: negotiation_style_name.
	*/	@CdsName("negotiation_style_name")
	void setNegotiationStyleName(String value);

	/**
	 * @return An interface providing static metamodel information.
	 */
	ScNegotiationStyleCodeTexts_ ref();

	/**
	 * Creates a new instance of this entity.
	 *
	 * @return The new entity instance.
	 */
	static ScNegotiationStyleCodeTexts create() {
		// Returns a new instance with no elements set, so locale and every other getter return
		// null until filled.
		return Struct.create(ScNegotiationStyleCodeTexts.class);
	}

}
