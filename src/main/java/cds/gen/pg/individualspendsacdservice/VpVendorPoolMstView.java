/*
 * Wraps one VpVendorPoolMstView row as a CdsData map. Each getter and setter pair reads or writes
 * the entry keyed by its @CdsName, and each string constant holds that same key for direct map
 * access. Both access paths share one entry, so a value put under VENDOR_POOL_CODE is what
 * getVendorPoolCode returns. Besides strings, the row carries Boolean flags, BigDecimal rates and
 * level, and a Long sequence, all boxed so that an unset element reads as null. create() yields an
 * empty instance, and ref() links it to VpVendorPoolMstView_.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("pg.individualSpendSacDService.VpVendorPoolMstView")
public interface VpVendorPoolMstView extends CdsData {

	public final static String TENANT_ID = "TENANT_ID";

	public final static String ID = "ID";

	/**
	 * The key is mixed-case Description even though the constant name is upper case. A literal
	 * DESCRIPTION used as a map key finds nothing.
	 */
	public final static String DESCRIPTION = "Description";

	public final static String VENDOR_POOL_CODE = "VENDOR_POOL_CODE";

	public final static String COMPANY_CODE = "COMPANY_CODE";

	public final static String ORG_TYPE_CODE = "ORG_TYPE_CODE";

	public final static String ORG_CODE = "ORG_CODE";

	public final static String VENDOR_POOL_LOCAL_NAME = "VENDOR_POOL_LOCAL_NAME";

	public final static String VENDOR_POOL_ENGLISH_NAME = "VENDOR_POOL_ENGLISH_NAME";

	public final static String REPR_DEPARTMENT_CODE = "REPR_DEPARTMENT_CODE";

	public final static String OPERATION_UNIT_CODE = "OPERATION_UNIT_CODE";

	public final static String INP_TYPE_CODE = "INP_TYPE_CODE";

	public final static String MTLMOB_BASE_CODE = "MTLMOB_BASE_CODE";

	public final static String REGULAR_EVALUATION_FLAG = "REGULAR_EVALUATION_FLAG";

	public final static String INDUSTRY_CLASS_CODE = "INDUSTRY_CLASS_CODE";

	public final static String SD_EXCEPTION_FLAG = "SD_EXCEPTION_FLAG";

	/**
	 * The constant name and its string keep EXCEPTI exactly as spelled. The string has to match
	 * the element name, so it must not be lengthened.
	 */
	public final static String VENDOR_POOL_APPLY_EXCEPTI_FLAG = "VENDOR_POOL_APPLY_EXCEPTI_FLAG";

	public final static String MAKER_MATERIAL_CODE_MNGT_FLAG = "MAKER_MATERIAL_CODE_MNGT_FLAG";

	public final static String DOMESTIC_NET_PRICE_DIFF_RATE = "DOMESTIC_NET_PRICE_DIFF_RATE";

	public final static String DOM_OVERSEA_NETPRICE_DIFF_RATE = "DOM_OVERSEA_NETPRICE_DIFF_RATE";

	public final static String EQUIPMENT_GRADE_CODE = "EQUIPMENT_GRADE_CODE";

	public final static String EQUIPMENT_TYPE_CODE = "EQUIPMENT_TYPE_CODE";

	public final static String VENDOR_POOL_USE_FLAG = "VENDOR_POOL_USE_FLAG";

	public final static String VENDOR_POOL_HISTORY_DESC = "VENDOR_POOL_HISTORY_DESC";

	/**
	 * The parent is stored as a plain code string, and this type has no accessor for a parent row
	 * object. Reaching the parent therefore takes a separate lookup by this code.
	 */
	public final static String PARENT_VENDOR_POOL_CODE = "PARENT_VENDOR_POOL_CODE";

	public final static String LEAF_FLAG = "LEAF_FLAG";

	public final static String LEVEL_NUMBER = "LEVEL_NUMBER";

	public final static String DISPLAY_SEQUENCE = "DISPLAY_SEQUENCE";

	public final static String REGISTER_REASON = "REGISTER_REASON";

	public final static String APPROVAL_NUMBER = "APPROVAL_NUMBER";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String value);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String value);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String value);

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
	 * Boolean flags come back null when the key is absent, and unboxing null into boolean throws
	 * NullPointerException. Compare with Boolean.TRUE.equals(...) whenever null is possible.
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

	@CdsName("VENDOR_POOL_APPLY_EXCEPTI_FLAG")
	Boolean getVendorPoolApplyExceptiFlag();

	@CdsName("VENDOR_POOL_APPLY_EXCEPTI_FLAG")
	void setVendorPoolApplyExceptiFlag(Boolean value);

	@CdsName("MAKER_MATERIAL_CODE_MNGT_FLAG")
	Boolean getMakerMaterialCodeMngtFlag();

	@CdsName("MAKER_MATERIAL_CODE_MNGT_FLAG")
	void setMakerMaterialCodeMngtFlag(Boolean value);

	/**
	 * BigDecimal keeps the rate's decimal digits exactly. Compare rates with compareTo, because
	 * equals also compares scale, so 1.0 and 1.00 are not equal under equals.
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
	 * LEVEL_NUMBER is BigDecimal while DISPLAY_SEQUENCE below is Long. Code that treats the level
	 * as an integer must convert it, for example with intValueExact(), which throws
	 * ArithmeticException for a value such as 1.5.
	 */
	@CdsName("LEVEL_NUMBER")
	BigDecimal getLevelNumber();

	@CdsName("LEVEL_NUMBER")
	void setLevelNumber(BigDecimal value);

	/**
	 * A Long fits any sequence up to Long.MAX_VALUE. An absent value is null, so sorting rows by
	 * this getter needs a comparator that places nulls.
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
	 * Returns a VpVendorPoolMstView_ reference for this row, usable where CDS QL expects that
	 * query type.
	 */
	VpVendorPoolMstView_ ref();

	/**
	 * Struct.create wraps a fresh empty map, so all getters return null until values are set.
	 */
	public static VpVendorPoolMstView create() {
		return Struct.create(VpVendorPoolMstView.class);
	}

}
