/*
 * Declares a typed row for pg.Vp_Vendor_Pool_Search_View that is backed by a map. Its elements
 * cover operation units, five level names, input and equipment types, supplier details, control
 * flags, department and manager columns. Each getter and setter pair reads or writes one CdsData
 * map entry under the element name in its @CdsName, and each String constant holds that key for
 * direct map access. create() returns an empty instance, and ref() is typed as
 * VpVendorPoolSearchView_, which names the same elements in queries. The tenant, company, org and
 * operation unit codes, the pool codes and names, both level paths, temp_type, hierarchy_rank and
 * the two path columns are the only elements shared with VpVendorPoolPopupView.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for Vp_Vendor_Pool_Search_View
 */
@CdsName("pg.Vp_Vendor_Pool_Search_View")
public interface VpVendorPoolSearchView extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	/**
	 * LANGUAGE_CD and OPERATION_UNIT_NAME have no counterpart in VpVendorPoolPopupView. Copying
	 * this row into a popup row by key therefore adds entries that no popup accessor reads.
	 */
	String LANGUAGE_CD = "language_cd";
	String OPERATION_UNIT_CODE = "operation_unit_code";
	String OPERATION_UNIT_NAME = "operation_unit_name";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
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
	 * SUPPLIER_QUANTITY and HIERARCHY_RANK are the only Long elements. Seven elements are Boolean
	 * flags, and every other element is a String.
	 */
	String SUPPLIER_QUANTITY = "supplier_quantity";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	String SUPPLIER_COMPANY_CODE = "supplier_company_code";
	String SUPPLIER_COMPANY_NAME = "supplier_company_name";
	String SUPPLIER_TYPE_NAME = "supplier_type_name";
	String SUPPLIER_FLAG = "supplier_flag";
	String MAKER_FLAG = "maker_flag";
	String SUPPLIER_STATUS_NAME = "supplier_status_name";
	String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";
	/**
	 * Both dates are typed String, so the row does no date parsing or range check. Comparing them
	 * compares text, which follows date order only when both values share one fixed-width format.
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
	 * LEAF_YN is a String element, while the other flag-like elements are Boolean. Its values are
	 * whatever strings the map holds, and it cannot be used where a Boolean is expected.
	 */
	String LEAF_YN = "leaf_yn";
	String HIERARCHY_RANK = "hierarchy_rank";
	String VENDOR_POOL_PATH_CODE = "vendor_pool_path_code";
	String VENDOR_POOL_PATH_NAME = "vendor_pool_path_name";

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

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	@CdsName("operation_unit_name")
	String getOperationUnitName();

	@CdsName("operation_unit_name")
	void setOperationUnitName(String value);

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

	@CdsName("vendor_pool_level1_name")
	String getVendorPoolLevel1Name();

	@CdsName("vendor_pool_level1_name")
	void setVendorPoolLevel1Name(String value);

	@CdsName("vendor_pool_level2_name")
	String getVendorPoolLevel2Name();

	@CdsName("vendor_pool_level2_name")
	void setVendorPoolLevel2Name(String value);

	@CdsName("vendor_pool_level3_name")
	String getVendorPoolLevel3Name();

	@CdsName("vendor_pool_level3_name")
	void setVendorPoolLevel3Name(String value);

	@CdsName("vendor_pool_level4_name")
	String getVendorPoolLevel4Name();

	@CdsName("vendor_pool_level4_name")
	void setVendorPoolLevel4Name(String value);

	@CdsName("vendor_pool_level5_name")
	String getVendorPoolLevel5Name();

	@CdsName("vendor_pool_level5_name")
	void setVendorPoolLevel5Name(String value);

	@CdsName("higher_level_path")
	String getHigherLevelPath();

	@CdsName("higher_level_path")
	void setHigherLevelPath(String value);

	@CdsName("level_path")
	String getLevelPath();

	@CdsName("level_path")
	void setLevelPath(String value);

	@CdsName("info_change_status")
	String getInfoChangeStatus();

	@CdsName("info_change_status")
	void setInfoChangeStatus(String value);

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String value);

	@CdsName("inp_type_name")
	String getInpTypeName();

	@CdsName("inp_type_name")
	void setInpTypeName(String value);

	@CdsName("equipment_grade_code")
	String getEquipmentGradeCode();

	@CdsName("equipment_grade_code")
	void setEquipmentGradeCode(String value);

	@CdsName("equipment_grade_name")
	String getEquipmentGradeName();

	@CdsName("equipment_grade_name")
	void setEquipmentGradeName(String value);

	@CdsName("equipment_type_code")
	String getEquipmentTypeCode();

	@CdsName("equipment_type_code")
	void setEquipmentTypeCode(String value);

	@CdsName("equipment_type_name")
	String getEquipmentTypeName();

	@CdsName("equipment_type_name")
	void setEquipmentTypeName(String value);

	/**
	 * The value is boxed as Long, so an absent count yields null, and unboxing it into a long
	 * throws NullPointerException.
	 */
	@CdsName("supplier_quantity")
	Long getSupplierQuantity();

	@CdsName("supplier_quantity")
	void setSupplierQuantity(Long value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String value);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String value);

	@CdsName("supplier_company_code")
	String getSupplierCompanyCode();

	@CdsName("supplier_company_code")
	void setSupplierCompanyCode(String value);

	@CdsName("supplier_company_name")
	String getSupplierCompanyName();

	@CdsName("supplier_company_name")
	void setSupplierCompanyName(String value);

	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String value);

	/**
	 * Each Boolean getter returns null when the key is absent or holds null. In that case if
	 * (row.getSupplierFlag()) throws NullPointerException, while
	 * Boolean.TRUE.equals(row.getSupplierFlag()) treats null as false.
	 */
	@CdsName("supplier_flag")
	Boolean getSupplierFlag();

	@CdsName("supplier_flag")
	void setSupplierFlag(Boolean value);

	@CdsName("maker_flag")
	Boolean getMakerFlag();

	@CdsName("maker_flag")
	void setMakerFlag(Boolean value);

	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	@CdsName("supplier_status_name")
	void setSupplierStatusName(String value);

	@CdsName("supeval_control_flag")
	Boolean getSupevalControlFlag();

	@CdsName("supeval_control_flag")
	void setSupevalControlFlag(Boolean value);

	/**
	 * A String getter, so any conversion to a date type is left to the caller. An unparseable
	 * value passes through this row unchanged.
	 */
	@CdsName("supeval_control_start_date")
	String getSupevalControlStartDate();

	@CdsName("supeval_control_start_date")
	void setSupevalControlStartDate(String value);

	@CdsName("supeval_control_end_date")
	String getSupevalControlEndDate();

	@CdsName("supeval_control_end_date")
	void setSupevalControlEndDate(String value);

	@CdsName("temp_type")
	String getTempType();

	@CdsName("temp_type")
	void setTempType(String value);

	@CdsName("supplier_rm_control_flag")
	Boolean getSupplierRmControlFlag();

	@CdsName("supplier_rm_control_flag")
	void setSupplierRmControlFlag(Boolean value);

	@CdsName("sd_exception_flag")
	Boolean getSdExceptionFlag();

	@CdsName("sd_exception_flag")
	void setSdExceptionFlag(Boolean value);

	@CdsName("vendor_pool_apply_exception_flag")
	Boolean getVendorPoolApplyExceptionFlag();

	@CdsName("vendor_pool_apply_exception_flag")
	void setVendorPoolApplyExceptionFlag(Boolean value);

	@CdsName("maker_material_code_mngt_flag")
	Boolean getMakerMaterialCodeMngtFlag();

	@CdsName("maker_material_code_mngt_flag")
	void setMakerMaterialCodeMngtFlag(Boolean value);

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String value);

	@CdsName("repr_department_name")
	String getReprDepartmentName();

	@CdsName("repr_department_name")
	void setReprDepartmentName(String value);

	@CdsName("managers_name")
	String getManagersName();

	@CdsName("managers_name")
	void setManagersName(String value);

	@CdsName("managers_id")
	String getManagersId();

	@CdsName("managers_id")
	void setManagersId(String value);

	/**
	 * The result is compared as a string, not tested as a Boolean.
	 */
	@CdsName("leaf_yn")
	String getLeafYn();

	@CdsName("leaf_yn")
	void setLeafYn(String value);

	/**
	 * Like the count above, this is a boxed Long that may be null, and callers must check it
	 * before unboxing.
	 */
	@CdsName("hierarchy_rank")
	Long getHierarchyRank();

	@CdsName("hierarchy_rank")
	void setHierarchyRank(Long value);

	@CdsName("vendor_pool_path_code")
	String getVendorPoolPathCode();

	@CdsName("vendor_pool_path_code")
	void setVendorPoolPathCode(String value);

	@CdsName("vendor_pool_path_name")
	String getVendorPoolPathName();

	@CdsName("vendor_pool_path_name")
	void setVendorPoolPathName(String value);

	/**
	 * The result is typed as VpVendorPoolSearchView_, so it exposes the element references
	 * declared there.
	 */
	VpVendorPoolSearchView_ ref();

	/**
	 * Struct.create backs the proxy with a new, empty map, so every getter returns null until a
	 * value is set.
	 */
	static VpVendorPoolSearchView create() {
		return Struct.create(VpVendorPoolSearchView.class);
	}
}
