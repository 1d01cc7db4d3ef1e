/*
 * Map-backed row of the parent category view, carrying node links, category codes and name,
 * sequence, path and hierarchy columns; unlike PdPartCategoryView it holds no group name, active
 * flag, update user, update time or drill state. Constants are the map keys, accessors read and
 * write them through @CdsName or, for sequence and path, through the accessor name, and create()
 * builds an empty instance.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * PdPartParentCategoryView의 Structured Type이다.
 */
@CdsName("dp.PartCategoryService.pdPartParentCategoryView")
public interface PdPartParentCategoryView extends CdsData {

	/**
	 * Element names used as map keys; get(NODE_ID) and getNodeId() read the same entry.
	 */
	String NODE_ID = "node_id";

	String PARENT_ID = "parent_id";

	String TENANT_ID = "tenant_id";

	String CATEGORY_GROUP_CODE = "category_group_code";

	String CATEGORY_CODE = "category_code";

	String CATEGORY_NAME = "category_name";

	String PARENT_CATEGORY_CODE = "parent_category_code";

	String SEQUENCE = "sequence";

	String PATH = "path";

	String PATH_NAME = "path_name";

	String HIERARCHY_RANK = "hierarchy_rank";

	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	String HIERARCHY_LEVEL = "hierarchy_level";

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String parentId);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String categoryGroupCode);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String categoryCode);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String categoryName);

	@CdsName("parent_category_code")
	String getParentCategoryCode();

	@CdsName("parent_category_code")
	void setParentCategoryCode(String parentCategoryCode);

	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

	/**
	 * Key "path" likewise comes from the method name and equals PATH.
	 */
	String getPath();

	void setPath(String path);

	@CdsName("path_name")
	String getPathName();

	@CdsName("path_name")
	void setPathName(String pathName);

	/**
	 * Nullable Integer; unboxing a missing value throws NullPointerException.
	 */
	@CdsName("hierarchy_rank")
	Integer getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Integer hierarchyRank);

	@CdsName("hierarchy_tree_size")
	Integer getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Integer hierarchyTreeSize);

	@CdsName("hierarchy_parent_rank")
	Integer getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Integer hierarchyParentRank);

	@CdsName("hierarchy_root_rank")
	Integer getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Integer hierarchyRootRank);

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	PdPartParentCategoryView_ ref();

	/**
	 * Builds a new, empty map-backed instance; every field reads null until set.
	 */
	static PdPartParentCategoryView create() {
		return Struct.create(PdPartParentCategoryView.class);
	}
}
