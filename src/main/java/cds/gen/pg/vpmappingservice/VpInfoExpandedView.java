/*
 * Describes one row of the pg.VpMappingService.vpInfoExpandedView entity as a typed view over a
 * string-keyed map. Each getter and setter reads or writes the map entry named in its @CdsName
 * annotation, and the upper-case constants spell the same keys for code that works on the map
 * directly. create() makes a new empty instance, and ref() ties a row to the companion
 * VpInfoExpandedView_ type that queries are built from. Besides vendor pool, organisation,
 * department and classification columns, each row carries node, parent, path and hierarchy
 * columns.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.VpMappingService.vpInfoExpandedView")
public interface VpInfoExpandedView extends CdsData {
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
	String NODE_ID = "node_id";
	String PARENT_ID = "parent_id";
	String PATH = "path";
	String HIERARCHY_RANK = "hierarchy_rank";
	String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
	String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
	String HIERARCHY_LEVEL = "hierarchy_level";
	String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
	String DRILL_STATE = "drill_state";
	String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";
	String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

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

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String value);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String value);

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String value);

	@CdsName("inp_type_name")
	String getInpTypeName();

	@CdsName("inp_type_name")
	void setInpTypeName(String value);

	@CdsName("mtlmob_base_code")
	String getMtlmobBaseCode();

	@CdsName("mtlmob_base_code")
	void setMtlmobBaseCode(String value);

	@CdsName("mtlmob_base_name")
	String getMtlmobBaseName();

	@CdsName("mtlmob_base_name")
	void setMtlmobBaseName(String value);

	/**
	 * The flags are boxed Boolean rather than boolean, so a row in which the element was never set
	 * returns null here, not false; callers must check for null before unboxing.
	 */
	@CdsName("regular_evaluation_flag")
	Boolean getRegularEvaluationFlag();

	@CdsName("regular_evaluation_flag")
	void setRegularEvaluationFlag(Boolean value);

	@CdsName("industry_class_code")
	String getIndustryClassCode();

	@CdsName("industry_class_code")
	void setIndustryClassCode(String value);

	@CdsName("industry_class_name")
	String getIndustryClassName();

	@CdsName("industry_class_name")
	void setIndustryClassName(String value);

	@CdsName("sd_exception_flag")
	Boolean getSdExceptionFlag();

	@CdsName("sd_exception_flag")
	void setSdExceptionFlag(Boolean value);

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
	 * The rank, tree size, parent rank and root rank columns are Long, while hierarchy_level below
	 * is Integer. Code that copies values between these columns or compares them must convert
	 * types rather than cast.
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

	/**
	 * Typed Integer, unlike the neighbouring Long rank columns, so reading it into a long is a
	 * widening conversion, but storing a Long here needs an explicit narrowing.
	 */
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

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String value);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String value);

	/**
	 * Returns the query-side view of this row as a VpInfoExpandedView_, so one data object can be
	 * turned into a reference for a follow-up statement.
	 */
	VpInfoExpandedView_ ref();

	/**
	 * Struct.create backs the interface with a fresh empty map, so every getter returns null until
	 * its setter or a put on the same key fills it.
	 */
	static VpInfoExpandedView create() {
		return Struct.create(VpInfoExpandedView.class);
	}
}
