/*
 * Gives typed access to rows of the pg.taskMonitoringSacDService.VpVendorPoolMstView entity as a
 * map-backed CdsData. Each getter and setter pair reads and writes the map entry named by its
 * shared @CdsName, and the string constants hold the same keys for untyped get and put calls.
 * Codes are held as strings, flags as boxed Booleans, rates and the level as BigDecimal, and the
 * display sequence as Long. create() gives an empty instance, and ref() gives VpVendorPoolMstView_
 * for query expressions over the same elements.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * This equals CDS_NAME in VpVendorPoolMstView_, so ref() and this data interface address one
 * entity.
 */
@CdsName("pg.taskMonitoringSacDService.VpVendorPoolMstView")
public interface VpVendorPoolMstView extends CdsData {

	/**
	 * A getter and its setter carry the same key. Renaming the annotation on only one of them
	 * makes the pair read and write different map entries.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String value);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String value);

	/**
	 * The key is the mixed-case "Description", not upper case. Since lookups are case-sensitive,
	 * "DESCRIPTION" would address a different, absent entry.
	 */
	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String value);

	/**
	 * VENDOR_POOL_CODE, COMPANY_CODE, ORG_TYPE_CODE, ORG_CODE, REGISTER_REASON and APPROVAL_NUMBER
	 * use the same key strings as in VpVendorPoolItemDtlView, so one key reads the matching value
	 * from either map.
	 */
	@CdsName("VENDOR_POOL_CODE")
	String getVendorPoolCode();

	@CdsName("VENDOR_POOL_CODE")
	void setVendorPoolCode(String value);

	@CdsName("COMPANY_CODE")
	String getCompanyCode();

	@CdsName("COMPANY_CODE")
	void setCompanyCode(String value);

	@CdsName("ORG_TYPE_CODE")
	String getOrgTypeCode();

	@CdsName("ORG_TYPE_CODE")
	void setOrgTypeCode(String value);

	@CdsName("ORG_CODE")
	String getOrgCode();

	@CdsName("ORG_CODE")
	void setOrgCode(String value);

	@CdsName("VENDOR_POOL_LOCAL_NAME")
	String getVendorPoolLocalName();

	@CdsName("VENDOR_POOL_LOCAL_NAME")
	void setVendorPoolLocalName(String value);

	@CdsName("VENDOR_POOL_ENGLISH_NAME")
	String getVendorPoolEnglishName();

	@CdsName("VENDOR_POOL_ENGLISH_NAME")
	void setVendorPoolEnglishName(String value);

	@CdsName("REPR_DEPARTMENT_CODE")
	String getReprDepartmentCode();

	@CdsName("REPR_DEPARTMENT_CODE")
	void setReprDepartmentCode(String value);

	@CdsName("OPERATION_UNIT_CODE")
	String getOperationUnitCode();

	@CdsName("OPERATION_UNIT_CODE")
	void setOperationUnitCode(String value);

	@CdsName("INP_TYPE_CODE")
	String getInpTypeCode();

	@CdsName("INP_TYPE_CODE")
	void setInpTypeCode(String value);

	@CdsName("MTLMOB_BASE_CODE")
	String getMtlmobBaseCode();

	@CdsName("MTLMOB_BASE_CODE")
	void setMtlmobBaseCode(String value);

	/**
	 * This flag and every other Boolean element here is boxed, so an unset value is null rather
	 * than false. Test it with Boolean.TRUE.equals(...) instead of unboxing, which throws on null.
	 */
	@CdsName("REGULAR_EVALUATION_FLAG")
	Boolean getRegularEvaluationFlag();

	@CdsName("REGULAR_EVALUATION_FLAG")
	void setRegularEvaluationFlag(Boolean value);

	@CdsName("INDUSTRY_CLASS_CODE")
	String getIndustryClassCode();

	@CdsName("INDUSTRY_CLASS_CODE")
	void setIndustryClassCode(String value);

	@CdsName("SD_EXCEPTION_FLAG")
	Boolean getSdExceptionFlag();

	@CdsName("SD_EXCEPTION_FLAG")
	void setSdExceptionFlag(Boolean value);

	/**
	 * The key is spelled VENDOR_POOL_APPLY_EXCEPTI_FLAG, and the accessor names and the constant
	 * follow that exact spelling.
	 */
	@CdsName("VENDOR_POOL_APPLY_EXCEPTI_FLAG")
	Boolean getVendorPoolApplyExceptiFlag();

	@CdsName("VENDOR_POOL_APPLY_EXCEPTI_FLAG")
	void setVendorPoolApplyExceptiFlag(Boolean value);

	@CdsName("MAKER_MATERIAL_CODE_MNGT_FLAG")
	Boolean getMakerMaterialCodeMngtFlag();

	@CdsName("MAKER_MATERIAL_CODE_MNGT_FLAG")
	void setMakerMaterialCodeMngtFlag(Boolean value);

	/**
	 * The rate is a BigDecimal, whose equals also compares scale: 1.0 and 1.00 are unequal under
	 * equals, but compareTo returns 0 for them. Use compareTo when checking rates for equality.
	 */
	@CdsName("DOMESTIC_NET_PRICE_DIFF_RATE")
	BigDecimal getDomesticNetPriceDiffRate();

	@CdsName("DOMESTIC_NET_PRICE_DIFF_RATE")
	void setDomesticNetPriceDiffRate(BigDecimal value);

	@CdsName("DOM_OVERSEA_NETPRICE_DIFF_RATE")
	BigDecimal getDomOverseaNetpriceDiffRate();

	@CdsName("DOM_OVERSEA_NETPRICE_DIFF_RATE")
	void setDomOverseaNetpriceDiffRate(BigDecimal value);

	@CdsName("EQUIPMENT_GRADE_CODE")
	String getEquipmentGradeCode();

	@CdsName("EQUIPMENT_GRADE_CODE")
	void setEquipmentGradeCode(String value);

	@CdsName("EQUIPMENT_TYPE_CODE")
	String getEquipmentTypeCode();

	@CdsName("EQUIPMENT_TYPE_CODE")
	void setEquipmentTypeCode(String value);

	@CdsName("VENDOR_POOL_USE_FLAG")
	Boolean getVendorPoolUseFlag();

	@CdsName("VENDOR_POOL_USE_FLAG")
	void setVendorPoolUseFlag(Boolean value);

	@CdsName("VENDOR_POOL_HISTORY_DESC")
	String getVendorPoolHistoryDesc();

	@CdsName("VENDOR_POOL_HISTORY_DESC")
	void setVendorPoolHistoryDesc(String value);

	@CdsName("PARENT_VENDOR_POOL_CODE")
	String getParentVendorPoolCode();

	@CdsName("PARENT_VENDOR_POOL_CODE")
	void setParentVendorPoolCode(String value);

	@CdsName("LEAF_FLAG")
	Boolean getLeafFlag();

	@CdsName("LEAF_FLAG")
	void setLeafFlag(Boolean value);

	/**
	 * The level is a BigDecimal, not an integer type. intValue silently drops any fraction (2.5
	 * gives 2), while intValueExact throws ArithmeticException for it.
	 */
	@CdsName("LEVEL_NUMBER")
	BigDecimal getLevelNumber();

	@CdsName("LEVEL_NUMBER")
	void setLevelNumber(BigDecimal value);

	/**
	 * The display sequence is a boxed Long, so an unset sequence is null. Sorting rows with
	 * Comparator.naturalOrder on it throws a NullPointerException unless nulls are handled, for
	 * example with Comparator.nullsLast.
	 */
	@CdsName("DISPLAY_SEQUENCE")
	Long getDisplaySequence();

	@CdsName("DISPLAY_SEQUENCE")
	void setDisplaySequence(Long value);

	@CdsName("REGISTER_REASON")
	String getRegisterReason();

	@CdsName("REGISTER_REASON")
	void setRegisterReason(String value);

	@CdsName("APPROVAL_NUMBER")
	String getApprovalNumber();

	@CdsName("APPROVAL_NUMBER")
	void setApprovalNumber(String value);

	/**
	 * Returns an element reference builder for selecting individual elements in queries.
	 * @return The element reference builder
	 */
	VpVendorPoolMstView_ ref();

	/**
	 * Creates a new instance of this type.
	 * @return The new instance
	 */
	static VpVendorPoolMstView create() {
		// This returns a proxy over an empty map, so every getter yields null until the matching
		// setter has been called.
		return Struct.create(VpVendorPoolMstView.class);
	}

	/**
	 * TENANT_ID
	 */
	String TENANT_ID = "TENANT_ID";

	/**
	 * ID
	 */
	String ID = "ID";

	/**
	 * Description
	 */
	String DESCRIPTION = "Description";

	/**
	 * VENDOR_POOL_CODE
	 */
	String VENDOR_POOL_CODE = "VENDOR_POOL_CODE";

	/**
	 * COMPANY_CODE
	 */
	String COMPANY_CODE = "COMPANY_CODE";

	/**
	 * ORG_TYPE_CODE
	 */
	String ORG_TYPE_CODE = "ORG_TYPE_CODE";

	/**
	 * ORG_CODE
	 */
	String ORG_CODE = "ORG_CODE";

	/**
	 * VENDOR_POOL_LOCAL_NAME
	 */
	String VENDOR_POOL_LOCAL_NAME = "VENDOR_POOL_LOCAL_NAME";

	/**
	 * VENDOR_POOL_ENGLISH_NAME
	 */
	String VENDOR_POOL_ENGLISH_NAME = "VENDOR_POOL_ENGLISH_NAME";

	/**
	 * REPR_DEPARTMENT_CODE
	 */
	String REPR_DEPARTMENT_CODE = "REPR_DEPARTMENT_CODE";

	/**
	 * OPERATION_UNIT_CODE
	 */
	String OPERATION_UNIT_CODE = "OPERATION_UNIT_CODE";

	/**
	 * INP_TYPE_CODE
	 */
	String INP_TYPE_CODE = "INP_TYPE_CODE";

	/**
	 * MTLMOB_BASE_CODE
	 */
	String MTLMOB_BASE_CODE = "MTLMOB_BASE_CODE";

	/**
	 * REGULAR_EVALUATION_FLAG
	 */
	String REGULAR_EVALUATION_FLAG = "REGULAR_EVALUATION_FLAG";

	/**
	 * INDUSTRY_CLASS_CODE
	 */
	String INDUSTRY_CLASS_CODE = "INDUSTRY_CLASS_CODE";

	/**
	 * SD_EXCEPTION_FLAG
	 */
	String SD_EXCEPTION_FLAG = "SD_EXCEPTION_FLAG";

	/**
	 * VENDOR_POOL_APPLY_EXCEPTI_FLAG
	 */
	String VENDOR_POOL_APPLY_EXCEPTI_FLAG = "VENDOR_POOL_APPLY_EXCEPTI_FLAG";

	/**
	 * MAKER_MATERIAL_CODE_MNGT_FLAG
	 */
	String MAKER_MATERIAL_CODE_MNGT_FLAG = "MAKER_MATERIAL_CODE_MNGT_FLAG";

	/**
	 * DOMESTIC_NET_PRICE_DIFF_RATE
	 */
	String DOMESTIC_NET_PRICE_DIFF_RATE = "DOMESTIC_NET_PRICE_DIFF_RATE";

	/**
	 * DOM_OVERSEA_NETPRICE_DIFF_RATE
	 */
	String DOM_OVERSEA_NETPRICE_DIFF_RATE = "DOM_OVERSEA_NETPRICE_DIFF_RATE";

	/**
	 * EQUIPMENT_GRADE_CODE
	 */
	String EQUIPMENT_GRADE_CODE = "EQUIPMENT_GRADE_CODE";

	/**
	 * EQUIPMENT_TYPE_CODE
	 */
	String EQUIPMENT_TYPE_CODE = "EQUIPMENT_TYPE_CODE";

	/**
	 * VENDOR_POOL_USE_FLAG
	 */
	String VENDOR_POOL_USE_FLAG = "VENDOR_POOL_USE_FLAG";

	/**
	 * VENDOR_POOL_HISTORY_DESC
	 */
	String VENDOR_POOL_HISTORY_DESC = "VENDOR_POOL_HISTORY_DESC";

	/**
	 * PARENT_VENDOR_POOL_CODE
	 */
	String PARENT_VENDOR_POOL_CODE = "PARENT_VENDOR_POOL_CODE";

	/**
	 * LEAF_FLAG
	 */
	String LEAF_FLAG = "LEAF_FLAG";

	/**
	 * LEVEL_NUMBER
	 */
	String LEVEL_NUMBER = "LEVEL_NUMBER";

	/**
	 * DISPLAY_SEQUENCE
	 */
	String DISPLAY_SEQUENCE = "DISPLAY_SEQUENCE";

	/**
	 * REGISTER_REASON
	 */
	String REGISTER_REASON = "REGISTER_REASON";

	/**
	 * APPROVAL_NUMBER
	 */
	String APPROVAL_NUMBER = "APPROVAL_NUMBER";
}
