/*
 * Declares a typed row for the pg.Vp_Vendor_pool_Popup_View entity that is backed by a map. Each
 * getter and setter pair reads or writes one CdsData map entry under the element name in its
 * @CdsName, and each String constant holds that same key for direct map access. create() returns
 * an empty instance. ref() is typed as VpVendorPoolPopupView_, whose ElementRef methods name the
 * same elements when building queries. Besides the pool codes and names, the row carries node,
 * parent, path, hierarchy and drill-state columns.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for Vp_Vendor_pool_Popup_View
 */
@CdsName("pg.Vp_Vendor_pool_Popup_View")
public interface VpVendorPoolPopupView extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String OPERATION_UNIT_CODE = "operation_unit_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
	String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";
	String HIGHER_LEVEL_PATH = "higher_level_path";
	String LEVEL_PATH = "level_path";
	String TEMP_TYPE = "temp_type";
	String NODE_ID = "node_id";
	String PARENT_ID = "parent_id";
	String PATH = "path";
	String HIERARCHY_RANK = "hierarchy_rank";
	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
	String DRILL_STATE = "drill_state";
	String CHILD_DRILL_STATE = "child_drill_state";
	String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";
	String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String value);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String value);

	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String value);

	@CdsName("higher_level_path")
	String getHigherLevelPath();

	@CdsName("higher_level_path")
	void setHigherLevelPath(String value);

	@CdsName("level_path")
	String getLevelPath();

	@CdsName("level_path")
	void setLevelPath(String value);

	@CdsName("temp_type")
	String getTempType();

	@CdsName("temp_type")
	void setTempType(String value);

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String value);

	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String value);

	String getPath();

	void setPath(String value);

	/**
	 * The hierarchy values are boxed (Long, and Integer for the level), so an unset entry yields
	 * null. Unboxing that null into long or int throws NullPointerException.
	 */
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long value);

	@CdsName("hierarchy_tree_size")
	Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Long value);

	@CdsName("hierarchy_parent_rank")
	Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Long value);

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer value);

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long value);

	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String value);

	@CdsName("child_drill_state")
	String getChildDrillState();

	@CdsName("child_drill_state")
	void setChildDrillState(String value);

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String value);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String value);

	/**
	 * The result is typed as VpVendorPoolPopupView_, so it exposes the element references declared
	 * there.
	 */
	VpVendorPoolPopupView_ ref();

	/**
	 * Struct.create backs the proxy with a new, empty map, so every getter returns null until a
	 * setter or a put on the map supplies a value.
	 */
	static VpVendorPoolPopupView create() {
		return Struct.create(VpVendorPoolPopupView.class);
	}
}
