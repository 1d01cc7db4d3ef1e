/*
 * Typed row for the CDS entity pg.Tm_Cycle_Code_Lng, held as a CdsData map. Each getter and setter
 * reads or writes the map entry named in its @CdsName annotation. The string constants repeat
 * those element names for code that works with the raw map. A caller gets an empty row from
 * create(), fills it through the setters, and passes it to a CDS query or service. ref() gives the
 * query-side TmCycleCodeLng_ for the same entity.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.Tm_Cycle_Code_Lng")
public interface TmCycleCodeLng extends CdsData {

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
	 * scenario_number is a Long, so an unset element reads back as null rather than zero; unbox
	 * with care.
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
	 * Timestamps are java.time.Instant values, a point in time with no zone attached; the local
	 * and system pairs are separate elements and none is filled from another here.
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
	 * Returns a structured reference to this entity that can be used in CDS query expressions.
	 */
	TmCycleCodeLng_ ref();

	/**
	 * Struct.create builds an instance of this interface backed by an empty map, so every getter
	 * returns null until the matching setter or put has run.
	 */
	static TmCycleCodeLng create() {
		return Struct.create(TmCycleCodeLng.class);
	}
}
