package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Flat mapping that puts nego_type_code, negotiation_style_code and nego_parent_type_code side by
 * side, each with its name as a plain string. Unlike Sc_Negotiation_Style_Code it exposes no
 * association, so each name is only the value this entity returns and is not read through
 * ScNegoParentTypeCode. Keys are the constants below.
 */
@CdsName("sp.Sc_Negotiation_Style_Map")
public interface ScNegotiationStyleMap extends CdsData {

	/**
	 * CDS name: tenant_id.
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * CDS name: nego_type_code.
	 */
	public static final String NEGO_TYPE_CODE = "nego_type_code";

	/**
	 * CDS name: nego_type_name.
	 */
	public static final String NEGO_TYPE_NAME = "nego_type_name";

	/**
	 * CDS name: negotiation_style_code.
	 */
	public static final String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	/**
	 * CDS name: negotiation_style_name.
	 */
	public static final String NEGOTIATION_STYLE_NAME = "negotiation_style_name";

	/**
	 * CDS name: nego_parent_type_code.
	 */
	public static final String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	/**
	 * CDS name: nego_parent_type_name.
	 */
	public static final String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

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
	 * CDS name: nego_type_code.
	 *
	 * @return CDS name: nego_type_code.
	*/	@CdsName("nego_type_code")
	String getNegoTypeCode();

	/**
	 * CDS name: nego_type_code.
	*/	@CdsName("nego_type_code")
	void setNegoTypeCode(String value);

	/**
	 * CDS name: nego_type_name.
	 *
	 * @return CDS name: nego_type_name.
	*/	@CdsName("nego_type_name")
	String getNegoTypeName();

	/**
	 * CDS name: nego_type_name.
	*/	@CdsName("nego_type_name")
	void setNegoTypeName(String value);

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
	 * CDS name: nego_parent_type_name.
	 *
	 * @return CDS name: nego_parent_type_name.
	*/	@CdsName("nego_parent_type_name")
	String getNegoParentTypeName();

	/**
	 * CDS name: nego_parent_type_name.
	*/	@CdsName("nego_parent_type_name")
	void setNegoParentTypeName(String value);

	/**
	 * @return An interface providing static metamodel information.
	 */
	ScNegotiationStyleMap_ ref();

	/**
	 * Creates a new instance of this entity.
	 *
	 * @return The new entity instance.
	 */
	static ScNegotiationStyleMap create() {
		// New instance backed by an empty map. Every getter returns null until its element is set,
		// and no element is derived from another here.
		return Struct.create(ScNegotiationStyleMap.class);
	}

}
