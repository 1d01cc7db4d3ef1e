/*
 * Query-model counterpart of RemodelRepairDetail for building typed CQL statements over the same
 * entity. Each method returns an ElementRef whose type parameter matches the Java type of the data
 * accessor. For example, mold_moving_plan_date() is typed LocalDate and repair_request_date() is
 * typed String, so conditions on them take those value types.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

@CdsName("dp.RemodelRepairMgtService.remodelRepairDetail")
public interface RemodelRepairDetail_ extends StructuredType<RemodelRepairDetail_> {

	public final static String CDS_NAME = "dp.RemodelRepairMgtService.remodelRepairDetail";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> repair_request_number();

	ElementRef<String> create_user_id();

	ElementRef<String> user_local_name();

	ElementRef<String> user_english_name();

	/**
	 * Typed String here as in the data interface, so conditions on this element compare text.
	 */
	ElementRef<String> repair_request_date();

	ElementRef<String> repair_desc();

	ElementRef<String> repair_reason();

	/**
	 * The element reference keeps the lowercase name model, matching the key the data interface's
	 * getModel resolves to.
	 */
	ElementRef<String> model();

	ElementRef<String> org_code();

	ElementRef<String> company_code();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> spec_name();

	ElementRef<String> mold_production_type_code();

	ElementRef<String> mold_production_type_code_nm();

	ElementRef<String> repair_progress_status_code();

	ElementRef<String> repair_progress_status_code_nm();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_item_type_code_nm();

	ElementRef<String> mold_mfger_code();

	ElementRef<String> mold_mfger_code_nm();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_code_nm();

	ElementRef<String> production_supplier_code();

	ElementRef<String> production_supplier_code_nm();

	/**
	 * The four date references are typed LocalDate, so range conditions on them take LocalDate
	 * values.
	 */
	ElementRef<LocalDate> mold_moving_plan_date();

	ElementRef<LocalDate> mold_moving_result_date();

	ElementRef<LocalDate> mold_complete_plan_date();

	ElementRef<LocalDate> mold_complete_result_date();

}
