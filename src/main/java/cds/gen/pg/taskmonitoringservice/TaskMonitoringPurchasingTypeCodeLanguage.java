package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Projection on entity
 * <code>pg.taskMonitoringService.TaskMonitoringPurchasingTypeCodeLanguage</code>
 * .
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringPurchasingTypeCodeLanguage")
public interface TaskMonitoringPurchasingTypeCodeLanguage extends CdsData {

	/**
	 * テナントID
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getTenantId()}</li>
	 * <li>{@linkplain #setTenantId(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * テナントID
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getTenantIds()}</li>
	 * <li>{@linkplain #setTenantIds(Map)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String TENANT_IDS = "tenant_ids";

	/**
	 * 引当シナリオ番号
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getScenarioNumber()}</li>
	 * <li>{@linkplain #setScenarioNumber(Long)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String SCENARIO_NUMBER = "scenario_number";

	/**
	 * 引当シナリオ番号
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getScenarioNumbers()}</li>
	 * <li>{@linkplain #setScenarioNumbers(Map)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String SCENARIO_NUMBERS = "scenario_numbers";

	/**
	 * モニタリング対象発注区分コード
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getMonitoringPurchasingTypeCode()}</li>
	 * <li>{@linkplain #setMonitoringPurchasingTypeCode(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String MONITORING_PURCHASING_TYPE_CODE = "monitoring_purchasing_type_code";

	/**
	 * 言語コード
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getLanguageCode()}</li>
	 * <li>{@linkplain #setLanguageCode(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String LANGUAGE_CODE = "language_code";

	/**
	 * モニタリング対象発注区分名称
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getMonitoringPurchasingTypeName()}</li>
	 * <li>{@linkplain #setMonitoringPurchasingTypeName(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String MONITORING_PURCHASING_TYPE_NAME = "monitoring_purchasing_type_name";

	/**
	 * ユーザ作成日時
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getLocalCreateDtm()}</li>
	 * <li>{@linkplain #setLocalCreateDtm(Instant)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * ユーザ更新日時
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getLocalUpdateDtm()}</li>
	 * <li>{@linkplain #setLocalUpdateDtm(Instant)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * レコード作成者ID
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getCreateUserId()}</li>
	 * <li>{@linkplain #setCreateUserId(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	/**
	 * レコード更新者ID
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getUpdateUserId()}</li>
	 * <li>{@linkplain #setUpdateUserId(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * アプリケーション作成日時
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getSystemCreateDtm()}</li>
	 * <li>{@linkplain #setSystemCreateDtm(Instant)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * アプリケーション更新日時
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getSystemUpdateDtm()}</li>
	 * <li>{@linkplain #setSystemUpdateDtm(Instant)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * テナントID
	 * 
	 * @return value
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * テナントID
	 * 
	 * @param tenantId
	 *            the value to be set
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * テナントID
	 * 
	 * @return value
	 */
	@CdsName("tenant_ids")
	public OrgTenantView getTenantIds();

	/**
	 * テナントID
	 * 
	 * @param tenantIds
	 *            the value to be set
	 */
	@CdsName("tenant_ids")
	public void setTenantIds(Map<String, ?> tenantIds);

	/**
	 * 引当シナリオ番号
	 * 
	 * @return value
	 */
	@CdsName("scenario_number")
	public Long getScenarioNumber();

	/**
	 * 引当シナリオ番号
	 * 
	 * @param scenarioNumber
	 *            the value to be set
	 */
	@CdsName("scenario_number")
	public void setScenarioNumber(Long scenarioNumber);

	/**
	 * 引当シナリオ番号
	 * 
	 * @return value
	 */
	@CdsName("scenario_numbers")
	public TaskMonitoringMaster getScenarioNumbers();

	/**
	 * 引当シナリオ番号
	 * 
	 * @param scenarioNumbers
	 *            the value to be set
	 */
	@CdsName("scenario_numbers")
	public void setScenarioNumbers(Map<String, ?> scenarioNumbers);

	/**
	 * モニタリング対象発注区分コード
	 * 
	 * @return value
	 */
	@CdsName("monitoring_purchasing_type_code")
	public String getMonitoringPurchasingTypeCode();

	/**
	 * モニタリング対象発注区分コード
	 * 
	 * @param monitoringPurchasingTypeCode
	 *            the value to be set
	 */
	@CdsName("monitoring_purchasing_type_code")
	public void setMonitoringPurchasingTypeCode(String monitoringPurchasingTypeCode);

	/**
	 * 言語コード
	 * 
	 * @return value
	 */
	@CdsName("language_code")
	public String getLanguageCode();

	/**
	 * 言語コード
	 * 
	 * @param languageCode
	 *            the value to be set
	 */
	@CdsName("language_code")
	public void setLanguageCode(String languageCode);

	/**
	 * モニタリング対象発注区分名称
	 * 
	 * @return value
	 */
	@CdsName("monitoring_purchasing_type_name")
	public String getMonitoringPurchasingTypeName();

	/**
	 * モニタリング対象発注区分名称
	 * 
	 * @param monitoringPurchasingTypeName
	 *            the value to be set
	 */
	@CdsName("monitoring_purchasing_type_name")
	public void setMonitoringPurchasingTypeName(String monitoringPurchasingTypeName);

	/**
	 * ユーザ作成日時
	 * 
	 * @return value
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	/**
	 * ユーザ作成日時
	 * 
	 * @param localCreateDtm
	 *            the value to be set
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * ユーザ更新日時
	 * 
	 * @return value
	 */
	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	/**
	 * ユーザ更新日時
	 * 
	 * @param localUpdateDtm
	 *            the value to be set
	 */
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * レコード作成者ID
	 * 
	 * @return value
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	/**
	 * レコード作成者ID
	 * 
	 * @param createUserId
	 *            the value to be set
	 */
	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	/**
	 * レコード更新者ID
	 * 
	 * @return value
	 */
	@CdsName("update_user_id")
	public String getUpdateUserId();

	/**
	 * レコード更新者ID
	 * 
	 * @param updateUserId
	 *            the value to be set
	 */
	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	/**
	 * アプリケーション作成日時
	 * 
	 * @return value
	 */
	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	/**
	 * アプリケーション作成日時
	 * 
	 * @param systemCreateDtm
	 *            the value to be set
	 */
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * アプリケーション更新日時
	 * 
	 * @return value
	 */
	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	/**
	 * アプリケーション更新日時
	 * 
	 * @param systemUpdateDtm
	 *            the value to be set
	 */
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * CQL path constants for type
	 * <code>pg.taskMonitoringService.TaskMonitoringPurchasingTypeCodeLanguage</code>
	 * .
	 */
	TaskMonitoringPurchasingTypeCodeLanguage_ ref();

	/**
	 * Compact builder method for type
	 * <code>pg.taskMonitoringService.TaskMonitoringPurchasingTypeCodeLanguage</code>
	 * . Allows inline declaration of result type.
	 * 
	 * @return instance of {@link TaskMonitoringPurchasingTypeCodeLanguage}
	 */
	static TaskMonitoringPurchasingTypeCodeLanguage create() {
		return Struct.create(TaskMonitoringPurchasingTypeCodeLanguage.class);
	}

}
