package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity MdVpMappingItemView.
 */
@CdsName("pg.MdCategoryV4Service.MdVpMappingItemView")
public interface MdVpMappingItemView extends CdsData {

  // Plain property names.
  /**
   * TenantId.
   */
  String TENANT_ID = "tenant_id";
  /**
   * CompanyCode.
   */
  String COMPANY_CODE = "company_code";
  /**
   * OrgTypeCode.
   */
  String ORG_TYPE_CODE = "org_type_code";
  /**
   * OrgCode.
   */
  String ORG_CODE = "org_code";
  /**
   * VendorPoolCode.
   */
  String VENDOR_POOL_CODE = "vendor_pool_code";
  /**
   * VendorPoolLocalName.
   */
  String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
  /**
   * VendorPoolEnglishName.
   */
  String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
  /**
   * ParentVendorPoolCode.
   */
  String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";
  /**
   * OperationUnitCode.
   */
  String OPERATION_UNIT_CODE = "operation_unit_code";
  /**
   * HigherLevelPath.
   */
  String HIGHER_LEVEL_PATH = "higher_level_path";
  /**
   * LevelPath.
   */
  String LEVEL_PATH = "level_path";
  /**
   * ReprDepartmentCode.
   */
  String REPR_DEPARTMENT_CODE = "repr_department_code";
  /**
   * DepartmentLocalName.
   */
  String DEPARTMENT_LOCAL_NAME = "department_local_name";
  /**
   * InpTypeCode.
   */
  String INP_TYPE_CODE = "inp_type_code";
  /**
   * InpTypeName.
   */
  String INP_TYPE_NAME = "inp_type_name";
  /**
   * MtlmobBaseCode.
   */
  String MTLMOB_BASE_CODE = "mtlmob_base_code";
  /**
   * MtlmobBaseName.
   */
  String MTLMOB_BASE_NAME = "mtlmob_base_name";
  /**
   * RegularEvaluationFlag.
   */
  String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";
  /**
   * IndustryClassCode.
   */
  String INDUSTRY_CLASS_CODE = "industry_class_code";
  /**
   * IndustryClassName.
   */
  String INDUSTRY_CLASS_NAME = "industry_class_name";
  /**
   * SdExceptionFlag.
   */
  String SD_EXCEPTION_FLAG = "sd_exception_flag";
  /**
   * TempType.
   */
  String TEMP_TYPE = "temp_type";
  /**
   * NodeId.
   */
  String NODE_ID = "node_id";
  /**
   * ParentId.
   */
  String PARENT_ID = "parent_id";
  /**
   * Path.
   */
  String PATH = "path";
  /**
   * VendorPoolPathCode.
   */
  String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";
  /**
   * VendorPoolPathName.
   */
  String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";
  /**
   * HierarchyRank.
   */
  String HIERARCHY_RANK = "hierarchy_rank";
  /**
   * HierarchyTreeSize.
   */
  String HIERARCHY_TREE_SIZE = "hierarchy_tree_size";
  /**
   * HierarchyParentRank.
   */
  String HIERARCHY_PARENT_RANK = "hierarchy_parent_rank";
  /**
   * HierarchyLevel.
   */
  String HIERARCHY_LEVEL = "hierarchy_level";
  /**
   * HierarchyRootRank.
   */
  String HIERARCHY_ROOT_RANK = "hierarchy_root_rank";
  /**
   * DrillState.
   */
  String DRILL_STATE = "drill_state";
  /**
   * ChildDrillState.
   */
  String CHILD_DRILL_STATE = "child_drill_state";
  /**
   * LanguageCd.
   */
  String LANGUAGE_CD = "language_cd";
  /**
   * ConfirmedStatusCode.
   */
  String CONFIRMED_STATUS_CODE = "confirmed_status_code";
  /**
   * ConfirmedStatusName.
   */
  String CONFIRMED_STATUS_NAME = "confirmed_status_name";
  /**
   * MaxMappingCnt.
   */
  String MAX_MAPPING_CNT = "max_mapping_cnt";
  /**
   * VendorPoolItemMappingCnt.
   */
  String VENDOR_POOL_ITEM_MAPPING_CNT = "vendor_pool_item_mapping_cnt";
  /**
   * SpmdAttrInfo001.
   */
  String SPMD_ATTR_INFO_001 = "spmd_attr_info_001";
  /**
   * SpmdAttrInfo002.
   */
  String SPMD_ATTR_INFO_002 = "spmd_attr_info_002";
  /**
   * SpmdAttrInfo003.
   */
  String SPMD_ATTR_INFO_003 = "spmd_attr_info_003";
  /**
   * SpmdAttrInfo004.
   */
  String SPMD_ATTR_INFO_004 = "spmd_attr_info_004";
  /**
   * SpmdAttrInfo005.
   */
  String SPMD_ATTR_INFO_005 = "spmd_attr_info_005";
  /**
   * SpmdAttrInfo006.
   */
  String SPMD_ATTR_INFO_006 = "spmd_attr_info_006";
  /**
   * SpmdAttrInfo007.
   */
  String SPMD_ATTR_INFO_007 = "spmd_attr_info_007";
  /**
   * SpmdAttrInfo008.
   */
  String SPMD_ATTR_INFO_008 = "spmd_attr_info_008";
  /**
   * SpmdAttrInfo009.
   */
  String SPMD_ATTR_INFO_009 = "spmd_attr_info_009";
  /**
   * SpmdAttrInfo010.
   */
  String SPMD_ATTR_INFO_010 = "spmd_attr_info_010";
  /**
   * SpmdAttrInfo011.
   */
  String SPMD_ATTR_INFO_011 = "spmd_attr_info_011";
  /**
   * SpmdAttrInfo012.
   */
  String SPMD_ATTR_INFO_012 = "spmd_attr_info_012";
  /**
   * SpmdAttrInfo013.
   */
  String SPMD_ATTR_INFO_013 = "spmd_attr_info_013";
  /**
   * SpmdAttrInfo014.
   */
  String SPMD_ATTR_INFO_014 = "spmd_attr_info_014";
  /**
   * SpmdAttrInfo015.
   */
  String SPMD_ATTR_INFO_015 = "spmd_attr_info_015";
  /**
   * SpmdAttrInfo016.
   */
  String SPMD_ATTR_INFO_016 = "spmd_attr_info_016";
  /**
   * SpmdAttrInfo017.
   */
  String SPMD_ATTR_INFO_017 = "spmd_attr_info_017";
  /**
   * SpmdAttrInfo018.
   */
  String SPMD_ATTR_INFO_018 = "spmd_attr_info_018";
  /**
   * SpmdAttrInfo019.
   */
  String SPMD_ATTR_INFO_019 = "spmd_attr_info_019";
  /**
   * SpmdAttrInfo020.
   */
  String SPMD_ATTR_INFO_020 = "spmd_attr_info_020";
  /**
   * SpmdAttrInfo021.
   */
  String SPMD_ATTR_INFO_021 = "spmd_attr_info_021";
  /**
   * SpmdAttrInfo022.
   */
  String SPMD_ATTR_INFO_022 = "spmd_attr_info_022";
  /**
   * SpmdAttrInfo023.
   */
  String SPMD_ATTR_INFO_023 = "spmd_attr_info_023";
  /**
   * SpmdAttrInfo024.
   */
  String SPMD_ATTR_INFO_024 = "spmd_attr_info_024";
  /**
   * SpmdAttrInfo025.
   */
  String SPMD_ATTR_INFO_025 = "spmd_attr_info_025";
  /**
   * SpmdAttrInfo026.
   */
  String SPMD_ATTR_INFO_026 = "spmd_attr_info_026";
  /**
   * SpmdAttrInfo027.
   */
  String SPMD_ATTR_INFO_027 = "spmd_attr_info_027";
  /**
   * SpmdAttrInfo028.
   */
  String SPMD_ATTR_INFO_028 = "spmd_attr_info_028";
  /**
   * SpmdAttrInfo029.
   */
  String SPMD_ATTR_INFO_029 = "spmd_attr_info_029";
  /**
   * SpmdAttrInfo030.
   */
  String SPMD_ATTR_INFO_030 = "spmd_attr_info_030";
  /**
   * SpmdAttrInfo031.
   */
  String SPMD_ATTR_INFO_031 = "spmd_attr_info_031";
  /**
   * SpmdAttrInfo032.
   */
  String SPMD_ATTR_INFO_032 = "spmd_attr_info_032";
  /**
   * SpmdAttrInfo033.
   */
  String SPMD_ATTR_INFO_033 = "spmd_attr_info_033";
  /**
   * SpmdAttrInfo034.
   */
  String SPMD_ATTR_INFO_034 = "spmd_attr_info_034";
  /**
   * SpmdAttrInfo035.
   */
  String SPMD_ATTR_INFO_035 = "spmd_attr_info_035";
  /**
   * SpmdAttrInfo036.
   */
  String SPMD_ATTR_INFO_036 = "spmd_attr_info_036";
  /**
   * SpmdAttrInfo037.
   */
  String SPMD_ATTR_INFO_037 = "spmd_attr_info_037";
  /**
   * SpmdAttrInfo038.
   */
  String SPMD_ATTR_INFO_038 = "spmd_attr_info_038";
  /**
   * SpmdAttrInfo039.
   */
  String SPMD_ATTR_INFO_039 = "spmd_attr_info_039";
  /**
   * SpmdAttrInfo040.
   */
  String SPMD_ATTR_INFO_040 = "spmd_attr_info_040";
  /**
   * SpmdAttrInfo041.
   */
  String SPMD_ATTR_INFO_041 = "spmd_attr_info_041";
  /**
   * SpmdAttrInfo042.
   */
  String SPMD_ATTR_INFO_042 = "spmd_attr_info_042";
  /**
   * SpmdAttrInfo043.
   */
  String SPMD_ATTR_INFO_043 = "spmd_attr_info_043";
  /**
   * SpmdAttrInfo044.
   */
  String SPMD_ATTR_INFO_044 = "spmd_attr_info_044";
  /**
   * SpmdAttrInfo045.
   */
  String SPMD_ATTR_INFO_045 = "spmd_attr_info_045";
  /**
   * SpmdAttrInfo046.
   */
  String SPMD_ATTR_INFO_046 = "spmd_attr_info_046";
  /**
   * SpmdAttrInfo047.
   */
  String SPMD_ATTR_INFO_047 = "spmd_attr_info_047";
  /**
   * SpmdAttrInfo048.
   */
  String SPMD_ATTR_INFO_048 = "spmd_attr_info_048";
  /**
   * SpmdAttrInfo049.
   */
  String SPMD_ATTR_INFO_049 = "spmd_attr_info_049";
  /**
   * SpmdAttrInfo050.
   */
  String SPMD_ATTR_INFO_050 = "spmd_attr_info_050";
  /**
   * LocalCreateDtm.
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";
  /**
   * LocalUpdateDtm.
   */
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  /**
   * CreateUserId.
   */
  String CREATE_USER_ID = "create_user_id";
  /**
   * UpdateUserId.
   */
  String UPDATE_USER_ID = "update_user_id";

