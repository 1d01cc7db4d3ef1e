/*
 * Typed map for a row of dp.Pd_Part_Category_View, which lays out part categories as a tree.
 * node_id and parent_id link the rows, the category and group codes come with their names, and the
 * path and hierarchy_* columns describe each row's place in the tree. Getters and setters use the
 * map entry given by the matching constant, create() starts an empty row, and ref() leads to
 * PdPartCategoryView_ for queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.Pd_Part_Category_View")
public interface PdPartCategoryView extends CdsData {

	/**
	 * Two String pairs appear in the row: node_id with parent_id, and category_code with
	 * parent_category_code. They are distinct elements under different keys, each set on its own.
	 */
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
	void setNodeId(String value);

	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String value);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String value);

	@CdsName("category_group_name")
	String getCategoryGroupName();

	@CdsName("category_group_name")
	void setCategoryGroupName(String value);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String value);

	@CdsName("parent_category_code")
	String getParentCategoryCode();

	@CdsName("parent_category_code")
	void setParentCategoryCode(String value);

	BigDecimal getSequence();

	void setSequence(BigDecimal value);

	/**
	 * active_flag is a Boolean object and is null when the row lacks it, so unboxing it straight
	 * into a boolean would throw a NullPointerException.
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	String getPath();

	void setPath(String value);

	@CdsName("path_name")
	String getPathName();

	@CdsName("path_name")
	void setPathName(String value);

	/**
	 * The five hierarchy_* values are Integer objects and, like every getter here, are null when
	 * the map has no entry.
	 */
	@CdsName("hierarchy_rank")
	Integer getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Integer value);

	@CdsName("hierarchy_tree_size")
	Integer getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Integer value);

	@CdsName("hierarchy_parent_rank")
	Integer getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Integer value);

	@CdsName("hierarchy_root_rank")
	Integer getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Integer value);

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer value);

	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String value);

	/**
	 * Returns the query-side PdPartCategoryView_ counterpart, for statements against the view.
	 */
	PdPartCategoryView_ ref();

	static PdPartCategoryView create() {
		return Struct.create(PdPartCategoryView.class);
	}

}
