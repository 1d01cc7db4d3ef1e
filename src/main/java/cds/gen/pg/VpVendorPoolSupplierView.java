/*
 * Typed row for the pg.Vp_Vendor_Pool_Supplier_View entity: one supplier within a vendor pool,
 * with its company and organization codes, evaluation-exclusion window, base portion rate and
 * mapping flag. The interface extends CdsData, so an instance is a map from element name to value.
 * Each getter reads, and each setter writes, the entry whose key is given by its @CdsName
 * constant. Instances come from create(), which has Struct back the interface with a new map.
 * ref() ties the data to VpVendorPoolSupplierView_, the query-side model with the same element
 * names.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * 업체풀-업체
 */
@CdsName("pg.Vp_Vendor_Pool_Supplier_View")
public interface VpVendorPoolSupplierView extends CdsData {

	/**
	 * 언어코드 (i.e. KO/EN)
	 */
	public static final String LANGUAGE_CD = "language_cd";

	/**
	 * Like every constant here, the value is both the map key used by the paired accessors below
	 * and the element name in VpVendorPoolSupplierView_. The two must change together, or a getter
	 * looks under a key that was never written and returns null.
	 */
	public static final String TEMP_TYPE = "temp_type";

	public static final String TENANT_ID = "tenant_id";

	/**
	 * 회사코드
	 */
	public static final String COMPANY_CODE = "company_code";

	/**
	 * 조직유형코드(PI)
	 */
	public static final String ORG_TYPE_CODE = "org_type_code";

	/**
	 * 조직코드
	 */
	public static final String ORG_CODE = "org_code";

	/**
	 * 업체풀코드
	 */
	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String SUPPLIER_CODE = "supplier_code";

	/**
	 * 업체명
	 */
	public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	public static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	/**
	 * 업체회사코드
	 */
	public static final String SUPPLIER_COMPANY_CODE = "supplier_company_code";

	/**
	 * 업체회사명
	 */
	public static final String SUPPLIER_COMPANY_NAME = "supplier_company_name";

	/**
	 * The status arrives both as a code and, on the next constant, as its name, so a list can show
	 * it without a second lookup; both are plain strings.
	 */
	public static final String INACTIVE_STATUS_CODE = "inactive_status_code";

	public static final String INACTIVE_STATUS_NAME = "inactive_status_name";

	/**
	 * 업체평가제외여부
	 */
	public static final String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";

	/**
	 * 업체평가제외시작일자
	 */
	public static final String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";

	/**
	 * 업체평가제외종료일자
	 */
	public static final String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";

	/**
	 * 보급업체여부
	 */
	public static final String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";

	/**
	 * 업체기준분배율
	 */
	public static final String SUPPLIER_BASE_PORTION_RATE = "supplier_base_portion_rate";

	/**
	 * 매핑활성여부(t:활성, f:비활성)
	 */
	public static final String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";

	/**
	 * 사유
	 */
	public static final String REGISTER_REASON = "register_reason";

	/**
	 * 그룹웨어 승인번호
	 */
	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * 수정일시
	 */
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * 수정자사번
	 */
	public static final String UPDATE_USER_ID = "update_user_id";

	/**
	 * Getters return the value stored under the annotated key, or null when that key was never
	 * set, as on a fresh create() result.
	 */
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

	/**
	 * Boolean flags are boxed, so a missing value comes back as null. Unboxing null into a boolean
	 * throws NullPointerException, so test with Boolean.TRUE.equals(...).
	 */
	@CdsName(SUPEVAL_CONTROL_FLAG)
	Boolean getSupevalControlFlag();

	@CdsName(SUPEVAL_CONTROL_FLAG)
	void setSupevalControlFlag(Boolean supevalControlFlag);

	/**
	 * The exclusion window is held as two LocalDate values without time or zone; nothing in this
	 * type checks that the start is not after the end.
	 */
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

	/**
	 * The base portion rate is a BigDecimal, so the stored decimal is kept exactly. Compare with
	 * compareTo, since equals also weighs scale: 1.0 and 1.00 are not equal under equals.
	 */
	@CdsName(SUPPLIER_BASE_PORTION_RATE)
	BigDecimal getSupplierBasePortionRate();

	@CdsName(SUPPLIER_BASE_PORTION_RATE)
	void setSupplierBasePortionRate(BigDecimal supplierBasePortionRate);

	/**
	 * Unlike the Boolean flags above, this flag is a String, so code must compare its text value
	 * rather than unbox it.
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
	 * The update time is an Instant, an absolute point on the UTC timeline, while the other dates
	 * here are calendar dates.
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
	 * Returns the VpVendorPoolSupplierView_ type for the same entity, whose element references
	 * build typed query expressions over these columns.
	 */
	VpVendorPoolSupplierView_ ref();

	/**
	 * Creates a new {@link VpVendorPoolSupplierView} that can be used in statically
	 * typed CQN queries.
	 *
	 * @return A new {@link VpVendorPoolSupplierView}
	 */
	static VpVendorPoolSupplierView create() {
		// Struct.create builds a proxy that implements this interface over an empty map, so every
		// getter returns null until its setter runs.
		return Struct.create(VpVendorPoolSupplierView.class);
	}
}
