package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * CQL path constants for type
 * <code>pg.taskMonitoringService.TaskMonitoringOperationModeView</code>.
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringOperationModeView")
@SuppressWarnings("unused")
public interface TaskMonitoringOperationModeView_
		extends
			StructuredType<TaskMonitoringOperationModeView_> {

	/**
	 * <code>pg.taskMonitoringService.TaskMonitoringOperationModeView</code>
	 */
	public static final String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringOperationModeView";

	/**
	 * テナントID
	 * 
	 * @return path expression
	 */
	public ElementRef<String> tenant_id();

	/**
	 * 引当シナリオ番号
	 * 
	 * @return path expression
	 */
	public ElementRef<Long> scenario_number();

	/**
	 * モニタリング対象運用モードコード
	 * 
	 * @return path expression
	 */
	public ElementRef<String> monitoring_operation_mode_code();

	/**
	 * モニタリング対象運用モード名称
	 * 
	 * @return path expression
	 */
	public ElementRef<String> monitoring_operation_mode_name();

	/**
	 * ユーザ作成日時
	 * 
	 * @return path expression
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * ユーザ更新日時
	 * 
	 * @return path expression
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * レコード作成者ID
	 * 
	 * @return path expression
	 */
	public ElementRef<String> create_user_id();

	/**
	 * レコード更新者ID
	 * 
	 * @return path expression
	 */
	public ElementRef<String> update_user_id();

	/**
	 * アプリケーション作成日時
	 * 
	 * @return path expression
	 */
	public ElementRef<Instant> system_create_dtm();

	/**
	 * アプリケーション更新日時
	 * 
	 * @return path expression
	 */
	public ElementRef<Instant> system_update_dtm();

}
