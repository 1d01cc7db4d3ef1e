/*
 * Describes the elements of the CDS entity dp.Md_Mst_View as typed query references, so CQL
 * builders can name columns by method call instead of by string, e.g. a where lambda that receives
 * an MdMstView_ can call mold_id().eq(value). Most of its columns repeat MdMst_, and it adds
 * display columns such as chk, set_progress_status, mold_progress_status_name, mold_type_name,
 * mold_developer_name, die_form, die_form_name, mold_size, update_type and family_flag. It leaves
 * out MdMst_'s receipt-confirmation columns and every audit column except local_create_dtm. Each
 * ElementRef fixes the Java type that values compared against it must have.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Binds the interface to the same entity name held in CDS_NAME, so statements built from this type
 * read from that entity; the two strings must change together.
 */
@CdsName("dp.Md_Mst_View")
public interface MdMstView_ extends StructuredType<MdMstView_>{

	/**
	 * dp.Md_Mst_View_.SET_PROGRESS_STATUS
	**/
	public static final String SET_PROGRESS_STATUS = "set_progress_status";
	/**
	 * dp.Md_Mst_View_.SET_ID
	**/
	public static final String SET_ID = "set_id";


	/**
	 * dp.Md_Mst_View
	**/
	public static final String CDS_NAME = "dp.Md_Mst_View";

	/**
	 * chk is the only Boolean element in this type, so conditions on it take Boolean values rather
	 * than strings.
	 */
	public ElementRef<java.lang.Boolean> chk();

	public ElementRef<java.lang.String> tenant_id();

	public ElementRef<java.lang.String> company_code();

	public ElementRef<java.lang.String> org_type_code();

	public ElementRef<java.lang.String> org_code();

	public ElementRef<java.lang.String> mold_number();

	public ElementRef<java.lang.String> mold_sequence();

	public ElementRef<java.lang.String> mold_id();

	public ElementRef<java.lang.String> mold_progress_status_code();

	@CdsName("set_progress_status")
	public ElementRef<java.lang.String> set_progress_status();

	public ElementRef<java.lang.String> mold_progress_status_name();

	public ElementRef<java.lang.String> spec_name();

	public ElementRef<java.lang.String> model();

	public ElementRef<java.lang.String> mold_item_type_code();

	public ElementRef<java.lang.String> mold_production_type_code();

	public ElementRef<java.lang.String> mold_location_type_code();

	/**
	 * Date-like columns such as this one are typed String, so values compared against them must be
	 * passed as strings, not as date objects.
	 */
	public ElementRef<java.lang.String> first_production_date();

	public ElementRef<java.lang.String> production_complete_date();

	/**
	 * Amount columns are BigDecimal, so comparisons take BigDecimal values and keep their decimal
	 * scale instead of rounding as a double would.
	 */
	public ElementRef<java.math.BigDecimal> budget_amount();

	public ElementRef<java.lang.String> currency_code();

	public ElementRef<java.math.BigDecimal> target_amount();

	public ElementRef<java.lang.String> mold_purchasing_type_code();

	public ElementRef<java.lang.String> supplier_selection_remark();

	public ElementRef<java.math.BigDecimal> order_confirmed_amount();

	public ElementRef<java.lang.String> supplier_code();

	public ElementRef<java.math.BigDecimal> purchasing_amount();

	public ElementRef<java.lang.String> order_number();

	public ElementRef<java.lang.String> investment_ecst_type_code();

	public ElementRef<java.lang.String> project_code();

	public ElementRef<java.math.BigDecimal> receiving_amount();

	public ElementRef<java.lang.String> receiving_complete_date();

	public ElementRef<java.lang.String> account_code();

	public ElementRef<java.lang.String> accounting_department_code();

	public ElementRef<java.lang.String> production_supplier_code();

	public ElementRef<java.lang.String> remark();

	public ElementRef<java.lang.String> mold_develope_request_type_code();

	public ElementRef<java.lang.String> mold_develope_requestor_empno();

	public ElementRef<java.lang.String> mold_develope_requestor_name();

	public ElementRef<java.lang.String> eco_number();

	@CdsName("set_id")
	public ElementRef<java.lang.String> set_id();

	public ElementRef<java.lang.String> ap_transfer_status_code();

	public ElementRef<java.lang.String> market_type_code();

	public ElementRef<java.lang.String> product_group_code();

	public ElementRef<java.lang.String> product_group_type_code();

	public ElementRef<java.lang.String> purchasing_contract_number();

	public ElementRef<java.lang.String> lease_contract_number();

	public ElementRef<java.math.BigDecimal> provisional_budget_amount();

	public ElementRef<java.lang.String> book_currency_code();

	public ElementRef<java.lang.String> budget_exrate_date();

	public ElementRef<java.math.BigDecimal> budget_exrate();

	public ElementRef<java.lang.String> mold_sales_status_code();

	public ElementRef<java.lang.String> pr_number();

	public ElementRef<java.lang.String> import_company_code();

	public ElementRef<java.lang.String> import_company_org_code();

	public ElementRef<java.lang.String> inspection_date();

	/**
	 * The five family part numbers are separate elements with no collection form, so a search for
	 * one part across all of them needs five conditions joined with or.
	 */
	public ElementRef<java.lang.String> family_part_number_1();

	public ElementRef<java.lang.String> family_part_number_2();

	public ElementRef<java.lang.String> family_part_number_3();

	public ElementRef<java.lang.String> family_part_number_4();

	public ElementRef<java.lang.String> family_part_number_5();

	public ElementRef<java.lang.String> mold_cost_analysis_type_code();

	public ElementRef<java.lang.String> mold_type_code();

	public ElementRef<java.lang.String> mold_type_name();

	public ElementRef<java.lang.String> mold_mfger_code();

	public ElementRef<java.lang.String> mold_developer_empno();

	public ElementRef<java.lang.String> mold_developer_name();

	public ElementRef<java.lang.String> scrap_date();

	public ElementRef<java.lang.String> use_department_code();

	public ElementRef<java.lang.String> die_form();

	public ElementRef<java.lang.String> die_form_name();

	public ElementRef<java.lang.String> mold_size();

	/**
	 * local_create_dtm is the only Instant-typed element in this type; unlike MdMst_, it has no
	 * local_update_dtm or system timestamps.
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	public ElementRef<java.lang.String> update_type();

	/**
	 * family_flag is typed String, not Boolean like chk, so conditions on it compare string
	 * values.
	 */
	public ElementRef<java.lang.String> family_flag();

}
