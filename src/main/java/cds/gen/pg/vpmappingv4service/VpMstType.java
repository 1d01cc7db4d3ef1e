/*
 * Holds one vpMst row of ProcInputType as a typed view over a CdsData map, and it has the widest
 * set of fields of the row types. It shares the tenant, company, org and vendor pool keys with
 * VpItemType and VpManagerType, and adds names, codes, flags, two rates, a parent pool code with a
 * leaf flag and level, and a display sequence. Each accessor reads or writes the map entry named
 * by its @CdsName, and each String constant holds the same key. Values set by setter or by put on
 * the map can therefore be read back either way. A renamed key has to change in the constant and
 * in both annotations together.
 */
package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Representation of type 'pg.VpMappingV4Service.VpMstType'.
 */
@CdsName("pg.VpMappingV4Service.VpMstType")
public interface VpMstType extends CdsData {

	/**
	 * Constant for <code>tenant_id</code>
	*/
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for <code>company_code</code>
	*/
	String COMPANY_CODE = "company_code";

	/**
	 * Constant for <code>org_type_code</code>
	*/
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Constant for <code>org_code</code>
	*/
	String ORG_CODE = "org_code";

	/**
	 * Constant for <code>vendor_pool_code</code>
	*/
	String VENDOR_POOL_CODE = "vendor_pool_code";

	/**
	 * Constant for <code>vendor_pool_local_name</code>
	*/
	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	/**
	 * Constant for <code>vendor_pool_english_name</code>
	*/
	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	/**
	 * Constant for <code>repr_department_code</code>
	*/
	String REPR_DEPARTMENT_CODE = "repr_department_code";

	/**
	 * Constant for <code>operation_unit_code</code>
	*/
	String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * Constant for <code>inp_type_code</code>
	*/
	String INP_TYPE_CODE = "inp_type_code";

	/**
	 * Constant for <code>mtlmob_base_code</code>
	*/
	String MTLMOB_BASE_CODE = "mtlmob_base_code";

	/**
	 * Constant for <code>regular_evaluation_flag</code>
	*/
	String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	/**
	 * Constant for <code>industry_class_code</code>
	*/
	String INDUSTRY_CLASS_CODE = "industry_class_code";

	/**
	 * Constant for <code>sd_exception_flag</code>
	*/
	String SD_EXCEPTION_FLAG = "sd_exception_flag";

	/**
	 * Constant for <code>vendor_pool_apply_exception_flag</code>
	*/
	String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";

	/**
	 * Constant for <code>maker_material_code_mngt_flag</code>
	*/
	String MAKER_MATERIAL_CODE_MNGT_FLAG = "maker_material_code_mngt_flag";

	/**
	 * Constant for <code>domestic_net_price_diff_rate</code>
	*/
	String DOMESTIC_NET_PRICE_DIFF_RATE = "domestic_net_price_diff_rate";

	/**
	 * Constant for <code>dom_oversea_netprice_diff_rate</code>
	*/
	String DOM_OVERSEA_NETPRICE_DIFF_RATE = "dom_oversea_netprice_diff_rate";

	/**
	 * Constant for <code>equipment_grade_code</code>
	*/
	String EQUIPMENT_GRADE_CODE = "equipment_grade_code";

	/**
	 * Constant for <code>equipment_type_code</code>
	*/
	String EQUIPMENT_TYPE_CODE = "equipment_type_code";

	/**
	 * Constant for <code>vendor_pool_use_flag</code>
	*/
	String VENDOR_POOL_USE_FLAG = "vendor_pool_use_flag";

	/**
	 * Constant for <code>vendor_pool_desc</code>
	*/
	String VENDOR_POOL_DESC = "vendor_pool_desc";

	/**
	 * Constant for <code>vendor_pool_history_desc</code>
	*/
	String VENDOR_POOL_HISTORY_DESC = "vendor_pool_history_desc";

	/**
	 * Constant for <code>parent_vendor_pool_code</code>
	*/
	String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	/**
	 * Constant for <code>leaf_flag</code>
	*/
	String LEAF_FLAG = "leaf_flag";

	/**
	 * Constant for <code>level_number</code>
	*/
	String LEVEL_NUMBER = "level_number";

	/**
	 * Constant for <code>display_sequence</code>
	*/
	String DISPLAY_SEQUENCE = "display_sequence";

	/**
	 * Constant for <code>register_reason</code>
	*/
	String REGISTER_REASON = "register_reason";

	/**
	 * Constant for <code>approval_number</code>
	*/
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for <code>crud_type_code</code>
	*/
	String CRUD_TYPE_CODE = "crud_type_code";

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

	/**
	 * The local and English names are separate entries, so setting one leaves the other null.
	 */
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
	 * Every flag in this type is a boxed Boolean. An unset flag reads as null rather than false,
	 * and unboxing it in a condition throws NullPointerException.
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

	/**
	 * BigDecimal keeps the rate's decimal digits exactly: a value built from the string 0.1 keeps
	 * scale 1, whereas a double would hold the nearest binary fraction.
	 */
	@CdsName("domestic_net_price_diff_rate")
	BigDecimal getDomesticNetPriceDiffRate();

	@CdsName("domestic_net_price_diff_rate")
	void setDomesticNetPriceDiffRate(BigDecimal domesticNetPriceDiffRate);

	/**
	 * This second rate has the same BigDecimal handling as the one above. A null here means no
	 * rate was stored, not a rate of zero.
	 */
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

	/**
	 * This type enforces no link between parent_vendor_pool_code, leaf_flag and level_number, so
	 * keeping them consistent is up to the code that sets them.
	 */
	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String parentVendorPoolCode);

	@CdsName("leaf_flag")
	Boolean getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(Boolean leafFlag);

	/**
	 * level_number is a BigDecimal, so compare levels with compareTo. new BigDecimal("2") and new
	 * BigDecimal("2.0") are unequal under equals, but compareTo returns 0 for them.
	 */
	@CdsName("level_number")
	BigDecimal getLevelNumber();

	@CdsName("level_number")
	void setLevelNumber(BigDecimal levelNumber);

	/**
	 * This is a boxed Long, so sorting rows by display sequence must handle null for rows where it
	 * was never set.
	 */
	@CdsName("display_sequence")
	Long getDisplaySequence();

	@CdsName("display_sequence")
	void setDisplaySequence(Long displaySequence);

	@CdsName("register_reason")
	String getRegisterReason();

	@CdsName("register_reason")
	void setRegisterReason(String registerReason);

	/**
	 * approval_number, like register_reason above it, is a free String entry with no format check
	 * in this type.
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * crud_type_code is a plain String, and this type defines no allowed values for it, so
	 * whatever code is set passes through unchanged.
	 */
	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * Creates a new instance of {@link VpMstType}.
	 * @return The new instance.
	 */
	static VpMstType create() {
		// Returns a fresh instance backed by an empty map. Any field not set reads as null, and
		// the map holds no entry for it.
		return Struct.create(VpMstType.class);
	}
}
