package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface for sp.Sc_Nego_Award_Method_Map which can hold arbitrary data.
 * Can be instantiated via {@link #create()}.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_Nego_Award_Method_Map : {
 *   tenant_id : cds.String;
 *   nego_type_code : cds.String;
 *   award_type_code : cds.String;
 *   award_method_code : cds.String;
 *   nego_type_name : cds.String;
 *   nego_parent_type_code : cds.String;
 *   nego_parent_type_name : cds.String;
 *   award_type_name : cds.String;
 *   award_method_name : cds.String;
 * }
 * </pre>
 */
@CdsName("sp.Sc_Nego_Award_Method_Map")
public interface ScNegoAwardMethodMap extends CdsData {

	/**
	 * CSN name {@value}.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * CSN name {@value}.
	 */
	String NEGO_TYPE_CODE = "nego_type_code";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_TYPE_CODE = "award_type_code";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_METHOD_CODE = "award_method_code";

	/**
	 * CSN name {@value}.
	 */
	String NEGO_TYPE_NAME = "nego_type_name";

	/**
	 * CSN name {@value}.
	 */
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	/**
	 * CSN name {@value}.
	 */
	String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_TYPE_NAME = "award_type_name";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_METHOD_NAME = "award_method_name";

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Setter for {@link #getTenantId()}.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(NEGO_TYPE_CODE)
	String getNegoTypeCode();

	/**
	 * Setter for {@link #getNegoTypeCode()}.
	 */
	@CdsName(NEGO_TYPE_CODE)
	void setNegoTypeCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_TYPE_CODE)
	String getAwardTypeCode();

	/**
	 * Setter for {@link #getAwardTypeCode()}.
	 */
	@CdsName(AWARD_TYPE_CODE)
	void setAwardTypeCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_METHOD_CODE)
	String getAwardMethodCode();

	/**
	 * Setter for {@link #getAwardMethodCode()}.
	 */
	@CdsName(AWARD_METHOD_CODE)
	void setAwardMethodCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(NEGO_TYPE_NAME)
	String getNegoTypeName();

	/**
	 * Setter for {@link #getNegoTypeName()}.
	 */
	@CdsName(NEGO_TYPE_NAME)
	void setNegoTypeName(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	String getNegoParentTypeCode();

	/**
	 * Setter for {@link #getNegoParentTypeCode()}.
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	void setNegoParentTypeCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(NEGO_PARENT_TYPE_NAME)
	String getNegoParentTypeName();

	/**
	 * Setter for {@link #getNegoParentTypeName()}.
	 */
	@CdsName(NEGO_PARENT_TYPE_NAME)
	void setNegoParentTypeName(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_TYPE_NAME)
	String getAwardTypeName();

	/**
	 * Setter for {@link #getAwardTypeName()}.
	 */
	@CdsName(AWARD_TYPE_NAME)
	void setAwardTypeName(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_METHOD_NAME)
	String getAwardMethodName();

	/**
	 * Setter for {@link #getAwardMethodName()}.
	 */
	@CdsName(AWARD_METHOD_NAME)
	void setAwardMethodName(String value);

	/**
	 * Static accessor for typed path expressions.
	 * @return simple instance of {@link ScNegoAwardMethodMap_} for creating paths
	 */
	ScNegoAwardMethodMap_ ref();

	/**
	 * Creates a new instance which may be used as data structure.
	 * @return new instance of {@link ScNegoAwardMethodMap}
	 */
	static ScNegoAwardMethodMap create() {
		// The returned map starts empty, so each of the nine fields reads as null until set. The
		// type is flat and every element is a plain String. Name fields such as nego_type_name and
		// award_method_name are stored beside their codes rather than looked up from them. Setting
		// a code therefore leaves its name unchanged, and the two can disagree unless the caller
		// sets both. nego_type_code and nego_parent_type_code are separate entries, and filling
		// one never fills the other. The type has no association elements, so
		// ScNegoAwardMethodMap_ offers only ElementRef paths, and queries built from it cannot
		// follow associations.
		return Struct.create(ScNegoAwardMethodMap.class);
	}
}