  /**
   * TenantId.
   *
   * @return value.
   */
  @CdsName(TENANT_ID)
  String getTenantId();

  /**
   * TenantId.
   *
   * @param tenantId
   *        Value to be assigned.
   */
  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  /**
   * CompanyCode.
   *
   * @return value.
   */
  @CdsName(COMPANY_CODE)
  String getCompanyCode();

  /**
   * CompanyCode.
   *
   * @param companyCode
   *        Value to be assigned.
   */
  @CdsName(COMPANY_CODE)
  void setCompanyCode(String companyCode);

  /**
   * OrgTypeCode.
   *
   * @return value.
   */
  @CdsName(ORG_TYPE_CODE)
  String getOrgTypeCode();

  /**
   * OrgTypeCode.
   *
   * @param orgTypeCode
   *        Value to be assigned.
   */
  @CdsName(ORG_TYPE_CODE)
  void setOrgTypeCode(String orgTypeCode);

  /**
   * OrgCode.
   *
   * @return value.
   */
  @CdsName(ORG_CODE)
  String getOrgCode();

  /**
   * OrgCode.
   *
   * @param orgCode
   *        Value to be assigned.
   */
  @CdsName(ORG_CODE)
  void setOrgCode(String orgCode);

  /**
   * VendorPoolCode.
   *
   * @return value.
   */
  @CdsName(VENDOR_POOL_CODE)
  String getVendorPoolCode();

