/*
 * Describes the elements of the CDS entity dp.Md_Mst as typed query references that CQL builders
 * use to name columns by method call. It holds the base mold columns that MdMstView_ largely
 * repeats, plus the receipt-confirmation columns and the full audit set (local and system
 * create/update timestamps, create/update user ids), which the view omits. It has none of the
 * view's chk, *_name or flag columns. Apart from CDS_NAME, the only name constant is SET_ID.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Binds the interface to the entity name also held in CDS_NAME, so a Select built from this type
 * reads from dp.Md_Mst.
 */
@CdsName("dp.Md_Mst")
public interface MdMst_ extends StructuredType<MdMst_>{

	/**
	 * dp.Md_Mst_.SET_ID
	**/
	public static final String SET_ID = "set_id";


	/**
	 * dp.Md_Mst
	**/
	public static final String CDS_NAME = "dp.Md_Mst";

	public ElementRef<java.lang.String> tenant_id();

	public ElementRef<java.lang.String> company_code();

	public ElementRef<java.lang.String> org_type_code();

	public ElementRef<java.lang.String> org_code();

	public ElementRef<java.lang.String> mold_number();

	public ElementRef<java.lang.String> mold_sequence();

	/**
	 * mold_id also appears in MdProgressStatus and MdQuotation, so it is the column by which rows
	 * of those entities can be matched to rows here.
	 */
	public ElementRef<java.lang.String> mold_id();

	/**
	 * Only the status code is held here; its display name is available only through MdMstView_.
	 */
	public ElementRef<java.lang.String> mold_progress_status_code();

	public ElementRef<java.lang.String> spec_name();

	public ElementRef<java.lang.String> model();

	public ElementRef<java.lang.String> mold_item_type_code();

	public ElementRef<java.lang.String> mold_production_type_code();

	public ElementRef<java.lang.String> mold_location_type_code();

	public ElementRef<java.lang.String> first_production_date();

	public ElementRef<java.lang.String> production_complete_date();

	/**
	 * Amount columns are BigDecimal; values compared against them must be BigDecimal as well.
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

	/**
	 * inspection_date and the other date-like columns are typed String, so filter values must be
	 * strings.
	 */
	public ElementRef<java.lang.String> inspection_date();

	public ElementRef<java.lang.String> family_part_number_1();

	public ElementRef<java.lang.String> family_part_number_2();

	public ElementRef<java.lang.String> family_part_number_3();

	public ElementRef<java.lang.String> family_part_number_4();

	public ElementRef<java.lang.String> family_part_number_5();

	public ElementRef<java.lang.String> mold_cost_analysis_type_code();

	public ElementRef<java.lang.String> mold_type_code();

	public ElementRef<java.lang.String> mold_mfger_code();

	public ElementRef<java.lang.String> mold_developer_empno();

	public ElementRef<java.lang.String> scrap_date();

	public ElementRef<java.lang.String> use_department_code();

	/**
	 * receipt_confirmed_date and receipt_confirmed_user_empno exist only on this entity and are
	 * absent from MdMstView_.
	 */
	public ElementRef<java.lang.String> receipt_confirmed_date();

	public ElementRef<java.lang.String> receipt_confirmed_user_empno();

	/**
	 * The four audit timestamps are Instant-typed, while create_user_id and update_user_id are
	 * String.
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	public ElementRef<java.time.Instant> local_update_dtm();

	public ElementRef<java.lang.String> create_user_id();

	public ElementRef<java.lang.String> update_user_id();

	public ElementRef<java.time.Instant> system_create_dtm();

	public ElementRef<java.time.Instant> system_update_dtm();

}
