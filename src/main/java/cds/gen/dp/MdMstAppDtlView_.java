/*
 * Declares the query-side type for dp.Md_Mst_App_Dtl_View. Each method returns an ElementRef typed
 * like the matching accessor of MdMstAppDtlView (String or BigDecimal), and these refs are used to
 * build CQL selects and conditions over the view. The method names are the snake_case element
 * names themselves, so the refs need no per-method name mapping.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("dp.Md_Mst_App_Dtl_View")
public interface MdMstAppDtlView_ extends StructuredType<MdMstAppDtlView_> {

	/**
	 * SET_ID is the only element-key constant declared here; it equals MdMstAppDtlView.SET_ID.
	 */
	String SET_ID = "set_id";

	String CDS_NAME = "dp.Md_Mst_App_Dtl_View";

	/**
	 * ElementRef<String> only allows comparisons with String values, so a condition on a
	 * numeric-looking code must still pass a String.
	 */
	ElementRef<String> approval_number();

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
	 * BigDecimal refs give typed numeric conditions on the amount columns.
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

	/**
	 * scrap_date compares as a String, like every date element of this view.
	 */
	ElementRef<String> scrap_date();

	ElementRef<String> use_department_code();

}
