/*
 * Holds one row of the TaskMonitoringTypeCodeLanguage entity as a map-backed CdsData object. Its
 * typed getters and setters read and write the map entry whose key is given by each @CdsName
 * constant. The scalar columns sit beside two associations, tenant_ids and scenario_numbers, which
 * expose the related OrgTenantView and TaskMonitoringMaster rows. create() builds an empty
 * instance, and ref() returns the query model for the same entity.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.taskMonitoringService.TaskMonitoringTypeCodeLanguage")
public interface TaskMonitoringTypeCodeLanguage extends CdsData {

	/**
	 * These strings serve both as annotation values and as map keys, so a row handled as a plain
	 * Map uses the same names, for example get("language_code").
	 */
	public final static String TENANT_ID = "tenant_id";
	public final static String TENANT_IDS = "tenant_ids";
	public final static String SCENARIO_NUMBER = "scenario_number";
	public final static String SCENARIO_NUMBERS = "scenario_numbers";
	public final static String MONITORING_TYPE_CODE = "monitoring_type_code";
	public final static String LANGUAGE_CODE = "language_code";
	public final static String MONITORING_TYPE_NAME = "monitoring_type_name";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * The getter views the nested tenant_ids map as an OrgTenantView, while the setter takes any
	 * Map<String, ?>, so nested data gets typed access only when read back.
	 */
	@CdsName(TENANT_IDS)
	OrgTenantView getTenantIds();

	@CdsName(TENANT_IDS)
	void setTenantIds(Map<String, ?> tenantIds);

	/**
	 * The value is a boxed Long, so an absent scenario_number reads as null rather than 0.
	 */
	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long scenarioNumber);

	@CdsName(SCENARIO_NUMBERS)
	TaskMonitoringMaster getScenarioNumbers();

	@CdsName(SCENARIO_NUMBERS)
	void setScenarioNumbers(Map<String, ?> scenarioNumbers);

	@CdsName(MONITORING_TYPE_CODE)
	String getMonitoringTypeCode();

	@CdsName(MONITORING_TYPE_CODE)
	void setMonitoringTypeCode(String monitoringTypeCode);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(MONITORING_TYPE_NAME)
	String getMonitoringTypeName();

	@CdsName(MONITORING_TYPE_NAME)
	void setMonitoringTypeName(String monitoringTypeName);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	TaskMonitoringTypeCodeLanguage_ ref();

	/**
	 * Struct.create returns a proxy over a new empty map, so every getter returns null until the
	 * matching setter or put has run.
	 */
	static TaskMonitoringTypeCodeLanguage create() {
		return Struct.create(TaskMonitoringTypeCodeLanguage.class);
	}
}
