/*
 * Typed view over a map record of cm.menuMgtService.Menu. Scalar elements go through @CdsName
 * getter and setter pairs. parent, children and languages are navigations: their getters return
 * nested Menu or MenuLng records, while their setters accept plain maps or lists of maps, so
 * callers can attach nested data without first building typed objects. create() wraps a new map
 * via Struct.create, and ref() ties the record to the Menu_ query model.
 */
package cds.gen.cm.menumgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Entity
 */
@CdsName("cm.menuMgtService.Menu")
public interface Menu extends CdsData {

    String TENANT_ID = "tenant_id";
    
    String MENU_CODE = "menu_code";
    
    String PARENT_MENU_CODE = "parent_menu_code";
    
    String CHAIN_CODE = "chain_code";
    
    String MENU_DESC = "menu_desc";
    
    String MENU_LEVEL_NUMBER = "menu_level_number";
    
    String SORT_NUMBER = "sort_number";
    
    String MENU_DISPLAY_FLAG = "menu_display_flag";
    
    String MENU_TYPE_CODE = "menu_type_code";
    
    String MENU_PATH_INFO = "menu_path_info";
    
    String USE_FLAG = "use_flag";
    
    String PARENT = "parent";
    
    String CHILDREN = "children";
    
    String LANGUAGES = "languages";
    
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String CREATE_USER_ID = "create_user_id";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("menu_code")
    String getMenuCode();

    @CdsName("menu_code")
    void setMenuCode(String menuCode);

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
     * menu_level_number and sort_number are BigDecimal here but Integer in MenuHaa, so copying
     * between the two needs an explicit conversion. BigDecimal.equals also counts scale, so 2 and
     * 2.0 are unequal; compareTo returns 0 for them.
     */
    @CdsName("menu_level_number")
    BigDecimal getMenuLevelNumber();

    @CdsName("menu_level_number")
    void setMenuLevelNumber(BigDecimal menuLevelNumber);

    @CdsName("sort_number")
    BigDecimal getSortNumber();

    @CdsName("sort_number")
    void setSortNumber(BigDecimal sortNumber);

    @CdsName("menu_display_flag")
    Boolean getMenuDisplayFlag();

    @CdsName("menu_display_flag")
    void setMenuDisplayFlag(Boolean menuDisplayFlag);

    @CdsName("menu_type_code")
    String getMenuTypeCode();

    @CdsName("menu_type_code")
    void setMenuTypeCode(String menuTypeCode);

    @CdsName("menu_path_info")
    String getMenuPathInfo();

    @CdsName("menu_path_info")
    void setMenuPathInfo(String menuPathInfo);

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    Menu getParent();

    /**
     * The parameter is Map<String,?>, so any map-shaped record can be stored here, including
     * another Menu. The getter returns the stored value typed as Menu.
     */
    void setParent(Map<String,?> parent);

    /**
     * children and languages are to-many: their getters return lists, and their setters take lists
     * of maps, for example List.of(Map.of("menu_code", "A")) for a single child.
     */
    List<Menu> getChildren();

    void setChildren(List<? extends Map<String,?>> children);

    List<MenuLng> getLanguages();

    void setLanguages(List<? extends Map<String,?>> languages);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    Menu_ ref();

    /**
     * create() returns an empty record. Navigation getters return null until they are set, because
     * nothing here fills them.
     */
    static Menu create() {
        return Struct.create(Menu.class);
    }
}
