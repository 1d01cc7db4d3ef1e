package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Projection on view Pd_Part_Parent_Category_View
 */
@CdsName("dp.Pd_Part_Parent_Category_View")
public interface PdPartParentCategoryView extends CdsData {

	/**
	 * Constant for accessing element node_id
	 */
	public static final String NODE_ID = "node_id";

	/**
	 * Constant for accessing element parent_id
	 */
	public static final String PARENT_ID = "parent_id";

	/**
	 * Constant for accessing element tenant_id
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Constant for accessing element category_group_code
	 */
	public static final String CATEGORY_GROUP_CODE = "category_group_code";

	/**
	 * Constant for accessing element category_code
	 */
	public static final String CATEGORY_CODE = "category_code";

	/**
	 * Constant for accessing element category_name
	 */
	public static final String CATEGORY_NAME = "category_name";

	/**
	 * Constant for accessing element parent_category_code
	 */
	public static final String PARENT_CATEGORY_CODE = "parent_category_code";

	/**
	 * Constant for accessing element sequence
	 */
	public static final String SEQUENCE = "sequence";

	/**
	 * Constant for accessing element path
	 */
	public static final String PATH = "path";

	/**
	 * Constant for accessing element path_name
	 */
	public static final String PATH_NAME = "path_name";

	/**
	 * Constant for accessing element hierarchy_rank
	 */
	public static final String HIERARCHY_RANK = "hierarchy_rank";

	/**
	 * Constant for accessing element hierarchy_tree_size
	 */
	public static final String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	/**
	 * Constant for accessing element hierarchy_parent_rank
	 */
	public static final String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	/**
	 * Constant for accessing element hierarchy_root_rank
	 */
	public static final String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	/**
	 * Constant for accessing element hierarchy_level
	 */
	public static final String HIERARCHY_LEVEL = "hierarchy_level";

	/**
	 * Gets value of the element with CDS name <code>node_id</code>
	 * 
	 * @return value
	 */
	@CdsName("node_id")
	public String getNodeId();

	/**
	 * Sets value of the element with CDS name <code>node_id</code>
	 * 
	 * @param value
	 */
	@CdsName("node_id")
	public void setNodeId(String value);

	/**
	 * Gets value of the element with CDS name <code>parent_id</code>
	 * 
	 * @return value
	 */
	@CdsName("parent_id")
	public String getParentId();

	/**
	 * Sets value of the element with CDS name <code>parent_id</code>
	 * 
	 * @param value
	 */
	@CdsName("parent_id")
	public void setParentId(String value);

	/**
	 * Gets value of the element with CDS name <code>tenant_id</code>
	 * 
	 * @return value
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Sets value of the element with CDS name <code>tenant_id</code>
	 * 
	 * @param value
	 */
	@CdsName("tenant_id")
	public void setTenantId(String value);

	/**
	 * Gets value of the element with CDS name <code>category_group_code</code>
	 * 
	 * @return value
	 */
	@CdsName("category_group_code")
	public String getCategoryGroupCode();

	/**
	 * Sets value of the element with CDS name <code>category_group_code</code>
	 * 
	 * @param value
	 */
	@CdsName("category_group_code")
	public void setCategoryGroupCode(String value);

	/**
	 * Gets value of the element with CDS name <code>category_code</code>
	 * 
	 * @return value
	 */
	@CdsName("category_code")
	public String getCategoryCode();

	/**
	 * Sets value of the element with CDS name <code>category_code</code>
	 * 
	 * @param value
	 */
	@CdsName("category_code")
	public void setCategoryCode(String value);

	/**
	 * Gets value of the element with CDS name <code>category_name</code>
	 * 
	 * @return value
	 */
	@CdsName("category_name")
	public String getCategoryName();

	/**
	 * Sets value of the element with CDS name <code>category_name</code>
	 * 
	 * @param value
	 */
	@CdsName("category_name")
	public void setCategoryName(String value);

	/**
	 * Gets value of the element with CDS name <code>parent_category_code</code>
	 * 
	 * @return value
	 */
	@CdsName("parent_category_code")
	public String getParentCategoryCode();

