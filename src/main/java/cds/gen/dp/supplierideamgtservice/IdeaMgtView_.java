package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Selectable columns:
 * <ul>
 * <li>IdeaMgtView.tenant_id : String</li>
 * <li>IdeaMgtView.company_code : String</li>
 * <li>IdeaMgtView.idea_number : String</li>
 * <li>IdeaMgtView.idea_title : String</li>
 * <li>IdeaMgtView.idea_progress_status_code : String</li>
 * <li>IdeaMgtView.idea_date : LocalDate</li>
 * <li>IdeaMgtView.supplier_code : String</li>
 * <li>IdeaMgtView.idea_create_user_id : String</li>
 * <li>IdeaMgtView.bizunit_code : String</li>
 * <li>IdeaMgtView.idea_product_group_code : String</li>
 * <li>IdeaMgtView.idea_type_code : String</li>
 * <li>IdeaMgtView.idea_period_code : String</li>
 * <li>IdeaMgtView.idea_manager_empno : String</li>
 * <li>IdeaMgtView.idea_part_desc : String</li>
 * <li>IdeaMgtView.current_proposal_contents : String</li>
 * <li>IdeaMgtView.change_proposal_contents : String</li>
 * <li>IdeaMgtView.idea_contents : Binary</li>
 * <li>IdeaMgtView.attch_group_number : String</li>
 * <li>IdeaMgtView.material_code : String</li>
 * <li>IdeaMgtView.purchasing_uom_code : String</li>
 * <li>IdeaMgtView.currency_code : String</li>
 * <li>IdeaMgtView.vi_amount : Decimal</li>
 * <li>IdeaMgtView.monthly_mtlmob_quantity : Decimal</li>
 * <li>IdeaMgtView.monthly_purchasing_amount : Decimal</li>
 * <li>IdeaMgtView.annual_purchasing_amount : Decimal</li>
 * <li>IdeaMgtView.perform_contents : String</li>
 * <li>IdeaMgtView.color_type_code : Decimal</li>
 * </ul> */
@CdsName("dp.SupplierIdeaMgtService.IdeaMgtView")
public interface IdeaMgtView_ extends StructuredType<IdeaMgtView_> {

	String CDS_NAME = "dp.SupplierIdeaMgtService.IdeaMgtView";

	/**
	 * Each method is a typed reference to the element of the same name for building queries. Its
	 * type argument matches the getter in IdeaMgtView.
	 */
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
	 * This is the binary element, referenced as byte[].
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
