package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Managed Entity <code>dp.RemodelRepairMgtV4Service.RepairItem</code>. Defines
 * the API for creating <i>CQN</i> to query or modify data from entity
 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i>. Uses typed
 * {@link ElementRef}s to address elements of the entity's metadata.
 */
@CdsName(RepairItem_.CDS_NAME)
@SuppressWarnings({ "unused", "unchecked", "rawtypes", "cast" })
public interface RepairItem_ extends StructuredType<RepairItem_> {

	/**
	 * The fixed CDS name of this entity as defined in the model.
	 */
	String CDS_NAME = "dp.RemodelRepairMgtV4Service.RepairItem";

	/**
	 * Reference to element <code>tenant_id</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference to element <code>repair_request_number</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_request_number();

	/**
	 * Reference to element <code>repair_type_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_type_code();

	/**
	 * Reference to element <code>mold_id</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> mold_id();

	/**
	 * Reference to element <code>repair_progress_status_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_progress_status_code();

	/**
	 * Reference to element <code>repair_desc</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_desc();

	/**
	 * Reference to element <code>repair_reason</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_reason();

	/**
	 * Reference to element <code>approval_number</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> approval_number();

	/**
	 * Reference to element <code>investment_ecst_type_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> investment_ecst_type_code();

	/**
	 * Reference to element <code>account_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> account_code();

	/**
	 * Reference to element <code>accounting_department_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> accounting_department_code();

	/**
	 * Reference to element <code>remark</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> remark();

	/**
	 * Reference to element <code>sample_quantity</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<BigDecimal> sample_quantity();

	/**
	 * Reference to element <code>eco_number</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> eco_number();

	/**
	 * Reference to element <code>repair_amount</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<BigDecimal> repair_amount();

	/**
	 * Reference to element <code>repair_supplier_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_supplier_code();

	/**
	 * Reference to element <code>repair_request_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_request_date();

	/**
	 * Reference to element <code>mold_moving_plan_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> mold_moving_plan_date();

	/**
	 * Reference to element <code>mold_moving_result_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> mold_moving_result_date();

	/**
	 * Reference to element <code>mold_complete_plan_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> mold_complete_plan_date();

	/**
	 * Reference to element <code>mold_complete_result_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> mold_complete_result_date();

	/**
	 * Reference to element <code>repair_complete_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<Instant> repair_complete_date();

	/**
	 * Reference to element <code>repair_quotation_times</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<Integer> repair_quotation_times();

	/**
	 * Reference to element <code>repair_mold_size</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_mold_size();

	/**
	 * Reference to element <code>repair_quotation_amount</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<BigDecimal> repair_quotation_amount();

	/**
	 * Reference to element <code>repair_supplier_quotation_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_supplier_quotation_date();

	/**
	 * Reference to element <code>asset_number</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> asset_number();

	/**
	 * Reference to element <code>repair_request_id</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_request_id();

	/**
	 * Reference to element <code>develope_step_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> develope_step_code();

	/**
	 * Reference to element <code>repair_factor</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_factor();

	/**
	 * Reference to element <code>project_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> project_code();

	/**
	 * Reference to element <code>activity_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> activity_code();

	/**
	 * Reference to element <code>currency_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> currency_code();

	/**
	 * Reference to element <code>book_currency_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> book_currency_code();

	/**
	 * Reference to element <code>sales_status_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> sales_status_code();

	/**
	 * Reference to element <code>pr_number</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> pr_number();

	/**
	 * Reference to element <code>acq_department_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> acq_department_code();

	/**
	 * Reference to element <code>budget_amount</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<BigDecimal> budget_amount();

	/**
	 * Reference to element <code>budget_exrate_date</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> budget_exrate_date();

	/**
	 * Reference to element <code>budget_exrate</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<BigDecimal> budget_exrate();

	/**
	 * Reference to element <code>provisional_budget_amount</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<BigDecimal> provisional_budget_amount();

	/**
	 * Reference to element <code>repair_supplier_request_number</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_supplier_request_number();

	/**
	 * Reference to element <code>mold_location_type_code</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> mold_location_type_code();

	/**
	 * Reference to element <code>repair_supplier_contents</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_supplier_contents();

	/**
	 * Reference to element <code>trim_amount</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<BigDecimal> trim_amount();

	/**
	 * Reference to element <code>repair_group_file_id</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> repair_group_file_id();

	/**
	 * Reference to element <code>reject_reason</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> reject_reason();

	/**
	 * Reference to element <code>local_create_dtm</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Reference to element <code>local_update_dtm</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Reference to element <code>create_user_id</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Reference to element <code>update_user_id</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Reference to element <code>system_create_dtm</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Reference to element <code>system_update_dtm</code> in entity
	 * <i>dp.RemodelRepairMgtV4Service.RepairItem</i> and its metadata.
	 */
	ElementRef<Instant> system_update_dtm();
}
