/*
 * Represents one entry of the model type cm.Menu_Lng, holding a menu_name for a given menu_code
 * and language_code, with a parent navigation to Menu; Menu.getLanguages returns a list of these.
 * Scalar values use @CdsName-keyed accessors over the underlying map. create builds an empty
 * instance, and ref links it to MenuLng_ for typed queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
* A managed, serializable {@link CdsData} structure type definition for
* MenuLng
*
* @see Modeled type 'cm.Menu_Lng'
*/
@CdsName("cm.Menu_Lng")
public interface MenuLng extends CdsData {

 public static final String TENANT_ID = "tenant_id";
 public static final String MENU_CODE = "menu_code";
 public static final String LANGUAGE_CODE = "language_code";
 public static final String MENU_NAME = "menu_name";
 public static final String PARENT = "parent";
 public static final String LOCAL_CREATE_DTM = "local_create_dtm";
 public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
 public static final String CREATE_USER_ID = "create_user_id";
 public static final String UPDATE_USER_ID = "update_user_id";
 public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
 public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

 @CdsName("tenant_id")
 String getTenantId();
 @CdsName("tenant_id")
 void setTenantId(String tenant_id);

 @CdsName("menu_code")
 String getMenuCode();
 @CdsName("menu_code")
 void setMenuCode(String menu_code);

 @CdsName("language_code")
 String getLanguageCode();
 @CdsName("language_code")
 void setLanguageCode(String language_code);

 /**
  * menu_name is the only name element here, and Menu itself has no menu_name accessor, so on the
  * Menu side a name is reachable only through getLanguages.
  */
 @CdsName("menu_name")
 String getMenuName();
 @CdsName("menu_name")
 void setMenuName(String menu_name);

 Menu getParent();
 void setParent(Map<String, ?> parent);

 @CdsName("local_create_dtm")
 Instant getLocalCreateDtm();
 @CdsName("local_create_dtm")
 void setLocalCreateDtm(Instant local_create_dtm);

 @CdsName("local_update_dtm")
 Instant getLocalUpdateDtm();
 @CdsName("local_update_dtm")
 void setLocalUpdateDtm(Instant local_update_dtm);

 @CdsName("create_user_id")
 String getCreateUserId();
 @CdsName("create_user_id")
 void setCreateUserId(String create_user_id);

 @CdsName("update_user_id")
 String getUpdateUserId();
 @CdsName("update_user_id")
 void setUpdateUserId(String update_user_id);

 @CdsName("system_create_dtm")
 Instant getSystemCreateDtm();
 @CdsName("system_create_dtm")
 void setSystemCreateDtm(Instant system_create_dtm);

 @CdsName("system_update_dtm")
 Instant getSystemUpdateDtm();
 @CdsName("system_update_dtm")
 void setSystemUpdateDtm(Instant system_update_dtm);

 MenuLng_ ref();

 static MenuLng create(){
  return Struct.create(MenuLng.class);
 }
}
