/*
 * Typed, map-backed access to the pg.VpSearchService.VpMst entity: each String constant names one
 * element key, and each getter/setter pair reads or writes the value stored under that same key in
 * the underlying CdsData map. Instances come from create() and are filled through setters or raw
 * map puts, while ref() links an instance to the VpMst_ static model used to build query
 * expressions. The constants, the @CdsName values and the VpMst_ element methods all spell the
 * same snake_case names, so renaming one element means changing all three in step.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity VpSearchService.VpMst
 */
@CdsName(VpMst_.CDS_NAME)
public interface VpMst extends CdsData {

	/**
	 * The element-name constants let code use the map API directly; for example
	 * get(VENDOR_POOL_CODE) and getVendorPoolCode() read the same entry, and a put(TENANT_ID,
	 * "t1") is then returned by getTenantId().
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	String REPR_DEPARTMENT_CODE = "repr_department_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String INP_TYPE_CODE = "inp_type_code";

	String MTLMOB_BASE_CODE = "mtlmob_base_code";

	/**
	 * Flag elements are typed Boolean rather than boolean, so an unset flag reads as null instead
	 * of false, and callers must check for null before unboxing.
	 */
	String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	String INDUSTRY_CLASS_CODE = "industry_class_code";

	String SD_EXCEPTION_FLAG = "sd_exception_flag";

	String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";

	String MAKER_MATERIAL_CODE_MNGT_FLAG = "maker_material_code_mngt_flag";

	/**
	 * Both rate elements are BigDecimal, which keeps decimal values exact; compare them with
	 * compareTo, since equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	String DOMESTIC_NET_PRICE_DIFF_RATE = "domestic_net_price_diff_rate";

	String DOM_OVERSEA_NETPRICE_DIFF_RATE = "dom_oversea_netprice_diff_rate";

	String EQUIPMENT_GRADE_CODE = "equipment_grade_code";

	String EQUIPMENT_TYPE_CODE = "equipment_type_code";

	String VENDOR_POOL_USE_FLAG = "vendor_pool_use_flag";

	String VENDOR_POOL_DESC = "vendor_pool_desc";

	String VENDOR_POOL_HISTORY_DESC = "vendor_pool_history_desc";

	String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	String LEAF_FLAG = "leaf_flag";

	/**
	 * level_number is BigDecimal while display_sequence is Long, so code that reads or compares
	 * both must handle two different numeric types.
	 */
	String LEVEL_NUMBER = "level_number";

	String DISPLAY_SEQUENCE = "display_sequence";

	String REGISTER_REASON = "register_reason";

	String APPROVAL_NUMBER = "approval_number";

	/**
	 * The four *_dtm elements hold Instant values, which are points on the UTC timeline with no
	 * time zone attached.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * display_sequence is a Long, so ordering by it is numeric, with 10 after 9, unlike the text
	 * order a String code field would give.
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

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the VpMst_ model for this entity, whose element methods produce query references to
	 * the same keys these accessors use.
	 */
	VpMst_ ref();

	/**
	 * Creates a new {@link VpMst} instance.
	 * @return the new instance
	 */
	static VpMst create() {
		// Struct.create builds a proxy implementing VpMst over a new, empty data map, so every
		// getter returns null until a value is set.
		return Struct.create(VpMst.class);
	}
}
