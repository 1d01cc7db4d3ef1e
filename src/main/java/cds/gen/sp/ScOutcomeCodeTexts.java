/*
 * Typed view over one row of sp.Sc_Outcome_Code_texts, the element type returned by
 * ScOutcomeCode.getTexts and getLocalized. Its accessors read and write the map entries named in
 * the constants. create() makes an empty instance, and ref() gives the ScOutcomeCodeTexts_ query
 * reference.
 */
package cds.gen.sp;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for localization entities 
 */
@CdsName("sp.Sc_Outcome_Code_texts")
public interface ScOutcomeCodeTexts extends com.sap.cds.CdsData {

	String LOCALE = "locale";
	String TENANT_ID = "tenant_id";
	String NEGO_TYPE_CODE = "nego_type_code";
	String OUTCOME_CODE = "outcome_code";
	String OUTCOME_NAME = "outcome_name";

	java.lang.String getLocale();

	void setLocale(String locale);


    @CdsName("tenant_id")
    java.lang.String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(java.lang.String tenantId);


    @CdsName("nego_type_code")
    java.lang.String getNegoTypeCode();

    @CdsName("nego_type_code")
    void setNegoTypeCode(java.lang.String negoTypeCode);


    @CdsName("outcome_code")
    java.lang.String getOutcomeCode();

    @CdsName("outcome_code")
    void setOutcomeCode(java.lang.String outcomeCode);


    @CdsName("outcome_name")
    java.lang.String getOutcomeName();

    @CdsName("outcome_name")
    void setOutcomeName(java.lang.String outcomeName);



    /**
     * Reference instance that can be used for composing statically typed queries
     * @return reference
     */
    ScOutcomeCodeTexts_ ref();

    /**
     * Creates a new empty {@link ScOutcomeCodeTexts}
     * @return instance
     */
    static ScOutcomeCodeTexts create() {
        return Struct.create(ScOutcomeCodeTexts.class);
    }
}
