/*
 * Query-side counterpart of MdRepairItem for the CQL builder. Each method returns an ElementRef
 * whose type parameter matches the data accessor's type, so builder expressions like
 * i.repair_amount().gt(...) are type-checked against the element's Java type.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.Md_Repair_Item")
public interface MdRepairItem_ extends StructuredType<MdRepairItem_> {

  String CDS_NAME = "dp.Md_Repair_Item";

  ElementRef<String> tenant_id();

  ElementRef<String> repair_request_number();

  ElementRef<String> repair_type_code();

  ElementRef<String> mold_id();

  ElementRef<String> repair_progress_status_code();

  ElementRef<String> repair_desc();

  ElementRef<String> repair_reason();

  ElementRef<String> approval_number();

  ElementRef<String> investment_ecst_type_code();

  ElementRef<String> account_code();

  ElementRef<String> accounting_department_code();

  /**
   * This reference is named remark, matching the key that MdRepairItem derives from its getRemark
   * method name.
   */
  ElementRef<String> remark();

  ElementRef<BigDecimal> sample_quantity();

  ElementRef<String> eco_number();

  ElementRef<BigDecimal> repair_amount();

  ElementRef<String> repair_supplier_code();

  /**
   * These date-named references are typed String, so lt or gt on them compares text rather than
   * calendar dates.
   */
  ElementRef<String> repair_request_date();

  ElementRef<String> mold_moving_plan_date();

  ElementRef<String> mold_moving_result_date();

  ElementRef<String> mold_complete_plan_date();

  ElementRef<String> mold_complete_result_date();

  /**
   * This is the one date element typed Instant, so comparisons here order by point in time.
   */
  ElementRef<Instant> repair_complete_date();

  ElementRef<Integer> repair_quotation_times();

  ElementRef<String> repair_mold_size();

  ElementRef<BigDecimal> repair_quotation_amount();

  ElementRef<String> repair_supplier_quotation_date();

  ElementRef<String> asset_number();

  ElementRef<String> repair_request_id();

  ElementRef<String> develope_step_code();

  ElementRef<String> repair_factor();

  ElementRef<String> project_code();

  ElementRef<String> activity_code();

  ElementRef<String> currency_code();

  ElementRef<String> book_currency_code();

  ElementRef<String> sales_status_code();

  ElementRef<String> pr_number();

  ElementRef<String> acq_department_code();

  /**
   * BigDecimal references compare numerically in queries, so 1.0 and 1.00 match as equal values.
   */
  ElementRef<BigDecimal> budget_amount();

  ElementRef<String> budget_exrate_date();

  ElementRef<BigDecimal> budget_exrate();

  ElementRef<BigDecimal> provisional_budget_amount();

  ElementRef<String> repair_supplier_request_number();

  ElementRef<String> mold_location_type_code();

  ElementRef<String> repair_supplier_contents();

  ElementRef<BigDecimal> trim_amount();

  ElementRef<String> repair_group_file_id();

  ElementRef<String> reject_reason();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
