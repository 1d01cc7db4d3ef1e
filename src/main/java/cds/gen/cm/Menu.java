/*
 * Holds one menu entry of the model type cm.Menu as a map-backed record. Scalar elements are
 * reached through @CdsName-keyed accessors. Three navigations link it to other records: parent and
 * children link menus to each other, and languages links to MenuLng entries. Setters for these
 * navigations accept any map or list of maps, while getters return them typed as Menu or MenuLng.
 * ref ties the record to Menu_ for typed queries, and create supplies new empty instances.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * A managed, serializable {@link CdsData} structure type definition for Menu
 * 
 * @see Modeled type 'cm.Menu'
 */
@CdsName("cm.Menu")
public interface Menu extends CdsData {

	/**
	 * The constants mirror the element keys, including PARENT, CHILDREN and LANGUAGES, which name
	 * navigations rather than scalar values.
	 */
	public static final String TENANT_ID = "tenant_id";
	public static final String MENU_CODE = "menu_code";
	public static final String PARENT_MENU_CODE = "parent_menu_code";
	public static final String CHAIN_CODE = "chain_code";
	public static final String MENU_DESC = "menu_desc";
	public static final String MENU_LEVEL_NUMBER = "menu_level_number";
	public static final String SORT_NUMBER = "sort_number";
	public static final String MENU_DISPLAY_FLAG = "menu_display_flag";
	public static final String MENU_TYPE_CODE = "menu_type_code";
	public static final String MENU_PATH_INFO = "menu_path_info";
	public static final String USE_FLAG = "use_flag";
	public static final String PARENT = "parent";
	public static final String CHILDREN = "children";
	public static final String LANGUAGES = "languages";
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
	 * menu_level_number and sort_number are BigDecimal here, whereas MenuHaa declares the
	 * same-named elements as Integer. Moving values between the two types therefore needs an
	 * explicit conversion.
	 */
	@CdsName("menu_level_number")
	BigDecimal getMenuLevelNumber();

	@CdsName("menu_level_number")
	void setMenuLevelNumber(BigDecimal menu_level_number);

	@CdsName("sort_number")
	BigDecimal getSortNumber();

	@CdsName("sort_number")
	void setSortNumber(BigDecimal sort_number);

	@CdsName("menu_display_flag")
	Boolean getMenuDisplayFlag();

	@CdsName("menu_display_flag")
	void setMenuDisplayFlag(Boolean menu_display_flag);

	@CdsName("menu_type_code")
	String getMenuTypeCode();

	@CdsName("menu_type_code")
	void setMenuTypeCode(String menu_type_code);

	@CdsName("menu_path_info")
	String getMenuPathInfo();

	@CdsName("menu_path_info")
	void setMenuPathInfo(String menu_path_info);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	Menu getParent();

	void setParent(Map<String, ?> parent);

	/**
	 * children is a list of Menu. setChildren accepts any list of maps, so plain map data can be
	 * attached without first building Menu instances.
	 */
	List<Menu> getChildren();

	void setChildren(List<? extends Map<String, ?>> children);

	/**
	 * languages holds MenuLng entries, each of which can point back to a Menu through
	 * MenuLng.getParent.
	 */
	List<MenuLng> getLanguages();

	void setLanguages(List<? extends Map<String, ?>> languages);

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

	Menu_ ref();

	static Menu create() {
		return Struct.create(Menu.class);
	}
}
