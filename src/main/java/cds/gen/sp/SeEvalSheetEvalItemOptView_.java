/*
 * Gives the query-side view of sp.Se_Eval_Sheet_Eval_Item_Opt_view. Each method returns a typed
 * ElementRef used to build CQL conditions and projections, such as where(v ->
 * v.org_code().eq(code)), without writing element names as strings.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Se_Eval_Sheet_Eval_Item_Opt_view")
public interface SeEvalSheetEvalItemOptView_ extends StructuredType<SeEvalSheetEvalItemOptView_> {

	public final static String CDS_NAME = "sp.Se_Eval_Sheet_Eval_Item_Opt_view";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> evaluation_operation_unit_code();

	public ElementRef<String> evaluation_type_code();

	public ElementRef<String> evaluation_article_code();

	public ElementRef<String> scle_display_text1();

	/**
	 * The ElementRef is typed BigDecimal, so comparisons against it take decimal arguments rather
	 * than strings.
	 */
	public ElementRef<BigDecimal> opt_range_value1();

	public ElementRef<String> scle_display_text2();

	public ElementRef<BigDecimal> opt_range_value2();

	public ElementRef<String> scle_display_text3();

	public ElementRef<BigDecimal> opt_range_value3();

	public ElementRef<String> scle_display_text4();

	public ElementRef<BigDecimal> opt_range_value4();

	public ElementRef<String> scle_display_text5();

	public ElementRef<BigDecimal> opt_range_value5();

	public ElementRef<String> scle_display_text6();

	public ElementRef<BigDecimal> opt_range_value6();

	public ElementRef<String> scle_display_text7();

	public ElementRef<BigDecimal> opt_range_value7();

	public ElementRef<String> scle_display_text8();

	public ElementRef<BigDecimal> opt_range_value8();

	public ElementRef<String> scle_display_text9();

	public ElementRef<BigDecimal> opt_range_value9();

	public ElementRef<String> scle_display_text10();

	public ElementRef<BigDecimal> opt_range_value10();

}
