/*
 * Query-side view of BasePriceInfoView: each method returns an ElementRef named like the element
 * and typed like its getter in BasePriceInfoView. That lets select, where and order-by clauses
 * name the view's elements without string literals.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("sp.NpApprovalDetailService.BasePriceInfoView")
public interface BasePriceInfoView_ extends StructuredType<BasePriceInfoView_> {

	String CDS_NAME = "sp.NpApprovalDetailService.BasePriceInfoView";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<Long> item_sequence();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> net_price();

	ElementRef<String> base_price_type_code();

	ElementRef<String> pyear_dec_base_currency_code();

	ElementRef<BigDecimal> pyear_dec_base_price();

	ElementRef<BigDecimal> pyear_dec_ci_rate();

	ElementRef<String> quarter_base_currency_code();

	ElementRef<BigDecimal> quarter_base_price();

	ElementRef<BigDecimal> quarter_ci_rate();

	/**
	 * This ref is LocalDate-typed, a date with no time of day, unlike approve_date_time in
	 * ApproverInfoView_.
	 */
	ElementRef<LocalDate> base_date();

	ElementRef<BigDecimal> base_price();

	ElementRef<String> base_currency_code();

	/**
	 * The apply start and end refs are String-typed, so range conditions on them compare text, not
	 * dates.
	 */
	ElementRef<String> base_apply_start_yyyymm();

	ElementRef<String> base_apply_end_yyyymm();
}
