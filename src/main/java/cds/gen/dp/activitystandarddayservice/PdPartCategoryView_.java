/*
 * Typed element references for the pdPartCategoryView entity, used to build CDS queries on it
 * without writing column names as strings. Each method returns an ElementRef whose type parameter
 * fixes the Java type of that column in predicates and projections.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.pdPartCategoryView")
public interface PdPartCategoryView_ extends StructuredType<PdPartCategoryView_> {

	String CDS_NAME = "dp.ActivityStandardDayService.pdPartCategoryView";

	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> category_group_name();

	ElementRef<String> category_name();

	ElementRef<String> parent_category_code();

	/**
	 * sequence is typed BigDecimal, so ordering or comparing on it is numeric rather than textual.
	 */
	ElementRef<BigDecimal> sequence();

	ElementRef<Boolean> active_flag();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> path();

	ElementRef<String> path_name();

	ElementRef<Integer> hierarchy_rank();

	ElementRef<Integer> hierarchy_tree_size();

	ElementRef<Integer> hierarchy_parent_rank();

	ElementRef<Integer> hierarchy_root_rank();

	ElementRef<Integer> hierarchy_level();

	ElementRef<String> drill_state();
}
