/*
 * Query reference type for dp.Pd_Activity_Standard_Day_View, returned by
 * PdActivityStandardDayView.ref(). Its thirty ElementRef methods map one per element, typed
 * String, BigDecimal, Boolean or Instant. CQL filters and projections on grades, flags and their
 * _ori twins are therefore type-checked when compiled.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * <p>Structured Type <b>dp.Pd_Activity_Standard_Day_View</b>.</p>
 */
@CdsName("dp.Pd_Activity_Standard_Day_View")
public interface PdActivityStandardDayView_ extends StructuredType<PdActivityStandardDayView_> {

	String CDS_NAME = "dp.Pd_Activity_Standard_Day_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> part_project_type_code();

	ElementRef<String> activity_code();

	ElementRef<String> org_name();

	ElementRef<String> category_name();

	ElementRef<String> path_name();

	ElementRef<String> part_project_type_name();

	ElementRef<String> activity_name();

	ElementRef<String> actual_role();

	ElementRef<String> role_name();

	/**
	 * Grade references are BigDecimal, so conditions such as s_grade_standard_days().gt(value)
	 * compare against decimal values.
	 */
	ElementRef<BigDecimal> s_grade_standard_days();

	ElementRef<BigDecimal> a_grade_standard_days();

	ElementRef<BigDecimal> b_grade_standard_days();

	ElementRef<BigDecimal> c_grade_standard_days();

	ElementRef<BigDecimal> d_grade_standard_days();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	/**
	 * _ori references address separate elements from the grade references above, so a condition
	 * can set each grade against its _ori value.
	 */
	ElementRef<BigDecimal> s_grade_standard_days_ori();

	ElementRef<BigDecimal> a_grade_standard_days_ori();

	ElementRef<BigDecimal> b_grade_standard_days_ori();

	ElementRef<BigDecimal> c_grade_standard_days_ori();

	ElementRef<BigDecimal> d_grade_standard_days_ori();

	ElementRef<Boolean> active_flag_ori();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();
}
