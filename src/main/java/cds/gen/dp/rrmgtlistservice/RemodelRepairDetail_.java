/*
 * Declares the query-side view of the remodel/repair detail element: each method yields an
 * ElementRef whose type parameter matches the Java type of the same-named accessor in
 * RemodelRepairDetail, for use in select lists and conditions.
 */
package cds.gen.dp.rrmgtlistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

@CdsName("dp.RrMgtListService.remodelRepairDetail")
public interface RemodelRepairDetail_ extends StructuredType<RemodelRepairDetail_> {

  String CDS_NAME = "dp.RrMgtListService.remodelRepairDetail";

  ElementRef<String> tenant_id();

  ElementRef<String> mold_id();

  ElementRef<String> repair_request_number();

  ElementRef<String> create_user_id();

  ElementRef<String> user_local_name();

  ElementRef<String> user_english_name();

  ElementRef<String> repair_request_date();

  ElementRef<String> repair_desc();

  ElementRef<String> repair_reason();

  ElementRef<String> model();

  ElementRef<String> org_code();

  ElementRef<String> company_code();

  ElementRef<String> mold_number();

  ElementRef<String> mold_sequence();

  ElementRef<String> class_desc();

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
   * These four references are typed LocalDate, matching the data interface, so comparisons against
   * them take date values rather than strings.
   */
  ElementRef<LocalDate> mold_moving_plan_date();

  ElementRef<LocalDate> mold_moving_result_date();

  ElementRef<LocalDate> mold_complete_plan_date();

  ElementRef<LocalDate> mold_complete_result_date();
}
