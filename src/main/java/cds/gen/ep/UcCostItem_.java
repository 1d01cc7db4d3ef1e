/*
 * Names the elements of ep.Uc_Cost_Item for the CDS query builder. Each method returns an
 * ElementRef typed like the matching UcCostItem getter, for use in select lists, filters and
 * ordering, and the view is reached through UcCostItem.ref() or the query API.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Cost item interface
 */
@CdsName("ep.Uc_Cost_Item")
public interface UcCostItem_ extends StructuredType<UcCostItem_> {

  String CDS_NAME = "ep.Uc_Cost_Item";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> org_type_code();

  ElementRef<String> org_code();

  ElementRef<String> cost_item_number();

  /**
   * These period refs are String-typed, so range filters on them compare text rather than numbers.
   */
  ElementRef<String> apply_start_yyyymm();

  ElementRef<String> apply_end_yyyymm();

  ElementRef<String> cost_item_name();

  /**
   * Output sequence number, used for sorting
   */
  ElementRef<BigDecimal> output_sequence();

  ElementRef<String> ep_expense_item_code();

  ElementRef<String> ep_cost_apply_mode_code();

  ElementRef<String> apply_mode_desc();

  /**
   * Usage rate
   */
  ElementRef<BigDecimal> apply_rate();

  ElementRef<Boolean> mandatory_flag();

  ElementRef<Boolean> update_enable_flag();

  ElementRef<Boolean> use_flag();

  ElementRef<String> remark();

  /**
   * Local creation time
   */
  ElementRef<Instant> local_create_dtm();

  /**
   * Local update time
   */
  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  /**
   * System create time
   */
  ElementRef<Instant> system_create_dtm();

  /**
   * System update time
   */
  ElementRef<Instant> system_update_dtm();
}
