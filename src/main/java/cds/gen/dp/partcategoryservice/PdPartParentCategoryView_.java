/*
 * Query-side projection of PdPartParentCategoryView, one typed column reference per element of the
 * data type, used to build CQL conditions and orderings.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Projection on PdPartParentCategoryView
 */
@CdsName("dp.PartCategoryService.pdPartParentCategoryView")
public interface PdPartParentCategoryView_ extends StructuredType<PdPartParentCategoryView_> {

	String CDS_NAME = "dp.PartCategoryService.pdPartParentCategoryView";

	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> category_name();

	ElementRef<String> parent_category_code();

	/**
	 * BigDecimal reference, so sequence conditions take BigDecimal values.
	 */
	ElementRef<BigDecimal> sequence();

	ElementRef<String> path();

	ElementRef<String> path_name();

	ElementRef<Integer> hierarchy_rank();

	ElementRef<Integer> hierarchy_tree_size();

	ElementRef<Integer> hierarchy_parent_rank();

	ElementRef<Integer> hierarchy_root_rank();

	ElementRef<Integer> hierarchy_level();

}
