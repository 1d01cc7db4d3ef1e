/*
 * Describes the MoldMasters entity for the query builder. Each no-argument method returns an
 * ElementRef typed like the matching MoldMasters accessor: String, BigDecimal or Instant. Lambdas
 * in query where clauses, ordering and column lists call these methods to name elements without
 * string literals. The element name for each method is its own name, and set_id also pins it with
 * @CdsName.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The annotation ties this query type to the same entity name as the MoldMasters data interface,
 * and the query API relies on the two names matching.
 */
@CdsName("dp.MoldApprovalService.MoldMasters")
public interface MoldMasters_ extends StructuredType<MoldMasters_> {

	public final static String CDS_NAME = "dp.MoldApprovalService.MoldMasters";

	public final static String SET_ID = "set_id";

	/**
	 * The ElementRef type parameter fixes what a condition can compare against.
	 * tenant_id().eq(...) expects a String here, while budget_amount() expects a BigDecimal.
	 */
	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> mold_number();

	public ElementRef<String> mold_sequence();

	public ElementRef<String> mold_id();

	public ElementRef<String> mold_progress_status_code();

	public ElementRef<String> spec_name();

	public ElementRef<String> model();

	public ElementRef<String> mold_item_type_code();

	public ElementRef<String> mold_production_type_code();

	public ElementRef<String> mold_location_type_code();

	public ElementRef<String> first_production_date();

	public ElementRef<String> production_complete_date();

	public ElementRef<BigDecimal> budget_amount();

	public ElementRef<String> currency_code();

	public ElementRef<BigDecimal> target_amount();

	public ElementRef<String> mold_purchasing_type_code();

	public ElementRef<String> supplier_selection_remark();

	public ElementRef<BigDecimal> order_confirmed_amount();

	public ElementRef<String> supplier_code();

	public ElementRef<BigDecimal> purchasing_amount();

	public ElementRef<String> order_number();

	public ElementRef<String> investment_ecst_type_code();

	public ElementRef<String> project_code();

	public ElementRef<BigDecimal> receiving_amount();

	public ElementRef<String> receiving_complete_date();

	public ElementRef<String> account_code();

	public ElementRef<String> accounting_department_code();

	public ElementRef<String> production_supplier_code();

	public ElementRef<String> remark();

	public ElementRef<String> mold_develope_request_type_code();

	public ElementRef<String> mold_develope_requestor_empno();

	public ElementRef<String> eco_number();

	/**
	 * The explicit annotation gives "set_id", which is the same name the method name would give.
	 */
	@CdsName("set_id")
	public ElementRef<String> set_id();

	public ElementRef<String> ap_transfer_status_code();

	public ElementRef<String> market_type_code();

	public ElementRef<String> product_group_code();

	public ElementRef<String> product_group_type_code();

	public ElementRef<String> purchasing_contract_number();

	public ElementRef<String> lease_contract_number();

	public ElementRef<BigDecimal> provisional_budget_amount();

	public ElementRef<String> book_currency_code();

	public ElementRef<String> budget_exrate_date();

	public ElementRef<BigDecimal> budget_exrate();

	public ElementRef<String> mold_sales_status_code();

	public ElementRef<String> pr_number();

	public ElementRef<String> import_company_code();

	public ElementRef<String> import_company_org_code();

	public ElementRef<String> inspection_date();

	public ElementRef<String> family_part_number_1();

	public ElementRef<String> family_part_number_2();

	public ElementRef<String> family_part_number_3();

	public ElementRef<String> family_part_number_4();

	public ElementRef<String> family_part_number_5();

	public ElementRef<String> mold_cost_analysis_type_code();

	public ElementRef<String> mold_type_code();

	public ElementRef<String> mold_mfger_code();

	public ElementRef<String> mold_developer_empno();

	public ElementRef<String> scrap_date();

	public ElementRef<String> use_department_code();

	public ElementRef<String> receipt_confirmed_date();

	public ElementRef<String> receipt_confirmed_user_empno();

	/**
	 * Timestamp references are typed Instant, so range conditions on them compare points in time
	 * rather than text.
	 */
	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();
}
