/*
 * Typed, map-backed record of the pg.VpSearchService.VpPopupView entity, carrying vendor pool
 * identity fields alongside path strings, hierarchy_* numbers and drill states. Each constant
 * names an element key, and each getter/setter pair reads or writes that key in the underlying
 * CdsData map. create() returns an empty instance and ref() returns the VpPopupView_ query model.
 * All getters return boxed or reference types, so absent elements read as null.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity VpSearchService.VpPopupView
 */
@CdsName(VpPopupView_.CDS_NAME)
public interface VpPopupView extends CdsData {

	/**
	 * These constants equal the map keys, so get(NODE_ID) and getNodeId() return the same value.
	 */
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
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String vendorPoolLocalName);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String vendorPoolEnglishName);

	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String parentVendorPoolCode);

	@CdsName("higher_level_path")
	String getHigherLevelPath();

	@CdsName("higher_level_path")
	void setHigherLevelPath(String higherLevelPath);

	@CdsName("level_path")
	String getLevelPath();

	@CdsName("level_path")
	void setLevelPath(String levelPath);

	@CdsName("temp_type")
	String getTempType();

	@CdsName("temp_type")
	void setTempType(String tempType);

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String parentId);

	String getPath();

	void setPath(String path);

	/**
	 * The hierarchy_* elements mix types: rank, tree size, parent rank and root rank are Long
	 * while hierarchy_level is Integer, so code that combines them must widen or convert
	 * explicitly.
	 */
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long hierarchyRank);

	@CdsName("hierarchy_tree_size")
	Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Long hierarchyTreeSize);

	@CdsName("hierarchy_parent_rank")
	Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Long hierarchyParentRank);

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long hierarchyRootRank);

	/**
	 * drill_state and child_drill_state are plain String values; this interface enforces no fixed
	 * set of allowed states.
	 */
	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String drillState);

	@CdsName("child_drill_state")
	String getChildDrillState();

	@CdsName("child_drill_state")
	void setChildDrillState(String childDrillState);

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String vendorPoolPathCode);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String vendorPoolPathName);

	VpPopupView_ ref();

	/**
	 * Creates a new {@link VpPopupView} instance.
	 * @return the new instance
	 */
	static VpPopupView create() {
		// Returns a proxy over a new empty map, so every element, including the hierarchy numbers,
		// starts as null.
		return Struct.create(VpPopupView.class);
	}
}
