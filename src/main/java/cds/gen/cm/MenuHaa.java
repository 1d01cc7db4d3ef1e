/*
 * Describes one row of the model type cm.Menu_haa as a map-backed record that combines menu data
 * with hierarchy placement. Besides the menu elements shared with Menu, it carries node_id and
 * parent_id, plus path, hierarchy_level, drill_state and the hierarchy_* rank and size counters,
 * all read and written through keyed accessors. Unlike Menu it has no parent, children or
 * languages navigations; a single language_code and menu_name sit directly on the row. create
 * gives an empty instance, and ref links it to MenuHaa_ for typed queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A managed, serializable {@link CdsData} structure type definition for
 * MenuHaa
 * 
 * @see Modeled type 'cm.Menu_haa'
 */
@CdsName("cm.Menu_haa")
public interface MenuHaa extends CdsData {

	/**
	 * NODE_ID, PARENT_ID, PATH, DRILL_STATE and the HIERARCHY_* constants have no counterpart on
	 * Menu or MenuLng; the remaining keys match Menu element names.
	 */
	public static final String NODE_ID = "node_id";
	public static final String PARENT_ID = "parent_id";
	public static final String TENANT_ID = "tenant_id";
	public static final String MENU_CODE = "menu_code";
	public static final String MENU_NAME = "menu_name";
	public static final String PARENT_MENU_CODE = "parent_menu_code";
	public static final String CHAIN_CODE = "chain_code";
	public static final String MENU_DESC = "menu_desc";
	public static final String MENU_LEVEL_NUMBER = "menu_level_number";
	public static final String SORT_NUMBER = "sort_number";
	public static final String MENU_DISPLAY_FLAG = "menu_display_flag";
	public static final String MENU_TYPE_CODE = "menu_type_code";
	public static final String USE_FLAG = "use_flag";
	public static final String LANGUAGE_CODE = "language_code";
	public static final String MENU_PATH_INFO = "menu_path_info";
	public static final String PATH = "path";
	public static final String HIERARCHY_LEVEL = "hierarchy_level";
	public static final String DRILL_STATE = "drill_state";
	public static final String HIERARCHY_RANK = "hierarchy_rank";
	public static final String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	public static final String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	public static final String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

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

	@CdsName("menu_code")
	String getMenuCode();

	@CdsName("menu_code")
	void setMenuCode(String menu_code);

	@CdsName("menu_name")
	String getMenuName();

	@CdsName("menu_name")
	void setMenuName(String menu_name);

	@CdsName("parent_menu_code")
	String getParentMenuCode();

	@CdsName("parent_menu_code")
	void setParentMenuCode(String parent_menu_code);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chain_code);

	@CdsName("menu_desc")
	String getMenuDesc();

	@CdsName("menu_desc")
	void setMenuDesc(String menu_desc);

	/**
	 * menu_level_number and sort_number are Integer on this type but BigDecimal on Menu. A null
	 * Integer must be checked before it is unboxed into an int.
	 */
	@CdsName("menu_level_number")
	Integer getMenuLevelNumber();

	@CdsName("menu_level_number")
	void setMenuLevelNumber(Integer menu_level_number);

	@CdsName("sort_number")
	Integer getSortNumber();

	@CdsName("sort_number")
	void setSortNumber(Integer sort_number);

	@CdsName("menu_display_flag")
	Boolean getMenuDisplayFlag();

	@CdsName("menu_display_flag")
	void setMenuDisplayFlag(Boolean menu_display_flag);

	@CdsName("menu_type_code")
	String getMenuTypeCode();

	@CdsName("menu_type_code")
	void setMenuTypeCode(String menu_type_code);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String language_code);

	@CdsName("menu_path_info")
	String getMenuPathInfo();

	@CdsName("menu_path_info")
	void setMenuPathInfo(String menu_path_info);

	String getPath();

	void setPath(String path);

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchy_level);

	/**
	 * drill_state is a plain String, and this type puts no restriction on which values it may
	 * hold.
	 */
	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String drill_state);

	/**
	 * The four rank and size elements are nullable Integer values. Like hierarchy_level, they read
	 * as null until set, so arithmetic on them needs a null check first.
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

	MenuHaa_ ref();

	static MenuHaa create() {
		return Struct.create(MenuHaa.class);
	}
}
