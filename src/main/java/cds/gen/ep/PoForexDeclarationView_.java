/*
 * Names the columns of ep.Po_Forex_Declaration_View for typed queries, one ElementRef per column
 * of PoForexDeclarationView, typed like that interface's getters. Filters such as v ->
 * v.declare_target_flag().eq(true) or comparisons on receipt_date are checked against these types
 * when compiled.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("ep.Po_Forex_Declaration_View")
public interface PoForexDeclarationView_ extends StructuredType<PoForexDeclarationView_> {

	String CDS_NAME = "ep.Po_Forex_Declaration_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> po_number();

	ElementRef<String> forex_declare_status_code();

	ElementRef<String> forex_declare_status_name();

	ElementRef<Boolean> management_target_flag();

	ElementRef<Boolean> declare_target_flag();

	ElementRef<java.time.LocalDate> declare_scheduled_date();

	ElementRef<java.time.LocalDate> declare_date();

	ElementRef<java.time.LocalDate> processed_complete_date();

	ElementRef<String> attch_group_number();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> po_name();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> currency_name();

	/**
	 * The amount references are BigDecimal, so conditions compare exact decimals rather than
	 * doubles.
	 */
	ElementRef<BigDecimal> po_amount();

	ElementRef<BigDecimal> prepay_amount();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	/**
	 * The four date references are LocalDate, so conditions on them take dates without a time
	 * part.
	 */
	ElementRef<java.time.LocalDate> po_date();

	ElementRef<java.time.LocalDate> prepay_date();

	ElementRef<java.time.LocalDate> receipt_scheduled_date();

	ElementRef<java.time.LocalDate> receipt_date();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> purchasing_department_name();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	ElementRef<String> color_type_code();
}
