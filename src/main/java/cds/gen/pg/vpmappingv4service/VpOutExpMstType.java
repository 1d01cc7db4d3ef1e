/*
 * Holds one vendor-pool node of a tree as a typed view over a map-backed CDS record. The fields
 * cover the node's identity and organisational scope, its descriptive attributes, flags and rates,
 * its path and up to five ancestor levels, and ranking values that place it in a hierarchy. Each
 * getter reads, and each setter writes, one entry of the underlying map under the key named in its
 * @CdsName annotation. The string constants repeat those keys for code that works on the map
 * directly. Instances come from create(), and VpOutObjectType carries a collection of them as its
 * result rows.
 */
package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Binds this interface to the qualified type name in the service model. The Java name can change,
 * but this string must keep matching the model's type.
 */
@CdsName("pg.VpMappingV4Service.VpOutExpMstType")
public interface VpOutExpMstType extends CdsData {

	/**
	 * Each constant equals the key its accessor pair uses, so data.get(PARENT_ID) and
	 * getParentId() read the same entry. If a constant and its annotation drift apart, the two
	 * access paths no longer see the same value.
	 */
	public static final String PARENT_ID = "parent_id";

	/**
	 * A node refers to its parent only through the node_id and parent_id strings. Nothing here
	 * checks that the referenced parent exists or that the links form a tree.
	 */
	public static final String NODE_ID = "node_id";

	public static final String PATH = "path";

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	public static final String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	public static final String REPR_DEPARTMENT_CODE = "repr_department_code";

	public static final String OPERATION_UNIT_CODE = "operation_unit_code";

	public static final String INP_TYPE_CODE = "inp_type_code";

	public static final String MTLMOB_BASE_CODE = "mtlmob_base_code";

	/**
	 * The flags in this record are boxed Booleans. An entry that was never set reads as null
	 * rather than false, and unboxing it into a primitive boolean throws NullPointerException.
	 */
	public static final String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	public static final String INDUSTRY_CLASS_CODE = "industry_class_code";

	public static final String SD_EXCEPTION_FLAG = "sd_exception_flag";

	public static final String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";

	public static final String MAKER_MATERIAL_CODE_MNGT_FLAG = "maker_material_code_mngt_flag";

	/**
	 * Both rates are BigDecimal values, so decimal digits survive without binary rounding. Like
	 * every other field, they are null until set.
	 */
	public static final String DOMESTIC_NET_PRICE_DIFF_RATE = "domestic_net_price_diff_rate";

	public static final String DOM_OVERSEA_NETPRICE_DIFF_RATE = "dom_oversea_netprice_diff_rate";

	public static final String EQUIPMENT_GRADE_CODE = "equipment_grade_code";

	public static final String EQUIPMENT_TYPE_CODE = "equipment_type_code";

	public static final String VENDOR_POOL_USE_FLAG = "vendor_pool_use_flag";

	public static final String VENDOR_POOL_DESC = "vendor_pool_desc";

	public static final String VENDOR_POOL_HISTORY_DESC = "vendor_pool_history_desc";

	public static final String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	/**
	 * leaf_flag is a Boolean, while leaf_yn and child_leaf_yn further down are Strings. They are
	 * separate map entries, and nothing in this type keeps them consistent with each other.
	 */
	public static final String LEAF_FLAG = "leaf_flag";

	/**
	 * level_number is a BigDecimal, while hierarchy_level is an Integer. Each is stored under its
	 * own key, so setting one leaves the other unchanged.
	 */
	public static final String LEVEL_NUMBER = "level_number";

	public static final String DISPLAY_SEQUENCE = "display_sequence";

	public static final String REGISTER_REASON = "register_reason";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String INFO_CHANGE_STATUS = "info_change_status";

	/**
	 * The vendor_pool_path_* fields are plain strings. Any separator or ordering inside them is
	 * decided by whoever fills the record, not by this type.
	 */
	public static final String VENDOR_POOL_PATH_SEQUENCE = "vendor_pool_path_sequence";

	public static final String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";

	public static final String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	public static final String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";

	public static final String VENDOR_POOL_DISPLAY_NAME = "vendor_pool_display_name";

	/**
	 * Ancestors are spread over exactly five code slots and five name slots, level1 through
	 * level5. Anything beyond five levels has no field of its own in this record.
	 */
	public static final String VENDOR_POOL_LEVEL1_CODE = "vendor_pool_level1_code";

	public static final String VENDOR_POOL_LEVEL2_CODE = "vendor_pool_level2_code";

	public static final String VENDOR_POOL_LEVEL3_CODE = "vendor_pool_level3_code";

	public static final String VENDOR_POOL_LEVEL4_CODE = "vendor_pool_level4_code";

	public static final String VENDOR_POOL_LEVEL5_CODE = "vendor_pool_level5_code";

	public static final String VENDOR_POOL_LEVEL1_NAME = "vendor_pool_level1_name";

