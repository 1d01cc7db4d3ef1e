package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Selectable columns:
 * <ul>
 * <li>IdeaListView.tenant_id : String</li>
 * <li>IdeaListView.company_code : String</li>
 * <li>IdeaListView.idea_number : String</li>
 * <li>IdeaListView.idea_title : String</li>
 * <li>IdeaListView.idea_date : LocalDate</li>
 * <li>IdeaListView.idea_progress_status_code : String</li>
 * <li>IdeaListView.idea_progress_status_name : String</li>
 * <li>IdeaListView.supplier_code : String</li>
 * <li>IdeaListView.supplier_local_name : String</li>
 * <li>IdeaListView.idea_create_user_id : String</li>
 * <li>IdeaListView.idea_create_user_local_name : String</li>
 * <li>IdeaListView.bizunit_code : String</li>
 * <li>IdeaListView.bizunit_name : String</li>
 * <li>IdeaListView.idea_product_group_code : String</li>
 * <li>IdeaListView.idea_product_group_name : String</li>
 * <li>IdeaListView.idea_type_code : String</li>
 * <li>IdeaListView.idea_type_name : String</li>
 * <li>IdeaListView.idea_period_code : String</li>
 * <li>IdeaListView.idea_period_name : String</li>
 * <li>IdeaListView.idea_manager_empno : String</li>
 * <li>IdeaListView.idea_manager_local_name : String</li>
 * <li>IdeaListView.idea_part_desc : String</li>
 * <li>IdeaListView.current_proposal_contents : String</li>
 * <li>IdeaListView.change_proposal_contents : String</li>
 * <li>IdeaListView.idea_contents : Binary</li>
 * <li>IdeaListView.attch_group_number : String</li>
 * <li>IdeaListView.material_code : String</li>
 * <li>IdeaListView.purchasing_uom_code : String</li>
 * <li>IdeaListView.monthly_mtlmob_quantity : Decimal</li>
 * <li>IdeaListView.currency_code : String</li>
 * <li>IdeaListView.vi_amount : Decimal</li>
 * <li>IdeaListView.monthly_purchasing_amount : Decimal</li>
 * <li>IdeaListView.annual_purchasing_amount : Decimal</li>
 * <li>IdeaListView.perform_contents : String</li>
 * <li>IdeaListView.color_type_code : Decimal</li>
 * </ul> */
@CdsName("dp.SupplierIdeaMgtService.IdeaListView")
public interface IdeaListView_ extends StructuredType<IdeaListView_> {

	String CDS_NAME = "dp.SupplierIdeaMgtService.IdeaListView";

	/**
	 * Each method returns a typed reference to the element of the same name, for use in select
	 * lists, filters and ordering. Its type argument matches the getter type in IdeaListView, so
	 * comparing it with a value of another type does not compile.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_number();

	ElementRef<String> idea_title();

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

	/**
	 * This is the binary element, so it is referenced as byte[].
	 */
	ElementRef<byte[]> idea_contents();

	ElementRef<String> attch_group_number();

	ElementRef<String> material_code();

	ElementRef<String> purchasing_uom_code();

	ElementRef<BigDecimal> monthly_mtlmob_quantity();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> vi_amount();

	ElementRef<BigDecimal> monthly_purchasing_amount();

	ElementRef<BigDecimal> annual_purchasing_amount();

	ElementRef<String> perform_contents();

	/**
	 * This element is referenced as BigDecimal, matching its Decimal type, even though it is named
	 * as a code.
	 */
	ElementRef<BigDecimal> color_type_code();

}
