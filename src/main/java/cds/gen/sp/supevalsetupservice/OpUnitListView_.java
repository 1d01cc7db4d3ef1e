/*
 * Names the elements of OpUnitListView for typed CQL queries. Each method yields an ElementRef
 * whose type parameter matches its accessor in OpUnitListView, so a condition such as comparing
 * use_flag() to a Boolean is checked when compiling. CDS_NAME equals the @CdsName value on both
 * interfaces.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupService.OpUnitListView")
public interface OpUnitListView_ extends StructuredType<OpUnitListView_> {

    public static final String CDS_NAME = "sp.SupEvalSetupService.OpUnitListView";

    ElementRef<String> language_cd();

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> evaluation_operation_unit_code();

    ElementRef<String> evaluation_operation_unit_name();

    ElementRef<Boolean> distrb_score_eng_flag();

    ElementRef<String> evaluation_request_mode_code();

    ElementRef<Boolean> evaluation_request_approval_flag();

    ElementRef<Boolean> operation_plan_flag();

    /**
     * Typed as BigDecimal, so conditions on it take a numeric value, not a string.
     */
    ElementRef<BigDecimal> eval_apply_vendor_pool_lvl_no();

    ElementRef<Boolean> use_flag();

    ElementRef<String> vendor_pool_operation_unit_code();

    ElementRef<String> vendor_pool_operation_unit_name();
}
