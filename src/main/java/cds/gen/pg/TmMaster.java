/*
 * Map-backed record for pg.Tm_Master, the entity that TmManagerDtl and TmMasterHistoryMngt reach
 * through their scenario_numbers association. Accessors read and write the map entries named by
 * the string constants, and the only association here is tenant_ids to OrgTenant. Three
 * descriptive elements are held as byte arrays rather than strings. The audit block of local and
 * system timestamps plus user IDs matches the one in TmManagerDtl and TmMasterHistoryMngt.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Monitoring Master
 */
@CdsName("pg.Tm_Master")
@SuppressWarnings("unused")
public interface TmMaster extends CdsData {

	/**
	 * tenant
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Key of the nested OrgTenant map, separate from tenant_id, which holds only the identifier
	 * string.
	 */
	public final static String TENANT_IDS = "tenant_ids";

	/**
	 * Monitoring Number(시나리오 번호)
	 */
	public final static String SCENARIO_NUMBER = "scenario_number";

	/**
	 * Monitoring Type Code
	 */
	public final static String MONITORING_TYPE_CODE = "monitoring_type_code";

	/**
	 * Monitoring Activation Flag
	 */
	public final static String ACTIVATE_FLAG = "activate_flag";

	/**
	 * Monitoring Purpose
	 */
	public final static String MONITORING_PURPOSE = "monitoring_purpose";

	/**
	 * Scenario Description
	 */
	public final static String SCENARIO_DESC = "scenario_desc";

	/**
	 * Source System Description
	 */
	public final static String SOURCE_SYSTEM_DESC = "source_system_desc";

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

	@CdsName(TENANT_IDS)
	void setTenantIds(Map<String,?> value);

	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long value);

	@CdsName(MONITORING_TYPE_CODE)
	String getMonitoringTypeCode();

	@CdsName(MONITORING_TYPE_CODE)
	void setMonitoringTypeCode(String value);

	/**
	 * Boxed Boolean with three possible states: true, false, and null when the element was not set
	 * or not selected.
	 */
	@CdsName(ACTIVATE_FLAG)
	Boolean getActivateFlag();

	@CdsName(ACTIVATE_FLAG)
	void setActivateFlag(Boolean value);

	/**
	 * Stored as raw bytes, so turning it into text needs an explicit charset, e.g. new
	 * String(bytes, StandardCharsets.UTF_8); a null array means the element is absent.
	 */
	@CdsName(MONITORING_PURPOSE)
	byte[] getMonitoringPurpose();

	@CdsName(MONITORING_PURPOSE)
	void setMonitoringPurpose(byte[] value);

	/**
	 * Binary like monitoring_purpose, so compare contents with Arrays.equals, because == and
	 * equals on arrays test identity only.
	 */
	@CdsName(SCENARIO_DESC)
	byte[] getScenarioDesc();

	@CdsName(SCENARIO_DESC)
	void setScenarioDesc(byte[] value);

	@CdsName(SOURCE_SYSTEM_DESC)
	byte[] getSourceSystemDesc();

	@CdsName(SOURCE_SYSTEM_DESC)
	void setSourceSystemDesc(byte[] value);

	/**
	 * Both the local and the system timestamps are typed as Instant, a zone-free point in time, so
	 * the type alone does not tell the two apart.
	 */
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

	TmMaster_ ref();

	/**
	 * Returns an empty proxy in which every element, including the byte arrays, reads as null
	 * until set.
	 */
	static TmMaster create() {
		return Struct.create(TmMaster.class);
	}
}
