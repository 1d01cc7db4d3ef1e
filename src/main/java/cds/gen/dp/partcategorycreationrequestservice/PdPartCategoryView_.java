/*
 * Query-side counterpart of PdPartCategoryView: each method returns an ElementRef naming one
 * element of the view, typed to match the getter of the same element, for use in CQN select lists,
 * where clauses and ordering. CDS_NAME repeats the @CdsName value so the entity can also be
 * addressed by its string name.
 */
package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link PdPartCategoryView}, e.g. used in CQNs.
 */
@CdsName("dp.PartCategoryCreationRequestService.pdPartCategoryView")
public interface PdPartCategoryView_ extends StructuredType<PdPartCategoryView_> {

	String CDS_NAME = "dp.PartCategoryCreationRequestService.pdPartCategoryView";

	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	/**
	 * 分类组名称
	 */
	ElementRef<String> category_group_name();

	/**
	 * 分类名称
	 */
	ElementRef<String> category_name();

	/**
	 * 父级ID
	 */
	ElementRef<String> parent_category_code();

	/**
	 * 排序
	 */
	ElementRef<java.math.BigDecimal> sequence();

	/**
	 * 是否可用
	 */
	ElementRef<Boolean> active_flag();

	/**
	 * 更新者
	 */
	ElementRef<String> update_user_id();

	/**
	 * 本地更新时间
	 */
	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> path();

	ElementRef<String> path_name();

	/**
	 * These Integer refs compare against Integer values, so a tree filter such as
	 * hierarchy_level().eq(1) keeps the element's type.
	 */
	ElementRef<Integer> hierarchy_rank();

	ElementRef<Integer> hierarchy_tree_size();

	ElementRef<Integer> hierarchy_parent_rank();

	ElementRef<Integer> hierarchy_root_rank();

	ElementRef<Integer> hierarchy_level();

	ElementRef<String> drill_state();

}
