/*
 * Typed map view over rows of pg.Vp_Vendor_Pool_Leaf_Info_View, which combine vendor pool
 * attributes with tree navigation data: node and parent ids, path strings, and hierarchy rank,
 * size, level and drill state. Each accessor reads or writes the CdsData entry named by its String
 * constant, create() gives an empty instance, and ref() returns the VpVendorPoolLeafInfoView_
 * query type. No method here computes the tree values; they arrive with the row or are set by
 * callers.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Vp_Vendor_Pool_Leaf_Info_View")
public interface VpVendorPoolLeafInfoView extends CdsData {

	 /**
	  * language_cd is listed first here, unlike in the other views; the order of constants has no
	  * effect on map access, since each entry is found by its key.
	  */
	 String LANGUAGE_CD = "language_cd";

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	 String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	 String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	 String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	 String ORG_CODE = "org_code";

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	 String OPERATION_UNIT_CODE = "operation_unit_code";

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	 String VENDOR_POOL_CODE = "vendor_pool_code";

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	 String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String vendorPoolLocalName);

	 String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String vendorPoolEnglishName);

	 String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String parentVendorPoolCode);

	 /**
	  * higher_level_path and level_path are plain strings with no format imposed by this type, so
	  * any separator or ordering comes from whoever fills the row.
	  */
	 String HIGHER_LEVEL_PATH = "higher_level_path";

	@CdsName("higher_level_path")
	String getHigherLevelPath();

	@CdsName("higher_level_path")
	void setHigherLevelPath(String higherLevelPath);

	 String LEVEL_PATH = "level_path";

	@CdsName("level_path")
	String getLevelPath();

	@CdsName("level_path")
	void setLevelPath(String levelPath);

	 String REPR_DEPARTMENT_CODE = "repr_department_code";

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String reprDepartmentCode);

	 String DEPARTMENT_LOCAL_NAME = "department_local_name";

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String departmentLocalName);

	 String INP_TYPE_CODE = "inp_type_code";

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String inpTypeCode);

	 String INP_TYPE_NAME = "inp_type_name";

	@CdsName("inp_type_name")
	String getInpTypeName();

	@CdsName("inp_type_name")
	void setInpTypeName(String inpTypeName);

	 String MTLMOB_BASE_CODE = "mtlmob_base_code";

	@CdsName("mtlmob_base_code")
	String getMtlmobBaseCode();

	@CdsName("mtlmob_base_code")
	void setMtlmobBaseCode(String mtlmobBaseCode);

	 String MTLMOB_BASE_NAME = "mtlmob_base_name";

	@CdsName("mtlmob_base_name")
	String getMtlmobBaseName();

	@CdsName("mtlmob_base_name")
	void setMtlmobBaseName(String mtlmobBaseName);

	 String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	@CdsName("regular_evaluation_flag")
	Boolean getRegularEvaluationFlag();

	@CdsName("regular_evaluation_flag")
	void setRegularEvaluationFlag(Boolean regularEvaluationFlag);

	 String INDUSTRY_CLASS_CODE = "industry_class_code";

	@CdsName("industry_class_code")
	String getIndustryClassCode();

	@CdsName("industry_class_code")
	void setIndustryClassCode(String industryClassCode);

	 String INDUSTRY_CLASS_NAME = "industry_class_name";

	@CdsName("industry_class_name")
	String getIndustryClassName();

	@CdsName("industry_class_name")
	void setIndustryClassName(String industryClassName);

	 String SD_EXCEPTION_FLAG = "sd_exception_flag";

	@CdsName("sd_exception_flag")
	Boolean getSdExceptionFlag();

	@CdsName("sd_exception_flag")
	void setSdExceptionFlag(Boolean sdExceptionFlag);

	 String TEMP_TYPE = "temp_type";

	@CdsName("temp_type")
	String getTempType();

	@CdsName("temp_type")
	void setTempType(String tempType);

	 /**
	  * Rows relate to their parent when one row's parent_id equals another row's node_id. Nothing
	  * here checks that the referenced node exists, and a null parent_id gives no link.
	  */
	 String NODE_ID = "node_id";

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	 String PARENT_ID = "parent_id";

	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String parentId);

	 String PATH = "path";

	String getPath();

	void setPath(String path);

	 String HIERARCHY_RANK = "hierarchy_rank";

	/**
	 * Ranks and tree size are boxed Long and the level is a boxed Integer, so each may be null and
	 * must be checked before arithmetic. For example, getHierarchyLevel() + 1 throws
	 * NullPointerException when the level is absent.
	 */
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long hierarchyRank);

	 String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	@CdsName("hierarchy_tree_size")
	Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	void setHierarchyTreeSize(Long hierarchyTreeSize);

	 String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	@CdsName("hierarchy_parent_rank")
	Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	void setHierarchyParentRank(Long hierarchyParentRank);

	 String HIERARCHY_LEVEL = "hierarchy_level";

	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	 String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long hierarchyRootRank);

	 /**
	  * drill_state is free text in this type; the interface accepts any string, so callers decide
	  * which values are valid.
	  */
	 String DRILL_STATE = "drill_state";

	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String drillState);

	 /**
	  * Path code and path name are separate elements with no link enforced between them, so
	  * setting one leaves the other unchanged.
	  */
	 String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String vendorPoolPathCode);

	 String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String vendorPoolPathName);

	VpVendorPoolLeafInfoView_ ref();

	/**
	 * Every element of a new instance is absent until it is set, so all getters, including the
	 * Long and Integer ones, return null at first.
	 */
	static VpVendorPoolLeafInfoView create() {
		return Struct.create(VpVendorPoolLeafInfoView.class);
	}
}
