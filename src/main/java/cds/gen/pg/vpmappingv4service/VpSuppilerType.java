/*
 * Describes one supplier's assignment to a vendor pool within a tenant, company and organisation.
 * The fields include evaluation and control flags, control and restriction periods, a base portion
 * rate, registration details and a crud_type_code. Each accessor pair reads or writes one map
 * entry under its @CdsName key, and the constants repeat those keys for direct map access.
 * create() supplies an empty instance to fill.
 */
package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("pg.VpMappingV4Service.VpSuppilerType")
public interface VpSuppilerType extends CdsData {

	/**
	 * The first six keys, tenant_id through supplier_code, together locate the record. None of
	 * them is required here, so an omitted key simply reads as null.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPEVAL_TARGET_FLAG = "supeval_target_flag";

	public static final String SUPPLIER_OP_PLAN_REVIEW_FLAG = "supplier_op_plan_review_flag";

	public static final String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";

	/**
	 * The four period bounds are kept as plain strings, with no date parsing. This type does not
	 * check their format, and it does not reject a start that falls after its end.
	 */
	public static final String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";

	public static final String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";

	public static final String SUPEVAL_RESTRICT_START_DATE = "supeval_restrict_start_date";

	public static final String SUPEVAL_RESTRICT_END_DATE = "supeval_restrict_end_date";

	public static final String INP_CODE = "inp_code";

	public static final String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";

	/**
	 * The portion rate is a BigDecimal, so its decimal scale is kept exactly as supplied.
	 */
	public static final String SUPPLIER_BASE_PORTION_RATE = "supplier_base_portion_rate";

	/**
	 * Unlike the other flags here, which are Booleans, vendor_pool_mapping_use_flag is a String.
	 * It is compared by its text value, and null still means unset.
	 */
	public static final String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";

	public static final String REGISTER_REASON = "register_reason";

	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * crud_type_code is a free String. Any set of allowed values is enforced elsewhere, if at all,
	 * and not by this type.
	 */
	public static final String CRUD_TYPE_CODE = "crud_type_code";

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

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * The Boolean flags return null when unset, so unboxing one into a boolean without a null
	 * check throws NullPointerException.
	 */
	@CdsName("supeval_target_flag")
	Boolean getSupevalTargetFlag();

	@CdsName("supeval_target_flag")
	void setSupevalTargetFlag(Boolean supevalTargetFlag);

	@CdsName("supplier_op_plan_review_flag")
	Boolean getSupplierOpPlanReviewFlag();

	@CdsName("supplier_op_plan_review_flag")
	void setSupplierOpPlanReviewFlag(Boolean supplierOpPlanReviewFlag);

	@CdsName("supeval_control_flag")
	Boolean getSupevalControlFlag();

	@CdsName("supeval_control_flag")
	void setSupevalControlFlag(Boolean supevalControlFlag);

	/**
	 * Returns the stored text unchanged. Callers that need a date must parse it themselves and
	 * handle null.
	 */
	@CdsName("supeval_control_start_date")
	String getSupevalControlStartDate();

	@CdsName("supeval_control_start_date")
	void setSupevalControlStartDate(String supevalControlStartDate);

	@CdsName("supeval_control_end_date")
	String getSupevalControlEndDate();

	@CdsName("supeval_control_end_date")
	void setSupevalControlEndDate(String supevalControlEndDate);

	@CdsName("supeval_restrict_start_date")
	String getSupevalRestrictStartDate();

	@CdsName("supeval_restrict_start_date")
	void setSupevalRestrictStartDate(String supevalRestrictStartDate);

	@CdsName("supeval_restrict_end_date")
	String getSupevalRestrictEndDate();

	@CdsName("supeval_restrict_end_date")
	void setSupevalRestrictEndDate(String supevalRestrictEndDate);

	@CdsName("inp_code")
	String getInpCode();

	@CdsName("inp_code")
	void setInpCode(String inpCode);

	@CdsName("supplier_rm_control_flag")
	Boolean getSupplierRmControlFlag();

	@CdsName("supplier_rm_control_flag")
	void setSupplierRmControlFlag(Boolean supplierRmControlFlag);

	@CdsName("supplier_base_portion_rate")
	BigDecimal getSupplierBasePortionRate();

	@CdsName("supplier_base_portion_rate")
	void setSupplierBasePortionRate(BigDecimal supplierBasePortionRate);

	@CdsName("vendor_pool_mapping_use_flag")
	String getVendorPoolMappingUseFlag();

	@CdsName("vendor_pool_mapping_use_flag")
	void setVendorPoolMappingUseFlag(String vendorPoolMappingUseFlag);

	@CdsName("register_reason")
	String getRegisterReason();

	@CdsName("register_reason")
	void setRegisterReason(String registerReason);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * Creates a new instance of {@link VpSuppilerType}.
	 * 
	 * @return instance
	 */
	static VpSuppilerType create() {
		// Produces an interface proxy over an empty map, so every field starts as null.
		return Struct.create(VpSuppilerType.class);
	}
}
