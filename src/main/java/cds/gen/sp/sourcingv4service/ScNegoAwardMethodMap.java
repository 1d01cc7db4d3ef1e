package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type {@code sp.SourcingV4Service.Sc_Nego_Award_Method_Map}.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Award_Method_Map")
public interface ScNegoAwardMethodMap extends CdsData {

	/**
	 * A flat type: codes and their names are all plain strings under separate keys, with no
	 * associations, so no name is looked up from its code here.
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * Setting a code never changes the matching *_name value; a caller that changes a code must
	 * also set the name if it relies on it.
	 */
	String NEGO_TYPE_CODE = "nego_type_code";
	
	String AWARD_TYPE_CODE = "award_type_code";
	
	String AWARD_METHOD_CODE = "award_method_code";
	
	String NEGO_TYPE_NAME = "nego_type_name";
	
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";
	
	String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";
	
	String AWARD_TYPE_NAME = "award_type_name";
	
	String AWARD_METHOD_NAME = "award_method_name";

	/**
	 * @return value of {@code tenant_id}
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Set the {@code tenant_id} value to {@code tenantId}.
	 *
	 * @param tenantId value with which the field is initialized
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * @return value of {@code nego_type_code}
	 */
	@CdsName(NEGO_TYPE_CODE)
	String getNegoTypeCode();

	/**
	 * Set the {@code nego_type_code} value to {@code negoTypeCode}.
	 *
	 * @param negoTypeCode value with which the field is initialized
	 */
	@CdsName(NEGO_TYPE_CODE)
	void setNegoTypeCode(String negoTypeCode);
	
	/**
	 * @return value of {@code award_type_code}
	 */
	@CdsName(AWARD_TYPE_CODE)
	String getAwardTypeCode();

	/**
	 * Set the {@code award_type_code} value to {@code awardTypeCode}.
	 *
	 * @param awardTypeCode value with which the field is initialized
	 */
	@CdsName(AWARD_TYPE_CODE)
	void setAwardTypeCode(String awardTypeCode);
	
	/**
	 * @return value of {@code award_method_code}
	 */
	@CdsName(AWARD_METHOD_CODE)
	String getAwardMethodCode();

	/**
	 * Set the {@code award_method_code} value to {@code awardMethodCode}.
	 *
	 * @param awardMethodCode value with which the field is initialized
	 */
	@CdsName(AWARD_METHOD_CODE)
	void setAwardMethodCode(String awardMethodCode);
	
	/**
	 * @return value of {@code nego_type_name}
	 */
	@CdsName(NEGO_TYPE_NAME)
	String getNegoTypeName();

	/**
	 * Set the {@code nego_type_name} value to {@code negoTypeName}.
	 *
	 * @param negoTypeName value with which the field is initialized
	 */
	@CdsName(NEGO_TYPE_NAME)
	void setNegoTypeName(String negoTypeName);
	
	/**
	 * @return value of {@code nego_parent_type_code}
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	String getNegoParentTypeCode();

	/**
	 * Set the {@code nego_parent_type_code} value to {@code negoParentTypeCode}.
	 *
	 * @param negoParentTypeCode value with which the field is initialized
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	void setNegoParentTypeCode(String negoParentTypeCode);
	
	/**
	 * @return value of {@code nego_parent_type_name}
	 */
	@CdsName(NEGO_PARENT_TYPE_NAME)
	String getNegoParentTypeName();

	/**
	 * Set the {@code nego_parent_type_name} value to {@code negoParentTypeName}.
	 *
	 * @param negoParentTypeName value with which the field is initialized
	 */
	@CdsName(NEGO_PARENT_TYPE_NAME)
	void setNegoParentTypeName(String negoParentTypeName);
	
	/**
	 * @return value of {@code award_type_name}
	 */
	@CdsName(AWARD_TYPE_NAME)
	String getAwardTypeName();

	/**
	 * Set the {@code award_type_name} value to {@code awardTypeName}.
	 *
	 * @param awardTypeName value with which the field is initialized
	 */
	@CdsName(AWARD_TYPE_NAME)
	void setAwardTypeName(String awardTypeName);
	
	/**
	 * @return value of {@code award_method_name}
	 */
	@CdsName(AWARD_METHOD_NAME)
	String getAwardMethodName();

	/**
	 * Set the {@code award_method_name} value to {@code awardMethodName}.
	 *
	 * @param awardMethodName value with which the field is initialized
	 */
	@CdsName(AWARD_METHOD_NAME)
	void setAwardMethodName(String awardMethodName);
	

	/**
	 * Query-side view with one ElementRef per field.
	 */
	ScNegoAwardMethodMap_ ref();

	/**
	 * Static factory method for fluent initialization.
	 *
	 * @return new instance of {@link ScNegoAwardMethodMap}
	 */
	static ScNegoAwardMethodMap create() {
		// Instance over an empty map; all nine fields read as null until set.
		return Struct.create(ScNegoAwardMethodMap.class);
	}
}
