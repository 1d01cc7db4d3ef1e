/*
 * Typed view over one record of the CDS entity sp.Sc_Outcome_Code, held as a map from element
 * names to values. Each getter or setter reads or writes the entry named by its @CdsName, and the
 * constants give the same keys for untyped map access. Nested data is surfaced through other
 * generated types: the nego_type record as ScNegoTypeCode, and the texts and localized entries as
 * ScOutcomeCodeTexts. create() gives an empty instance, and ref() returns the ScOutcomeCode_
 * reference for typed queries.
 */
package cds.gen.sp;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The entity name here must stay the same as ScOutcomeCode_.CDS_NAME; change both together.
 */
@CdsName("sp.Sc_Outcome_Code")
public interface ScOutcomeCode extends com.sap.cds.CdsData {

	String TENANT_ID = "tenant_id";
	String NEGO_TYPE_CODE = "nego_type_code";
	String NEGO_TYPE = "nego_type";
	String OUTCOME_CODE = "outcome_code";
	String SORT_NO = "sort_no";
	String OUTCOME_NAME = "outcome_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String TEXTS = "texts";
	String LOCALIZED = "localized";

	@CdsName("tenant_id")
	java.lang.String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


    @CdsName("nego_type_code")
    java.lang.String getNegoTypeCode();

    @CdsName("nego_type_code")
    void setNegoTypeCode(java.lang.String negoTypeCode);

    /**
     * The getter returns the nested record typed as ScNegoTypeCode, while the setter accepts any
     * Map, so a plain map with the right keys can be stored. It sits under its own key, apart from
     * nego_type_code, and setting one does not change the other on this object.
     */
    @CdsName("nego_type")
    cds.gen.sp.ScNegoTypeCode getNegoType();

    @CdsName("nego_type")
    void setNegoType(java.util.Map<String,?> negoType);

    @CdsName("outcome_code")
    java.lang.String getOutcomeCode();

    @CdsName("outcome_code")
    void setOutcomeCode(java.lang.String outcomeCode);

    /**
     * Held as BigDecimal, so compare values with compareTo. equals also checks scale, so 1.0 and
     * 1.00 are unequal under equals, but compareTo returns 0 for them.
     */
    @CdsName("sort_no")
    java.math.BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(java.math.BigDecimal sortNo);

    @CdsName("outcome_name")
    java.lang.String getOutcomeName();

    @CdsName("outcome_name")
    void setOutcomeName(java.lang.String outcomeName);


	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant localCreateDtm);


	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant localUpdateDtm);


	@CdsName("create_user_id")
	java.lang.String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);


	@CdsName("update_user_id")
	java.lang.String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);


	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant systemCreateDtm);


	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);


    /**
     * Localization entity 
     * @return value or {@code null} if not set
     */
    java.util.List<cds.gen.sp.ScOutcomeCodeTexts> getTexts();

    /**
     * Localization entity 
     * @param texts value to be set
     */
    void setTexts(java.util.List<? extends java.util.Map<String,?>> texts);


    /**
     * Localization entity 
     * @return value or {@code null} if not set
     */
    cds.gen.sp.ScOutcomeCodeTexts getLocalized();

    /**
     * Localization entity 
     * @param localized value to be set
     */
    void setLocalized(java.util.Map<String,?> localized);



    /**
     * Reference instance that can be used for composing statically typed queries
     * @return reference
     */
    ScOutcomeCode_ ref();

    /**
     * Creates a new empty {@link ScOutcomeCode}
     * @return instance
     */
    static ScOutcomeCode create() {
        // The new instance has no entries, so every getter returns null until its setter has run.
        return Struct.create(ScOutcomeCode.class);
    }
}
