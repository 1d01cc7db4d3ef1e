/*
 * Query-side description of the MoldMaster entity, used to build CQL statements rather than to
 * hold row data. Each method yields an ElementRef typed like the matching MoldMaster accessor
 * (String, BigDecimal or Instant), so conditions such as m.mold_id().eq(...) are type-checked at
 * compile time. Because it extends StructuredType of itself, a reference obtained from
 * MoldMaster.ref() or from a Select over MoldMaster_ chains back to this same type. The element
 * names come from the method names, which already match the snake_case keys used on the data side.
 */
package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Selectable paths and ElementRefs for type <code>dp.RemodelRepairMgtV4Service.MoldMaster</code>
 *
 * @see MoldMaster
 */
@CdsName("dp.RemodelRepairMgtV4Service.MoldMaster")
public interface MoldMaster_ extends StructuredType<MoldMaster_> {

	String SET_ID = "set_id";
	String CDS_NAME = "dp.RemodelRepairMgtV4Service.MoldMaster";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> mold_id();

	ElementRef<String> mold_progress_status_code();

	ElementRef<String> spec_name();

	ElementRef<String> model();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_production_type_code();

	ElementRef<String> mold_location_type_code();

	ElementRef<String> first_production_date();

	ElementRef<String> production_complete_date();

	/**
	 * Typed BigDecimal, so comparisons in a query accept only BigDecimal operands.
	 */
	ElementRef<BigDecimal> budget_amount();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> target_amount();

	ElementRef<String> mold_purchasing_type_code();

	ElementRef<String> supplier_selection_remark();

	ElementRef<BigDecimal> order_confirmed_amount();

	ElementRef<String> supplier_code();

	ElementRef<BigDecimal> purchasing_amount();

	ElementRef<String> order_number();

	ElementRef<String> investment_ecst_type_code();

	ElementRef<String> project_code();

	ElementRef<BigDecimal> receiving_amount();

	ElementRef<String> receiving_complete_date();

	ElementRef<String> account_code();

	ElementRef<String> accounting_department_code();

	ElementRef<String> production_supplier_code();

	ElementRef<String> remark();

	ElementRef<String> mold_develope_request_type_code();

	ElementRef<String> mold_develope_requestor_empno();

	ElementRef<String> eco_number();

	@CdsName("set_id")
	ElementRef<String> set_id();

	ElementRef<String> ap_transfer_status_code();

	ElementRef<String> market_type_code();

	ElementRef<String> product_group_code();

	ElementRef<String> product_group_type_code();

	ElementRef<String> purchasing_contract_number();

	ElementRef<String> lease_contract_number();

	ElementRef<BigDecimal> provisional_budget_amount();

	ElementRef<String> book_currency_code();

	ElementRef<String> budget_exrate_date();

	ElementRef<BigDecimal> budget_exrate();

	ElementRef<String> mold_sales_status_code();

	ElementRef<String> pr_number();

	ElementRef<String> import_company_code();

	ElementRef<String> import_company_org_code();

	ElementRef<String> inspection_date();

	ElementRef<String> family_part_number_1();

	ElementRef<String> family_part_number_2();

	ElementRef<String> family_part_number_3();

	ElementRef<String> family_part_number_4();

	ElementRef<String> family_part_number_5();

	ElementRef<String> mold_cost_analysis_type_code();

	ElementRef<String> mold_type_code();

	ElementRef<String> mold_mfger_code();

	ElementRef<String> mold_developer_empno();

	ElementRef<String> scrap_date();

	ElementRef<String> use_department_code();

	ElementRef<String> receipt_confirmed_date();

	ElementRef<String> receipt_confirmed_user_empno();

	/**
	 * Audit timestamps are ElementRef of Instant, matching the Instant accessors on MoldMaster.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
