package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type {@code sp.SourcingV4Service.Sc_Nego_Parent_Type_Code_texts}.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Parent_Type_Code_texts")
public interface ScNegoParentTypeCodeTexts extends CdsData {

	String LOCALE = "locale";
	
	String TENANT_ID = "tenant_id";
	
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";
	
	String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

	/**
	 * @return value of {@code locale}
	 */
	String getLocale();

	/**
	 * Set the {@code locale} value to {@code locale}.
	 *
	 * @param locale value with which the field is initialized
	 */
	void setLocale(String locale);
	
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
	

	ScNegoParentTypeCodeTexts_ ref();

	/**
	 * Static factory method for fluent initialization.
	 *
	 * @return new instance of {@link ScNegoParentTypeCodeTexts}
	 */
	static ScNegoParentTypeCodeTexts create() {
		// New instance over an empty map; set locale together with the code fields, otherwise
		// getLocale returns null.
		return Struct.create(ScNegoParentTypeCodeTexts.class);
	}
}
