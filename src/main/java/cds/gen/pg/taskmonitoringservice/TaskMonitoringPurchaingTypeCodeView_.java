package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * CQL path constants for type
 * <code>pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView</code>.
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView")
@SuppressWarnings("unused")
public interface TaskMonitoringPurchaingTypeCodeView_
		extends
			StructuredType<TaskMonitoringPurchaingTypeCodeView_> {

	/**
	 * <code>pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView</code>
	 */
	public static final String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView";

	/**
	 * テナントID
	 * 
	 * @return path expression
	 */
	public ElementRef<String> tenant_id();

	/**
	 * コード

	 * 
	 * @return path expression
	 */
	public ElementRef<String> code();

	/**
	 * コード名

	 * 
	 * @return path expression
	 */
	public ElementRef<String> code_name();

}
