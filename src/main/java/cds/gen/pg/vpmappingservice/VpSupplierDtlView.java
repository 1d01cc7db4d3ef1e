/*
 * Typed accessor for one row of VpSupplierDtlView, stored as a CdsData map from element name to
 * value. Each element has a String constant and a getter/setter pair annotated with it, so the CDS
 * runtime reads and writes that map key with the declared Java type: strings, Boolean flags,
 * LocalDate bounds, a BigDecimal rate and an Instant timestamp. Rows arrive from queries built on
 * VpSupplierDtlView_, reachable through ref(), or are assembled with create() and filled by
 * setters.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * This name must match VpSupplierDtlView_.CDS_NAME so the data interface and the query model refer
 * to the same view.
 */
@CdsName("pg.VpMappingService.VpSupplierDtlView")
public interface VpSupplierDtlView extends CdsData {

	/**
	 * Twenty-four element names, in the same order as the accessors and ElementRefs below; they
	 * double as the map keys.
	 */
	String LANGUAGE_CD = "language_cd";
	String TEMP_TYPE = "temp_type";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	String SUPPLIER_COMPANY_CODE = "supplier_company_code";
	String SUPPLIER_COMPANY_NAME = "supplier_company_name";
	/**
	 * Code and display name are separate elements; setting one does not fill the other.
	 */
	String INACTIVE_STATUS_CODE = "inactive_status_code";
	String INACTIVE_STATUS_NAME = "inactive_status_name";
	String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";
	/**
	 * Start and end dates are plain LocalDate values with no time zone, and nothing in this
	 * interface relates one to the other.
	 */
	String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";
	String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";
	String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";
	/**
	 * BigDecimal keeps the decimal scale of the stored rate, so compare with compareTo rather than
	 * equals, e.g. 1.0 and 1.00 differ under equals but compare as 0.
	 */
	String SUPPLIER_BASE_PORTION_RATE = "supplier_base_portion_rate";
	String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";
	String REGISTER_REASON = "register_reason";
	String APPROVAL_NUMBER = "approval_number";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";

	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String languageCd);

	@CdsName(TEMP_TYPE)
	String getTempType();

	@CdsName(TEMP_TYPE)
	void setTempType(String tempType);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(SUPPLIER_LOCAL_NAME)
	String getSupplierLocalName();

	@CdsName(SUPPLIER_LOCAL_NAME)
	void setSupplierLocalName(String supplierLocalName);

	@CdsName(SUPPLIER_ENGLISH_NAME)
	String getSupplierEnglishName();

	@CdsName(SUPPLIER_ENGLISH_NAME)
	void setSupplierEnglishName(String supplierEnglishName);

	@CdsName(SUPPLIER_COMPANY_CODE)
	String getSupplierCompanyCode();

	@CdsName(SUPPLIER_COMPANY_CODE)
	void setSupplierCompanyCode(String supplierCompanyCode);

	@CdsName(SUPPLIER_COMPANY_NAME)
	String getSupplierCompanyName();

	@CdsName(SUPPLIER_COMPANY_NAME)
	void setSupplierCompanyName(String supplierCompanyName);

	@CdsName(INACTIVE_STATUS_CODE)
	String getInactiveStatusCode();

	@CdsName(INACTIVE_STATUS_CODE)
	void setInactiveStatusCode(String inactiveStatusCode);

	@CdsName(INACTIVE_STATUS_NAME)
	String getInactiveStatusName();

	@CdsName(INACTIVE_STATUS_NAME)
	void setInactiveStatusName(String inactiveStatusName);

	@CdsName(SUPEVAL_CONTROL_FLAG)
	Boolean getSupevalControlFlag();

	@CdsName(SUPEVAL_CONTROL_FLAG)
	void setSupevalControlFlag(Boolean supevalControlFlag);

	@CdsName(SUPEVAL_CONTROL_START_DATE)
	LocalDate getSupevalControlStartDate();

	@CdsName(SUPEVAL_CONTROL_START_DATE)
	void setSupevalControlStartDate(LocalDate supevalControlStartDate);

	@CdsName(SUPEVAL_CONTROL_END_DATE)
	LocalDate getSupevalControlEndDate();

	@CdsName(SUPEVAL_CONTROL_END_DATE)
	void setSupevalControlEndDate(LocalDate supevalControlEndDate);

	@CdsName(SUPPLIER_RM_CONTROL_FLAG)
	Boolean getSupplierRmControlFlag();

	@CdsName(SUPPLIER_RM_CONTROL_FLAG)
	void setSupplierRmControlFlag(Boolean supplierRmControlFlag);

	@CdsName(SUPPLIER_BASE_PORTION_RATE)
	BigDecimal getSupplierBasePortionRate();

	@CdsName(SUPPLIER_BASE_PORTION_RATE)
	void setSupplierBasePortionRate(BigDecimal supplierBasePortionRate);

	/**
	 * In this view the mapping-use flag is a String, while VpMaterialDtlView exposes the element
	 * of the same name as Boolean, so code shared across views must not cast it to Boolean.
	 */
	@CdsName(VENDOR_POOL_MAPPING_USE_FLAG)
	String getVendorPoolMappingUseFlag();

	@CdsName(VENDOR_POOL_MAPPING_USE_FLAG)
	void setVendorPoolMappingUseFlag(String vendorPoolMappingUseFlag);

	@CdsName(REGISTER_REASON)
	String getRegisterReason();

	@CdsName(REGISTER_REASON)
	void setRegisterReason(String registerReason);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * Instant is a point on the UTC timeline; apply a zone when formatting it for display.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Returns the static model of this view for building typed where and orderBy clauses.
	 */
	VpSupplierDtlView_ ref();
	
	/**
	 * Creates an empty map-backed instance; all getters, including the Boolean ones, return null
	 * until set, so unboxing a flag directly can throw NullPointerException.
	 */
	static VpSupplierDtlView create() {
        return Struct.create(VpSupplierDtlView.class);
    }
}
