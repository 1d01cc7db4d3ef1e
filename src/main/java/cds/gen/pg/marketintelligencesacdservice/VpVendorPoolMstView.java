/*
 * Typed row of the pg.marketIntelligenceSacDService VpVendorPoolMstView entity. As a CdsData it is
 * a map from element name to value. Each getter and setter reads or writes the entry named by its
 * @CdsName, and the string constants hold the same names for raw map access or queries. create()
 * makes an empty instance, and ref() returns the companion VpVendorPoolMstView_ query type.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Qualified entity name the runtime ties to this interface; it is the same string as
 * VpVendorPoolMstView_.CDS_NAME, so both types address the same entity.
 */
@CdsName("pg.marketIntelligenceSacDService.VpVendorPoolMstView")
public interface VpVendorPoolMstView extends CdsData {
	
	String TENANT_ID = "TENANT_ID";
	
	String ID = "ID";
	
	/**
	 * Mixed-case key: the entry is stored under "Description", so a lookup with "DESCRIPTION" or
	 * "description" does not find it.
	 */
	String DESCRIPTION = "Description";
	
	String VENDOR_POOL_CODE = "VENDOR_POOL_CODE";
	
	String COMPANY_CODE = "COMPANY_CODE";
	
	String ORG_TYPE_CODE = "ORG_TYPE_CODE";
	
	String ORG_CODE = "ORG_CODE";
	
	String VENDOR_POOL_LOCAL_NAME = "VENDOR_POOL_LOCAL_NAME";
	
	String VENDOR_POOL_ENGLISH_NAME = "VENDOR_POOL_ENGLISH_NAME";
	
	String REPR_DEPARTMENT_CODE = "REPR_DEPARTMENT_CODE";
	
	String OPERATION_UNIT_CODE = "OPERATION_UNIT_CODE";
	
	String INP_TYPE_CODE = "INP_TYPE_CODE";
	
	String MTLMOB_BASE_CODE = "MTLMOB_BASE_CODE";
	
	String REGULAR_EVALUATION_FLAG = "REGULAR_EVALUATION_FLAG";
	
	String INDUSTRY_CLASS_CODE = "INDUSTRY_CLASS_CODE";
	
	String SD_EXCEPTION_FLAG = "SD_EXCEPTION_FLAG";
	
	String VENDOR_POOL_APPLY_EXCEPTI_FLAG = "VENDOR_POOL_APPLY_EXCEPTI_FLAG";
	
	String MAKER_MATERIAL_CODE_MNGT_FLAG = "MAKER_MATERIAL_CODE_MNGT_FLAG";
	
	String DOMESTIC_NET_PRICE_DIFF_RATE = "DOMESTIC_NET_PRICE_DIFF_RATE";
	
	String DOM_OVERSEA_NETPRICE_DIFF_RATE = "DOM_OVERSEA_NETPRICE_DIFF_RATE";
	
	String EQUIPMENT_GRADE_CODE = "EQUIPMENT_GRADE_CODE";
	
	String EQUIPMENT_TYPE_CODE = "EQUIPMENT_TYPE_CODE";
	
	String VENDOR_POOL_USE_FLAG = "VENDOR_POOL_USE_FLAG";
	
	String VENDOR_POOL_HISTORY_DESC = "VENDOR_POOL_HISTORY_DESC";
	
	String PARENT_VENDOR_POOL_CODE = "PARENT_VENDOR_POOL_CODE";
	
	String LEAF_FLAG = "LEAF_FLAG";
	
	String LEVEL_NUMBER = "LEVEL_NUMBER";
	
	String DISPLAY_SEQUENCE = "DISPLAY_SEQUENCE";
	
	String REGISTER_REASON = "REGISTER_REASON";
	
	String APPROVAL_NUMBER = "APPROVAL_NUMBER";
	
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
	 * Flags are boxed Boolean and can be null when unset. Using one directly in an if unboxes it
	 * and throws NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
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
	 * Rates are BigDecimal, whose equals also compares scale, so 1.0 differs from 1.00; compareTo
	 * ignores scale.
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
	
	/**
	 * Held as a plain String like VENDOR_POOL_CODE; nothing in this interface checks that it
	 * matches another row.
	 */
	@CdsName("PARENT_VENDOR_POOL_CODE")
	String getParentVendorPoolCode();
	
	@CdsName("PARENT_VENDOR_POOL_CODE")
	void setParentVendorPoolCode(String value);
	
	@CdsName("LEAF_FLAG")
	Boolean getLeafFlag();
	
	@CdsName("LEAF_FLAG")
	void setLeafFlag(Boolean value);
	
	/**
	 * LEVEL_NUMBER is a BigDecimal while DISPLAY_SEQUENCE is a Long, so arithmetic or ordering
	 * that mixes them needs an explicit conversion.
	 */
	@CdsName("LEVEL_NUMBER")
	BigDecimal getLevelNumber();
	
	@CdsName("LEVEL_NUMBER")
	void setLevelNumber(BigDecimal value);
	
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
	
	VpVendorPoolMstView_ ref();
	
	/**
	 * Creates a new instance of {@link VpVendorPoolMstView}.
	 * 
	 * @return The created instance.
	 */
	static VpVendorPoolMstView create() {
		// Struct.create yields an empty map-backed proxy; every element starts unset, so each
		// getter returns null until a setter or put fills it.
		return Struct.create(VpVendorPoolMstView.class);
	}
}
