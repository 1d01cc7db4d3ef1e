/*
 * Typed access to one row of the part category tree view in the part category creation request
 * service. Each getter and setter reads or writes one map entry of the underlying CdsData. The
 * entry's key is the element name in @CdsName or, where that annotation is absent, the property
 * name. The string constants give the same keys for untyped map access. ref() yields the matching
 * PdPartCategoryView_ used to build queries over the view. Instances start empty from create() and
 * gain entries only as setters run or as query results fill them.
 */
package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data of the PdPartCategoryView entity.
 */
@CdsName("dp.PartCategoryCreationRequestService.pdPartCategoryView")
public interface PdPartCategoryView extends CdsData {

	String NODE_ID = "node_id";
	String PARENT_ID = "parent_id";
	String TENANT_ID = "tenant_id";
	String CATEGORY_GROUP_CODE = "category_group_code";
	String CATEGORY_CODE = "category_code";
	String CATEGORY_GROUP_NAME = "category_group_name";
	String CATEGORY_NAME = "category_name";
	String PARENT_CATEGORY_CODE = "parent_category_code";
	String SEQUENCE = "sequence";
	String ACTIVE_FLAG = "active_flag";
	String UPDATE_USER_ID = "update_user_id";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String PATH = "path";
	String PATH_NAME = "path_name";
	String HIERARCHY_RANK = "hierarchy_rank";
	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String DRILL_STATE = "drill_state";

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

	/**
	 * 分类组名称
	 */
	@CdsName("category_group_name")
	String getCategoryGroupName();
	/**
	 * 分类组名称
	 */
	@CdsName("category_group_name")
	void setCategoryGroupName(String categoryGroupName);

	/**
	 * 分类名称
	 */
	@CdsName("category_name")
	String getCategoryName();
	/**
	 * 分类名称
	 */
	@CdsName("category_name")
	void setCategoryName(String categoryName);

	/**
	 * 父级ID
	 */
	@CdsName("parent_category_code")
	String getParentCategoryCode();
	/**
	 * 父级ID
	 */
	@CdsName("parent_category_code")
	void setParentCategoryCode(String parentCategoryCode);

	/**
	 * 排序
	 */
	BigDecimal getSequence();
	/**
	 * 排序
	 */
	void setSequence(BigDecimal sequence);

	/**
	 * 是否可用
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();
	/**
	 * 是否可用
	 */
	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

	/**
	 * 更新者
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	/**
	 * 更新者
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 本地更新时间
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	/**
	 * 本地更新时间
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	String getPath();
	void setPath(String path);

	@CdsName("path_name")
	String getPathName();
	@CdsName("path_name")
	void setPathName(String pathName);

	/**
	 * The hierarchy elements are boxed Integers, so a row lacking one of these keys returns null
	 * rather than 0, and unboxing such a value into an int throws NullPointerException.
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

	@CdsName("drill_state")
	String getDrillState();
	@CdsName("drill_state")
	void setDrillState(String drillState);

	/**
	 * Returns the typed reference for this entity, whose ElementRef methods name the same elements
	 * as the keys above when writing query conditions.
	 */
	PdPartCategoryView_ ref();

	/**
	 * Creates a new, empty {@link PdPartCategoryView}.
	 */
	static PdPartCategoryView create() {
		// Struct.create builds a proxy backed by an empty map, so every getter returns null until
		// its key is set; after setCategoryCode("A"), only getCategoryCode() is non-null.
		return Struct.create(PdPartCategoryView.class);
	}

}
