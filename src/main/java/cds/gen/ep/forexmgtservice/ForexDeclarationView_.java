/*
 * Query-model counterpart of ForexDeclarationView. Each method yields a typed ElementRef to one
 * view element for use in CQL select lists, filters and orderings, and CDS_NAME repeats the
 * @CdsName so the entity can also be named as a string.
 */
package cds.gen.ep.forexmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Reference to ep.ForexMgtService.ForexDeclarationView, for static navigation of associations.
 */
@CdsName("ep.ForexMgtService.ForexDeclarationView")
public interface ForexDeclarationView_ extends StructuredType<ForexDeclarationView_> {

	/**
	 * Fully qualified name of this ep.ForexMgtService.ForexDeclarationView.
	 */
	String CDS_NAME = "ep.ForexMgtService.ForexDeclarationView";

	/**
	 * Keep each ElementRef type argument in step with the getter type in ForexDeclarationView, for
	 * example BigDecimal for po_amount() and LocalDate for po_date().
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> po_number();

	ElementRef<String> forex_declare_status_code();

	ElementRef<String> forex_declare_status_name();

	ElementRef<Boolean> management_target_flag();

	ElementRef<Boolean> declare_target_flag();

	ElementRef<LocalDate> declare_scheduled_date();

	ElementRef<LocalDate> declare_date();

	ElementRef<LocalDate> processed_complete_date();

	ElementRef<String> attch_group_number();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> po_name();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> currency_name();

	ElementRef<BigDecimal> po_amount();

	ElementRef<BigDecimal> prepay_amount();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	ElementRef<LocalDate> po_date();

	ElementRef<LocalDate> prepay_date();

	ElementRef<LocalDate> receipt_scheduled_date();

	ElementRef<LocalDate> receipt_date();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> purchasing_department_name();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	ElementRef<String> color_type_code();

}
