/*
 * Typed map accessor for rows of sp.Sc_Nego_Type_Code: each getter and setter reads or writes the
 * map entry named in its @CdsName, and each string constant holds that same key for plain map
 * access. Scalar columns sit beside the associations they point to (nego_parent_type,
 * nego_supeval_type), a to-many Outcomes list, and the texts and localized rows of
 * ScNegoTypeCodeTexts. create() builds an empty instance and ref() returns the matching
 * query-builder type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Nego_Type_Code")
public interface ScNegoTypeCode extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String NEGO_TYPE_CODE = "nego_type_code";

	public static final String SORT_NO = "sort_no";

	public static final String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	public static final String NEGO_PARENT_TYPE = "nego_parent_type";

	public static final String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	public static final String NEGO_SUPEVAL_TYPE = "nego_supeval_type";

	public static final String NEGO_TYPE_NAME = "nego_type_name";

	public static final String OUTCOMES = "Outcomes";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	public static final String TEXTS = "texts";

	public static final String LOCALIZED = "localized";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String value);

	/**
	 * BigDecimal keeps sort_no as an exact decimal, so compare with compareTo rather than equals:
	 * 1.0 and 1.00 are not equal under equals.
	 */
	@CdsName("sort_no")
	java.math.BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(java.math.BigDecimal value);

	@CdsName("nego_parent_type_code")
	String getNegoParentTypeCode();

	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(String value);

	/**
	 * The getter returns the association target as a typed ScNegoParentTypeCode view, while the
	 * setter accepts any map, so a plain Map with the target's keys can be assigned without first
	 * creating the typed struct.
	 */
	@CdsName("nego_parent_type")
	ScNegoParentTypeCode getNegoParentType();

	@CdsName("nego_parent_type")
	void setNegoParentType(Map<String, ?> value);

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String value);

	@CdsName("nego_supeval_type")
	ScNegoSupevalTypeCode getNegoSupevalType();

	@CdsName("nego_supeval_type")
	void setNegoSupevalType(Map<String, ?> value);

	@CdsName("nego_type_name")
	String getNegoTypeName();

	@CdsName("nego_type_name")
	void setNegoTypeName(String value);

	/**
	 * Outcomes is a to-many element. getOutcomes yields typed ScOutcomeCode entries and
	 * setOutcomes takes plain maps. Its key is capitalised, so lookups must use OUTCOMES, not a
	 * lower-case literal.
	 */
	@CdsName("Outcomes")
	List<ScOutcomeCode> getOutcomes();

	@CdsName("Outcomes")
	void setOutcomes(List<? extends Map<String, ?>> value);

	@CdsName("local_create_dtm")
	java.time.Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(java.time.Instant value);

	@CdsName("local_update_dtm")
	java.time.Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(java.time.Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	java.time.Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(java.time.Instant value);

	@CdsName("system_update_dtm")
	java.time.Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(java.time.Instant value);

	List<ScNegoTypeCodeTexts> getTexts();

	void setTexts(List<? extends Map<String, ?>> value);

	ScNegoTypeCodeTexts getLocalized();

	void setLocalized(Map<String, ?> value);

	ScNegoTypeCode_ ref();

	/**
	 * Struct.create returns a new, empty instance of this interface, ready to be filled through
	 * the setters.
	 */
	static ScNegoTypeCode create() {
		return Struct.create(ScNegoTypeCode.class);
	}
}
