/*
 * Query path counterpart of the category view row type. Its element methods name the same fourteen
 * columns, each typed as an ElementRef so that CQL select lists, where clauses and sort items are
 * checked against the Java type of the column.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/** Static CQL Path Expressions for dp.PartBaseActivityService.PdPartBaseActivityCategoryView */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivityCategoryView")
public interface PdPartBaseActivityCategoryView_ extends StructuredType<PdPartBaseActivityCategoryView_> {

	String CDS_NAME = "dp.PartBaseActivityService.PdPartBaseActivityCategoryView";

	ElementRef<String> tenant_id();

	ElementRef<String> activity_code();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> category_group_name();

	ElementRef<String> category_name();

	ElementRef<Boolean> active_flag();

	/**
	 * The day counts are Integer refs, so literal comparisons take Integer values.
	 */
	ElementRef<Integer> s_grade_standard_days();

	ElementRef<Integer> a_grade_standard_days();

	ElementRef<Integer> b_grade_standard_days();

	ElementRef<Integer> c_grade_standard_days();

	ElementRef<Integer> d_grade_standard_days();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();

}
