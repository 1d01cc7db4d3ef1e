/*
 * Gives typed, named access to one row of the CDS entity pg.MdCategoryService.MdVpMappingItemView,
 * which the CdsData parent holds as a map from element name to value. Each getter and setter pair
 * reads or writes the map entry whose key is its @CdsName value. The String constants repeat those
 * keys for code that uses the map directly, so both styles reach the same entry. The interface
 * holds no state of its own: an instance can be filled through a setter and read back by key, or
 * the other way round. create() returns a new instance built by Struct.create, and ref() exposes
 * the matching MdVpMappingItemView_ type.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The qualified name links the interface to the model entity of that name and does not depend on
 * the Java type name, so the interface can be renamed without touching it, but this string must
 * follow any rename in the model.
 */
@CdsName("pg.MdCategoryService.MdVpMappingItemView")
public interface MdVpMappingItemView extends CdsData {
	
	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String ORG_CODE = "org_code";

	public final static String VENDOR_POOL_CODE = "vendor_pool_code";

	/**
	 * The local and English name keys are separate elements, so setting one leaves the other
	 * untouched, and a row can carry either name, both or neither.
	 */
	public final static String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	public final static String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	public final static String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	public final static String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * higher_level_path and level_path are separate String elements from path and the two
	 * vendor_pool_path keys below; nothing in the interface derives any of them from another.
	 */
	public final static String HIGHER_LEVEL_PATH = "higher_level_path";

	public final static String LEVEL_PATH = "level_path";

	public final static String REPR_DEPARTMENT_CODE = "repr_department_code";

	public final static String DEPARTMENT_LOCAL_NAME = "department_local_name";

	public final static String INP_TYPE_CODE = "inp_type_code";

	public final static String INP_TYPE_NAME = "inp_type_name";

	public final static String MTLMOB_BASE_CODE = "mtlmob_base_code";

	public final static String MTLMOB_BASE_NAME = "mtlmob_base_name";

	/**
	 * REGULAR_EVALUATION_FLAG and SD_EXCEPTION_FLAG are the only keys bound to Boolean accessors;
	 * apart from the numeric hierarchy and cnt keys and the two dtm timestamps, every other key
	 * maps to a String.
	 */
	public final static String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	public final static String INDUSTRY_CLASS_CODE = "industry_class_code";

	public final static String INDUSTRY_CLASS_NAME = "industry_class_name";

	public final static String SD_EXCEPTION_FLAG = "sd_exception_flag";

	public final static String TEMP_TYPE = "temp_type";

	/**
	 * NODE_ID, PARENT_ID and PATH map to plain String accessors with no association between rows,
	 * so any tree built from them is assembled by the code that reads this view.
	 */
	public final static String NODE_ID = "node_id";

	public final static String PARENT_ID = "parent_id";

	public final static String PATH = "path";

	public final static String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";

	public final static String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	/**
	 * Of the five hierarchy_ keys, rank, tree size, parent rank and root rank use Long accessors,
	 * while hierarchy_level uses Integer, so callers must pass and expect exactly those wrapper
	 * types.
	 */
	public final static String HIERARCHY_RANK = "hierarchy_rank";

	public final static String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	public final static String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	public final static String HIERARCHY_LEVEL = "hierarchy_level";

	public final static String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	/**
	 * Both drill state keys map to String accessors, and the interface places no restriction on
	 * the values they hold.
	 */
	public final static String DRILL_STATE = "drill_state";

	public final static String CHILD_DRILL_STATE = "child_drill_state";

	/**
	 * language_cd is stored as an ordinary String element of the row; no accessor here uses it to
	 * choose between the local and English names.
	 */
	public final static String LANGUAGE_CD = "language_cd";

	/**
	 * The confirmed status code and name are stored independently, and nothing here keeps them
	 * consistent when only one of them is set.
	 */
	public final static String CONFIRMED_STATUS_CODE = "confirmed_status_code";

	public final static String CONFIRMED_STATUS_NAME = "confirmed_status_name";

