package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface for CSN entity Sc_Negotiation_Style_Map.
 * 
 * Can be used for expand, deep insert/update or as return type from actions and
 * functions.
 */
@CdsName("sp.SourcingV4Service.Sc_Negotiation_Style_Map")
public interface ScNegotiationStyleMap extends CdsData {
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

	/**
	 * Property name for <code>negotiation_style_code</code>.
	 */
	String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	/**
	 * Property name for <code>negotiation_style_name</code>.
	 */
	String NEGOTIATION_STYLE_NAME = "negotiation_style_name";

	/**
	 * Property name for <code>nego_parent_type_code</code>.
	 */
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	/**
	 * Property name for <code>nego_parent_type_name</code>.
	 */
	String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

	/**
	 * A flat record with no associations, texts or audit fields. Every name arrives as one plain
	 * string beside its code, so no expand is needed to read it.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String negoTypeCode);

	@CdsName("nego_type_name")
	String getNegoTypeName();

	@CdsName("nego_type_name")
	void setNegoTypeName(String negoTypeName);

	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String negotiationStyleCode);

	@CdsName("negotiation_style_name")
	String getNegotiationStyleName();

	@CdsName("negotiation_style_name")
	void setNegotiationStyleName(String negotiationStyleName);

	/**
	 * The parent type code and name repeat fields also found on ScNegoParentTypeCode. This record
	 * holds them as plain values, and setting one here writes nothing to that entity.
	 */
	@CdsName("nego_parent_type_code")
	String getNegoParentTypeCode();

	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(String negoParentTypeCode);

	@CdsName("nego_parent_type_name")
	String getNegoParentTypeName();

	@CdsName("nego_parent_type_name")
	void setNegoParentTypeName(String negoParentTypeName);

	/**
	 * Returns a dynamic accessor for paths and filter expressions.
	 * 
	 * @return Accessor for expressions
	 */
	ScNegotiationStyleMap_ ref();

	/**
	 * Creates a new zero-initialized struct.
	 * 
	 * @return The created struct as an instance of {@linkplain Struct}.
	 */
	public static ScNegotiationStyleMap create() {
		return Struct.create(ScNegotiationStyleMap.class);
	}

}
