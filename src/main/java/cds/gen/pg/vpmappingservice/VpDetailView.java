/*
 * Describes one row of the VpDetailView entity as a typed view over a String-keyed map. Each
 * getter and setter pair reads or writes the map entry whose key is given by its @CdsName. The
 * String constants carry the same keys for building queries. Instances come from create() or from
 * query results, and ref() hands over the VpDetailView_ accessors for the same elements. No
 * element is computed or checked here: every value is stored and returned as placed in the map, so
 * a missing element reads as null.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Type for entity pg.VpMappingService.VpDetailView
 */
@CdsName("pg.VpMappingService.VpDetailView")
public interface VpDetailView extends CdsData {

	/**
	 * Type-safe names of entity elements for use in CQL path expressions,
	 * as defined in {@link cds.gen.pg.vpmappingservice.VpDetailView_}.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String OPERATION_UNIT_CODE = "operation_unit_code";
	String OPERATION_UNIT_NAME = "operation_unit_name";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String LANGUAGE_CD = "language_cd";
	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";
	String REPR_DEPARTMENT_CODE = "repr_department_code";
	String DEPARTMENT_LOCAL_NAME = "department_local_name";
	String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";
	String HIGHER_LEVEL_PATH_NAME = "higher_level_path_name";
	String INP_TYPE_CODE = "inp_type_code";
	String INP_TYPE_NAME = "inp_type_name";
	String MTLMOB_BASE_CODE = "mtlmob_base_code";
	String MTLMOB_BASE_NAME = "mtlmob_base_name";
	String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";
	String INDUSTRY_CLASS_CODE = "industry_class_code";
	String INDUSTRY_CLASS_NAME = "industry_class_name";
	String SD_EXCEPTION_FLAG = "sd_exception_flag";
	String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";
	String MAKER_MATERIAL_CODE_MNGT_FLAG = "maker_material_code_mngt_flag";
	/**
	 * The two rate elements are the only BigDecimal values in this entity; every other element is
	 * a String or a Boolean.
	 */
	String DOMESTIC_NET_PRICE_DIFF_RATE = "domestic_net_price_diff_rate";
	String DOM_OVERSEA_NETPRICE_DIFF_RATE = "dom_oversea_netprice_diff_rate";
	String EQUIPMENT_GRADE_CODE = "equipment_grade_code";
	String EQUIPMENT_GRADE_NAME = "equipment_grade_name";
	String EQUIPMENT_TYPE_CODE = "equipment_type_code";
	String EQUIPMENT_TYPE_NAME = "equipment_type_name";
	String VENDOR_POOL_USE_FLAG = "vendor_pool_use_flag";
	String VENDOR_POOL_DESC = "vendor_pool_desc";
	String VENDOR_POOL_HISTORY_DESC = "vendor_pool_history_desc";
	String INFO_CHANGE_STATUS = "info_change_status";

	/**
	 * The annotation, not the method name, fixes the map key. Without it the key would follow the
	 * getter name as tenantId, so the getter would miss the tenant_id entry and return null.
	 */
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

	@CdsName("operation_unit_name")
	String getOperationUnitName();

	@CdsName("operation_unit_name")
	void setOperationUnitName(String value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String value);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();

	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String value);

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String value);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String value);

	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String value);

	@CdsName("higher_level_path_name")
	String getHigherLevelPathName();

	@CdsName("higher_level_path_name")
	void setHigherLevelPathName(String value);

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
	 * Boolean wrapper, so the result is null when the element is absent. Assigning it straight to
	 * a boolean unboxes it and throws NullPointerException in that case, and the same holds for
	 * every other flag getter in this type.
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

	@CdsName("vendor_pool_apply_exception_flag")
	Boolean getVendorPoolApplyExceptionFlag();

	@CdsName("vendor_pool_apply_exception_flag")
	void setVendorPoolApplyExceptionFlag(Boolean value);

	@CdsName("maker_material_code_mngt_flag")
	Boolean getMakerMaterialCodeMngtFlag();

	@CdsName("maker_material_code_mngt_flag")
	void setMakerMaterialCodeMngtFlag(Boolean value);

	/**
	 * Returns the rate as a BigDecimal with the scale it was stored with. Compare rates with
	 * compareTo rather than equals, since equals also checks scale and treats 1.0 and 1.00 as
	 * different values.
	 */
	@CdsName("domestic_net_price_diff_rate")
	BigDecimal getDomesticNetPriceDiffRate();

	@CdsName("domestic_net_price_diff_rate")
	void setDomesticNetPriceDiffRate(BigDecimal value);

	@CdsName("dom_oversea_netprice_diff_rate")
	BigDecimal getDomOverseaNetpriceDiffRate();

	@CdsName("dom_oversea_netprice_diff_rate")
	void setDomOverseaNetpriceDiffRate(BigDecimal value);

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

	@CdsName("vendor_pool_use_flag")
	Boolean getVendorPoolUseFlag();

	@CdsName("vendor_pool_use_flag")
	void setVendorPoolUseFlag(Boolean value);

	@CdsName("vendor_pool_desc")
	String getVendorPoolDesc();

	@CdsName("vendor_pool_desc")
	void setVendorPoolDesc(String value);

	@CdsName("vendor_pool_history_desc")
	String getVendorPoolHistoryDesc();

	@CdsName("vendor_pool_history_desc")
	void setVendorPoolHistoryDesc(String value);

	@CdsName("info_change_status")
	String getInfoChangeStatus();

	@CdsName("info_change_status")
	void setInfoChangeStatus(String value);

	/**
	 * Returns a dynamic accessor for this instance.
	 * @return a dynamic accessor with type-safe names for this instance.
	 */
	VpDetailView_ ref();

	/**
	 * Creates a new {@link VpDetailView} instance which can be used like a
	 * map (extends {@code Map<String,Object>}), but additionally offers
	 * type-safe setters and getters for the structured type's elements.
	 *
	 * @return a new {@link VpDetailView} instance.
	 */
	static VpDetailView create() {
		// Struct.create builds an instance over a new empty map, so every getter returns null
		// until its element is set through a setter or put under one of the constants above.
		return Struct.create(VpDetailView.class);
	}

}
