/*
 * Typed row for pg.Vp_Vendor_Pool_Tree_Lng_View, a per-language tree of organizations and vendor
 * pools. Each row carries a vendor pool with its parent, paths, department, classification and
 * evaluation flags. It also carries the tree-position columns: node_id, parent_id, path, the
 * hierarchy ranks and the drill states. As a CdsData map, each accessor reads or writes the entry
 * named by its constant; create() gives an empty instance, and ref() links to
 * VpVendorPoolTreeLngView_. A caller rebuilding the tree pairs each row's parent_id with another
 * row's node_id.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 업체풀조직-업체풀([업체풀조직/업체풀(5단계)]언어변환 트리 View)
 */
@CdsName("pg.Vp_Vendor_Pool_Tree_Lng_View")
public interface VpVendorPoolTreeLngView extends CdsData {

	/**
	 * 언어코드
	 */
	public static final String LANGUAGE_CD = "language_cd";

	public static final String TENANT_ID = "tenant_id";

	/**
	 * 회사코드
	 */
	public static final String COMPANY_CODE = "company_code";

	/**
	 * 조직타입코드
	 */
	public static final String ORG_TYPE_CODE = "org_type_code";

	/**
	 * 조직코드
	 */
	public static final String ORG_CODE = "org_code";

	/**
	 * 시스템정보PK
	 */
	public static final String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * 업체풀코드
	 */
	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	/**
	 * 업체풀명
	 */
	public static final String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	public static final String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	/**
	 * 상위업체풀코드
	 */
	public static final String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	/**
	 * 상위경로
	 */
	public static final String HIGHER_LEVEL_PATH = "higher_level_path";

	/**
	 * 전체경로
	 */
	public static final String LEVEL_PATH = "level_path";

	/**
	 * 대표부서코드
	 */
	public static final String REPR_DEPARTMENT_CODE = "repr_department_code";

	/**
	 * 부서명
	 */
	public static final String DEPARTMENT_LOCAL_NAME = "department_local_name";

	/**
	 * 시스템정보코드
	 */
	public static final String INP_TYPE_CODE = "inp_type_code";

	/**
	 * 시스템정보명
	 */
	public static final String INP_TYPE_NAME = "inp_type_name";

	/**
	 * 제조기준코드
	 */
	public static final String MTLMOB_BASE_CODE = "mtlmob_base_code";

	/**
	 * 제조기준명
	 */
	public static final String MTLMOB_BASE_NAME = "mtlmob_base_name";

	/**
	 * 정기평가대상여부(T:대상, F:제외)
	 */
	public static final String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	/**
	 * 업종분류코드
	 */
	public static final String INDUSTRY_CLASS_CODE = "industry_class_code";

	/**
	 * 업종대분류명
	 */
	public static final String INDUSTRY_CLASS_NAME = "industry_class_name";

	/**
	 * SD전용제외여부(T:제외, F:제외아님)
	 */
	public static final String SD_EXCEPTION_FLAG = "sd_exception_flag";

	/**
	 * TEMP 구분
	 */
	public static final String TEMP_TYPE = "temp_type";

	/**
	 * 트리 노드 식별자
	 */
	public static final String NODE_ID = "node_id";

	/**
	 * 부모 노드 식별자 
	 */
	public static final String PARENT_ID = "parent_id";

	/**
	 * 루트로부터의 트리 노드 식별자 리스트
	 */
	public static final String PATH = "path";

	/**
	 * 입력한 기간 내에서 트리 노드 식별자의 계층구조 순서
	 */
	public static final String HIERARCHY_RANK = "hierarchy_rank";

	public static final String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	/**
	 * 입력한 기간 내에서 현재 트리 노드의 부모 노드의 계층구조 순서
	 */
	public static final String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	/**
	 * 트리 노드의 깊이
	 */
	public static final String HIERARCHY_LEVEL = "hierarchy_level";

	/**
	 * 입력한 기간 내에서 현재 트리 노드가 속해있는 트리 구조의 루트의 계층구조 순서
	 */
	public static final String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	/**
	 * 트리구조의 펼침 정보(O:열림, C:닫힘, L:말단)
	 */
	public static final String DRILL_STATE = "drill_state";

	/**
	 * 자식노드존재여부
	 */
	public static final String CHILD_DRILL_STATE = "child_drill_state";

	/**
	 * 업체풀경로코드(DB용)
	 */
	public static final String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";