  /**
   * VendorPoolCode.
   *
   * @param vendorPoolCode
   *        Value to be assigned.
   */
  @CdsName(VENDOR_POOL_CODE)
  void setVendorPoolCode(String vendorPoolCode);

  /**
   * VendorPoolLocalName.
   *
   * @return value.
   */
  @CdsName(VENDOR_POOL_LOCAL_NAME)
  String getVendorPoolLocalName();

  /**
   * VendorPoolLocalName.
   *
   * @param vendorPoolLocalName
   *        Value to be assigned.
   */
  @CdsName(VENDOR_POOL_LOCAL_NAME)
  void setVendorPoolLocalName(String vendorPoolLocalName);

  /**
   * VendorPoolEnglishName.
   *
   * @return value.
   */
  @CdsName(VENDOR_POOL_ENGLISH_NAME)
  String getVendorPoolEnglishName();

  /**
   * VendorPoolEnglishName.
   *
   * @param vendorPoolEnglishName
   *        Value to be assigned.
   */
  @CdsName(VENDOR_POOL_ENGLISH_NAME)
  void setVendorPoolEnglishName(String vendorPoolEnglishName);

  /**
   * ParentVendorPoolCode.
   *
   * @return value.
   */
  @CdsName(PARENT_VENDOR_POOL_CODE)
  String getParentVendorPoolCode();

  /**
   * ParentVendorPoolCode.
   *
   * @param parentVendorPoolCode
   *        Value to be assigned.
   */
  @CdsName(PARENT_VENDOR_POOL_CODE)
  void setParentVendorPoolCode(String parentVendorPoolCode);

  /**
   * OperationUnitCode.
   *
   * @return value.
   */
  @CdsName(OPERATION_UNIT_CODE)
  String getOperationUnitCode();

  /**
   * OperationUnitCode.
   *
   * @param operationUnitCode
   *        Value to be assigned.
   */
  @CdsName(OPERATION_UNIT_CODE)
  void setOperationUnitCode(String operationUnitCode);

  /**
   * HigherLevelPath.
   *
   * @return value.
   */
  @CdsName(HIGHER_LEVEL_PATH)
  String getHigherLevelPath();

  /**
   * HigherLevelPath.
   *
   * @param higherLevelPath
   *        Value to be assigned.
   */
  @CdsName(HIGHER_LEVEL_PATH)
  void setHigherLevelPath(String higherLevelPath);

  /**
   * LevelPath.
   *
   * @return value.
   */
  @CdsName(LEVEL_PATH)
  String getLevelPath();

  /**
   * LevelPath.
   *
   * @param levelPath
   *        Value to be assigned.
   */
  @CdsName(LEVEL_PATH)
  void setLevelPath(String levelPath);

  /**
   * ReprDepartmentCode.
   *
   * @return value.
   */
  @CdsName(REPR_DEPARTMENT_CODE)
  String getReprDepartmentCode();

  /**
   * ReprDepartmentCode.
   *
   * @param reprDepartmentCode
   *        Value to be assigned.
   */
  @CdsName(REPR_DEPARTMENT_CODE)
  void setReprDepartmentCode(String reprDepartmentCode);

  /**
   * DepartmentLocalName.
   *
   * @return value.
   */
  @CdsName(DEPARTMENT_LOCAL_NAME)
  String getDepartmentLocalName();

