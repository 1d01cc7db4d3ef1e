/*
 * Describes the columns of the dp.Pd_Part_Category_Activity entity to the CDS query builder. Each
 * method returns an ElementRef typed to the column's Java value, for use in select lists, where
 * clauses and ordering of statements built on this type.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.Pd_Part_Category_Activity")
public interface PdPartCategoryActivity_ extends StructuredType<PdPartCategoryActivity_> {

	String CDS_NAME = "dp.Pd_Part_Category_Activity";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> part_project_type_code();

	ElementRef<String> activity_code();

	/**
	 * The five grade day counts are Integer refs, so their comparisons take Integer operands. The
	 * same holds for a_ through d_ below.
	 */
	ElementRef<Integer> s_grade_standard_days();

	ElementRef<Integer> a_grade_standard_days();

	ElementRef<Integer> b_grade_standard_days();

	ElementRef<Integer> c_grade_standard_days();

	ElementRef<Integer> d_grade_standard_days();

	ElementRef<Boolean> active_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
