/*
 * Typed view of one row of the TaskMonitoringPurchasingType entity: a tenant and scenario number,
 * a purchasing type code, a language code with the type name in that language, and audit stamps
 * for creation and update. Each getter and setter reads or writes the map entry whose key is the
 * constant in its @CdsName, so the object remains a plain CdsData map that can also be filled or
 * read by key.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Binds the interface to the entity of this qualified name in the CDS model.
 */
@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringPurchasingType")
public interface TaskMonitoringPurchasingType extends CdsData {

	/**
	 * Element names, used as map keys by the accessors below and usable directly in get or put
	 * calls on the map.
	 */
	String TENANT_ID = "tenant_id";
	String SCENARIO_NUMBER = "scenario_number";
	String MONITORING_PURCHASING_TYPE_CODE = "monitoring_purchasing_type_code";
	String LANGUAGE_CODE = "language_code";
	String MONITORING_PURCHASING_TYPE_NAME = "monitoring_purchasing_type_name";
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
	 * Long rather than long, so an unset number reads back as null instead of failing on unboxing.
	 */
	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long scenarioNumber);

	@CdsName(MONITORING_PURCHASING_TYPE_CODE)
	String getMonitoringPurchasingTypeCode();

	@CdsName(MONITORING_PURCHASING_TYPE_CODE)
	void setMonitoringPurchasingTypeCode(String monitoringPurchasingTypeCode);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(MONITORING_PURCHASING_TYPE_NAME)
	String getMonitoringPurchasingTypeName();

	@CdsName(MONITORING_PURCHASING_TYPE_NAME)
	void setMonitoringPurchasingTypeName(String monitoringPurchasingTypeName);

	/**
	 * Instant carries no zone; local and system stamps are separate elements and neither is
	 * derived from the other here.
	 */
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
	 * Struct.create returns a proxy over an empty map, so every getter returns null until its
	 * setter or a put fills that key.
	 */
	static TaskMonitoringPurchasingType create() {
		return Struct.create(TaskMonitoringPurchasingType.class);
	}
}