  /**
   * DepartmentLocalName.
   *
   * @param departmentLocalName
   *        Value to be assigned.
   */
  @CdsName(DEPARTMENT_LOCAL_NAME)
  void setDepartmentLocalName(String departmentLocalName);

  /**
   * InpTypeCode.
   *
   * @return value.
   */
  @CdsName(INP_TYPE_CODE)
  String getInpTypeCode();

  /**
   * InpTypeCode.
   *
   * @param inpTypeCode
   *        Value to be assigned.
   */
  @CdsName(INP_TYPE_CODE)
  void setInpTypeCode(String inpTypeCode);

  /**
   * InpTypeName.
   *
   * @return value.
   */
  @CdsName(INP_TYPE_NAME)
  String getInpTypeName();

  /**
   * InpTypeName.
   *
   * @param inpTypeName
   *        Value to be assigned.
   */
  @CdsName(INP_TYPE_NAME)
  void setInpTypeName(String inpTypeName);

  /**
   * MtlmobBaseCode.
   *
   * @return value.
   */
  @CdsName(MTLMOB_BASE_CODE)
  String getMtlmobBaseCode();

  /**
   * MtlmobBaseCode.
   *
   * @param mtlmobBaseCode
   *        Value to be assigned.
   */
  @CdsName(MTLMOB_BASE_CODE)
  void setMtlmobBaseCode(String mtlmobBaseCode);

  /**
   * MtlmobBaseName.
   *
   * @return value.
   */
  @CdsName(MTLMOB_BASE_NAME)
  String getMtlmobBaseName();

  /**
   * MtlmobBaseName.
   *
   * @param mtlmobBaseName
   *        Value to be assigned.
   */
  @CdsName(MTLMOB_BASE_NAME)
  void setMtlmobBaseName(String mtlmobBaseName);

  /**
   * RegularEvaluationFlag.
   *
   * @return value.
   */
  @CdsName(REGULAR_EVALUATION_FLAG)
  Boolean getRegularEvaluationFlag();

  /**
   * RegularEvaluationFlag.
   *
   * @param regularEvaluationFlag
   *        Value to be assigned.
   */
  @CdsName(REGULAR_EVALUATION_FLAG)
  void setRegularEvaluationFlag(Boolean regularEvaluationFlag);

  /**
   * IndustryClassCode.
   *
   * @return value.
   */
  @CdsName(INDUSTRY_CLASS_CODE)
  String getIndustryClassCode();

  /**
   * IndustryClassCode.
   *
   * @param industryClassCode
   *        Value to be assigned.
   */
  @CdsName(INDUSTRY_CLASS_CODE)
  void setIndustryClassCode(String industryClassCode);

  /**
   * IndustryClassName.
   *
   * @return value.
   */
  @CdsName(INDUSTRY_CLASS_NAME)
  String getIndustryClassName();

  /**
   * IndustryClassName.
   *
   * @param industryClassName
   *        Value to be assigned.
   */
  @CdsName(INDUSTRY_CLASS_NAME)
  void setIndustryClassName(String industryClassName);

  /**
   * SdExceptionFlag.
   *
   * @return value.
   */
  @CdsName(SD_EXCEPTION_FLAG)
  Boolean getSdExceptionFlag();

  /**
   * SdExceptionFlag.
   *
   * @param sdExceptionFlag
   *        Value to be assigned.
   */
  @CdsName(SD_EXCEPTION_FLAG)
  void setSdExceptionFlag(Boolean sdExceptionFlag);

  /**
   * TempType.
   *
   * @return value.
   */
  @CdsName(TEMP_TYPE)
  String getTempType();

  /**
   * TempType.
   *
   * @param tempType
   *        Value to be assigned.
   */
  @CdsName(TEMP_TYPE)
  void setTempType(String tempType);

  /**
   * NodeId.
   *
   * @return value.
   */
  @CdsName(NODE_ID)
  String getNodeId();

  /**
   * NodeId.
   *
   * @param nodeId
   *        Value to be assigned.
   */
  @CdsName(NODE_ID)
  void setNodeId(String nodeId);

  /**
   * ParentId.
   *
   * @return value.
   */
  @CdsName(PARENT_ID)
  String getParentId();

  /**
   * ParentId.
   *
   * @param parentId
   *        Value to be assigned.
   */
  @CdsName(PARENT_ID)
  void setParentId(String parentId);

  /**
   * Path.
   *
   * @return value.
   */
  String getPath();

  /**
   * Path.
   *
   * @param path
   *        Value to be assigned.
   */
  void setPath(String path);

  /**
   * VendorPoolPathCode.
   *
   * @return value.
   */
  @CdsName(VENDOR_POOL_PATH_CODE)
  String getVendorPoolPathCode();

  /**
   * VendorPoolPathCode.
   *
   * @param vendorPoolPathCode
   *        Value to be assigned.
   */
  @CdsName(VENDOR_POOL_PATH_CODE)
  void setVendorPoolPathCode(String vendorPoolPathCode);

  /**
   * VendorPoolPathName.
   *
   * @return value.
   */
  @CdsName(VENDOR_POOL_PATH_NAME)
  String getVendorPoolPathName();

