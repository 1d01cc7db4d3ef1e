/*
 * Describes one row of the language-specific vendor pool tree view as a map-backed typed wrapper.
 * Element-name constants act as map keys, and getter and setter pairs read and write those keys.
 * Beyond the vendor pool attributes, each row carries tree navigation data: node and parent ids, a
 * path, rank, size, level and root values, and a drill state. These let a caller place the row
 * within a hierarchy. create() builds an empty row, and ref() links to the query-side
 * VpTreeLngView_.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The qualified name binds this row type to the tree view entity in the same service as the
 * supplier popup view.
 */
@CdsName("pg.VpMappingService.vpTreeLngView")
public interface VpTreeLngView extends CdsData {

	String LANGUAGE_CD = "language_cd";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	/**
	 * Two path strings sit beside parent_vendor_pool_code, so a row exposes both its direct parent
	 * code and text paths; their format is not defined here.
	 */
	String HIGHER_LEVEL_PATH = "higher_level_path";

	String LEVEL_PATH = "level_path";

	String REPR_DEPARTMENT_CODE = "repr_department_code";

	String DEPARTMENT_LOCAL_NAME = "department_local_name";

	String INP_TYPE_CODE = "inp_type_code";

	String INP_TYPE_NAME = "inp_type_name";

	String MTLMOB_BASE_CODE = "mtlmob_base_code";

	String MTLMOB_BASE_NAME = "mtlmob_base_name";

	String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	String INDUSTRY_CLASS_CODE = "industry_class_code";

	String INDUSTRY_CLASS_NAME = "industry_class_name";

	String SD_EXCEPTION_FLAG = "sd_exception_flag";

	String TEMP_TYPE = "temp_type";

	/**
	 * node_id and parent_id are Strings, separate from the vendor pool codes, and give a second
	 * way to link a row to its parent.
	 */
	String NODE_ID = "node_id";

	String PARENT_ID = "parent_id";

	String PATH = "path";

	/**
	 * The rank, tree size, parent rank and root rank elements are Long, while hierarchy_level
	 * alone is Integer, so code that handles them together must allow for both types.
	 */
	String HIERARCHY_RANK = "hierarchy_rank";

	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	String HIERARCHY_LEVEL = "hierarchy_level";

	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	String DRILL_STATE = "drill_state";

	String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";

