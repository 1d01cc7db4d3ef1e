/*
 * Typed map view of rows of the CDS entity pg.Tm_Type_Code_Lng, which carries tenant, scenario,
 * monitoring type code, language, type name and audit timestamps and user ids. Each getter and
 * setter reads or writes the map entry keyed by the element name in its @CdsName, and the String
 * constants spell out the same keys. ref() connects a row to TmTypeCodeLng_, the query-side
 * description of this entity.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Monitoring type name table
 */
@CdsName("pg.Tm_Type_Code_Lng")
public interface TmTypeCodeLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String TENANT_IDS = "tenant_ids";

	String SCENARIO_NUMBER = "scenario_number";

	String SCENARIO_NUMBERS = "scenario_numbers";

	String MONITORING_TYPE_CODE = "monitoring_type_code";

	String LANGUAGE_CODE = "language_code";

	String MONITORING_TYPE_NAME = "monitoring_type_name";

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
	 * The tenant_ids entry holds nested association data, and this getter returns it typed as
	 * OrgTenant.
	 */
	@CdsName("tenant_ids")
	OrgTenant getTenantIds();

	/**
	 * Accepts any map, including an OrgTenant, because CdsData instances are maps themselves.
	 */
	@CdsName("tenant_ids")
	void setTenantIds(Map<String, ?> tenantIds);

	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	/**
	 * Nested TmMaster data is stored under scenario_numbers, a separate key from the plain
	 * scenario_number value.
	 */
	@CdsName("scenario_numbers")
	TmMaster getScenarioNumbers();

	@CdsName("scenario_numbers")
	void setScenarioNumbers(Map<String, ?> scenarioNumbers);

	@CdsName("monitoring_type_code")
	String getMonitoringTypeCode();

	@CdsName("monitoring_type_code")
	void setMonitoringTypeCode(String monitoringTypeCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("monitoring_type_name")
	String getMonitoringTypeName();

	@CdsName("monitoring_type_name")
	void setMonitoringTypeName(String monitoringTypeName);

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
	 * Returns a TmTypeCodeLng_ reference for this row, for use in queries.
	 */
	TmTypeCodeLng_ ref();

	/**
	 * Returns a new instance of {@link TmTypeCodeLng}.
	 * 
	 * @return a new {@link TmTypeCodeLng} instance
	 */
	static TmTypeCodeLng create() {
		// Struct.create returns an instance over an empty map, so each getter returns null until a
		// value is set.
		return Struct.create(TmTypeCodeLng.class);
	}
}
