package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Projection on view
 * <code>pg.taskMonitoringService.TaskMonitoringOperationModeView</code>.
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringOperationModeView")
public interface TaskMonitoringOperationModeView extends CdsData {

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
	 * モニタリング対象運用モードコード
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getMonitoringOperationModeCode()}</li>
	 * <li>{@linkplain #setMonitoringOperationModeCode(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String MONITORING_OPERATION_MODE_CODE = "monitoring_operation_mode_code";

	/**
	 * モニタリング対象運用モード名称
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getMonitoringOperationModeName()}</li>
	 * <li>{@linkplain #setMonitoringOperationModeName(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String MONITORING_OPERATION_MODE_NAME = "monitoring_operation_mode_name";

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
	 * モニタリング対象運用モードコード
	 * 
	 * @return value
	 */
	@CdsName("monitoring_operation_mode_code")
	public String getMonitoringOperationModeCode();

	/**
	 * モニタリング対象運用モードコード
	 * 
	 * @param monitoringOperationModeCode
	 *            the value to be set
	 */
	@CdsName("monitoring_operation_mode_code")
	public void setMonitoringOperationModeCode(String monitoringOperationModeCode);

	/**
	 * モニタリング対象運用モード名称
	 * 
	 * @return value
	 */
	@CdsName("monitoring_operation_mode_name")
	public String getMonitoringOperationModeName();

	/**
	 * モニタリング対象運用モード名称
	 * 
	 * @param monitoringOperationModeName
	 *            the value to be set
	 */
	@CdsName("monitoring_operation_mode_name")
	public void setMonitoringOperationModeName(String monitoringOperationModeName);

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
	 * <code>pg.taskMonitoringService.TaskMonitoringOperationModeView</code>.
	 */
	TaskMonitoringOperationModeView_ ref();

	/**
	 * Compact builder method for type
	 * <code>pg.taskMonitoringService.TaskMonitoringOperationModeView</code>.
	 * Allows inline declaration of result type.
	 * 
	 * @return instance of {@link TaskMonitoringOperationModeView}
	 */
	static TaskMonitoringOperationModeView create() {
		// Each call returns a new, empty map-backed instance, so every getter returns null until
		// its key is set. The Long scenario number must be checked before it is unboxed. This type
		// declares plain elements only and no association keys, unlike the related language
		// entity. Rows read from the view therefore carry the operation mode code and name
		// directly, with nothing nested under tenant_ids or scenario_numbers. Each accessor
		// addresses the key given in its @CdsName, and the constant of the same name holds that
		// string, so map access and typed access agree. An element never set is absent from the
		// map, while setX(null) stores the key with a null value. Code that checks containsKey or
		// iterates keys sees these two cases differently. The four timestamp elements are Instant
		// values without a zone.
		return Struct.create(TaskMonitoringOperationModeView.class);
	}

}