	public final static String MAX_MAPPING_CNT = "max_mapping_cnt";

	public final static String VENDOR_POOL_ITEM_MAPPING_CNT = "vendor_pool_item_mapping_cnt";

	/**
	 * The fifty spmd_attr_info keys run from 001 to 050 with a three-digit, zero-padded suffix,
	 * and each maps to a String accessor pair with the same suffix, so SPMD_ATTR_INFO_007 and
	 * getSpmdAttrInfo007() share the key "spmd_attr_info_007". A new slot needs its constant and
	 * both accessors added together under one key.
	 */
	public final static String SPMD_ATTR_INFO_001 = "spmd_attr_info_001";

	public final static String SPMD_ATTR_INFO_002 = "spmd_attr_info_002";

	public final static String SPMD_ATTR_INFO_003 = "spmd_attr_info_003";

	public final static String SPMD_ATTR_INFO_004 = "spmd_attr_info_004";

	public final static String SPMD_ATTR_INFO_005 = "spmd_attr_info_005";

	public final static String SPMD_ATTR_INFO_006 = "spmd_attr_info_006";

	public final static String SPMD_ATTR_INFO_007 = "spmd_attr_info_007";

	public final static String SPMD_ATTR_INFO_008 = "spmd_attr_info_008";

	public final static String SPMD_ATTR_INFO_009 = "spmd_attr_info_009";

	public final static String SPMD_ATTR_INFO_010 = "spmd_attr_info_010";

	public final static String SPMD_ATTR_INFO_011 = "spmd_attr_info_011";

	public final static String SPMD_ATTR_INFO_012 = "spmd_attr_info_012";

	public final static String SPMD_ATTR_INFO_013 = "spmd_attr_info_013";

	public final static String SPMD_ATTR_INFO_014 = "spmd_attr_info_014";

	public final static String SPMD_ATTR_INFO_015 = "spmd_attr_info_015";

	public final static String SPMD_ATTR_INFO_016 = "spmd_attr_info_016";

	public final static String SPMD_ATTR_INFO_017 = "spmd_attr_info_017";

	public final static String SPMD_ATTR_INFO_018 = "spmd_attr_info_018";

	public final static String SPMD_ATTR_INFO_019 = "spmd_attr_info_019";

	public final static String SPMD_ATTR_INFO_020 = "spmd_attr_info_020";

	public final static String SPMD_ATTR_INFO_021 = "spmd_attr_info_021";

	public final static String SPMD_ATTR_INFO_022 = "spmd_attr_info_022";

	public final static String SPMD_ATTR_INFO_023 = "spmd_attr_info_023";

	public final static String SPMD_ATTR_INFO_024 = "spmd_attr_info_024";

	public final static String SPMD_ATTR_INFO_025 = "spmd_attr_info_025";

	public final static String SPMD_ATTR_INFO_026 = "spmd_attr_info_026";

	public final static String SPMD_ATTR_INFO_027 = "spmd_attr_info_027";

	public final static String SPMD_ATTR_INFO_028 = "spmd_attr_info_028";

	public final static String SPMD_ATTR_INFO_029 = "spmd_attr_info_029";

	public final static String SPMD_ATTR_INFO_030 = "spmd_attr_info_030";

	public final static String SPMD_ATTR_INFO_031 = "spmd_attr_info_031";

	public final static String SPMD_ATTR_INFO_032 = "spmd_attr_info_032";

	public final static String SPMD_ATTR_INFO_033 = "spmd_attr_info_033";

	public final static String SPMD_ATTR_INFO_034 = "spmd_attr_info_034";

	public final static String SPMD_ATTR_INFO_035 = "spmd_attr_info_035";

	public final static String SPMD_ATTR_INFO_036 = "spmd_attr_info_036";

	public final static String SPMD_ATTR_INFO_037 = "spmd_attr_info_037";

	public final static String SPMD_ATTR_INFO_038 = "spmd_attr_info_038";

	public final static String SPMD_ATTR_INFO_039 = "spmd_attr_info_039";

