/*
 * Query-side type for dp.Pd_Part_Category_View, with one ElementRef for each constant of
 * PdPartCategoryView, typed to match its getters. Filters and sorting on the tree columns can
 * therefore be written without string names.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.Pd_Part_Category_View")
public interface PdPartCategoryView_ extends StructuredType<PdPartCategoryView_> {

	String CDS_NAME = "dp.Pd_Part_Category_View";

	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> category_group_name();

	ElementRef<String> category_name();

	ElementRef<String> parent_category_code();

	/**
	 * sequence is a BigDecimal ref, so values passed to its comparisons must be BigDecimal as
	 * well.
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