  /**
   * VendorPoolPathName.
   *
   * @param vendorPoolPathName
   *        Value to be assigned.
   */
  @CdsName(VENDOR_POOL_PATH_NAME)
  void setVendorPoolPathName(String vendorPoolPathName);

  /**
   * HierarchyRank.
   *
   * @return value.
   */
  @CdsName(HIERARCHY_RANK)
  Long getHierarchyRank();

  /**
   * HierarchyRank.
   *
   * @param hierarchyRank
   *        Value to be assigned.
   */
  @CdsName(HIERARCHY_RANK)
  void setHierarchyRank(Long hierarchyRank);

  /**
   * HierarchyTreeSize.
   *
   * @return value.
   */
  @CdsName(HIERARCHY_TREE_SIZE)
  Long getHierarchyTreeSize();

  /**
   * HierarchyTreeSize.
   *
   * @param hierarchyTreeSize
   *        Value to be assigned.
   */
  @CdsName(HIERARCHY_TREE_SIZE)
  void setHierarchyTreeSize(Long hierarchyTreeSize);

  /**
   * HierarchyParentRank.
   *
   * @return value.
   */
  @CdsName(HIERARCHY_PARENT_RANK)
  Long getHierarchyParentRank();

  /**
   * HierarchyParentRank.
   *
   * @param hierarchyParentRank
   *        Value to be assigned.
   */
  @CdsName(HIERARCHY_PARENT_RANK)
  void setHierarchyParentRank(Long hierarchyParentRank);

  /**
   * HierarchyLevel.
   *
   * @return value.
   */
  @CdsName(HIERARCHY_LEVEL)
  Integer getHierarchyLevel();

  /**
   * HierarchyLevel.
   *
   * @param hierarchyLevel
   *        Value to be assigned.
   */
  @CdsName(HIERARCHY_LEVEL)
  void setHierarchyLevel(Integer hierarchyLevel);

  /**
   * HierarchyRootRank.
   *
   * @return value.
   */
  @CdsName(HIERARCHY_ROOT_RANK)
  Long getHierarchyRootRank();

  /**
   * HierarchyRootRank.
   *
   * @param hierarchyRootRank
   *        Value to be assigned.
   */
  @CdsName(HIERARCHY_ROOT_RANK)
  void setHierarchyRootRank(Long hierarchyRootRank);

  /**
   * DrillState.
   *
   * @return value.
   */
  @CdsName(DRILL_STATE)
  String getDrillState();

  /**
   * DrillState.
   *
   * @param drillState
   *        Value to be assigned.
   */
  @CdsName(DRILL_STATE)
  void setDrillState(String drillState);

  /**
   * ChildDrillState.
   *
   * @return value.
   */
  @CdsName(CHILD_DRILL_STATE)
  String getChildDrillState();

  /**
   * ChildDrillState.
   *
   * @param childDrillState
   *        Value to be assigned.
   */
  @CdsName(CHILD_DRILL_STATE)
  void setChildDrillState(String childDrillState);

  /**
   * LanguageCd.
   *
   * @return value.
   */
  @CdsName(LANGUAGE_CD)
  String getLanguageCd();

  /**
   * LanguageCd.
   *
   * @param languageCd
   *        Value to be assigned.
   */
  @CdsName(LANGUAGE_CD)
  void setLanguageCd(String languageCd);

  /**
   * ConfirmedStatusCode.
   *
   * @return value.
   */
  @CdsName(CONFIRMED_STATUS_CODE)
  String getConfirmedStatusCode();

  /**
   * ConfirmedStatusCode.
   *
   * @param confirmedStatusCode
   *        Value to be assigned.
   */
  @CdsName(CONFIRMED_STATUS_CODE)
  void setConfirmedStatusCode(String confirmedStatusCode);

  /**
   * ConfirmedStatusName.
   *
   * @return value.
   */
  @CdsName(CONFIRMED_STATUS_NAME)
  String getConfirmedStatusName();

  /**
   * ConfirmedStatusName.
   *
   * @param confirmedStatusName
   *        Value to be assigned.
   */
  @CdsName(CONFIRMED_STATUS_NAME)
  void setConfirmedStatusName(String confirmedStatusName);

  /**
   * MaxMappingCnt.
   *
   * @return value.
   */
  @CdsName(MAX_MAPPING_CNT)
  Long getMaxMappingCnt();

  /**
   * MaxMappingCnt.
   *
   * @param maxMappingCnt
   *        Value to be assigned.
   */
  @CdsName(MAX_MAPPING_CNT)
  void setMaxMappingCnt(Long maxMappingCnt);

  /**
   * VendorPoolItemMappingCnt.
   *
   * @return value.
   */
  @CdsName(VENDOR_POOL_ITEM_MAPPING_CNT)
  Long getVendorPoolItemMappingCnt();

  /**
   * VendorPoolItemMappingCnt.
   *
   * @param vendorPoolItemMappingCnt
   *        Value to be assigned.
   */
  @CdsName(VENDOR_POOL_ITEM_MAPPING_CNT)
  void setVendorPoolItemMappingCnt(Long vendorPoolItemMappingCnt);

