/*
 * Describes dp.Im_Supplier_Idea_List_View for query building. Each method returns an ElementRef
 * typed like the matching ImSupplierIdeaListView accessor, so conditions on the view are
 * type-checked in Java. The view has no associations, so every method returns a plain element
 * reference.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.Im_Supplier_Idea_List_View")
public interface ImSupplierIdeaListView_ extends StructuredType<ImSupplierIdeaListView_> {

	String CDS_NAME = "dp.Im_Supplier_Idea_List_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_number();

	ElementRef<String> idea_title();

	ElementRef<String> idea_progress_status_code();

	ElementRef<LocalDate> idea_date();

	ElementRef<String> supplier_code();

	ElementRef<String> idea_create_user_id();

	ElementRef<String> bizunit_code();

	ElementRef<String> idea_product_group_code();

	ElementRef<String> idea_type_code();

	ElementRef<String> idea_period_code();

	ElementRef<String> idea_manager_empno();

	ElementRef<String> idea_part_desc();

	ElementRef<String> current_proposal_contents();

	ElementRef<String> change_proposal_contents();

	/**
	 * The ElementRef is typed byte[], matching the list view's accessors rather than the String
	 * used in ImSupplierIdea.
	 */
	ElementRef<byte[]> idea_contents();

	ElementRef<String> attch_group_number();

	ElementRef<String> material_code();

	ElementRef<String> purchasing_uom_code();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> vi_amount();

	ElementRef<BigDecimal> monthly_mtlmob_quantity();

	ElementRef<BigDecimal> monthly_purchasing_amount();

	ElementRef<BigDecimal> annual_purchasing_amount();

	ElementRef<String> perform_contents();

	ElementRef<BigDecimal> color_type_code();
}
