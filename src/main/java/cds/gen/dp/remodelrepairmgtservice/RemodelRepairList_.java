/*
 * Query-model counterpart of RemodelRepairList for building typed CQL statements over the list
 * entity. Each method returns an ElementRef whose type parameter matches the Java type of the
 * corresponding data accessor: String for codes, names and the two text dates, LocalDate for the
 * mold dates, and BigDecimal for the amounts. Conditions built from these references therefore
 * take values of the same type the data interface returns.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.RemodelRepairMgtService.remodelRepairList")
public interface RemodelRepairList_ extends StructuredType<RemodelRepairList_> {

	public final static String CDS_NAME = "dp.RemodelRepairMgtService.remodelRepairList";

	ElementRef<String> tenant_id();

	ElementRef<String> repair_request_number();

	ElementRef<String> mold_id();

	ElementRef<String> org_code();

	ElementRef<String> company_code();

	ElementRef<String> org_name();

	ElementRef<String> model();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> spec_name();

	ElementRef<String> create_user_id();

	/**
	 * The request and receipt date references are typed String, so conditions on them compare
	 * text.
	 */
	ElementRef<String> repair_request_date();

	ElementRef<String> request_receipt_date();

	ElementRef<String> repair_desc();

	ElementRef<String> repair_progress_status_code();

	ElementRef<String> repair_progress_status_code_nm();

	/**
	 * The mold date references are typed LocalDate, so filters such as a date range take LocalDate
	 * arguments.
	 */
	ElementRef<LocalDate> mold_moving_plan_date();

	ElementRef<LocalDate> mold_moving_result_date();

	ElementRef<LocalDate> mold_complete_plan_date();

	ElementRef<LocalDate> mold_complete_result_date();

	ElementRef<String> mold_production_type_code();

	ElementRef<String> mold_mfger_code();

	ElementRef<String> mold_mfger_code_nm();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_code_nm();

	ElementRef<String> production_supplier_code();

	ElementRef<String> production_supplier_code_nm();

	ElementRef<String> asset_status_code();

	ElementRef<String> asset_status_code_nm();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_type_code_nm();

	ElementRef<String> asset_number();

	ElementRef<String> family_part_number();

	/**
	 * The amount references are typed BigDecimal, so conditions on them take exact decimal values.
	 */
	ElementRef<BigDecimal> repair_quotation_amount();

	ElementRef<BigDecimal> repair_amount();

	ElementRef<String> lge_remark();

	ElementRef<String> repair_reason();

}