  /**
   * SpmdAttrInfo001.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_001)
  String getSpmdAttrInfo001();

  /**
   * SpmdAttrInfo001.
   *
   * @param spmdAttrInfo001
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_001)
  void setSpmdAttrInfo001(String spmdAttrInfo001);

  /**
   * SpmdAttrInfo002.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_002)
  String getSpmdAttrInfo002();

  /**
   * SpmdAttrInfo002.
   *
   * @param spmdAttrInfo002
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_002)
  void setSpmdAttrInfo002(String spmdAttrInfo002);

  /**
   * SpmdAttrInfo003.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_003)
  String getSpmdAttrInfo003();

  /**
   * SpmdAttrInfo003.
   *
   * @param spmdAttrInfo003
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_003)
  void setSpmdAttrInfo003(String spmdAttrInfo003);

  /**
   * SpmdAttrInfo004.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_004)
  String getSpmdAttrInfo004();

  /**
   * SpmdAttrInfo004.
   *
   * @param spmdAttrInfo004
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_004)
  void setSpmdAttrInfo004(String spmdAttrInfo004);

  /**
   * SpmdAttrInfo005.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_005)
  String getSpmdAttrInfo005();

  /**
   * SpmdAttrInfo005.
   *
   * @param spmdAttrInfo005
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_005)
  void setSpmdAttrInfo005(String spmdAttrInfo005);

  /**
   * SpmdAttrInfo006.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_006)
  String getSpmdAttrInfo006();

  /**
   * SpmdAttrInfo006.
   *
   * @param spmdAttrInfo006
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_006)
  void setSpmdAttrInfo006(String spmdAttrInfo006);

  /**
   * SpmdAttrInfo007.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_007)
  String getSpmdAttrInfo007();

  /**
   * SpmdAttrInfo007.
   *
   * @param spmdAttrInfo007
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_007)
  void setSpmdAttrInfo007(String spmdAttrInfo007);

  /**
   * SpmdAttrInfo008.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_008)
  String getSpmdAttrInfo008();

  /**
   * SpmdAttrInfo008.
   *
   * @param spmdAttrInfo008
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_008)
  void setSpmdAttrInfo008(String spmdAttrInfo008);

  /**
   * SpmdAttrInfo009.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_009)
  String getSpmdAttrInfo009();

  /**
   * SpmdAttrInfo009.
   *
   * @param spmdAttrInfo009
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_009)
  void setSpmdAttrInfo009(String spmdAttrInfo009);

  /**
   * SpmdAttrInfo010.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_010)
  String getSpmdAttrInfo010();

  /**
   * SpmdAttrInfo010.
   *
   * @param spmdAttrInfo010
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_010)
  void setSpmdAttrInfo010(String spmdAttrInfo010);

  /**
   * SpmdAttrInfo011.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_011)
  String getSpmdAttrInfo011();

  /**
   * SpmdAttrInfo011.
   *
   * @param spmdAttrInfo011
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_011)
  void setSpmdAttrInfo011(String spmdAttrInfo011);

  /**
   * SpmdAttrInfo012.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_012)
  String getSpmdAttrInfo012();

  /**
   * SpmdAttrInfo012.
   *
   * @param spmdAttrInfo012
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_012)
  void setSpmdAttrInfo012(String spmdAttrInfo012);

  /**
   * SpmdAttrInfo013.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_013)
  String getSpmdAttrInfo013();

  /**
   * SpmdAttrInfo013.
   *
   * @param spmdAttrInfo013
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_013)
  void setSpmdAttrInfo013(String spmdAttrInfo013);

  /**
   * SpmdAttrInfo014.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_014)
  String getSpmdAttrInfo014();

  /**
   * SpmdAttrInfo014.
   *
   * @param spmdAttrInfo014
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_014)
  void setSpmdAttrInfo014(String spmdAttrInfo014);

  /**
   * SpmdAttrInfo015.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_015)
  String getSpmdAttrInfo015();

  /**
   * SpmdAttrInfo015.
   *
   * @param spmdAttrInfo015
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_015)
  void setSpmdAttrInfo015(String spmdAttrInfo015);

  /**
   * SpmdAttrInfo016.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_016)
  String getSpmdAttrInfo016();

  /**
   * SpmdAttrInfo016.
   *
   * @param spmdAttrInfo016
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_016)
  void setSpmdAttrInfo016(String spmdAttrInfo016);

  /**
   * SpmdAttrInfo017.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_017)
  String getSpmdAttrInfo017();

  /**
   * SpmdAttrInfo017.
   *
   * @param spmdAttrInfo017
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_017)
  void setSpmdAttrInfo017(String spmdAttrInfo017);

  /**
   * SpmdAttrInfo018.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_018)
  String getSpmdAttrInfo018();

  /**
   * SpmdAttrInfo018.
   *
   * @param spmdAttrInfo018
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_018)
  void setSpmdAttrInfo018(String spmdAttrInfo018);

  /**
   * SpmdAttrInfo019.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_019)
  String getSpmdAttrInfo019();

  /**
   * SpmdAttrInfo019.
   *
   * @param spmdAttrInfo019
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_019)
  void setSpmdAttrInfo019(String spmdAttrInfo019);

  /**
   * SpmdAttrInfo020.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_020)
  String getSpmdAttrInfo020();

  /**
   * SpmdAttrInfo020.
   *
   * @param spmdAttrInfo020
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_020)
  void setSpmdAttrInfo020(String spmdAttrInfo020);

  /**
   * SpmdAttrInfo021.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_021)
  String getSpmdAttrInfo021();

  /**
   * SpmdAttrInfo021.
   *
   * @param spmdAttrInfo021
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_021)
  void setSpmdAttrInfo021(String spmdAttrInfo021);

  /**
   * SpmdAttrInfo022.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_022)
  String getSpmdAttrInfo022();

  /**
   * SpmdAttrInfo022.
   *
   * @param spmdAttrInfo022
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_022)
  void setSpmdAttrInfo022(String spmdAttrInfo022);

  /**
   * SpmdAttrInfo023.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_023)
  String getSpmdAttrInfo023();

  /**
   * SpmdAttrInfo023.
   *
   * @param spmdAttrInfo023
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_023)
  void setSpmdAttrInfo023(String spmdAttrInfo023);

  /**
   * SpmdAttrInfo024.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_024)
  String getSpmdAttrInfo024();

  /**
   * SpmdAttrInfo024.
   *
   * @param spmdAttrInfo024
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_024)
  void setSpmdAttrInfo024(String spmdAttrInfo024);

  /**
   * SpmdAttrInfo025.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_025)
  String getSpmdAttrInfo025();

  /**
   * SpmdAttrInfo025.
   *
   * @param spmdAttrInfo025
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_025)
  void setSpmdAttrInfo025(String spmdAttrInfo025);

  /**
   * SpmdAttrInfo026.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_026)
  String getSpmdAttrInfo026();

  /**
   * SpmdAttrInfo026.
   *
   * @param spmdAttrInfo026
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_026)
  void setSpmdAttrInfo026(String spmdAttrInfo026);

  /**
   * SpmdAttrInfo027.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_027)
  String getSpmdAttrInfo027();

  /**
   * SpmdAttrInfo027.
   *
   * @param spmdAttrInfo027
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_027)
  void setSpmdAttrInfo027(String spmdAttrInfo027);

  /**
   * SpmdAttrInfo028.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_028)
  String getSpmdAttrInfo028();

  /**
   * SpmdAttrInfo028.
   *
   * @param spmdAttrInfo028
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_028)
  void setSpmdAttrInfo028(String spmdAttrInfo028);

  /**
   * SpmdAttrInfo029.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_029)
  String getSpmdAttrInfo029();

  /**
   * SpmdAttrInfo029.
   *
   * @param spmdAttrInfo029
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_029)
  void setSpmdAttrInfo029(String spmdAttrInfo029);

  /**
   * SpmdAttrInfo030.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_030)
  String getSpmdAttrInfo030();

  /**
   * SpmdAttrInfo030.
   *
   * @param spmdAttrInfo030
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_030)
  void setSpmdAttrInfo030(String spmdAttrInfo030);

  /**
   * SpmdAttrInfo031.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_031)
  String getSpmdAttrInfo031();

  /**
   * SpmdAttrInfo031.
   *
   * @param spmdAttrInfo031
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_031)
  void setSpmdAttrInfo031(String spmdAttrInfo031);

  /**
   * SpmdAttrInfo032.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_032)
  String getSpmdAttrInfo032();

  /**
   * SpmdAttrInfo032.
   *
   * @param spmdAttrInfo032
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_032)
  void setSpmdAttrInfo032(String spmdAttrInfo032);

  /**
   * SpmdAttrInfo033.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_033)
  String getSpmdAttrInfo033();

  /**
   * SpmdAttrInfo033.
   *
   * @param spmdAttrInfo033
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_033)
  void setSpmdAttrInfo033(String spmdAttrInfo033);

  /**
   * SpmdAttrInfo034.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_034)
  String getSpmdAttrInfo034();

  /**
   * SpmdAttrInfo034.
   *
   * @param spmdAttrInfo034
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_034)
  void setSpmdAttrInfo034(String spmdAttrInfo034);

  /**
   * SpmdAttrInfo035.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_035)
  String getSpmdAttrInfo035();

  /**
   * SpmdAttrInfo035.
   *
   * @param spmdAttrInfo035
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_035)
  void setSpmdAttrInfo035(String spmdAttrInfo035);

  /**
   * SpmdAttrInfo036.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_036)
  String getSpmdAttrInfo036();

  /**
   * SpmdAttrInfo036.
   *
   * @param spmdAttrInfo036
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_036)
  void setSpmdAttrInfo036(String spmdAttrInfo036);

  /**
   * SpmdAttrInfo037.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_037)
  String getSpmdAttrInfo037();

  /**
   * SpmdAttrInfo037.
   *
   * @param spmdAttrInfo037
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_037)
  void setSpmdAttrInfo037(String spmdAttrInfo037);

  /**
   * SpmdAttrInfo038.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_038)
  String getSpmdAttrInfo038();

  /**
   * SpmdAttrInfo038.
   *
   * @param spmdAttrInfo038
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_038)
  void setSpmdAttrInfo038(String spmdAttrInfo038);

  /**
   * SpmdAttrInfo039.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_039)
  String getSpmdAttrInfo039();

  /**
   * SpmdAttrInfo039.
   *
   * @param spmdAttrInfo039
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_039)
  void setSpmdAttrInfo039(String spmdAttrInfo039);

  /**
   * SpmdAttrInfo040.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_040)
  String getSpmdAttrInfo040();

  /**
   * SpmdAttrInfo040.
   *
   * @param spmdAttrInfo040
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_040)
  void setSpmdAttrInfo040(String spmdAttrInfo040);

  /**
   * SpmdAttrInfo041.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_041)
  String getSpmdAttrInfo041();

  /**
   * SpmdAttrInfo041.
   *
   * @param spmdAttrInfo041
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_041)
  void setSpmdAttrInfo041(String spmdAttrInfo041);

  /**
   * SpmdAttrInfo042.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_042)
  String getSpmdAttrInfo042();

  /**
   * SpmdAttrInfo042.
   *
   * @param spmdAttrInfo042
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_042)
  void setSpmdAttrInfo042(String spmdAttrInfo042);

  /**
   * SpmdAttrInfo043.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_043)
  String getSpmdAttrInfo043();

  /**
   * SpmdAttrInfo043.
   *
   * @param spmdAttrInfo043
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_043)
  void setSpmdAttrInfo043(String spmdAttrInfo043);

  /**
   * SpmdAttrInfo044.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_044)
  String getSpmdAttrInfo044();

  /**
   * SpmdAttrInfo044.
   *
   * @param spmdAttrInfo044
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_044)
  void setSpmdAttrInfo044(String spmdAttrInfo044);

  /**
   * SpmdAttrInfo045.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_045)
  String getSpmdAttrInfo045();

  /**
   * SpmdAttrInfo045.
   *
   * @param spmdAttrInfo045
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_045)
  void setSpmdAttrInfo045(String spmdAttrInfo045);

  /**
   * SpmdAttrInfo046.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_046)
  String getSpmdAttrInfo046();

  /**
   * SpmdAttrInfo046.
   *
   * @param spmdAttrInfo046
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_046)
  void setSpmdAttrInfo046(String spmdAttrInfo046);

  /**
   * SpmdAttrInfo047.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_047)
  String getSpmdAttrInfo047();

  /**
   * SpmdAttrInfo047.
   *
   * @param spmdAttrInfo047
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_047)
  void setSpmdAttrInfo047(String spmdAttrInfo047);

  /**
   * SpmdAttrInfo048.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_048)
  String getSpmdAttrInfo048();

  /**
   * SpmdAttrInfo048.
   *
   * @param spmdAttrInfo048
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_048)
  void setSpmdAttrInfo048(String spmdAttrInfo048);

  /**
   * SpmdAttrInfo049.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_049)
  String getSpmdAttrInfo049();

  /**
   * SpmdAttrInfo049.
   *
   * @param spmdAttrInfo049
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_049)
  void setSpmdAttrInfo049(String spmdAttrInfo049);

  /**
   * SpmdAttrInfo050.
   *
   * @return value.
   */
  @CdsName(SPMD_ATTR_INFO_050)
  String getSpmdAttrInfo050();

