package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Texts of Outcome Code
 */
@CdsName("sp.SourcingV4Service.Sc_Outcome_Code_texts")
public interface ScOutcomeCodeTexts extends CdsData {

	/**
	 * Constant for {@code locale} property.
	 */
	String LOCALE = "locale";
	/**
	 * Constant for {@code tenant_id} property.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Constant for {@code nego_type_code} property.
	 */
	String NEGO_TYPE_CODE = "nego_type_code";
	/**
	 * Constant for {@code outcome_code} property.
	 */
	String OUTCOME_CODE = "outcome_code";
	/**
	 * Constant for {@code outcome_name} property.
	 */
	String OUTCOME_NAME = "outcome_name";

	/**
	 * Locale
	 */
	String getLocale();

	/**
	 * Locale
	 */
	void setLocale(String locale);

	/**
	 * Testnant Code
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Testnant Code
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Nego Type Code
	 */
	@CdsName("nego_type_code")
	String getNegoTypeCode();

	/**
	 * Nego Type Code
	 */
	@CdsName("nego_type_code")
	void setNegoTypeCode(String negoTypeCode);

	/**
	 * Outcom Code
	 */
	@CdsName("outcome_code")
	String getOutcomeCode();

	/**
	 * Outcom Code
	 */
	@CdsName("outcome_code")
	void setOutcomeCode(String outcomeCode);

	/**
	 * Outcome Name
	 */
	@CdsName("outcome_name")
	String getOutcomeName();

	/**
	 * Outcome Name
	 */
	@CdsName("outcome_name")
	void setOutcomeName(String outcomeName);

	/**
	 * Access of path expression via ref()
	 */
	ScOutcomeCodeTexts_ ref();

	/**
	 * Creates a new instance of this class.
	 *
	 * @return The new instance.
	 */
	static ScOutcomeCodeTexts create() {
		// Creates an empty text row with locale also unset. Locale is the only field here that the
		// parent Sc_Outcome_Code lacks, so it is what separates one language's row from another
		// for the same outcome. The tenant, negotiation type and outcome codes must be set
		// separately to match the parent row.
		return Struct.create(ScOutcomeCodeTexts.class);
	}

}
