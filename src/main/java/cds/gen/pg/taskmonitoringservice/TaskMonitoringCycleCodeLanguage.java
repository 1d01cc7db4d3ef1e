/*
 * Holds one TaskMonitoringCycleCodeLanguage row as a map keyed by element name. It has typed
 * accessors for tenant, scenario number, monitoring cycle code, language code and cycle name, plus
 * creation and update audit fields. Unlike the company and bizunit rows it declares no
 * associations, so every value is a String, Long or Instant. Through @CdsName, each getter and
 * setter uses the same key as its string constant.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.taskMonitoringService.TaskMonitoringCycleCodeLanguage")
public interface TaskMonitoringCycleCodeLanguage extends CdsData {

	String TENANT_ID = "tenant_id";

	String SCENARIO_NUMBER = "scenario_number";

	String MONITORING_CYCLE_CODE = "monitoring_cycle_code";

	String LANGUAGE_CODE = "language_code";

	String MONITORING_CYCLE_NAME = "monitoring_cycle_name";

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
	 * Being a boxed Long, scenario_number reads as null when absent. Unboxing it without a check
	 * would throw.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	@CdsName("monitoring_cycle_code")
	String getMonitoringCycleCode();

	@CdsName("monitoring_cycle_code")
	void setMonitoringCycleCode(String monitoringCycleCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("monitoring_cycle_name")
	String getMonitoringCycleName();

	@CdsName("monitoring_cycle_name")
	void setMonitoringCycleName(String monitoringCycleName);

	/**
	 * Local and system timestamps are separate Instant entries. The accessors store exactly what
	 * is passed and do not convert one into the other.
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

	TaskMonitoringCycleCodeLanguage_ ref();

	/**
	 * Struct.create wraps a new empty map in this interface. Fields stay null until they are set.
	 */
	static TaskMonitoringCycleCodeLanguage create() {
		return Struct.create(TaskMonitoringCycleCodeLanguage.class);
	}

}
