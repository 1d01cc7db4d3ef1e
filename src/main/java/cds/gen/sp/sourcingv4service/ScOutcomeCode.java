package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Outcome Code
 */
@CdsName("sp.SourcingV4Service.Sc_Outcome_Code")
public interface ScOutcomeCode extends CdsData {

	/**
	 * Constant for {@code tenant_id} property.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Constant for {@code nego_type_code} property.
	 */
	String NEGO_TYPE_CODE = "nego_type_code";
	/**
	 * Constant for {@code nego_type} property.
	 */
	String NEGO_TYPE = "nego_type";
	/**
	 * Constant for {@code outcome_code} property.
	 */
	String OUTCOME_CODE = "outcome_code";
	/**
	 * Constant for {@code sort_no} property.
	 */
	String SORT_NO = "sort_no";
	/**
	 * Constant for {@code outcome_name} property.
	 */
	String OUTCOME_NAME = "outcome_name";
	/**
	 * Constant for {@code local_create_dtm} property.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * Constant for {@code local_update_dtm} property.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * Constant for {@code create_user_id} property.
	 */
	String CREATE_USER_ID = "create_user_id";
	/**
	 * Constant for {@code update_user_id} property.
	 */
	String UPDATE_USER_ID = "update_user_id";
	/**
	 * Constant for {@code system_create_dtm} property.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * Constant for {@code system_update_dtm} property.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	/**
	 * Constant for {@code texts} property.
	 */
	String TEXTS = "texts";
	/**
	 * Constant for {@code localized} property.
	 */
	String LOCALIZED = "localized";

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
	 * Nego Type
	 */
	@CdsName("nego_type_code")
	String getNegoTypeCode();

	/**
	 * Nego Type
	 */
	@CdsName("nego_type_code")
	void setNegoTypeCode(String negoTypeCode);

	/**
	 * Nego Type Code
	 */
	@CdsName("nego_type")
	ScNegoTypeCode getNegoType();

	/**
	 * Nego Type Code
	 */
	@CdsName("nego_type")
	void setNegoType(Map<String, ?> negoType);

	/**
	 * Outcome Code
	 */
	@CdsName("outcome_code")
	String getOutcomeCode();

	/**
	 * Outcome Code
	 */
	@CdsName("outcome_code")
	void setOutcomeCode(String outcomeCode);

	/**
	 * Sort No
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * Sort No
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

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
	 * Local Create Local Time
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Local Create Local Time
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Local Update Local Time
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Local Update Local Time
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Create User ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Create User ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Update User ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Update User ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * System Create System Time
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * System Create System Time
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * System Update System Time
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * System Update System Time
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Composition of texts of Sc_Outcome_Code_texts
	 */
	List<ScOutcomeCodeTexts> getTexts();

	/**
	 * Composition of texts of Sc_Outcome_Code_texts
	 */
	void setTexts(List<? extends Map<String, ?>> texts);

	/**
	 * Association to Sc_Outcome_Code_texts
	 */
	ScOutcomeCodeTexts getLocalized();

	/**
	 * Association to Sc_Outcome_Code_texts
	 */
	void setLocalized(Map<String, ?> localized);

	/**
	 * Access of path expression via ref()
	 */
	ScOutcomeCode_ ref();

	/**
	 * Creates a new instance of this class.
	 *
	 * @return The new instance.
	 */
	static ScOutcomeCode create() {
		// Creates an empty instance with no texts list, no localized entry and no nested
		// nego_type. getTexts, getLocalized and getNegoType all return null until set, so code
		// that iterates the texts needs a null check. nego_type_code and nego_type are separate
		// keys: setting the code string does not fill the nested map, and setting the map does not
		// fill the code. The texts and localized setters accept plain maps. Each text row carries
		// its own tenant_id, nego_type_code and outcome_code, and this instance fills in none of
		// them. The four timestamps are Instant values and the user id fields are free strings,
		// and nothing here stamps either one at creation. Sort numbers 3 and 3.00 are equal under
		// compareTo but not under equals.
		return Struct.create(ScOutcomeCode.class);
	}

}
