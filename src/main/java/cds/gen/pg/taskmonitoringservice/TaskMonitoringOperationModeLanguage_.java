package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * CQL path constants for type
 * <code>pg.taskMonitoringService.TaskMonitoringOperationModeLanguage</code>.
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringOperationModeLanguage")
@SuppressWarnings("unused")
public interface TaskMonitoringOperationModeLanguage_
		extends
			StructuredType<TaskMonitoringOperationModeLanguage_> {

	/**
	 * <code>pg.taskMonitoringService.TaskMonitoringOperationModeLanguage</code>
	 */
	public static final String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringOperationModeLanguage";

	/**
	 * テナントID
	 * 
	 * @return path expression
	 */
	public ElementRef<String> tenant_id();

	/**
	 * テナントID
	 * 
	 * @return path expression
	 */
	public OrgTenantView_ tenant_ids();

	/**
	 * テナントID
	 * 
	 * @return path expression
	 */
	public OrgTenantView_ tenant_ids(
			Function<OrgTenantView_, CqnPredicate> filter);

	/**
	 * 引当シナリオ番号
	 * 
	 * @return path expression
	 */
	public ElementRef<Long> scenario_number();

	/**
	 * 引当シナリオ番号
	 * 
	 * @return path expression
	 */
	public TaskMonitoringMaster_ scenario_numbers();

	/**
	 * 引当シナリオ番号
	 * 
	 * @return path expression
	 */
	public TaskMonitoringMaster_ scenario_numbers(
			Function<TaskMonitoringMaster_, CqnPredicate> filter);

	/**
	 * モニタリング対象運用モードコード
	 * 
	 * @return path expression
	 */
	public ElementRef<String> monitoring_operation_mode_code();

	/**
	 * 言語コード
	 * 
	 * @return path expression
	 */
	public ElementRef<String> language_code();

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
