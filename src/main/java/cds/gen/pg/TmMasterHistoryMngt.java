/*
 * Map-backed record for pg.Tm_Master_History_Mngt, whose rows pair a tenant and scenario with a
 * numeric history_id and an update_contents text. Accessors read and write map entries under the
 * string constants. tenant_ids and scenario_numbers are associations typed as OrgTenant and
 * TmMaster, next to the plain tenant_id and scenario_number values. The audit columns repeat those
 * of TmMaster.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Monitoring Master History Data 관리
 */
@CdsName("pg.Tm_Master_History_Mngt")
@SuppressWarnings("unused")
public interface TmMasterHistoryMngt extends CdsData {

	/**
	 * tenant
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String TENANT_IDS = "tenant_ids";

	/**
	 * Monitoring Number
	 */
	public final static String SCENARIO_NUMBER = "scenario_number";

	/**
	 * Association key: getScenarioNumbers returns the nested TmMaster map stored here, while
	 * scenario_number holds only the Long.
	 */
	public final static String SCENARIO_NUMBERS = "scenario_numbers";

	/**
	 * History_ID
	 */
	public final static String HISTORY_ID = "history_id";

	/**
	 * Plain String, unlike the byte[] description elements of TmMaster.
	 */
	public final static String UPDATE_CONTENTS = "update_contents";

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

	@CdsName(SCENARIO_NUMBERS)
	TmMaster getScenarioNumbers();

	/**
	 * Accepts any map, e.g. a TmMaster from TmMaster.create() after setScenarioNumber(5L), stored
	 * as the nested value under scenario_numbers.
	 */
	@CdsName(SCENARIO_NUMBERS)
	void setScenarioNumbers(Map<String,?> value);

	/**
	 * Boxed Long that reads as null, not 0, until set.
	 */
	@CdsName(HISTORY_ID)
	Long getHistoryId();

	@CdsName(HISTORY_ID)
	void setHistoryId(Long value);

	@CdsName(UPDATE_CONTENTS)
	String getUpdateContents();

	@CdsName(UPDATE_CONTENTS)
	void setUpdateContents(String value);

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

	TmMasterHistoryMngt_ ref();

	static TmMasterHistoryMngt create() {
		return Struct.create(TmMasterHistoryMngt.class);
	}
}
