/*
 * Describes the element layout of the CDS entity dp.util.MoldItemSelectionService.MoldItemSelect
 * for typed CQL queries. Each method returns an ElementRef whose type parameter is the Java type
 * of that element. Query code such as Select.from(MoldItemSelect_.class).where(m ->
 * m.mold_id().eq(id)) is therefore checked at compile time rather than through column-name
 * strings. The interface carries no data; rows come back as maps when such queries are executed.
 */
package cds.gen.dp.util.molditemselectionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.util.MoldItemSelectionService.MoldItemSelect")
public interface MoldItemSelect_ extends StructuredType<MoldItemSelect_> {

	String CDS_NAME = "dp.util.MoldItemSelectionService.MoldItemSelect";

	ElementRef<String> mold_id();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> org_type_code();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> spec_name();

	ElementRef<String> model();

	ElementRef<String> asset_number();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_production_type_code();

	ElementRef<String> mold_item_type_code_nm();

	/**
	 * Typed as String, unlike the LocalDate plan and result fields at the end, so conditions on
	 * this date compare and bind text values rather than dates.
	 */
	ElementRef<String> first_production_date();

	ElementRef<String> production_complete_date();

	/**
	 * BigDecimal keeps amounts exact, so comparisons such as gt(BigDecimal.ZERO) avoid the
	 * rounding a double would bring.
	 */
	ElementRef<BigDecimal> budget_amount();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> target_amount();

	ElementRef<BigDecimal> order_confirmed_amount();

	ElementRef<String> order_number();

	ElementRef<String> investment_ecst_type_code();

	ElementRef<String> project_code();

	ElementRef<BigDecimal> receiving_amount();

	ElementRef<String> receiving_complete_date();

	ElementRef<String> account_code();

	ElementRef<String> accounting_department_code();

	ElementRef<String> acq_department_code();

	ElementRef<String> remark();

	ElementRef<String> eco_number();

	static final String SET_ID = "set_id";
	@CdsName("set_id")
	ElementRef<String> set_id();

	ElementRef<String> market_type_code();

	ElementRef<String> product_group_code();

	ElementRef<String> product_group_type_code();

	ElementRef<BigDecimal> provisional_budget_amount();

	ElementRef<String> currency_code_nm();

	ElementRef<String> book_currency_code();

	ElementRef<String> budget_exrate_date();

	ElementRef<BigDecimal> budget_exrate();

	ElementRef<String> acq_department_code_nm();

	ElementRef<String> pr_number();

	ElementRef<String> import_company_code();

	ElementRef<String> import_company_org_code();

	ElementRef<String> inspection_date();

	ElementRef<String> family_part_number_1();

	ElementRef<String> family_part_number_2();

	ElementRef<String> family_part_number_3();

	ElementRef<String> family_part_number_4();

	ElementRef<String> family_part_number_5();

	ElementRef<String> mold_type_code();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_status_code();

	ElementRef<String> scrap_date();

	ElementRef<String> acq_date();

	ElementRef<BigDecimal> acq_amount();

	ElementRef<BigDecimal> purchasing_amount();

	ElementRef<String> use_department_code();

	/**
	 * Audit timestamps are Instant, a point on the UTC timeline, while the date-like fields above
	 * are plain strings.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_code();

	ElementRef<String> mold_purchasing_type_code();

	ElementRef<String> supplier_code_nm();

	ElementRef<String> production_supplier_code();

	ElementRef<String> production_supplier_code_nm();

	ElementRef<String> production_supplier_local_name();

	ElementRef<String> mold_progress_status_code();

	/**
	 * The six plan and result milestones are LocalDate, which holds a date only, with no time or
	 * zone.
	 */
	ElementRef<LocalDate> drawing_consent_plan();

	ElementRef<LocalDate> drawing_consent_result();

	ElementRef<LocalDate> production_plan();

	ElementRef<LocalDate> production_result();

	ElementRef<LocalDate> completion_plan();

	ElementRef<LocalDate> completion_result();
}
