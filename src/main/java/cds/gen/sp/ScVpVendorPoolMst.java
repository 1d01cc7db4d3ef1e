/*
 * Describes one row of the entity sp.Sc_Vp_Vendor_Pool_Mst as a typed view over a map. CdsData is
 * a Map<String, Object>, and each getter reads and each setter writes the entry keyed by its
 * @CdsName value, which is the same string held in the matching constant. Callers get an empty
 * instance from create(), fill it through setters or through put() with the constants, and pass it
 * to CDS statements. ref() links the row type to ScVpVendorPoolMst_, whose element references
 * build typed queries on the same entity.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * This qualified name binds the interface to the entity in the CDS model, and ScVpVendorPoolMst_
 * carries the same name, so the two annotations must change together.
 */
@CdsName("sp.Sc_Vp_Vendor_Pool_Mst")
public interface ScVpVendorPoolMst extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_CODE = "org_code";

	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String VENDOR_POOL_NAME = "vendor_pool_name";

	public static final String REPR_DEPARTMENT_CODE = "repr_department_code";

	public static final String OPERATION_UNIT_CODE = "operation_unit_code";

	public static final String INP_TYPE_CODE = "inp_type_code";

	public static final String MTLMOB_BASE_CODE = "mtlmob_base_code";

	public static final String REGULAR_EVALUATION_FLAG = "regular_evaluation_flag";

	public static final String INDUSTRY_CLASS_CODE = "industry_class_code";

	public static final String SD_EXCEPTION_FLAG = "sd_exception_flag";

	public static final String VENDOR_POOL_APPLY_EXCEPTION_FLAG = "vendor_pool_apply_exception_flag";

	public static final String MAKER_MATERIAL_CODE_MNGT_FLAG = "maker_material_code_mngt_flag";

	/**
	 * Both rate fields are BigDecimal, so their scale comes from the stored value. Compare them
	 * with compareTo rather than equals, because equals treats 1.0 and 1.00 as different.
	 */
	public static final String DOMESTIC_NET_PRICE_DIFF_RATE = "domestic_net_price_diff_rate";

	public static final String DOM_OVERSEA_NETPRICE_DIFF_RATE = "dom_oversea_netprice_diff_rate";

	public static final String EQUIPMENT_GRADE_CODE = "equipment_grade_code";

	public static final String EQUIPMENT_TYPE_CODE = "equipment_type_code";

	public static final String VENDOR_POOL_USE_FLAG = "vendor_pool_use_flag";

	public static final String VENDOR_POOL_DESC = "vendor_pool_desc";

	public static final String VENDOR_POOL_HISTORY_DESC = "vendor_pool_history_desc";

	/**
	 * The parent code, leaf flag and level are plain values here: nothing in this interface checks
	 * that a parent code names an existing row or that leaf_flag and level_number agree.
	 */
	public static final String PARENT_VENDOR_POOL_CODE = "parent_vendor_pool_code";

	public static final String LEAF_FLAG = "leaf_flag";

	public static final String LEVEL_NUMBER = "level_number";

	public static final String DISPLAY_SEQUENCE = "display_sequence";

	public static final String REGISTER_REASON = "register_reason";

	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * Every getter returns null for an element that was never set or was not selected, because the
	 * backing map then has no entry for it.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("vendor_pool_name")
	String getVendorPoolName();

	@CdsName("vendor_pool_name")
	void setVendorPoolName(String value);

	@CdsName("repr_department_code")
	String getReprDepartmentCode();

	@CdsName("repr_department_code")
	void setReprDepartmentCode(String value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	@CdsName("inp_type_code")
	String getInpTypeCode();

	@CdsName("inp_type_code")
	void setInpTypeCode(String value);

	@CdsName("mtlmob_base_code")
	String getMtlmobBaseCode();

	@CdsName("mtlmob_base_code")
	void setMtlmobBaseCode(String value);

	/**
	 * Flags are Boolean objects, not boolean, so an unset flag comes back null and if
	 * (getRegularEvaluationFlag()) throws NullPointerException on such a row. Test with
	 * Boolean.TRUE.equals(...) instead.
	 */
	@CdsName("regular_evaluation_flag")
	Boolean getRegularEvaluationFlag();

	@CdsName("regular_evaluation_flag")
	void setRegularEvaluationFlag(Boolean value);

	@CdsName("industry_class_code")
	String getIndustryClassCode();

	@CdsName("industry_class_code")
	void setIndustryClassCode(String value);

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

	@CdsName("equipment_type_code")
	String getEquipmentTypeCode();

	@CdsName("equipment_type_code")
	void setEquipmentTypeCode(String value);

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

	@CdsName("parent_vendor_pool_code")
	String getParentVendorPoolCode();

	@CdsName("parent_vendor_pool_code")
	void setParentVendorPoolCode(String value);

	@CdsName("leaf_flag")
	Boolean getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(Boolean value);

	/**
	 * level_number is a BigDecimal, not an integer type. Converting it with intValue() silently
	 * drops any fraction, so 2.5 becomes 2, whereas intValueExact() throws on 2.5.
	 */
	@CdsName("level_number")
	BigDecimal getLevelNumber();

	@CdsName("level_number")
	void setLevelNumber(BigDecimal value);

	/**
	 * display_sequence is a Long that may be null for rows where it was never set, so any sort or
	 * comparison on it must handle null first.
	 */
	@CdsName("display_sequence")
	Long getDisplaySequence();

	@CdsName("display_sequence")
	void setDisplaySequence(Long value);

	@CdsName("register_reason")
	String getRegisterReason();

	@CdsName("register_reason")
	void setRegisterReason(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	/**
	 * ref() returns the query-side view of this row, typed as ScVpVendorPoolMst_, for building
	 * statements that target the same entity.
	 */
	ScVpVendorPoolMst_ ref();

	/**
	 * Struct.create returns a new proxy backed by an empty map, so every getter returns null until
	 * a value is set. Each call yields an independent instance.
	 */
	static ScVpVendorPoolMst create() {
		return Struct.create(ScVpVendorPoolMst.class);
	}
}
