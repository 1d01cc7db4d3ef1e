/*
 * Describes the elements of the pdActivityStdDayView entity for the CDS query builder. Each method
 * returns an ElementRef standing for one column in a where, orderBy or columns clause. Each type
 * parameter matches the Java type of the PdActivityStdDayView accessor for the same element.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.pdActivityStdDayView")
public interface PdActivityStdDayView_ extends StructuredType<PdActivityStdDayView_> {

	String CDS_NAME = "dp.ActivityStandardDayService.pdActivityStdDayView";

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
	 * The BigDecimal type parameter makes comparisons on this column take BigDecimal values, the
	 * same type getSGradeStandardDays returns.
	 */
	ElementRef<BigDecimal> s_grade_standard_days();

	ElementRef<BigDecimal> a_grade_standard_days();

	ElementRef<BigDecimal> b_grade_standard_days();

	ElementRef<BigDecimal> c_grade_standard_days();

	ElementRef<BigDecimal> d_grade_standard_days();

	/**
	 * Typed Boolean, so conditions on this column compare against true or false rather than
	 * against the separate String element active_flag_val.
	 */
	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	ElementRef<BigDecimal> s_grade_standard_days_ori();

	ElementRef<BigDecimal> a_grade_standard_days_ori();

	ElementRef<BigDecimal> b_grade_standard_days_ori();

	ElementRef<BigDecimal> c_grade_standard_days_ori();

	ElementRef<BigDecimal> d_grade_standard_days_ori();

	ElementRef<Boolean> active_flag_ori();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();
}
