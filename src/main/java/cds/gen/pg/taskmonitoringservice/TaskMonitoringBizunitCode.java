/*
 * Typed map over one row that links a scenario number to a bizunit code for a tenant. The
 * associations tenant_ids and bizunit_codes expose the related OrgTenantView and OrgUnitView rows
 * as nested maps. Two user ids and four Instant timestamps record creation and change. All
 * accessors read and write entries of the backing CdsData map, so the object holds no state beyond
 * that map.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * 사업부 상세 관리
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringBizunitCode")
public interface TaskMonitoringBizunitCode extends CdsData {

	String TENANT_ID = "tenant_id";
	
	String TENANT_IDS = "tenant_ids";
	
	String SCENARIO_NUMBER = "scenario_number";
	
	String BIZUNIT_CODE = "bizunit_code";
	
	String BIZUNIT_CODES = "bizunit_codes";
	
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
	 * Returns the associated tenant row, or null when the association was neither expanded nor
	 * set.
	 */
	@CdsName("tenant_ids")
	OrgTenantView getTenantIds();

	@CdsName("tenant_ids")
	void setTenantIds(Map<String,?> tenantIds);

	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	/**
	 * Returns an OrgUnitView, so the label is read as getBizunitCodes().getBizunitName(). Check
	 * the result for null first, since it is null when the association was not expanded in the
	 * query.
	 */
	@CdsName("bizunit_codes")
	OrgUnitView getBizunitCodes();

	@CdsName("bizunit_codes")
	void setBizunitCodes(Map<String,?> bizunitCodes);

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

	TaskMonitoringBizunitCode_ ref();

	/**
	 * Each call builds a new instance over an empty map, so scenario_number and every other
	 * element stay null until set.
	 */
	static TaskMonitoringBizunitCode create() {
		return Struct.create(TaskMonitoringBizunitCode.class);
	}
}