  /**
   * SpmdAttrInfo050.
   *
   * @param spmdAttrInfo050
   *        Value to be assigned.
   */
  @CdsName(SPMD_ATTR_INFO_050)
  void setSpmdAttrInfo050(String spmdAttrInfo050);

  /**
   * LocalCreateDtm.
   *
   * @return value.
   */
  @CdsName(LOCAL_CREATE_DTM)
  Instant getLocalCreateDtm();

  /**
   * LocalCreateDtm.
   *
   * @param localCreateDtm
   *        Value to be assigned.
   */
  @CdsName(LOCAL_CREATE_DTM)
  void setLocalCreateDtm(Instant localCreateDtm);

  /**
   * LocalUpdateDtm.
   *
   * @return value.
   */
  @CdsName(LOCAL_UPDATE_DTM)
  Instant getLocalUpdateDtm();

  /**
   * LocalUpdateDtm.
   *
   * @param localUpdateDtm
   *        Value to be assigned.
   */
  @CdsName(LOCAL_UPDATE_DTM)
  void setLocalUpdateDtm(Instant localUpdateDtm);

  /**
   * CreateUserId.
   *
   * @return value.
   */
  @CdsName(CREATE_USER_ID)
  String getCreateUserId();

  /**
   * CreateUserId.
   *
   * @param createUserId
   *        Value to be assigned.
   */
  @CdsName(CREATE_USER_ID)
  void setCreateUserId(String createUserId);

  /**
   * UpdateUserId.
   *
   * @return value.
   */
  @CdsName(UPDATE_USER_ID)
  String getUpdateUserId();

  /**
   * UpdateUserId.
   *
   * @param updateUserId
   *        Value to be assigned.
   */
  @CdsName(UPDATE_USER_ID)
  void setUpdateUserId(String updateUserId);

  /**
   * Reference to {@link MdVpMappingItemView}.
   *
   * @return reference.
   */
  MdVpMappingItemView_ ref();

  /**
   * Creates a new {@link MdVpMappingItemView} instance.
   *
   * @return instance.
   */
  static MdVpMappingItemView create() {
    // Each call returns a new, empty instance whose getters read values by their @CdsName key.
    // Every getter returns null until its setter has been called. That includes the Boolean, Long,
    // Integer and Instant ones, so unboxing a flag, rank, level or count straight into a primitive
    // throws NullPointerException. getPath and setPath carry no @CdsName, so their key comes from
    // the accessor name. It has to stay equal to PATH, or the value is stored under a key that
    // queries and results do not use.
    return Struct.create(MdVpMappingItemView.class);
  }
}