	public static final String VENDOR_POOL_LEVEL2_NAME = "vendor_pool_level2_name";

	public static final String VENDOR_POOL_LEVEL3_NAME = "vendor_pool_level3_name";

	public static final String VENDOR_POOL_LEVEL4_NAME = "vendor_pool_level4_name";

	public static final String VENDOR_POOL_LEVEL5_NAME = "vendor_pool_level5_name";

	/**
	 * The hierarchy_* values are stored as supplied; nothing here computes them from parent_id or
	 * node_id. Ranks, tree size and root rank are Long, and hierarchy_level is an Integer.
	 */
	public static final String HIERARCHY_RANK = "hierarchy_rank";

	public static final String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";

	public static final String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";

	public static final String HIERARCHY_LEVEL = "hierarchy_level";

	public static final String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";

	/**
	 * The cycle and orphan markers are Integers, not Booleans, so callers test them numerically.
	 * They read as null when absent.
	 */
	public static final String HIERARCHY_IS_CYCLE = "hierarchy_is_cycle";

	public static final String HIERARCHY_IS_ORPHAN = "hierarchy_is_orphan";

	public static final String LEAF_YN = "leaf_yn";

	public static final String CHILD_LEAF_YN = "child_leaf_yn";

	@CdsName("parent_id")
	String getParentId();

	@CdsName("parent_id")
	void setParentId(String parentId);

	@CdsName("node_id")
	String getNodeId();

	@CdsName("node_id")
	void setNodeId(String nodeId);

	String getPath();