	/**
	 * 업체풀경로명(DB용)
	 */
	public static final String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	/**
	 * Getters return null for an unset key, so a fresh create() result has every column null.
	 */
	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String languageCd);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(OPERATION_UNIT_CODE)
	String getOperationUnitCode();

	@CdsName(OPERATION_UNIT_CODE)
	void setOperationUnitCode(String operationUnitCode);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	String getVendorPoolLocalName();

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	void setVendorPoolLocalName(String vendorPoolLocalName);

	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	String getVendorPoolEnglishName();

	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	void setVendorPoolEnglishName(String vendorPoolEnglishName);

	/**
	 * The parent code links this vendor pool to another vendor pool by code, separately from the
	 * node-level parent_id further down.
	 */
	@CdsName(PARENT_VENDOR_POOL_CODE)
	String getParentVendorPoolCode();

	@CdsName(PARENT_VENDOR_POOL_CODE)
	void setParentVendorPoolCode(String parentVendorPoolCode);

	@CdsName(HIGHER_LEVEL_PATH)
	String getHigherLevelPath();

	@CdsName(HIGHER_LEVEL_PATH)
	void setHigherLevelPath(String higherLevelPath);

	@CdsName(LEVEL_PATH)
	String getLevelPath();

	@CdsName(LEVEL_PATH)
	void setLevelPath(String levelPath);

	@CdsName(REPR_DEPARTMENT_CODE)
	String getReprDepartmentCode();

	@CdsName(REPR_DEPARTMENT_CODE)
	void setReprDepartmentCode(String reprDepartmentCode);

	@CdsName(DEPARTMENT_LOCAL_NAME)
	String getDepartmentLocalName();

	@CdsName(DEPARTMENT_LOCAL_NAME)
	void setDepartmentLocalName(String departmentLocalName);

	@CdsName(INP_TYPE_CODE)
	String getInpTypeCode();

	@CdsName(INP_TYPE_CODE)
	void setInpTypeCode(String inpTypeCode);

	@CdsName(INP_TYPE_NAME)
	String getInpTypeName();

	@CdsName(INP_TYPE_NAME)
	void setInpTypeName(String inpTypeName);

	@CdsName(MTLMOB_BASE_CODE)
	String getMtlmobBaseCode();

	@CdsName(MTLMOB_BASE_CODE)
	void setMtlmobBaseCode(String mtlmobBaseCode);

	@CdsName(MTLMOB_BASE_NAME)
	String getMtlmobBaseName();

	@CdsName(MTLMOB_BASE_NAME)
	void setMtlmobBaseName(String mtlmobBaseName);

	/**
	 * The Boolean flags here can be null when unset, and unboxing such a value into a boolean
	 * throws NullPointerException.
	 */
	@CdsName(REGULAR_EVALUATION_FLAG)
	Boolean getRegularEvaluationFlag();

	@CdsName(REGULAR_EVALUATION_FLAG)
	void setRegularEvaluationFlag(Boolean regularEvaluationFlag);

	@CdsName(INDUSTRY_CLASS_CODE)
	String getIndustryClassCode();

	@CdsName(INDUSTRY_CLASS_CODE)
	void setIndustryClassCode(String industryClassCode);

	@CdsName(INDUSTRY_CLASS_NAME)
	String getIndustryClassName();

	@CdsName(INDUSTRY_CLASS_NAME)
	void setIndustryClassName(String industryClassName);

	@CdsName(SD_EXCEPTION_FLAG)
	Boolean getSdExceptionFlag();

	@CdsName(SD_EXCEPTION_FLAG)
	void setSdExceptionFlag(Boolean sdExceptionFlag);

	@CdsName(TEMP_TYPE)
	String getTempType();

	@CdsName(TEMP_TYPE)
	void setTempType(String tempType);

	/**
	 * Node identifiers are Strings, so matching a child's parent_id against a parent's node_id is
	 * string equality.
	 */
	@CdsName(NODE_ID)
	String getNodeId();

	@CdsName(NODE_ID)
	void setNodeId(String nodeId);

	@CdsName(PARENT_ID)
	String getParentId();

	@CdsName(PARENT_ID)
	void setParentId(String parentId);

	String getPath();

	void setPath(String path);

	/**
	 * The rank, parent rank, root rank and tree size columns are Long, while the level is Integer;
	 * moving a value from one to the other needs an explicit conversion.
	 */
	@CdsName(HIERARCHY_RANK)
	Long getHierarchyRank();

	@CdsName(HIERARCHY_RANK)
	void setHierarchyRank(Long hierarchyRank);

	@CdsName(HIERARCHY_TREE_SIZE)
	Long getHierarchyTreeSize();

	@CdsName(HIERARCHY_TREE_SIZE)
	void setHierarchyTreeSize(Long hierarchyTreeSize);

	@CdsName(HIERARCHY_PARENT_RANK)
	Long getHierarchyParentRank();

	@CdsName(HIERARCHY_PARENT_RANK)
	void setHierarchyParentRank(Long hierarchyParentRank);

	/**
	 * Level is Integer; as with every boxed type here, a missing value is null.
	 */
	@CdsName(HIERARCHY_LEVEL)
	Integer getHierarchyLevel();

	@CdsName(HIERARCHY_LEVEL)
	void setHierarchyLevel(Integer hierarchyLevel);

	@CdsName(HIERARCHY_ROOT_RANK)
	Long getHierarchyRootRank();

	@CdsName(HIERARCHY_ROOT_RANK)
	void setHierarchyRootRank(Long hierarchyRootRank);

	/**
	 * The drill state and child drill state are plain Strings, so comparisons use their text
	 * codes, and set accepts any text.
	 */
	@CdsName(DRILL_STATE)
	String getDrillState();

	@CdsName(DRILL_STATE)
	void setDrillState(String drillState);

	@CdsName(CHILD_DRILL_STATE)
	String getChildDrillState();

	@CdsName(CHILD_DRILL_STATE)
	void setChildDrillState(String childDrillState);

	/**
	 * The path code and path name are single Strings; this type does not split or join them.
	 */
	@CdsName(VENDOR_POOL_PATH_CODE)
	String getVendorPoolPathCode();

	@CdsName(VENDOR_POOL_PATH_CODE)
	void setVendorPoolPathCode(String vendorPoolPathCode);

	@CdsName(VENDOR_POOL_PATH_NAME)
	String getVendorPoolPathName();

	@CdsName(VENDOR_POOL_PATH_NAME)
	void setVendorPoolPathName(String vendorPoolPathName);

	/**
	 * Returns the query-side type whose element references match these column names.
	 */
	VpVendorPoolTreeLngView_ ref();

	/**
	 * Creates a new {@link VpVendorPoolTreeLngView} that can be used in statically
	 * typed CQN queries.
	 *
	 * @return A new {@link VpVendorPoolTreeLngView}
	 */
	static VpVendorPoolTreeLngView create() {
		// Builds the proxy over a new empty map, so every column, including the hierarchy numbers,
		// starts out null.
		return Struct.create(VpVendorPoolTreeLngView.class);
	}
}
