/*
 * Typed view over a map record of cm.menuMgtService.MenuLng, holding a menu_name per tenant_id,
 * menu_code and language_code. Scalar accessors map to keys through @CdsName, and the parent
 * accessor links back to a Menu record, which lists these rows under its languages element.
 * create() wraps a new map via Struct.create, and ref() ties the record to MenuLng_.
 */
package cds.gen.cm.menumgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity
 */
@CdsName("cm.menuMgtService.MenuLng")
public interface MenuLng extends CdsData {

    String TENANT_ID = "tenant_id";
    
    String MENU_CODE = "menu_code";
    
    String LANGUAGE_CODE = "language_code";
    
    String MENU_NAME = "menu_name";
    
    String PARENT = "parent";
    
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

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    @CdsName("menu_name")
    String getMenuName();

    @CdsName("menu_name")
    void setMenuName(String menuName);

    Menu getParent();

    void setParent(Map<String,?> parent);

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

    MenuLng_ ref();

    /**
     * A record from create() starts empty, so every getter, including getParent, returns null
     * until a value is set.
     */
    static MenuLng create() {
        return Struct.create(MenuLng.class);
    }
}