	public final static String SPMD_ATTR_INFO_040 = "spmd_attr_info_040";

	public final static String SPMD_ATTR_INFO_041 = "spmd_attr_info_041";

	public final static String SPMD_ATTR_INFO_042 = "spmd_attr_info_042";

	public final static String SPMD_ATTR_INFO_043 = "spmd_attr_info_043";

	public final static String SPMD_ATTR_INFO_044 = "spmd_attr_info_044";

	public final static String SPMD_ATTR_INFO_045 = "spmd_attr_info_045";

	public final static String SPMD_ATTR_INFO_046 = "spmd_attr_info_046";

	public final static String SPMD_ATTR_INFO_047 = "spmd_attr_info_047";

	public final static String SPMD_ATTR_INFO_048 = "spmd_attr_info_048";

	public final static String SPMD_ATTR_INFO_049 = "spmd_attr_info_049";

	public final static String SPMD_ATTR_INFO_050 = "spmd_attr_info_050";

	/**
	 * The two dtm keys map to Instant accessors, while create_user_id and update_user_id map to
	 * String accessors.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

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

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	@CdsName("higher_level_path")
	String getHigherLevelPath();

	@CdsName("higher_level_path")
	void setHigherLevelPath(String higherLevelPath);

	@CdsName("level_path")
	String getLevelPath();

	@CdsName("level_path")
	void setLevelPath(String levelPath);

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String reprDepartmentCode);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String departmentLocalName);

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String inpTypeCode);

	@CdsName("inp_type_name")
	String getInpTypeName();

	@CdsName("inp_type_name")
	void setInpTypeName(String inpTypeName);

	@CdsName("mtlmob_base_code")
	String getMtlmobBaseCode();

	@CdsName("mtlmob_base_code")
	void setMtlmobBaseCode(String mtlmobBaseCode);

	@CdsName("mtlmob_base_name")
	String getMtlmobBaseName();

	@CdsName("mtlmob_base_name")
	void setMtlmobBaseName(String mtlmobBaseName);

	/**
	 * Boolean rather than boolean lets the flag be absent: an element that was never set reads as
	 * null, so unboxing it without a null check throws NullPointerException.
	 */
	@CdsName("regular_evaluation_flag")
	Boolean getRegularEvaluationFlag();

	@CdsName("regular_evaluation_flag")
	void setRegularEvaluationFlag(Boolean regularEvaluationFlag);

	@CdsName("industry_class_code")
	String getIndustryClassCode();

	@CdsName("industry_class_code")
	void setIndustryClassCode(String industryClassCode);

	@CdsName("industry_class_name")
	String getIndustryClassName();

	@CdsName("industry_class_name")
	void setIndustryClassName(String industryClassName);

	@CdsName("sd_exception_flag")
	Boolean getSdExceptionFlag();

