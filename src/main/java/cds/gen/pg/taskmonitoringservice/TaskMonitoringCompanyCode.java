/*
 * Gives typed get and set access to one TaskMonitoringCompanyCode row, which is held as a map
 * keyed by element name. @CdsName ties each getter and setter to the same key that its string
 * constant spells out, so map access and typed access read and write the same entry. The
 * association values tenant_ids and company_codes are returned typed as OrgTenantView and
 * OrgCompanyView but are set from plain maps.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.taskMonitoringService.TaskMonitoringCompanyCode")
public interface TaskMonitoringCompanyCode extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * The plural names are associations, not columns. Their values hold a nested target row rather
	 * than a single code string.
	 */
	String TENANT_IDS = "tenant_ids";

	String SCENARIO_NUMBER = "scenario_number";

	String COMPANY_CODE = "company_code";

	String COMPANY_CODES = "company_codes";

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

	@CdsName("tenant_ids")
	OrgTenantView getTenantIds();

	/**
	 * The setter accepts any map whose keys are OrgTenantView element names. getTenantIds later
	 * reads that same map back through the typed view.
	 */
	@CdsName("tenant_ids")
	void setTenantIds(Map<String, ?> tenantIds);

	/**
	 * scenario_number is a boxed Long, so an unset value reads as null rather than zero.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_codes")
	OrgCompanyView getCompanyCodes();

	@CdsName("company_codes")
	void setCompanyCodes(Map<String, ?> companyCodes);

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
	 * ref returns the query-side TaskMonitoringCompanyCode_ type that pairs with this data
	 * interface.
	 */
	TaskMonitoringCompanyCode_ ref();

	/**
	 * Struct.create returns an empty map-backed instance of this interface. Each getter returns
	 * null until its key has been set.
	 */
	static TaskMonitoringCompanyCode create() {
		return Struct.create(TaskMonitoringCompanyCode.class);
	}

}
