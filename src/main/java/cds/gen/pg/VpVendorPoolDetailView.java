/*
 * Describes one row of the pg.Vp_Vendor_Pool_Detail_View entity as a typed view over a CdsData
 * map, so each getter and setter reads or writes the map entry whose key is given by its @CdsName
 * value. Each String constant holds that same key, so callers can address an entry through the
 * plain map API without going through the accessor. create() gives an empty instance via Struct,
 * and ref() yields the matching VpVendorPoolDetailView_ type used to name these same elements when
 * building queries. No method holds logic or state beyond the map itself.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * The annotation binds the interface to the qualified CDS name, which equals
 * VpVendorPoolDetailView_.CDS_NAME; keep the two in step so data rows and query references point
 * at the same entity.
 */
@CdsName("pg.Vp_Vendor_Pool_Detail_View")
public interface VpVendorPoolDetailView extends CdsData {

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

	 String OPERATION_UNIT_NAME = "operation_unit_name";

	@CdsName("operation_unit_name")
	String getOperationUnitName();

	@CdsName("operation_unit_name")
	void setOperationUnitName(String operationUnitName);

	 String VENDOR_POOL_CODE = "vendor_pool_code";

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	 String LANGUAGE_CD = "language_cd";

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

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

	 String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String parentVendorPoolCode);

	 String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";

	@CdsName("higher_level_path_name")
	String getHigherLevelPathName();

	@CdsName("higher_level_path_name")
	void setHigherLevelPathName(String higherLevelPathName);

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

	 /**
	  * Flags are Boolean objects, not primitives, so a row may carry true, false or null.
	  * Unboxing, as in if (row.getRegularEvaluationFlag()), throws NullPointerException when the
	  * entry is missing; test with Boolean.TRUE.equals(...) instead.
	  */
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

	 String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";

	@CdsName("vendor_pool_apply_exception_flag")
	Boolean getVendorPoolApplyExceptionFlag();

	@CdsName("vendor_pool_apply_exception_flag")
	void setVendorPoolApplyExceptionFlag(Boolean vendorPoolApplyExceptionFlag);

	 String MAKER_MATERIAL_CODE_MNGT_FLAG = "maker_material_code_mngt_flag";

	@CdsName("maker_material_code_mngt_flag")
	Boolean getMakerMaterialCodeMngtFlag();

	@CdsName("maker_material_code_mngt_flag")
	void setMakerMaterialCodeMngtFlag(Boolean makerMaterialCodeMngtFlag);

	 /**
	  * BigDecimal keeps the scale of the value it holds, so compare rates with compareTo. equals
	  * treats 1.5 and 1.50 as different because their scales are 1 and 2.
	  */
	 String DOMESTIC_NET_PRICE_DIFF_RATE = "domestic_net_price_diff_rate";

	@CdsName("domestic_net_price_diff_rate")
	BigDecimal getDomesticNetPriceDiffRate();

	@CdsName("domestic_net_price_diff_rate")
	void setDomesticNetPriceDiffRate(BigDecimal domesticNetPriceDiffRate);

	 String DOM_OVERSEA_NETPRICE_DIFF_RATE = "dom_oversea_netprice_diff_rate";

	@CdsName("dom_oversea_netprice_diff_rate")
	BigDecimal getDomOverseaNetpriceDiffRate();

	@CdsName("dom_oversea_netprice_diff_rate")
	void setDomOverseaNetpriceDiffRate(BigDecimal domOverseaNetpriceDiffRate);

	 /**
	  * Several elements come as a code and name pair, such as equipment_grade_code and
	  * equipment_grade_name. The setters do not keep a pair in step, so changing a code leaves its
	  * name as it was.
	  */
	 String EQUIPMENT_GRADE_CODE = "equipment_grade_code";

	@CdsName("equipment_grade_code")
	String getEquipmentGradeCode();

	@CdsName("equipment_grade_code")
	void setEquipmentGradeCode(String equipmentGradeCode);

	 String EQUIPMENT_GRADE_NAME = "equipment_grade_name";

	@CdsName("equipment_grade_name")
	String getEquipmentGradeName();

	@CdsName("equipment_grade_name")
	void setEquipmentGradeName(String equipmentGradeName);

	 String EQUIPMENT_TYPE_CODE = "equipment_type_code";

	@CdsName("equipment_type_code")
	String getEquipmentTypeCode();

	@CdsName("equipment_type_code")
	void setEquipmentTypeCode(String equipmentTypeCode);

	 String EQUIPMENT_TYPE_NAME = "equipment_type_name";

	@CdsName("equipment_type_name")
	String getEquipmentTypeName();

	@CdsName("equipment_type_name")
	void setEquipmentTypeName(String equipmentTypeName);

	 String VENDOR_POOL_USE_FLAG = "vendor_pool_use_flag";

	@CdsName("vendor_pool_use_flag")
	Boolean getVendorPoolUseFlag();

	@CdsName("vendor_pool_use_flag")
	void setVendorPoolUseFlag(Boolean vendorPoolUseFlag);

	 String VENDOR_POOL_DESC = "vendor_pool_desc";

	@CdsName("vendor_pool_desc")
	String getVendorPoolDesc();

	@CdsName("vendor_pool_desc")
	void setVendorPoolDesc(String vendorPoolDesc);

	 String VENDOR_POOL_HISTORY_DESC = "vendor_pool_history_desc";

	@CdsName("vendor_pool_history_desc")
	String getVendorPoolHistoryDesc();

	@CdsName("vendor_pool_history_desc")
	void setVendorPoolHistoryDesc(String vendorPoolHistoryDesc);

	 String INFO_CHANGE_STATUS = "info_change_status";

	@CdsName("info_change_status")
	String getInfoChangeStatus();

	@CdsName("info_change_status")
	void setInfoChangeStatus(String infoChangeStatus);

	/**
	 * Returns the VpVendorPoolDetailView_ query type for this entity rather than field values; its
	 * element methods name the same keys as the constants above.
	 */
	VpVendorPoolDetailView_ ref();

	/**
	 * Struct.create builds a proxy whose accessors read and write a new map. Every element
	 * therefore starts absent, and each getter returns null until it is set.
	 */
	static VpVendorPoolDetailView create() {
		return Struct.create(VpVendorPoolDetailView.class);
	}
}
