/*
 * Holds one row of the pdPartCategoryView entity as a map-backed record. The row combines category
 * codes and names with node_id and parent_id, a path and path_name, and Integer hierarchy_rank,
 * hierarchy_tree_size, hierarchy_parent_rank, hierarchy_root_rank and hierarchy_level values, plus
 * a drill_state string. Each accessor reads or writes the entry keyed by its @CdsName or, where
 * that annotation is absent, by its property name. create() builds rows through Struct, and ref()
 * returns the PdPartCategoryView_ query type.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.pdPartCategoryView")
public interface PdPartCategoryView extends CdsData {

	/**
	 * node_id and parent_id are plain String entries. Nothing in this interface checks that a
	 * parent_id matches another row's node_id.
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
	/**
	 * The hierarchy values are Integer wrappers, so an unset value reads as null. Unboxing it into
	 * an int throws NullPointerException.
	 */
	String HIERARCHY_RANK = "hierarchy_rank";
	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String DRILL_STATE = "drill_state";

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String node_id);

	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String parent_id);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String category_group_code);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String category_code);

	@CdsName("category_group_name")
	String getCategoryGroupName();

	@CdsName("category_group_name")
	void setCategoryGroupName(String category_group_name);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String category_name);

	@CdsName("parent_category_code")
	String getParentCategoryCode();

	@CdsName("parent_category_code")
	void setParentCategoryCode(String parent_category_code);

	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	String getPath();

	void setPath(String path);

	@CdsName("path_name")
	String getPathName();

	@CdsName("path_name")
	void setPathName(String path_name);

	/**
	 * Integer, not BigDecimal like sequence, so these values fit within the int range.
	 */
	@CdsName("hierarchy_rank")
	Integer getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Integer hierarchy_rank);

	@CdsName("hierarchy_tree_size")
	Integer getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Integer hierarchy_tree_size);

	@CdsName("hierarchy_parent_rank")
	Integer getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Integer hierarchy_parent_rank);

	@CdsName("hierarchy_root_rank")
	Integer getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Integer hierarchy_root_rank);

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchy_level);

	/**
	 * A free String entry. This interface places no restriction on which values it may hold.
	 */
	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String drill_state);

	/**
	 * Links this data type to the PdPartCategoryView_ query type, which is declared under the same
	 * CDS name.
	 */
	PdPartCategoryView_ ref();

	/**
	 * Returns a new empty row whose getters all give null, including the Integer hierarchy fields,
	 * until they are set.
	 */
	static PdPartCategoryView create() {
		return Struct.create(PdPartCategoryView.class);
	}
}
