/*
 * Typed view of one scenario row: tenant, scenario number, a language code and the scenario name
 * in that language, plus creation and update stamps. Getters and setters map onto entries keyed by
 * the constants through their @CdsName, with no checks or conversion beyond the declared Java
 * types.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Connects the interface to the entity of this qualified name in the CDS model.
 */
@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringScenario")
public interface TaskMonitoringScenario extends CdsData {

	/**
	 * Keys of the underlying map; an element never set has no entry at all rather than an empty
	 * value.
	 */
	String TENANT_ID = "tenant_id";
	String SCENARIO_NUMBER = "scenario_number";
	String LANGUAGE_CODE = "language_code";
	String SCENARIO_NAME = "scenario_name";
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

	/**
	 * Boxed, so a missing scenario number yields null.
	 */
	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long scenarioNumber);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	/**
	 * Only the name varies by language_code; one scenario number can appear in several rows, one
	 * per language.
	 */
	@CdsName(SCENARIO_NAME)
	String getScenarioName();

	@CdsName(SCENARIO_NAME)
	void setScenarioName(String scenarioName);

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
	 * Returns an empty proxy; no field is defaulted.
	 */
	static TaskMonitoringScenario create() {
		return Struct.create(TaskMonitoringScenario.class);
	}
}
