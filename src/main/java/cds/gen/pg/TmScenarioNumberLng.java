/*
 * Represents a pg.Tm_Scenario_Number_Lng record as a typed proxy over a CdsData map, holding
 * tenant_id, scenario_number, language_code and scenario_name plus audit timestamps and user ids.
 * Besides those scalar keys, it carries tenant_ids and scenario_numbers as nested structures typed
 * as OrgTenant and TmMaster. The companion TmScenarioNumberLng_ returned by ref() exposes those
 * two as navigable paths that take optional filter predicates for CQL.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Complex type.
 */
@CdsName("pg.Tm_Scenario_Number_Lng")
public interface TmScenarioNumberLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String TENANT_IDS = "tenant_ids";

	String SCENARIO_NUMBER = "scenario_number";

	String SCENARIO_NUMBERS = "scenario_numbers";

	String LANGUAGE_CODE = "language_code";

	String SCENARIO_NAME = "scenario_name";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * The getter returns the entry typed as OrgTenant while the setter accepts any Map<String, ?>,
	 * so a plain map can be stored here and read back through the OrgTenant interface; tenant_id
	 * is a separate key and is not derived from it.
	 */
	@CdsName("tenant_ids")
	OrgTenant getTenantIds();

	@CdsName("tenant_ids")
	void setTenantIds(Map<String, ?> tenantIds);

	/**
	 * Long rather than long, so an unset scenario_number returns null.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	@CdsName("scenario_numbers")
	TmMaster getScenarioNumbers();

	@CdsName("scenario_numbers")
	void setScenarioNumbers(Map<String, ?> scenarioNumbers);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("scenario_name")
	String getScenarioName();

	@CdsName("scenario_name")
	void setScenarioName(String scenarioName);

	/**
	 * Timestamps are Instant values, points on the UTC time line with no zone attached.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Reference instance for loose-coupled, type-safe CQL statement building.
	 */
	TmScenarioNumberLng_ ref();

	/**
	 * Struct.create wraps a new empty map, so all entries, including the nested ones, are null
	 * until set.
	 */
	static TmScenarioNumberLng create() {
		return Struct.create(TmScenarioNumberLng.class);
	}

}