	/**
	 * Sets value of the element with CDS name <code>parent_category_code</code>
	 * 
	 * @param value
	 */
	@CdsName("parent_category_code")
	public void setParentCategoryCode(String value);

	/**
	 * Gets value of the element with CDS name <code>sequence</code>
	 * 
	 * @return value
	 */
	public BigDecimal getSequence();

	/**
	 * Sets value of the element with CDS name <code>sequence</code>
	 * 
	 * @param value
	 */
	public void setSequence(BigDecimal value);

	/**
	 * Gets value of the element with CDS name <code>path</code>
	 * 
	 * @return value
	 */
	public String getPath();

	/**
	 * Sets value of the element with CDS name <code>path</code>
	 * 
	 * @param value
	 */
	public void setPath(String value);

	/**
	 * Gets value of the element with CDS name <code>path_name</code>
	 * 
	 * @return value
	 */
	@CdsName("path_name")
	public String getPathName();

	/**
	 * Sets value of the element with CDS name <code>path_name</code>
	 * 
	 * @param value
	 */
	@CdsName("path_name")
	public void setPathName(String value);

	/**
	 * Gets value of the element with CDS name <code>hierarchy_rank</code>
	 * 
	 * @return value
	 */
	@CdsName("hierarchy_rank")
	public Integer getHierarchyRank();

	/**
	 * Sets value of the element with CDS name <code>hierarchy_rank</code>
	 * 
	 * @param value
	 */
	@CdsName("hierarchy_rank")
	public void setHierarchyRank(Integer value);

	/**
	 * Gets value of the element with CDS name <code>hierarchy_tree_size</code>
	 * 
	 * @return value
	 */
	@CdsName("hierarchy_tree_size")
	public Integer getHierarchyTreeSize();

	/**
	 * Sets value of the element with CDS name <code>hierarchy_tree_size</code>
	 * 
	 * @param value
	 */
	@CdsName("hierarchy_tree_size")
	public void setHierarchyTreeSize(Integer value);

	/**
	 * Gets value of the element with CDS name <code>hierarchy_parent_rank</code>
	 * 
	 * @return value
	 */
	@CdsName("hierarchy_parent_rank")
	public Integer getHierarchyParentRank();

	/**
	 * Sets value of the element with CDS name <code>hierarchy_parent_rank</code>
	 * 
	 * @param value
	 */
	@CdsName("hierarchy_parent_rank")
	public void setHierarchyParentRank(Integer value);

	/**
	 * Gets value of the element with CDS name <code>hierarchy_root_rank</code>
	 * 
	 * @return value
	 */
	@CdsName("hierarchy_root_rank")
	public Integer getHierarchyRootRank();

	/**
	 * Sets value of the element with CDS name <code>hierarchy_root_rank</code>
	 * 
	 * @param value
	 */
	@CdsName("hierarchy_root_rank")
	public void setHierarchyRootRank(Integer value);

	/**
	 * Gets value of the element with CDS name <code>hierarchy_level</code>
	 * 
	 * @return value
	 */
	@CdsName("hierarchy_level")
	public Integer getHierarchyLevel();

	/**
	 * Sets value of the element with CDS name <code>hierarchy_level</code>
	 * 
	 * @param value
	 */
	@CdsName("hierarchy_level")
	public void setHierarchyLevel(Integer value);

	/**
	 * Returns a statically typed copy of this instance for navigating and filtering capabilities. Note that the returned
	 * instance replaces this one, as long as the underlying data remains untouched. Any changes applied to the underlying
	 * data make the returned instance out of date.
	 * 
	 * @return copy of type {@link PdPartParentCategoryView_}
	 */
	PdPartParentCategoryView_ ref();

	/**
	 * Creates a new instance of {@link PdPartParentCategoryView}
	 * 
	 * @return instance
	 */
	static PdPartParentCategoryView create() {
		// Each call returns a new instance backed by an empty map, so every element of the view
		// reads as null until it is set or the map is filled from a query result.
		return Struct.create(PdPartParentCategoryView.class);
	}

}
