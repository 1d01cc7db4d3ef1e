/*
 * Holds one row of the pg.VpSearchService.vpSearchOrderView entity as a typed map. Because
 * VpSearchOrderView extends CdsData, each getter and setter reads or writes the map entry whose
 * key is its @CdsName value. The String constants expose those same keys for direct map access.
 * create() builds an empty instance through Struct.create, and ref() ties a row to the
 * VpSearchOrderView_ query type for the same qualified entity name.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.VpSearchService.vpSearchOrderView")
public interface VpSearchOrderView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String OPERATION_UNIT_CODE = "operation_unit_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String OPERATION_UNIT_NAME = "operation_unit_name";
	String LANGUAGE_CD = "language_cd";
	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
	/**
	 * Levels 1 to 5 are five separate flat keys, not a list, so code that reads a given hierarchy
	 * level must pick the matching constant; no key exists for a sixth level.
	 */
	String VENDOR_POOL_LEVEL1_NAME = "vendor_pool_level1_name";
	String VENDOR_POOL_LEVEL2_NAME = "vendor_pool_level2_name";
	String VENDOR_POOL_LEVEL3_NAME = "vendor_pool_level3_name";
	String VENDOR_POOL_LEVEL4_NAME = "vendor_pool_level4_name";
	String VENDOR_POOL_LEVEL5_NAME = "vendor_pool_level5_name";
	String HIGHER_LEVEL_PATH = "higher_level_path";
	String LEVEL_PATH = "level_path";
	String INFO_CHANGE_STATUS = "info_change_status";
	String INP_TYPE_CODE = "inp_type_code";
	String INP_TYPE_NAME = "inp_type_name";
	String EQUIPMENT_GRADE_CODE = "equipment_grade_code";
	String EQUIPMENT_GRADE_NAME = "equipment_grade_name";
	String EQUIPMENT_TYPE_CODE = "equipment_type_code";
	String EQUIPMENT_TYPE_NAME = "equipment_type_name";
	/**
	 * SUPPLIER_QUANTITY and HIERARCHY_RANK are the only two numeric keys, and their accessors use
	 * Long rather than Integer.
	 */
	String SUPPLIER_QUANTITY = "supplier_quantity";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	String SUPPLIER_COMPANY_CODE = "supplier_company_code";
	String SUPPLIER_COMPANY_NAME = "supplier_company_name";
	String SUPPLIER_TYPE_NAME = "supplier_type_name";
	/**
	 * All seven keys ending in _FLAG have Boolean accessors.
	 */
	String SUPPLIER_FLAG = "supplier_flag";
	String MAKER_FLAG = "maker_flag";
	String SUPPLIER_STATUS_NAME = "supplier_status_name";
	String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";
	/**
	 * The start and end dates are typed as String, so any comparison or range check on them is
	 * textual unless the caller parses them first.
	 */
	String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";
	String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";
	String TEMP_TYPE = "temp_type";
	String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";
	String SD_EXCEPTION_FLAG = "sd_exception_flag";
	String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";
	String MAKER_MATERIAL_CODE_MNGT_FLAG = "maker_material_code_mngt_flag";
	String REPR_DEPARTMENT_CODE = "repr_department_code";
	String REPR_DEPARTMENT_NAME = "repr_department_name";
	String MANAGERS_NAME = "managers_name";
	String MANAGERS_ID = "managers_id";
	/**
	 * LEAF_YN is a String key, unlike the Boolean _FLAG keys, so checks on it compare text values
	 * rather than true or false.
	 */
	String LEAF_YN = "leaf_yn";
	String HIERARCHY_RANK = "hierarchy_rank";
	String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";
	String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

	/**
	 * Each accessor works on the backing map under its annotated key. A key that was never set
	 * reads as null, not as an empty string.
	 */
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

	@CdsName("operation_unit_name")
	String getOperationUnitName();

	@CdsName("operation_unit_name")
	void setOperationUnitName(String operationUnitName);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String vendorPoolLocalName);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String vendorPoolEnglishName);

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

	@CdsName("higher_level_path")
	String getHigherLevelPath();

	@CdsName("higher_level_path")
	void setHigherLevelPath(String higherLevelPath);

	@CdsName("level_path")
	String getLevelPath();

	@CdsName("level_path")
	void setLevelPath(String levelPath);

	@CdsName("info_change_status")
	String getInfoChangeStatus();

	@CdsName("info_change_status")
	void setInfoChangeStatus(String infoChangeStatus);

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String inpTypeCode);

	@CdsName("inp_type_name")
	String getInpTypeName();

	@CdsName("inp_type_name")
	void setInpTypeName(String inpTypeName);

	@CdsName("equipment_grade_code")
	String getEquipmentGradeCode();

	@CdsName("equipment_grade_code")
	void setEquipmentGradeCode(String equipmentGradeCode);

	@CdsName("equipment_grade_name")
	String getEquipmentGradeName();

	@CdsName("equipment_grade_name")
	void setEquipmentGradeName(String equipmentGradeName);

	@CdsName("equipment_type_code")
	String getEquipmentTypeCode();

	@CdsName("equipment_type_code")
	void setEquipmentTypeCode(String equipmentTypeCode);

	@CdsName("equipment_type_name")
	String getEquipmentTypeName();

	@CdsName("equipment_type_name")
	void setEquipmentTypeName(String equipmentTypeName);

	/**
	 * The return type is the Long wrapper, so assigning the result to a primitive long throws
	 * NullPointerException when the key is absent.
	 */
	@CdsName("supplier_quantity")
	Long getSupplierQuantity();

	@CdsName("supplier_quantity")
	void setSupplierQuantity(Long supplierQuantity);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	@CdsName("supplier_company_code")
	String getSupplierCompanyCode();

	@CdsName("supplier_company_code")
	void setSupplierCompanyCode(String supplierCompanyCode);

	@CdsName("supplier_company_name")
	String getSupplierCompanyName();

	@CdsName("supplier_company_name")
	void setSupplierCompanyName(String supplierCompanyName);

	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String supplierTypeName);

	/**
	 * An unset flag returns null, and unboxing it directly in an if condition throws
	 * NullPointerException; Boolean.TRUE.equals(...) treats null as false.
	 */
	@CdsName("supplier_flag")
	Boolean getSupplierFlag();

	@CdsName("supplier_flag")
	void setSupplierFlag(Boolean supplierFlag);

	@CdsName("maker_flag")
	Boolean getMakerFlag();

	@CdsName("maker_flag")
	void setMakerFlag(Boolean makerFlag);

	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	@CdsName("supplier_status_name")
	void setSupplierStatusName(String supplierStatusName);

	@CdsName("supeval_control_flag")
	Boolean getSupevalControlFlag();

	@CdsName("supeval_control_flag")
	void setSupevalControlFlag(Boolean supevalControlFlag);

	/**
	 * The value comes back exactly as stored, with no date parsing or format check at this point.
	 */
	@CdsName("supeval_control_start_date")
	String getSupevalControlStartDate();

	@CdsName("supeval_control_start_date")
	void setSupevalControlStartDate(String supevalControlStartDate);

	@CdsName("supeval_control_end_date")
	String getSupevalControlEndDate();

	@CdsName("supeval_control_end_date")
	void setSupevalControlEndDate(String supevalControlEndDate);

	@CdsName("temp_type")
	String getTempType();

	@CdsName("temp_type")
	void setTempType(String tempType);

	@CdsName("supplier_rm_control_flag")
	Boolean getSupplierRmControlFlag();

	@CdsName("supplier_rm_control_flag")
	void setSupplierRmControlFlag(Boolean supplierRmControlFlag);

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

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String reprDepartmentCode);

	@CdsName("repr_department_name")
	String getReprDepartmentName();

	@CdsName("repr_department_name")
	void setReprDepartmentName(String reprDepartmentName);

	@CdsName("managers_name")
	String getManagersName();

	@CdsName("managers_name")
	void setManagersName(String managersName);

	@CdsName("managers_id")
	String getManagersId();

	@CdsName("managers_id")
	void setManagersId(String managersId);

	@CdsName("leaf_yn")
	String getLeafYn();

	@CdsName("leaf_yn")
	void setLeafYn(String leafYn);

	/**
	 * The same nullable Long handling described for getSupplierQuantity applies to the rank.
	 */
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long hierarchyRank);

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String vendorPoolPathCode);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String vendorPoolPathName);

	/**
	 * Declares VpSearchOrderView_ as this row's reference type, linking the data view and the
	 * query view of the same entity.
	 */
	VpSearchOrderView_ ref();

	/**
	 * Struct.create returns an instance of this interface backed by a new empty map, so every
	 * getter returns null until its setter or a put on the same key runs.
	 */
	static VpSearchOrderView create() {
		return Struct.create(VpSearchOrderView.class);
	}
}