	String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	/**
	 * Getters return the value stored under their key, or null when the key is absent. Setters
	 * write the same key.
	 */
	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String value);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(OPERATION_UNIT_CODE)
	String getOperationUnitCode();

	@CdsName(OPERATION_UNIT_CODE)
	void setOperationUnitCode(String value);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String value);

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	String getVendorPoolLocalName();

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	void setVendorPoolLocalName(String value);

	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	String getVendorPoolEnglishName();

	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	void setVendorPoolEnglishName(String value);

	@CdsName(PARENT_VENDOR_POOL_CODE)
	String getParentVendorPoolCode();

	@CdsName(PARENT_VENDOR_POOL_CODE)
	void setParentVendorPoolCode(String value);

	@CdsName(HIGHER_LEVEL_PATH)
	String getHigherLevelPath();

	@CdsName(HIGHER_LEVEL_PATH)
	void setHigherLevelPath(String value);

	@CdsName(LEVEL_PATH)
	String getLevelPath();

	@CdsName(LEVEL_PATH)
	void setLevelPath(String value);

	@CdsName(REPR_DEPARTMENT_CODE)
	String getReprDepartmentCode();

	@CdsName(REPR_DEPARTMENT_CODE)
	void setReprDepartmentCode(String value);

	@CdsName(DEPARTMENT_LOCAL_NAME)
	String getDepartmentLocalName();

	@CdsName(DEPARTMENT_LOCAL_NAME)
	void setDepartmentLocalName(String value);

	@CdsName(INP_TYPE_CODE)
	String getInpTypeCode();

	@CdsName(INP_TYPE_CODE)
	void setInpTypeCode(String value);

	@CdsName(INP_TYPE_NAME)
	String getInpTypeName();

	@CdsName(INP_TYPE_NAME)
	void setInpTypeName(String value);

	@CdsName(MTLMOB_BASE_CODE)
	String getMtlmobBaseCode();

	@CdsName(MTLMOB_BASE_CODE)
	void setMtlmobBaseCode(String value);

	@CdsName(MTLMOB_BASE_NAME)
	String getMtlmobBaseName();

	@CdsName(MTLMOB_BASE_NAME)
	void setMtlmobBaseName(String value);

	/**
	 * Both flags in this type are boxed Booleans, so null must be handled before any unboxing.
	 */
	@CdsName(REGULAR_EVALUATION_FLAG)
	Boolean getRegularEvaluationFlag();

	@CdsName(REGULAR_EVALUATION_FLAG)
	void setRegularEvaluationFlag(Boolean value);

	@CdsName(INDUSTRY_CLASS_CODE)
	String getIndustryClassCode();

	@CdsName(INDUSTRY_CLASS_CODE)
	void setIndustryClassCode(String value);

	@CdsName(INDUSTRY_CLASS_NAME)
	String getIndustryClassName();

	@CdsName(INDUSTRY_CLASS_NAME)
	void setIndustryClassName(String value);

	@CdsName(SD_EXCEPTION_FLAG)
	Boolean getSdExceptionFlag();

	@CdsName(SD_EXCEPTION_FLAG)
	void setSdExceptionFlag(Boolean value);

	@CdsName(TEMP_TYPE)
	String getTempType();

	@CdsName(TEMP_TYPE)
	void setTempType(String value);

	@CdsName(NODE_ID)
	String getNodeId();

	@CdsName(NODE_ID)
	void setNodeId(String value);

	@CdsName(PARENT_ID)
	String getParentId();

	@CdsName(PARENT_ID)
	void setParentId(String value);

	String getPath();

	void setPath(String value);

	@CdsName(HIERARCHY_RANK)
	Long getHierarchyRank();

	@CdsName(HIERARCHY_RANK)
	void setHierarchyRank(Long value);

	@CdsName(HIERARCHY_TREE_SIZE)
	Long getHierarchyTreeSize();

	@CdsName(HIERARCHY_TREE_SIZE)
	void setHierarchyTreeSize(Long value);

	@CdsName(HIERARCHY_PARENT_RANK)
	Long getHierarchyParentRank();

	@CdsName(HIERARCHY_PARENT_RANK)
	void setHierarchyParentRank(Long value);

	/**
	 * The level is a boxed Integer; unboxing it when absent throws NullPointerException.
	 */
	@CdsName(HIERARCHY_LEVEL)
	Integer getHierarchyLevel();

	@CdsName(HIERARCHY_LEVEL)
	void setHierarchyLevel(Integer value);

	@CdsName(HIERARCHY_ROOT_RANK)
	Long getHierarchyRootRank();

	@CdsName(HIERARCHY_ROOT_RANK)
	void setHierarchyRootRank(Long value);

	@CdsName(DRILL_STATE)
	String getDrillState();

	@CdsName(DRILL_STATE)
	void setDrillState(String value);

	@CdsName(VENDOR_POOL_PATH_CODE)
	String getVendorPoolPathCode();

	@CdsName(VENDOR_POOL_PATH_CODE)
	void setVendorPoolPathCode(String value);

	@CdsName(VENDOR_POOL_PATH_NAME)
	String getVendorPoolPathName();

	@CdsName(VENDOR_POOL_PATH_NAME)
	void setVendorPoolPathName(String value);

	/**
	 * Gives the typed query reference whose element methods mirror this type's constants.
	 */
	VpTreeLngView_ ref();

	/**
	 * All elements of the new instance, including the hierarchy numbers, read as null until set.
	 */
	static VpTreeLngView create() {
		return Struct.create(VpTreeLngView.class);
	}
}
