/*
 * Describes one row of the pg.Md_Vp_Mapping_Item_View entity as a typed view over a CDS data map:
 * each element has a String constant holding its element name, plus a getter and setter tied to
 * that name by @CdsName. Because the interface extends CdsData, an instance is a Map<String,
 * Object>, so the typed accessors and raw get or put calls with the constants reach the same
 * entries. Instances come from create, which asks Struct to build an implementation of this
 * interface. The elements cover tenant and organisation keys, vendor pool codes and names, tree
 * placement, mapping counts, fifty numbered attribute strings and create and update data. No call
 * order is needed: any accessor may be called at any time.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The annotation binds the interface to the qualified entity name, namespace prefix included,
 * while the element annotations below carry bare element names without any prefix.
 */
@CdsName("pg.Md_Vp_Mapping_Item_View")
public interface MdVpMappingItemView extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	/**
	 * Returns whatever is stored under tenant_id, or null while that key has no entry, as on a
	 * fresh instance from create.
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Writes the value under the tenant_id key of the backing map, replacing any value stored
	 * there before.
	 */
	@CdsName("tenant_id")
	public void setTenantId(String value);

	/**
	 * company_code, org_type_code and org_code are independent strings; nothing in this interface
	 * checks that they fit together, so any consistency comes from the data put into the map.
	 */
	public final static String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	public String getCompanyCode();

	@CdsName("company_code")
	public void setCompanyCode(String value);

	public final static String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	public String getOrgTypeCode();

	@CdsName("org_type_code")
	public void setOrgTypeCode(String value);

	public final static String ORG_CODE = "org_code";

	@CdsName("org_code")
	public String getOrgCode();

	@CdsName("org_code")
	public void setOrgCode(String value);

	/**
	 * vendor_pool_code and parent_vendor_pool_code are both plain strings with no link enforced
	 * here; a parent relation exists only through the values callers store.
	 */
	public final static String VENDOR_POOL_CODE = "vendor_pool_code";

	@CdsName("vendor_pool_code")
	public String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	public void setVendorPoolCode(String value);

	/**
	 * The local and English names are separate elements, so setting one leaves the other unchanged
	 * and it still reads null if never set.
	 */
	public final static String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	@CdsName("vendor_pool_local_name")
	public String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	public void setVendorPoolLocalName(String value);

	public final static String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	@CdsName("vendor_pool_english_name")
	public String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	public void setVendorPoolEnglishName(String value);

	public final static String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	@CdsName("parent_vendor_pool_code")
	public String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	public void setParentVendorPoolCode(String value);

	public final static String OPERATION_UNIT_CODE = "operation_unit_code";

	@CdsName("operation_unit_code")
	public String getOperationUnitCode();

	@CdsName("operation_unit_code")
	public void setOperationUnitCode(String value);

	/**
	 * higher_level_path and level_path are free strings; no format, separator or length is checked
	 * when they are set.
	 */
	public final static String HIGHER_LEVEL_PATH = "higher_level_path";

	@CdsName("higher_level_path")
	public String getHigherLevelPath();

	@CdsName("higher_level_path")
	public void setHigherLevelPath(String value);

	public final static String LEVEL_PATH = "level_path";

	@CdsName("level_path")
	public String getLevelPath();

	@CdsName("level_path")
	public void setLevelPath(String value);

	/**
	 * repr_department_code and department_local_name are separate entries; setting the code does
	 * not look up or fill the name.
	 */
	public final static String REPR_DEPARTMENT_CODE = "repr_department_code";

	@CdsName("repr_department_code")
	public String getReprDepartmentCode();

	@CdsName("repr_department_code")
	public void setReprDepartmentCode(String value);

	public final static String DEPARTMENT_LOCAL_NAME = "department_local_name";

	@CdsName("department_local_name")
	public String getDepartmentLocalName();

	@CdsName("department_local_name")
	public void setDepartmentLocalName(String value);

	/**
	 * Code and name elements come in pairs, as with inp_type_code and inp_type_name here; each is
	 * a separate map entry, so a row can carry a code with a null name.
	 */
	public final static String INP_TYPE_CODE = "inp_type_code";

	@CdsName("inp_type_code")
	public String getInpTypeCode();

	@CdsName("inp_type_code")
	public void setInpTypeCode(String value);

	public final static String INP_TYPE_NAME = "inp_type_name";

	@CdsName("inp_type_name")
	public String getInpTypeName();

	@CdsName("inp_type_name")
	public void setInpTypeName(String value);

	/**
	 * mtlmob_base_code and mtlmob_base_name follow the same code and name pairing, each stored on
	 * its own.
	 */
	public final static String MTLMOB_BASE_CODE = "mtlmob_base_code";

	@CdsName("mtlmob_base_code")
	public String getMtlmobBaseCode();

	@CdsName("mtlmob_base_code")
	public void setMtlmobBaseCode(String value);

	public final static String MTLMOB_BASE_NAME = "mtlmob_base_name";

	@CdsName("mtlmob_base_name")
	public String getMtlmobBaseName();

	@CdsName("mtlmob_base_name")
	public void setMtlmobBaseName(String value);

	/**
	 * Flags use the boxed Boolean, so three states exist: TRUE, FALSE and null for an element
	 * never set; assigning the getter straight to a primitive boolean throws NullPointerException
	 * when it holds null.
	 */
	public final static String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	@CdsName("regular_evaluation_flag")
	public Boolean getRegularEvaluationFlag();

	@CdsName("regular_evaluation_flag")
	public void setRegularEvaluationFlag(Boolean value);

	/**
	 * industry_class_code and industry_class_name are another independent code and name pair.
	 */
	public final static String INDUSTRY_CLASS_CODE = "industry_class_code";

	@CdsName("industry_class_code")
	public String getIndustryClassCode();

	@CdsName("industry_class_code")
	public void setIndustryClassCode(String value);

	public final static String INDUSTRY_CLASS_NAME = "industry_class_name";

	@CdsName("industry_class_name")
	public String getIndustryClassName();

	@CdsName("industry_class_name")
	public void setIndustryClassName(String value);

	/**
	 * Same three-state rule as regular_evaluation_flag: Boolean.TRUE.equals(getSdExceptionFlag())
	 * yields false for both FALSE and null, and yields true only for TRUE.
	 */
	public final static String SD_EXCEPTION_FLAG = "sd_exception_flag";

	@CdsName("sd_exception_flag")
	public Boolean getSdExceptionFlag();

	@CdsName("sd_exception_flag")
	public void setSdExceptionFlag(Boolean value);

	/**
	 * temp_type is an unconstrained string; no set of allowed values is defined in this interface.
	 */
	public final static String TEMP_TYPE = "temp_type";

	@CdsName("temp_type")
	public String getTempType();

	@CdsName("temp_type")
	public void setTempType(String value);

	/**
	 * node_id and parent_id are strings with no constraint here; a row whose parent_id is null
	 * simply records no parent value.
	 */
	public final static String NODE_ID = "node_id";

	@CdsName("node_id")
	public String getNodeId();

	@CdsName("node_id")
	public void setNodeId(String value);

	public final static String PARENT_ID = "parent_id";

	@CdsName("parent_id")
	public String getParentId();

	@CdsName("parent_id")
	public void setParentId(String value);

	public final static String PATH = "path";

	@CdsName("path")
	public String getPath();

	public void setPath(String value);

	/**
	 * The path code and path name are separate strings, so one can be present while the other
	 * reads null.
	 */
	public final static String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";

	@CdsName("vendor_pool_path_code")
	public String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	public void setVendorPoolPathCode(String value);

	public final static String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	@CdsName("vendor_pool_path_name")
	public String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	public void setVendorPoolPathName(String value);

	/**
	 * Ranks, tree size and root rank are Long while hierarchy_level is Integer, so
	 * getHierarchyRank().equals(getHierarchyLevel()) is false even when both hold 3, because
	 * Long.equals rejects an Integer; compare through longValue() instead.
	 */
	public final static String HIERARCHY_RANK = "hierarchy_rank";

	@CdsName("hierarchy_rank")
	public Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	public void setHierarchyRank(Long value);

	public final static String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	@CdsName("hierarchy_tree_size")
	public Long getHierarchyTreeSize();

	@CdsName("hierarchy_tree_size")
	public void setHierarchyTreeSize(Long value);

	public final static String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	@CdsName("hierarchy_parent_rank")
	public Long getHierarchyParentRank();

	@CdsName("hierarchy_parent_rank")
	public void setHierarchyParentRank(Long value);

	/**
	 * getHierarchyLevel() + 1 unboxes the Integer: with a level of 2 it yields 3, and with a null
	 * level it throws NullPointerException.
	 */
	public final static String HIERARCHY_LEVEL = "hierarchy_level";

	@CdsName("hierarchy_level")
	public Integer getHierarchyLevel();

	@CdsName("hierarchy_level")
	public void setHierarchyLevel(Integer value);

	/**
	 * hierarchy_root_rank is a Long like the other ranks, so it compares directly with
	 * getHierarchyRank() through equals.
	 */
	public final static String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	@CdsName("hierarchy_root_rank")
	public Long getHierarchyRootRank();

	@CdsName("hierarchy_root_rank")
	public void setHierarchyRootRank(Long value);

	/**
	 * drill_state and child_drill_state are plain strings; no allowed values are listed or checked
	 * in this interface.
	 */
	public final static String DRILL_STATE = "drill_state";

	@CdsName("drill_state")
	public String getDrillState();

	@CdsName("drill_state")
	public void setDrillState(String value);

	public final static String CHILD_DRILL_STATE = "child_drill_state";

	@CdsName("child_drill_state")
	public String getChildDrillState();

	@CdsName("child_drill_state")
	public void setChildDrillState(String value);

	/**
	 * language_cd is stored as given, with no normalisation of case or format.
	 */
	public final static String LANGUAGE_CD = "language_cd";

	@CdsName("language_cd")
	public String getLanguageCd();

	@CdsName("language_cd")
	public void setLanguageCd(String value);

	/**
	 * confirmed_status_code and confirmed_status_name are another code and name pair, each kept as
	 * its own entry.
	 */
	public final static String CONFIRMED_STATUS_CODE = "confirmed_status_code";

	@CdsName("confirmed_status_code")
	public String getConfirmedStatusCode();

	@CdsName("confirmed_status_code")
	public void setConfirmedStatusCode(String value);

	public final static String CONFIRMED_STATUS_NAME = "confirmed_status_name";

	@CdsName("confirmed_status_name")
	public String getConfirmedStatusName();

	@CdsName("confirmed_status_name")
	public void setConfirmedStatusName(String value);

	/**
	 * max_mapping_cnt and vendor_pool_item_mapping_cnt are separate Long elements with no relation
	 * enforced here; getMaxMappingCnt() - getVendorPoolItemMappingCnt() unboxes both, giving 2 for
	 * values 5 and 3, and throws NullPointerException if either is null.
	 */
	public final static String MAX_MAPPING_CNT = "max_mapping_cnt";

	@CdsName("max_mapping_cnt")
	public Long getMaxMappingCnt();

	@CdsName("max_mapping_cnt")
	public void setMaxMappingCnt(Long value);

	public final static String VENDOR_POOL_ITEM_MAPPING_CNT = "vendor_pool_item_mapping_cnt";

	@CdsName("vendor_pool_item_mapping_cnt")
	public Long getVendorPoolItemMappingCnt();

	@CdsName("vendor_pool_item_mapping_cnt")
	public void setVendorPoolItemMappingCnt(Long value);

	/**
	 * The fifty numbered attributes share one pattern: constant SPMD_ATTR_INFO_nnn holds
	 * spmd_attr_info_nnn with a three-digit zero-padded suffix, so
	 * String.format("spmd_attr_info_%03d", i) builds the key for i from 1 to 50, giving
	 * spmd_attr_info_007 for i = 7, and get on the map then reads it.
	 */
	public final static String SPMD_ATTR_INFO_001 = "spmd_attr_info_001";

	/**
	 * Like every numbered getter, returns null until the matching setter or a put with the same
	 * key has run.
	 */
	@CdsName("spmd_attr_info_001")
	public String getSpmdAttrInfo001();

	@CdsName("spmd_attr_info_001")
	public void setSpmdAttrInfo001(String value);

	public final static String SPMD_ATTR_INFO_002 = "spmd_attr_info_002";

	@CdsName("spmd_attr_info_002")
	public String getSpmdAttrInfo002();

	@CdsName("spmd_attr_info_002")
	public void setSpmdAttrInfo002(String value);

	public final static String SPMD_ATTR_INFO_003 = "spmd_attr_info_003";

	@CdsName("spmd_attr_info_003")
	public String getSpmdAttrInfo003();

	@CdsName("spmd_attr_info_003")
	public void setSpmdAttrInfo003(String value);

	public final static String SPMD_ATTR_INFO_004 = "spmd_attr_info_004";

	@CdsName("spmd_attr_info_004")
	public String getSpmdAttrInfo004();

	@CdsName("spmd_attr_info_004")
	public void setSpmdAttrInfo004(String value);

	public final static String SPMD_ATTR_INFO_005 = "spmd_attr_info_005";

	@CdsName("spmd_attr_info_005")
	public String getSpmdAttrInfo005();

	@CdsName("spmd_attr_info_005")
	public void setSpmdAttrInfo005(String value);

	public final static String SPMD_ATTR_INFO_006 = "spmd_attr_info_006";

	@CdsName("spmd_attr_info_006")
	public String getSpmdAttrInfo006();

	@CdsName("spmd_attr_info_006")
	public void setSpmdAttrInfo006(String value);

	public final static String SPMD_ATTR_INFO_007 = "spmd_attr_info_007";

	@CdsName("spmd_attr_info_007")
	public String getSpmdAttrInfo007();

	@CdsName("spmd_attr_info_007")
	public void setSpmdAttrInfo007(String value);

	public final static String SPMD_ATTR_INFO_008 = "spmd_attr_info_008";

	@CdsName("spmd_attr_info_008")
	public String getSpmdAttrInfo008();

	@CdsName("spmd_attr_info_008")
	public void setSpmdAttrInfo008(String value);

	public final static String SPMD_ATTR_INFO_009 = "spmd_attr_info_009";

	@CdsName("spmd_attr_info_009")
	public String getSpmdAttrInfo009();

	@CdsName("spmd_attr_info_009")
	public void setSpmdAttrInfo009(String value);

	public final static String SPMD_ATTR_INFO_010 = "spmd_attr_info_010";

	@CdsName("spmd_attr_info_010")
	public String getSpmdAttrInfo010();

	@CdsName("spmd_attr_info_010")
	public void setSpmdAttrInfo010(String value);

	public final static String SPMD_ATTR_INFO_011 = "spmd_attr_info_011";

	@CdsName("spmd_attr_info_011")
	public String getSpmdAttrInfo011();

	@CdsName("spmd_attr_info_011")
	public void setSpmdAttrInfo011(String value);

	public final static String SPMD_ATTR_INFO_012 = "spmd_attr_info_012";

	@CdsName("spmd_attr_info_012")
	public String getSpmdAttrInfo012();

	@CdsName("spmd_attr_info_012")
	public void setSpmdAttrInfo012(String value);

	public final static String SPMD_ATTR_INFO_013 = "spmd_attr_info_013";

	@CdsName("spmd_attr_info_013")
	public String getSpmdAttrInfo013();

	@CdsName("spmd_attr_info_013")
	public void setSpmdAttrInfo013(String value);

	public final static String SPMD_ATTR_INFO_014 = "spmd_attr_info_014";

	@CdsName("spmd_attr_info_014")
	public String getSpmdAttrInfo014();

	@CdsName("spmd_attr_info_014")
	public void setSpmdAttrInfo014(String value);

	public final static String SPMD_ATTR_INFO_015 = "spmd_attr_info_015";

	@CdsName("spmd_attr_info_015")
	public String getSpmdAttrInfo015();

	@CdsName("spmd_attr_info_015")
	public void setSpmdAttrInfo015(String value);

	public final static String SPMD_ATTR_INFO_016 = "spmd_attr_info_016";

	@CdsName("spmd_attr_info_016")
	public String getSpmdAttrInfo016();

	@CdsName("spmd_attr_info_016")
	public void setSpmdAttrInfo016(String value);

	public final static String SPMD_ATTR_INFO_017 = "spmd_attr_info_017";

	@CdsName("spmd_attr_info_017")
	public String getSpmdAttrInfo017();

	@CdsName("spmd_attr_info_017")
	public void setSpmdAttrInfo017(String value);

	public final static String SPMD_ATTR_INFO_018 = "spmd_attr_info_018";

	@CdsName("spmd_attr_info_018")
	public String getSpmdAttrInfo018();

	@CdsName("spmd_attr_info_018")
	public void setSpmdAttrInfo018(String value);

	public final static String SPMD_ATTR_INFO_019 = "spmd_attr_info_019";

	@CdsName("spmd_attr_info_019")
	public String getSpmdAttrInfo019();

	@CdsName("spmd_attr_info_019")
	public void setSpmdAttrInfo019(String value);

	public final static String SPMD_ATTR_INFO_020 = "spmd_attr_info_020";

	@CdsName("spmd_attr_info_020")
	public String getSpmdAttrInfo020();

	@CdsName("spmd_attr_info_020")
	public void setSpmdAttrInfo020(String value);

	public final static String SPMD_ATTR_INFO_021 = "spmd_attr_info_021";

	@CdsName("spmd_attr_info_021")
	public String getSpmdAttrInfo021();

	@CdsName("spmd_attr_info_021")
	public void setSpmdAttrInfo021(String value);

	public final static String SPMD_ATTR_INFO_022 = "spmd_attr_info_022";

	@CdsName("spmd_attr_info_022")
	public String getSpmdAttrInfo022();

	@CdsName("spmd_attr_info_022")
	public void setSpmdAttrInfo022(String value);

	public final static String SPMD_ATTR_INFO_023 = "spmd_attr_info_023";

	@CdsName("spmd_attr_info_023")
	public String getSpmdAttrInfo023();

	@CdsName("spmd_attr_info_023")
	public void setSpmdAttrInfo023(String value);

	public final static String SPMD_ATTR_INFO_024 = "spmd_attr_info_024";

	@CdsName("spmd_attr_info_024")
	public String getSpmdAttrInfo024();

	@CdsName("spmd_attr_info_024")
	public void setSpmdAttrInfo024(String value);

	public final static String SPMD_ATTR_INFO_025 = "spmd_attr_info_025";

	@CdsName("spmd_attr_info_025")
	public String getSpmdAttrInfo025();

	@CdsName("spmd_attr_info_025")
	public void setSpmdAttrInfo025(String value);

	public final static String SPMD_ATTR_INFO_026 = "spmd_attr_info_026";

	@CdsName("spmd_attr_info_026")
	public String getSpmdAttrInfo026();

	@CdsName("spmd_attr_info_026")
	public void setSpmdAttrInfo026(String value);

	public final static String SPMD_ATTR_INFO_027 = "spmd_attr_info_027";

	@CdsName("spmd_attr_info_027")
	public String getSpmdAttrInfo027();

	@CdsName("spmd_attr_info_027")
	public void setSpmdAttrInfo027(String value);

	public final static String SPMD_ATTR_INFO_028 = "spmd_attr_info_028";

	@CdsName("spmd_attr_info_028")
	public String getSpmdAttrInfo028();

	@CdsName("spmd_attr_info_028")
	public void setSpmdAttrInfo028(String value);

	public final static String SPMD_ATTR_INFO_029 = "spmd_attr_info_029";

	@CdsName("spmd_attr_info_029")
	public String getSpmdAttrInfo029();

	@CdsName("spmd_attr_info_029")
	public void setSpmdAttrInfo029(String value);

	public final static String SPMD_ATTR_INFO_030 = "spmd_attr_info_030";

	@CdsName("spmd_attr_info_030")
	public String getSpmdAttrInfo030();

	@CdsName("spmd_attr_info_030")
	public void setSpmdAttrInfo030(String value);

	public final static String SPMD_ATTR_INFO_031 = "spmd_attr_info_031";

	@CdsName("spmd_attr_info_031")
	public String getSpmdAttrInfo031();

	@CdsName("spmd_attr_info_031")
	public void setSpmdAttrInfo031(String value);

	public final static String SPMD_ATTR_INFO_032 = "spmd_attr_info_032";

	@CdsName("spmd_attr_info_032")
	public String getSpmdAttrInfo032();

	@CdsName("spmd_attr_info_032")
	public void setSpmdAttrInfo032(String value);

	public final static String SPMD_ATTR_INFO_033 = "spmd_attr_info_033";

	@CdsName("spmd_attr_info_033")
	public String getSpmdAttrInfo033();

	@CdsName("spmd_attr_info_033")
	public void setSpmdAttrInfo033(String value);

	public final static String SPMD_ATTR_INFO_034 = "spmd_attr_info_034";

	@CdsName("spmd_attr_info_034")
	public String getSpmdAttrInfo034();

	@CdsName("spmd_attr_info_034")
	public void setSpmdAttrInfo034(String value);

	public final static String SPMD_ATTR_INFO_035 = "spmd_attr_info_035";

	@CdsName("spmd_attr_info_035")
	public String getSpmdAttrInfo035();

	@CdsName("spmd_attr_info_035")
	public void setSpmdAttrInfo035(String value);

	public final static String SPMD_ATTR_INFO_036 = "spmd_attr_info_036";

	@CdsName("spmd_attr_info_036")
	public String getSpmdAttrInfo036();

	@CdsName("spmd_attr_info_036")
	public void setSpmdAttrInfo036(String value);

	public final static String SPMD_ATTR_INFO_037 = "spmd_attr_info_037";

	@CdsName("spmd_attr_info_037")
	public String getSpmdAttrInfo037();

	@CdsName("spmd_attr_info_037")
	public void setSpmdAttrInfo037(String value);

	public final static String SPMD_ATTR_INFO_038 = "spmd_attr_info_038";

	@CdsName("spmd_attr_info_038")
	public String getSpmdAttrInfo038();

	@CdsName("spmd_attr_info_038")
	public void setSpmdAttrInfo038(String value);

	public final static String SPMD_ATTR_INFO_039 = "spmd_attr_info_039";

	@CdsName("spmd_attr_info_039")
	public String getSpmdAttrInfo039();

	@CdsName("spmd_attr_info_039")
	public void setSpmdAttrInfo039(String value);

	public final static String SPMD_ATTR_INFO_040 = "spmd_attr_info_040";

	@CdsName("spmd_attr_info_040")
	public String getSpmdAttrInfo040();

	@CdsName("spmd_attr_info_040")
	public void setSpmdAttrInfo040(String value);

	public final static String SPMD_ATTR_INFO_041 = "spmd_attr_info_041";

	@CdsName("spmd_attr_info_041")
	public String getSpmdAttrInfo041();

	@CdsName("spmd_attr_info_041")
	public void setSpmdAttrInfo041(String value);

	public final static String SPMD_ATTR_INFO_042 = "spmd_attr_info_042";

	@CdsName("spmd_attr_info_042")
	public String getSpmdAttrInfo042();

	@CdsName("spmd_attr_info_042")
	public void setSpmdAttrInfo042(String value);

	public final static String SPMD_ATTR_INFO_043 = "spmd_attr_info_043";

	@CdsName("spmd_attr_info_043")
	public String getSpmdAttrInfo043();

	@CdsName("spmd_attr_info_043")
	public void setSpmdAttrInfo043(String value);

	public final static String SPMD_ATTR_INFO_044 = "spmd_attr_info_044";

	@CdsName("spmd_attr_info_044")
	public String getSpmdAttrInfo044();

	@CdsName("spmd_attr_info_044")
	public void setSpmdAttrInfo044(String value);

	public final static String SPMD_ATTR_INFO_045 = "spmd_attr_info_045";

	@CdsName("spmd_attr_info_045")
	public String getSpmdAttrInfo045();

	@CdsName("spmd_attr_info_045")
	public void setSpmdAttrInfo045(String value);

	public final static String SPMD_ATTR_INFO_046 = "spmd_attr_info_046";

	@CdsName("spmd_attr_info_046")
	public String getSpmdAttrInfo046();

	@CdsName("spmd_attr_info_046")
	public void setSpmdAttrInfo046(String value);

	public final static String SPMD_ATTR_INFO_047 = "spmd_attr_info_047";

	@CdsName("spmd_attr_info_047")
	public String getSpmdAttrInfo047();

	@CdsName("spmd_attr_info_047")
	public void setSpmdAttrInfo047(String value);

	public final static String SPMD_ATTR_INFO_048 = "spmd_attr_info_048";

	@CdsName("spmd_attr_info_048")
	public String getSpmdAttrInfo048();

	@CdsName("spmd_attr_info_048")
	public void setSpmdAttrInfo048(String value);

	public final static String SPMD_ATTR_INFO_049 = "spmd_attr_info_049";

	@CdsName("spmd_attr_info_049")
	public String getSpmdAttrInfo049();

	@CdsName("spmd_attr_info_049")
	public void setSpmdAttrInfo049(String value);

	/**
	 * spmd_attr_info_050 is the last numbered element; a key such as spmd_attr_info_051 has no
	 * constant or accessor here and could only be reached through raw map calls.
	 */
	public final static String SPMD_ATTR_INFO_050 = "spmd_attr_info_050";

	@CdsName("spmd_attr_info_050")
	public String getSpmdAttrInfo050();

	@CdsName("spmd_attr_info_050")
	public void setSpmdAttrInfo050(String value);

	/**
	 * Both local timestamps are java.time.Instant, a point on the UTC timeline with no zone or
	 * offset; showing one as a wall-clock time needs an explicit ZoneId, for example through
	 * atZone.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	/**
	 * Stores the Instant as given; nothing here sets it automatically when a row is created.
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant value);

	/**
	 * local_update_dtm is held the same way as local_create_dtm, and nothing here keeps it later
	 * than the create time.
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant value);

	/**
	 * The create and update user ids are free strings; this interface fills neither, so they hold
	 * only what callers pass to the setters.
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String value);

	public final static String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String value);

	/**
	 * Declared without a body, so the implementation returned by create must supply it; its result
	 * is the companion type whose name is this interface's name followed by an underscore.
	 */
	public MdVpMappingItemView_ ref();

	/**
	 * Creates a new {@link MdVpMappingItemView} instance which can be used in CQN
	 * statements.
	 * 
	 * @return instance that can be used in CQN statements
	 */
	static MdVpMappingItemView create() {
		// Struct.create builds an implementation of the given interface over a new, empty data
		// map, so every getter on the result returns null until its setter or a put with the
		// matching constant runs.
		return Struct.create(MdVpMappingItemView.class);
	}
}
