/*
 * Query-side shape of the IdeaView entity. It exposes one typed ElementRef per element, with the
 * same names and Java types as the IdeaView accessors. Query builders use these refs to select,
 * filter and sort without string keys, and CDS_NAME holds the qualified entity name.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.SupplierIdeaMgtService.IdeaView")
public interface IdeaView_ extends StructuredType<IdeaView_> {

	String CDS_NAME = "dp.SupplierIdeaMgtService.IdeaView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_number();

	ElementRef<String> idea_title();

	/**
	 * Typed as LocalDate, so range predicates on this ref compare calendar days.
	 */
	ElementRef<LocalDate> idea_date();

	ElementRef<String> idea_progress_status_code();

	ElementRef<String> idea_progress_status_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> idea_create_user_id();

	ElementRef<String> idea_create_user_local_name();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<String> idea_product_group_code();

	ElementRef<String> idea_product_group_name();

	ElementRef<String> idea_type_code();

	ElementRef<String> idea_type_name();

	ElementRef<String> idea_period_code();

	ElementRef<String> idea_period_name();

	ElementRef<String> idea_manager_empno();

	ElementRef<String> idea_manager_local_name();

	ElementRef<String> idea_part_desc();

	ElementRef<String> current_proposal_contents();

	ElementRef<String> change_proposal_contents();

	ElementRef<String> idea_contents();

	ElementRef<String> attch_group_number();

	ElementRef<String> material_code();

	ElementRef<String> purchasing_uom_code();

	/**
	 * Each BigDecimal ref takes BigDecimal arguments in comparisons, so compare against values
	 * such as new BigDecimal("100") rather than doubles.
	 */
	ElementRef<BigDecimal> monthly_mtlmob_quantity();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> vi_amount();

	ElementRef<BigDecimal> monthly_purchasing_amount();

	ElementRef<BigDecimal> annual_purchasing_amount();

	ElementRef<String> perform_contents();

}
