/*
 * Query reference for PdActivityStdDayView, with one ElementRef per element typed like the data
 * interface. Conditions on the code elements tenant_id through activity_code and on the
 * standard-day values can be built with it without literal names, and CDS_NAME gives the entity
 * name for string-based access.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link PdActivityStdDayView}, e.g. used in CQNs.
 */
@CdsName("dp.PartCategoryService.pdActivityStdDayView")
public interface PdActivityStdDayView_ extends StructuredType<PdActivityStdDayView_> {

	String CDS_NAME = "dp.PartCategoryService.pdActivityStdDayView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> part_project_type_code();

	ElementRef<String> activity_code();

	ElementRef<String> org_name();

	/**
	 * 分类名
	 */
	ElementRef<String> category_name();

	/**
	 * 分类路径
	 */
	ElementRef<String> path_name();

	ElementRef<String> part_project_type_name();

	ElementRef<String> activity_name();

	ElementRef<String> actual_role();

	ElementRef<String> role_name();

	/**
	 * The grade refs are BigDecimal-typed, so a condition such as
	 * s_grade_standard_days().gt(value) compares numerically rather than as text.
	 */
	ElementRef<java.math.BigDecimal> s_grade_standard_days();

	ElementRef<java.math.BigDecimal> a_grade_standard_days();

	ElementRef<java.math.BigDecimal> b_grade_standard_days();

	ElementRef<java.math.BigDecimal> c_grade_standard_days();

	ElementRef<java.math.BigDecimal> d_grade_standard_days();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	/**
	 * Each _ori ref addresses its own element, so a query can compare it against the unsuffixed
	 * element of the same grade.
	 */
	ElementRef<java.math.BigDecimal> s_grade_standard_days_ori();

	ElementRef<java.math.BigDecimal> a_grade_standard_days_ori();

	ElementRef<java.math.BigDecimal> b_grade_standard_days_ori();

	ElementRef<java.math.BigDecimal> c_grade_standard_days_ori();

	ElementRef<java.math.BigDecimal> d_grade_standard_days_ori();

	ElementRef<Boolean> active_flag_ori();

	/**
	 * 更新者
	 */
	ElementRef<String> update_user_id();

	/**
	 * 本地更新时间
	 */
	ElementRef<java.time.Instant> local_update_dtm();

}