	void setPath(String path);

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

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String reprDepartmentCode);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String inpTypeCode);

	@CdsName("mtlmob_base_code")
	String getMtlmobBaseCode();

	@CdsName("mtlmob_base_code")
	void setMtlmobBaseCode(String mtlmobBaseCode);

	/**
	 * Returns the boxed value as stored, so null must be handled before using it in a condition.
	 */
	@CdsName("regular_evaluation_flag")
	Boolean getRegularEvaluationFlag();

	@CdsName("regular_evaluation_flag")
	void setRegularEvaluationFlag(Boolean regularEvaluationFlag);

	@CdsName("industry_class_code")
	String getIndustryClassCode();

	@CdsName("industry_class_code")
	void setIndustryClassCode(String industryClassCode);

	@CdsName("sd_exception_flag")
	Boolean getSdExceptionFlag();

	@CdsName("sd_exception_flag")
	void setSdExceptionFlag(Boolean sdExceptionFlag);

	@CdsName("vendor_pool_apply_exception_flag")
	Boolean getVendorPoolApplyExceptionFlag();

	@CdsName("vendor_pool_apply_exception_flag")
	void setVendorPoolApplyExceptionFlag(Boolean vendorPoolApplyExceptionFlag);

	@CdsName("maker_material_code_mngt_flag")
	Boolean getMakerMaterialCodeMngtFlag();

	@CdsName("maker_material_code_mngt_flag")
	void setMakerMaterialCodeMngtFlag(Boolean makerMaterialCodeMngtFlag);

	@CdsName("domestic_net_price_diff_rate")
	BigDecimal getDomesticNetPriceDiffRate();

	@CdsName("domestic_net_price_diff_rate")
	void setDomesticNetPriceDiffRate(BigDecimal domesticNetPriceDiffRate);

	@CdsName("dom_oversea_netprice_diff_rate")
	BigDecimal getDomOverseaNetpriceDiffRate();

	@CdsName("dom_oversea_netprice_diff_rate")
	void setDomOverseaNetpriceDiffRate(BigDecimal domOverseaNetpriceDiffRate);

	@CdsName("equipment_grade_code")
	String getEquipmentGradeCode();

	@CdsName("equipment_grade_code")
	void setEquipmentGradeCode(String equipmentGradeCode);

	@CdsName("equipment_type_code")
	String getEquipmentTypeCode();

	@CdsName("equipment_type_code")
	void setEquipmentTypeCode(String equipmentTypeCode);

	@CdsName("vendor_pool_use_flag")
	Boolean getVendorPoolUseFlag();

	@CdsName("vendor_pool_use_flag")
	void setVendorPoolUseFlag(Boolean vendorPoolUseFlag);

	@CdsName("vendor_pool_desc")
	String getVendorPoolDesc();

	@CdsName("vendor_pool_desc")
	void setVendorPoolDesc(String vendorPoolDesc);

	@CdsName("vendor_pool_history_desc")
	String getVendorPoolHistoryDesc();

	@CdsName("vendor_pool_history_desc")
	void setVendorPoolHistoryDesc(String vendorPoolHistoryDesc);

	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String parentVendorPoolCode);

	@CdsName("leaf_flag")
	Boolean getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(Boolean leafFlag);

	@CdsName("level_number")
	BigDecimal getLevelNumber();

	@CdsName("level_number")
	void setLevelNumber(BigDecimal levelNumber);

	/**
	 * display_sequence is a Long. Sorting rows by it must handle null for rows where it was never
	 * set.
	 */
	@CdsName("display_sequence")
	Long getDisplaySequence();

	@CdsName("display_sequence")
	void setDisplaySequence(Long displaySequence);

	@CdsName("register_reason")
	String getRegisterReason();

	@CdsName("register_reason")
	void setRegisterReason(String registerReason);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("info_change_status")
	String getInfoChangeStatus();

	@CdsName("info_change_status")
	void setInfoChangeStatus(String infoChangeStatus);

	@CdsName("vendor_pool_path_sequence")
	String getVendorPoolPathSequence();

	@CdsName("vendor_pool_path_sequence")
	void setVendorPoolPathSequence(String vendorPoolPathSequence);

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String vendorPoolPathCode);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String vendorPoolPathName);

	@CdsName("higher_level_path_name")
	String getHigherLevelPathName();

	@CdsName("higher_level_path_name")
	void setHigherLevelPathName(String higherLevelPathName);

	@CdsName("vendor_pool_display_name")
	String getVendorPoolDisplayName();

	@CdsName("vendor_pool_display_name")
	void setVendorPoolDisplayName(String vendorPoolDisplayName);

	@CdsName("vendor_pool_level1_code")
	String getVendorPoolLevel1Code();

	@CdsName("vendor_pool_level1_code")
	void setVendorPoolLevel1Code(String vendorPoolLevel1Code);

	@CdsName("vendor_pool_level2_code")
	String getVendorPoolLevel2Code();

	@CdsName("vendor_pool_level2_code")
	void setVendorPoolLevel2Code(String vendorPoolLevel2Code);

	@CdsName("vendor_pool_level3_code")
	String getVendorPoolLevel3Code();

	@CdsName("vendor_pool_level3_code")
	void setVendorPoolLevel3Code(String vendorPoolLevel3Code);

	@CdsName("vendor_pool_level4_code")
	String getVendorPoolLevel4Code();

	@CdsName("vendor_pool_level4_code")
	void setVendorPoolLevel4Code(String vendorPoolLevel4Code);

	@CdsName("vendor_pool_level5_code")
	String getVendorPoolLevel5Code();

	@CdsName("vendor_pool_level5_code")
	void setVendorPoolLevel5Code(String vendorPoolLevel5Code);

	@CdsName("vendor_pool_level1_name")
	String getVendorPoolLevel1Name();

	@CdsName("vendor_pool_level1_name")
	void setVendorPoolLevel1Name(String vendorPoolLevel1Name);

	@CdsName("vendor_pool_level2_name")
	String getVendorPoolLevel2Name();

	@CdsName("vendor_pool_level2_name")
	void setVendorPoolLevel2Name(String vendorPoolLevel2Name);

	@CdsName("vendor_pool_level3_name")
	String getVendorPoolLevel3Name();

	@CdsName("vendor_pool_level3_name")
	void setVendorPoolLevel3Name(String vendorPoolLevel3Name);

	@CdsName("vendor_pool_level4_name")
	String getVendorPoolLevel4Name();

	@CdsName("vendor_pool_level4_name")
	void setVendorPoolLevel4Name(String vendorPoolLevel4Name);

	@CdsName("vendor_pool_level5_name")
	String getVendorPoolLevel5Name();

	@CdsName("vendor_pool_level5_name")
	void setVendorPoolLevel5Name(String vendorPoolLevel5Name);

	/**
	 * Returns null when the rank has not been filled in, for example on an instance just made by
	 * create().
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
	 * Returns the marker as a number. A caller wanting a boolean must pick the comparison itself,
	 * because this type defines no mapping.
	 */
	@CdsName("hierarchy_is_cycle")
	Integer getHierarchyIsCycle();

	@CdsName("hierarchy_is_cycle")
	void setHierarchyIsCycle(Integer hierarchyIsCycle);

	@CdsName("hierarchy_is_orphan")
	Integer getHierarchyIsOrphan();

	@CdsName("hierarchy_is_orphan")
	void setHierarchyIsOrphan(Integer hierarchyIsOrphan);

	@CdsName("leaf_yn")
	String getLeafYn();

	@CdsName("leaf_yn")
	void setLeafYn(String leafYn);

	@CdsName("child_leaf_yn")
	String getChildLeafYn();

	@CdsName("child_leaf_yn")
	void setChildLeafYn(String childLeafYn);

	/**
	 * Creates a new instance of {@link VpOutExpMstType}.
	 * 
	 * @return instance
	 */
	static VpOutExpMstType create() {
		// Struct.create returns a proxy implementing this interface over an empty map. Every
		// getter therefore returns null until the matching setter, or a put with the constant key,
		// stores a value.
		return Struct.create(VpOutExpMstType.class);
	}
}
