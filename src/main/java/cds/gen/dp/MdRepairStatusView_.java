/*
 * Declares the query-side twin of MdRepairStatusView: a StructuredType with one method per element
 * of dp.Md_Repair_Status_View. Each method returns an ElementRef that can be used in selects,
 * conditions and orderings, typed by the element's Java value type. The method names are the raw
 * snake_case element names, so they match the constants and @CdsName keys of the data interface
 * one to one.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * This name must stay equal to the name on MdRepairStatusView and to CDS_NAME, so that queries and
 * result rows refer to the same entity.
 */
@CdsName("dp.Md_Repair_Status_View")
public interface MdRepairStatusView_ extends StructuredType<MdRepairStatusView_> {

	/**
	 * Holds the qualified entity name for places that need it as a string rather than as this
	 * type.
	 */
	String CDS_NAME = "dp.Md_Repair_Status_View";

	/**
	 * rownum is the only Integer reference, matching getRownum. Every other reference is typed
	 * String, so a condition built on budget_amount() takes a String value, not a number.
	 */
	ElementRef<Integer> rownum();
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
	ElementRef<String> repair_amount();
	ElementRef<String> repair_supplier_code();
	ElementRef<String> repair_supplier_name();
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
	ElementRef<String> approve_status_name();
}