	@CdsName("sd_exception_flag")
	void setSdExceptionFlag(Boolean sdExceptionFlag);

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

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String vendorPoolPathCode);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String vendorPoolPathName);

	/**
	 * The rank and size accessors return Long wrappers, so a missing value reads as null, and two
	 * values compared with == are compared by object identity rather than by number.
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

	/**
	 * hierarchy_level is Integer, unlike the Long rank and size accessors around it, so passing a
	 * Long here does not compile and code moving values between them needs an explicit conversion.
	 */
	@CdsName("hierarchy_level")
	Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	void setHierarchyLevel(Integer hierarchyLevel);

	@CdsName("hierarchy_root_rank")
	Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	void setHierarchyRootRank(Long hierarchyRootRank);

	@CdsName("drill_state")
	String getDrillState();

	@CdsName("drill_state")
	void setDrillState(String drillState);

	@CdsName("child_drill_state")
	String getChildDrillState();

	@CdsName("child_drill_state")
	void setChildDrillState(String childDrillState);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("confirmed_status_code")
	String getConfirmedStatusCode();

	@CdsName("confirmed_status_code")
	void setConfirmedStatusCode(String confirmedStatusCode);

	@CdsName("confirmed_status_name")
	String getConfirmedStatusName();

	@CdsName("confirmed_status_name")
	void setConfirmedStatusName(String confirmedStatusName);

	/**
	 * Both cnt accessors use Long wrappers; compare them with equals, or unbox after a null check,
	 * because == on two Long objects compares identity and can be false for equal numbers.
	 */
	@CdsName("max_mapping_cnt")
	Long getMaxMappingCnt();

	@CdsName("max_mapping_cnt")
	void setMaxMappingCnt(Long maxMappingCnt);

	@CdsName("vendor_pool_item_mapping_cnt")
	Long getVendorPoolItemMappingCnt();

	@CdsName("vendor_pool_item_mapping_cnt")
	void setVendorPoolItemMappingCnt(Long vendorPoolItemMappingCnt);

	/**
	 * The fifty slot pairs follow one pattern: each getter returns the string stored under its own
	 * key and each setter replaces it, and no slot's value depends on another.
	 */
	@CdsName("spmd_attr_info_001")
	String getSpmdAttrInfo001();

	@CdsName("spmd_attr_info_001")
	void setSpmdAttrInfo001(String spmdAttrInfo001);

	@CdsName("spmd_attr_info_002")
	String getSpmdAttrInfo002();

	@CdsName("spmd_attr_info_002")
	void setSpmdAttrInfo002(String spmdAttrInfo002);

	@CdsName("spmd_attr_info_003")
	String getSpmdAttrInfo003();

	@CdsName("spmd_attr_info_003")
	void setSpmdAttrInfo003(String spmdAttrInfo003);

	@CdsName("spmd_attr_info_004")
	String getSpmdAttrInfo004();

	@CdsName("spmd_attr_info_004")
	void setSpmdAttrInfo004(String spmdAttrInfo004);

	@CdsName("spmd_attr_info_005")
	String getSpmdAttrInfo005();

	@CdsName("spmd_attr_info_005")
	void setSpmdAttrInfo005(String spmdAttrInfo005);

	@CdsName("spmd_attr_info_006")
	String getSpmdAttrInfo006();

	@CdsName("spmd_attr_info_006")
	void setSpmdAttrInfo006(String spmdAttrInfo006);

	@CdsName("spmd_attr_info_007")
	String getSpmdAttrInfo007();

	@CdsName("spmd_attr_info_007")
	void setSpmdAttrInfo007(String spmdAttrInfo007);

	@CdsName("spmd_attr_info_008")
	String getSpmdAttrInfo008();

	@CdsName("spmd_attr_info_008")
	void setSpmdAttrInfo008(String spmdAttrInfo008);

	@CdsName("spmd_attr_info_009")
	String getSpmdAttrInfo009();

	@CdsName("spmd_attr_info_009")
	void setSpmdAttrInfo009(String spmdAttrInfo009);

	@CdsName("spmd_attr_info_010")
	String getSpmdAttrInfo010();

	@CdsName("spmd_attr_info_010")
	void setSpmdAttrInfo010(String spmdAttrInfo010);

	@CdsName("spmd_attr_info_011")
	String getSpmdAttrInfo011();

	@CdsName("spmd_attr_info_011")
	void setSpmdAttrInfo011(String spmdAttrInfo011);

	@CdsName("spmd_attr_info_012")
	String getSpmdAttrInfo012();

	@CdsName("spmd_attr_info_012")
	void setSpmdAttrInfo012(String spmdAttrInfo012);

	@CdsName("spmd_attr_info_013")
	String getSpmdAttrInfo013();

	@CdsName("spmd_attr_info_013")
	void setSpmdAttrInfo013(String spmdAttrInfo013);

	@CdsName("spmd_attr_info_014")
	String getSpmdAttrInfo014();

	@CdsName("spmd_attr_info_014")
	void setSpmdAttrInfo014(String spmdAttrInfo014);

	@CdsName("spmd_attr_info_015")
	String getSpmdAttrInfo015();

	@CdsName("spmd_attr_info_015")
	void setSpmdAttrInfo015(String spmdAttrInfo015);

	@CdsName("spmd_attr_info_016")
	String getSpmdAttrInfo016();

	@CdsName("spmd_attr_info_016")
	void setSpmdAttrInfo016(String spmdAttrInfo016);

	@CdsName("spmd_attr_info_017")
	String getSpmdAttrInfo017();

	@CdsName("spmd_attr_info_017")
	void setSpmdAttrInfo017(String spmdAttrInfo017);

	@CdsName("spmd_attr_info_018")
	String getSpmdAttrInfo018();

	@CdsName("spmd_attr_info_018")
	void setSpmdAttrInfo018(String spmdAttrInfo018);

	@CdsName("spmd_attr_info_019")
	String getSpmdAttrInfo019();

	@CdsName("spmd_attr_info_019")
	void setSpmdAttrInfo019(String spmdAttrInfo019);

	@CdsName("spmd_attr_info_020")
	String getSpmdAttrInfo020();

	@CdsName("spmd_attr_info_020")
	void setSpmdAttrInfo020(String spmdAttrInfo020);

	@CdsName("spmd_attr_info_021")
	String getSpmdAttrInfo021();

	@CdsName("spmd_attr_info_021")
	void setSpmdAttrInfo021(String spmdAttrInfo021);

	@CdsName("spmd_attr_info_022")
	String getSpmdAttrInfo022();

	@CdsName("spmd_attr_info_022")
	void setSpmdAttrInfo022(String spmdAttrInfo022);

	@CdsName("spmd_attr_info_023")
	String getSpmdAttrInfo023();

	@CdsName("spmd_attr_info_023")
	void setSpmdAttrInfo023(String spmdAttrInfo023);

	@CdsName("spmd_attr_info_024")
	String getSpmdAttrInfo024();

	@CdsName("spmd_attr_info_024")
	void setSpmdAttrInfo024(String spmdAttrInfo024);

	@CdsName("spmd_attr_info_025")
	String getSpmdAttrInfo025();

	@CdsName("spmd_attr_info_025")
	void setSpmdAttrInfo025(String spmdAttrInfo025);

	@CdsName("spmd_attr_info_026")
	String getSpmdAttrInfo026();

	@CdsName("spmd_attr_info_026")
	void setSpmdAttrInfo026(String spmdAttrInfo026);

	@CdsName("spmd_attr_info_027")
	String getSpmdAttrInfo027();

	@CdsName("spmd_attr_info_027")
	void setSpmdAttrInfo027(String spmdAttrInfo027);

	@CdsName("spmd_attr_info_028")
	String getSpmdAttrInfo028();

	@CdsName("spmd_attr_info_028")
	void setSpmdAttrInfo028(String spmdAttrInfo028);

	@CdsName("spmd_attr_info_029")
	String getSpmdAttrInfo029();

	@CdsName("spmd_attr_info_029")
	void setSpmdAttrInfo029(String spmdAttrInfo029);

	@CdsName("spmd_attr_info_030")
	String getSpmdAttrInfo030();

	@CdsName("spmd_attr_info_030")
	void setSpmdAttrInfo030(String spmdAttrInfo030);

	@CdsName("spmd_attr_info_031")
	String getSpmdAttrInfo031();

	@CdsName("spmd_attr_info_031")
	void setSpmdAttrInfo031(String spmdAttrInfo031);

	@CdsName("spmd_attr_info_032")
	String getSpmdAttrInfo032();

	@CdsName("spmd_attr_info_032")
	void setSpmdAttrInfo032(String spmdAttrInfo032);

	@CdsName("spmd_attr_info_033")
	String getSpmdAttrInfo033();

	@CdsName("spmd_attr_info_033")
	void setSpmdAttrInfo033(String spmdAttrInfo033);

	@CdsName("spmd_attr_info_034")
	String getSpmdAttrInfo034();

	@CdsName("spmd_attr_info_034")
	void setSpmdAttrInfo034(String spmdAttrInfo034);

	@CdsName("spmd_attr_info_035")
	String getSpmdAttrInfo035();

	@CdsName("spmd_attr_info_035")
	void setSpmdAttrInfo035(String spmdAttrInfo035);

	@CdsName("spmd_attr_info_036")
	String getSpmdAttrInfo036();

	@CdsName("spmd_attr_info_036")
	void setSpmdAttrInfo036(String spmdAttrInfo036);

	@CdsName("spmd_attr_info_037")
	String getSpmdAttrInfo037();

	@CdsName("spmd_attr_info_037")
	void setSpmdAttrInfo037(String spmdAttrInfo037);

	@CdsName("spmd_attr_info_038")
	String getSpmdAttrInfo038();

	@CdsName("spmd_attr_info_038")
	void setSpmdAttrInfo038(String spmdAttrInfo038);

	@CdsName("spmd_attr_info_039")
	String getSpmdAttrInfo039();

	@CdsName("spmd_attr_info_039")
	void setSpmdAttrInfo039(String spmdAttrInfo039);

	@CdsName("spmd_attr_info_040")
	String getSpmdAttrInfo040();

	@CdsName("spmd_attr_info_040")
	void setSpmdAttrInfo040(String spmdAttrInfo040);

	@CdsName("spmd_attr_info_041")
	String getSpmdAttrInfo041();

	@CdsName("spmd_attr_info_041")
	void setSpmdAttrInfo041(String spmdAttrInfo041);

	@CdsName("spmd_attr_info_042")
	String getSpmdAttrInfo042();

	@CdsName("spmd_attr_info_042")
	void setSpmdAttrInfo042(String spmdAttrInfo042);

	@CdsName("spmd_attr_info_043")
	String getSpmdAttrInfo043();

	@CdsName("spmd_attr_info_043")
	void setSpmdAttrInfo043(String spmdAttrInfo043);

	@CdsName("spmd_attr_info_044")
	String getSpmdAttrInfo044();

	@CdsName("spmd_attr_info_044")
	void setSpmdAttrInfo044(String spmdAttrInfo044);

	@CdsName("spmd_attr_info_045")
	String getSpmdAttrInfo045();

	@CdsName("spmd_attr_info_045")
	void setSpmdAttrInfo045(String spmdAttrInfo045);

	@CdsName("spmd_attr_info_046")
	String getSpmdAttrInfo046();

	@CdsName("spmd_attr_info_046")
	void setSpmdAttrInfo046(String spmdAttrInfo046);

	@CdsName("spmd_attr_info_047")
	String getSpmdAttrInfo047();

	@CdsName("spmd_attr_info_047")
	void setSpmdAttrInfo047(String spmdAttrInfo047);

	@CdsName("spmd_attr_info_048")
	String getSpmdAttrInfo048();

	@CdsName("spmd_attr_info_048")
	void setSpmdAttrInfo048(String spmdAttrInfo048);

	@CdsName("spmd_attr_info_049")
	String getSpmdAttrInfo049();

	@CdsName("spmd_attr_info_049")
	void setSpmdAttrInfo049(String spmdAttrInfo049);

	@CdsName("spmd_attr_info_050")
	String getSpmdAttrInfo050();

	@CdsName("spmd_attr_info_050")
	void setSpmdAttrInfo050(String spmdAttrInfo050);

	/**
	 * Instant holds an absolute point in time with no time zone attached, so any conversion to a
	 * zone for display happens outside this interface.
	 */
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

	

	/**
	 * Declared without a body, so its result comes from the implementation behind the instance; it
	 * returns MdVpMappingItemView_, the query-side type that pairs with this data interface.
	 */
	MdVpMappingItemView_ ref();

	/**
	 * Struct.create builds a proxy that implements this interface over a new, empty map, so each
	 * call returns a separate instance whose getters read null until a setter or a direct map put
	 * fills the entry.
	 */
	public static MdVpMappingItemView create() {
		return Struct.create(MdVpMappingItemView.class);
	}
}
