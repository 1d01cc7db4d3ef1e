/*
 * Provides typed references to each element of the RemodelRepairStatus structured type, for
 * building CDS queries and path expressions against it. RemodelRepairStatus.ref() returns this
 * interface, and RemodelRepairStatusInquiry_.REMODEL_REPAIR_STATUS exposes its class. Each method
 * name equals an element name exactly, and each has a matching lowercase constant in
 * RemodelRepairStatus, such as REPAIR_DESC for "repair_desc". Its element types follow the getter
 * and setter types there.
 */
package cds.gen.dp.remodelrepairstatusinquiry;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of the structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
 * Mapped to anonymous structured type.
 */
@CdsName("dp.RemodelRepairStatusInquiry.RemodelRepairStatus")
public interface RemodelRepairStatus_ extends StructuredType<RemodelRepairStatus_> {

	/**
	 * The structured type's fully qualified name: {@code dp.RemodelRepairStatusInquiry.RemodelRepairStatus}
	 */
	String CDS_NAME = "dp.RemodelRepairStatusInquiry.RemodelRepairStatus";

	/**
	 * rownum is the only element typed Integer, matching getRownum and setRownum; filters on it
	 * take Integer values.
	 */
	ElementRef<Integer> rownum();

	/**
	 * Every reference after rownum is typed String, including codes, names, amounts and dates.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> repair_request_number();

	ElementRef<String> repair_type_code();

	ElementRef<String> repair_type_name();

	ElementRef<String> mold_id();

	ElementRef<String> repair_progress_status_code();

	ElementRef<String> repair_progress_status_name();

	ElementRef<String> repair_desc();

	ElementRef<String> repair_reason();

	ElementRef<String> approval_number();

	ElementRef<String> investment_ecst_type_code();

	ElementRef<String> investment_ecst_type_name();

	ElementRef<String> account_code();

	ElementRef<String> account_name();

	ElementRef<String> accounting_department_code();

	ElementRef<String> accounting_department_name();

	ElementRef<String> remark();

	ElementRef<String> sample_quantity();

	ElementRef<String> eco_number();

	/**
	 * Amounts such as repair_amount are typed String here, as in the data interface, so query
	 * values for them are passed as String.
	 */
	ElementRef<String> repair_amount();

	ElementRef<String> repair_supplier_code();

	ElementRef<String> repair_supplier_name();

	/**
	 * Date elements such as repair_request_date are also typed String, not a date type.
	 */
	ElementRef<String> repair_request_date();

	ElementRef<String> mold_moving_plan_date();

	ElementRef<String> mold_moving_result_date();

	ElementRef<String> mold_complete_plan_date();

	ElementRef<String> mold_complete_result_date();

	ElementRef<String> repair_complete_date();

	ElementRef<String> repair_quotation_times();

	ElementRef<String> repair_mold_size();

	ElementRef<String> repair_quotation_amount();

	ElementRef<String> repair_supplier_quotation_date();

	ElementRef<String> asset_number();

	ElementRef<String> repair_request_id();

	ElementRef<String> develope_step_code();

	ElementRef<String> develope_step_name();

	ElementRef<String> repair_factor();

	ElementRef<String> project_code();

	ElementRef<String> activity_code();

	ElementRef<String> currency_code();

	ElementRef<String> book_currency_code();

	ElementRef<String> sales_status_code();

	ElementRef<String> pr_number();

	ElementRef<String> acq_department_code();

	ElementRef<String> acq_department_name();

	ElementRef<String> budget_amount();

	ElementRef<String> budget_exrate_date();

	ElementRef<String> budget_exrate();

	ElementRef<String> provisional_budget_amount();

	ElementRef<String> mold_location_type_code();

	ElementRef<String> mold_location_type_name();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> spec_name();

	/**
	 * Like remark, model needs no name annotation in either interface.
	 */
	ElementRef<String> model();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_item_type_name();

	ElementRef<String> use_material_value();

	ElementRef<String> mold_tonnage();

	ElementRef<String> cavity_process_qty();

	ElementRef<String> request_life_shot_count();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_type_name();

	ElementRef<String> asset_status_code();

	ElementRef<String> asset_status_name();

	ElementRef<String> primary_supplier_code();

	ElementRef<String> primary_supplier_name();

	ElementRef<String> secondary_supplier_code();

	ElementRef<String> secondary_supplier_name();

	ElementRef<String> approval_title();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_name();

	ElementRef<String> request_date();

	ElementRef<String> approve_status_code();

	/**
	 * Renaming any method here changes the element it refers to, so it must stay in step with
	 * APPROVE_STATUS_NAME and its getter.
	 */
	ElementRef<String> approve_status_name();

}
