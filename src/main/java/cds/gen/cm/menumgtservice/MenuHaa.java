/*
 * Typed view over a map record of cm.menuMgtService.Menu_haa. One flat row holds the Menu scalar
 * elements together with language_code and menu_name, plus node_id, parent_id, path, drill_state
 * and the hierarchy_* elements. There are no navigation accessors, so links between rows exist
 * only as values such as node_id and parent_id. It also has no *_dtm or user id elements. create()
 * wraps a new map via Struct.create, and ref() ties the record to MenuHaa_.
 */
package cds.gen.cm.menumgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName("cm.menuMgtService.Menu_haa")
public interface MenuHaa extends CdsData {

    /**
     * Rows link to each other only through these String values. To rebuild a tree, index rows by
     * node_id and attach each row to the one whose node_id equals its parent_id.
     */
    String NODE_ID = "node_id";
    
    String PARENT_ID = "parent_id";
    
    String TENANT_ID = "tenant_id";
    
    String MENU_CODE = "menu_code";
    
    String MENU_NAME = "menu_name";
    
    String PARENT_MENU_CODE = "parent_menu_code";
    
    String CHAIN_CODE = "chain_code";
    
    String MENU_DESC = "menu_desc";
    
    String MENU_LEVEL_NUMBER = "menu_level_number";
    
    String SORT_NUMBER = "sort_number";
    
    String MENU_DISPLAY_FLAG = "menu_display_flag";
    
    String MENU_TYPE_CODE = "menu_type_code";
    
    String USE_FLAG = "use_flag";
    
    String LANGUAGE_CODE = "language_code";
    
    String MENU_PATH_INFO = "menu_path_info";
    
    String PATH = "path";
    
    String HIERARCHY_LEVEL = "hierarchy_level";
    
    String DRILL_STATE = "drill_state";
    
    String HIERARCHY_RANK = "hierarchy_rank";
    
    String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
    
    String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
    
    String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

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

    @CdsName("menu_code")
    String getMenuCode();

    @CdsName("menu_code")
    void setMenuCode(String menuCode);

    @CdsName("menu_name")
    String getMenuName();

    @CdsName("menu_name")
    void setMenuName(String menuName);

    @CdsName("parent_menu_code")
    String getParentMenuCode();

    @CdsName("parent_menu_code")
    void setParentMenuCode(String parentMenuCode);

    @CdsName("chain_code")
    String getChainCode();

    @CdsName("chain_code")
    void setChainCode(String chainCode);

    @CdsName("menu_desc")
    String getMenuDesc();

    @CdsName("menu_desc")
    void setMenuDesc(String menuDesc);

    /**
     * These are Integer here but BigDecimal in Menu. Copying from Menu needs a conversion such as
     * intValueExact, which throws an ArithmeticException for a value like 2.5 or for one outside
     * the int range.
     */
    @CdsName("menu_level_number")
    Integer getMenuLevelNumber();

    @CdsName("menu_level_number")
    void setMenuLevelNumber(Integer menuLevelNumber);

    @CdsName("sort_number")
    Integer getSortNumber();

    @CdsName("sort_number")
    void setSortNumber(Integer sortNumber);

    @CdsName("menu_display_flag")
    Boolean getMenuDisplayFlag();

    @CdsName("menu_display_flag")
    void setMenuDisplayFlag(Boolean menuDisplayFlag);

    @CdsName("menu_type_code")
    String getMenuTypeCode();

    @CdsName("menu_type_code")
    void setMenuTypeCode(String menuTypeCode);

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    @CdsName("menu_path_info")
    String getMenuPathInfo();

    @CdsName("menu_path_info")
    void setMenuPathInfo(String menuPathInfo);

    String getPath();

    void setPath(String path);

    /**
     * The hierarchy_* values are boxed Integer and are null in a record fresh from create().
     * Unboxing such a null into an int throws NullPointerException.
     */
    @CdsName("hierarchy_level")
    Integer getHierarchyLevel();

    @CdsName("hierarchy_level")
    void setHierarchyLevel(Integer hierarchyLevel);

    @CdsName("drill_state")
    String getDrillState();

    @CdsName("drill_state")
    void setDrillState(String drillState);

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

    MenuHaa_ ref();

    static MenuHaa create() {
        return Struct.create(MenuHaa.class);
    }
}
