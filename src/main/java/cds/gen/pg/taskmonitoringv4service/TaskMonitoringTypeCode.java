/*
 * Typed view of one monitoring type code row: tenant, scenario number, the type code, a language
 * code with the matching type name, and audit stamps. Each accessor works on the map entry named
 * by its @CdsName constant, so typed access and raw map access see the same data, and either can
 * populate the object.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Qualified name linking the interface to its CDS entity.
 */
@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringTypeCode")
public interface TaskMonitoringTypeCode extends CdsData {

	/**
	 * Element names as written in the model; changing one would break the match with the stored
	 * keys.
	 */
	String TENANT_ID = "tenant_id";
	String SCENARIO_NUMBER = "scenario_number";
	String MONITORING_TYPE_CODE = "monitoring_type_code";
	String LANGUAGE_CODE = "language_code";
	String MONITORING_TYPE_NAME = "monitoring_type_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long scenarioNumber);

	/**
	 * The code is a String, so codes are matched exactly, as text, with no numeric meaning.
	 */
	@CdsName(MONITORING_TYPE_CODE)
	String getMonitoringTypeCode();

	@CdsName(MONITORING_TYPE_CODE)
	void setMonitoringTypeCode(String monitoringTypeCode);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	/**
	 * Name text for the code in the language given by language_code.
	 */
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

	/**
	 * Creates an empty instance backed by a new map, all values null.
	 */
	static TaskMonitoringTypeCode create() {
		return Struct.create(TaskMonitoringTypeCode.class);
	}
}
