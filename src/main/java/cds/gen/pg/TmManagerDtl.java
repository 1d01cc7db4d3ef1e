/*
 * Typed, map-backed record for the pg.Tm_Manager_Dtl entity: each accessor reads or writes the map
 * entry whose key is its @CdsName constant, so the getters, setters and string constants must stay
 * in step with the CDS model. It extends CdsData, so an instance is a Map<String,Object> and can
 * go wherever CAP expects raw data. Besides the scalar columns it carries two associations,
 * tenant_ids to OrgTenant and scenario_numbers to TmMaster, alongside the plain tenant_id and
 * scenario_number values. ref() links the record to its query type, TmManagerDtl_.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Monitoring Manager Detail
 */
@CdsName("pg.Tm_Manager_Dtl")
@SuppressWarnings("unused")
public interface TmManagerDtl extends CdsData {

	/**
	 * tenant
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Association key: getTenantIds returns the nested map stored under this key, typed as
	 * OrgTenant, which is separate from the plain tenant_id string.
	 */
	public final static String TENANT_IDS = "tenant_ids";

	/**
	 * monitoring number
	 */
	public final static String SCENARIO_NUMBER = "scenario_number";

	public final static String SCENARIO_NUMBERS = "scenario_numbers";

	public final static String MONITORING_MANAGER_EMPNO = "monitoring_manager_empno";

	public final static String MONITORING_SUPER_AUTHORITY_FLAG = "monitoring_super_authority_flag";

	/**
	 * Local Create Date/Time
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Local Update Date/Time
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Create User ID
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	/**
	 * Update User ID
	 */
	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * System Create Date/Time
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * System Update Date/Time
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(TENANT_IDS)
	OrgTenant getTenantIds();

	/**
	 * Takes any Map, so either an OrgTenant built with OrgTenant.create() or a plain map can be
	 * stored under tenant_ids.
	 */
	@CdsName(TENANT_IDS)
	void setTenantIds(Map<String,?> value);

	/**
	 * Boxed Long, so a missing value reads as null rather than 0.
	 */
	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long value);

	@CdsName(SCENARIO_NUMBERS)
	TmMaster getScenarioNumbers();

	@CdsName(SCENARIO_NUMBERS)
	void setScenarioNumbers(Map<String,?> value);

	@CdsName(MONITORING_MANAGER_EMPNO)
	String getMonitoringManagerEmpno();

	@CdsName(MONITORING_MANAGER_EMPNO)
	void setMonitoringManagerEmpno(String value);

	/**
	 * Boxed Boolean that is null when the element is absent, so unboxing it directly, as in if
	 * (d.getMonitoringSuperAuthorityFlag()), throws NullPointerException; Boolean.TRUE.equals(...)
	 * treats null as false.
	 */
	@CdsName(MONITORING_SUPER_AUTHORITY_FLAG)
	Boolean getMonitoringSuperAuthorityFlag();

	@CdsName(MONITORING_SUPER_AUTHORITY_FLAG)
	void setMonitoringSuperAuthorityFlag(Boolean value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the typed query counterpart, TmManagerDtl_, for this record.
	 */
	TmManagerDtl_ ref();

	/**
	 * Struct.create returns an empty map-backed proxy of this interface, and every getter returns
	 * null until its key is filled.
	 */
	static TmManagerDtl create() {
		return Struct.create(TmManagerDtl.class);
	}
}
