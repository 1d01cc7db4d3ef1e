/*
 * Describes one row of the supplier popup detail view as a typed wrapper over a map of element
 * names to values, which is how the platform's CdsData carries rows. Each string constant names
 * one element. Each getter and setter pair reads or writes that element through its @CdsName key,
 * so typed access and raw map access such as get(SUPPLIER_CODE) refer to the same entry. create()
 * builds an empty instance via Struct. ref() links a row to its query-side counterpart
 * VpSupplierPopupDtlView_, whose methods describe the same elements for building queries.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The qualified name ties this row type to the service entity, so results read for that entity can
 * be viewed through this interface.
 */
@CdsName("pg.VpMappingService.vpSupplierPopupDtlView")
public interface VpSupplierPopupDtlView extends CdsData {

	/**
	 * Each constant is the exact element name and map key, so code that reads rows as plain maps
	 * should use these constants rather than repeated literals to stay aligned with the accessors
	 * below.
	 */
	String LANGUAGE_CD = "language_cd";

	String TEMP_TYPE = "temp_type";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String SUPPLIER_CODE = "supplier_code";

	String OPERATION_UNIT_NAME = "operation_unit_name";

	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	String SUPPLIER_COMPANY_CODE = "supplier_company_code";

	String SUPPLIER_COMPANY_NAME = "supplier_company_name";

	String INACTIVE_STATUS_CODE = "inactive_status_code";

	String SUPEVAL_CONTROL_FLAG = "supeval_control_flag";

	/**
	 * Start and end are LocalDate values with no time of day or zone. Nothing here checks that the
	 * start comes before the end, and either date may be absent.
	 */
	String SUPEVAL_CONTROL_START_DATE = "supeval_control_start_date";

	String SUPEVAL_CONTROL_END_DATE = "supeval_control_end_date";

	String SUPPLIER_RM_CONTROL_FLAG = "supplier_rm_control_flag";

	/**
	 * The rate is a BigDecimal, so values with different scales, such as 1.0 and 1.00, are not
	 * equal under equals(). Compare them with compareTo(), which returns 0 for that pair.
	 */
	String SUPPLIER_BASE_PORTION_RATE = "supplier_base_portion_rate";

	/**
	 * Five code elements and five matching name elements follow, one pair per level; level N code
	 * pairs with level N name.
	 */
	String VENDOR_POOL_LEVEL1_CODE = "vendor_pool_level1_code";

	String VENDOR_POOL_LEVEL2_CODE = "vendor_pool_level2_code";

	String VENDOR_POOL_LEVEL3_CODE = "vendor_pool_level3_code";

	String VENDOR_POOL_LEVEL4_CODE = "vendor_pool_level4_code";

	String VENDOR_POOL_LEVEL5_CODE = "vendor_pool_level5_code";

	String VENDOR_POOL_LEVEL1_NAME = "vendor_pool_level1_name";

	String VENDOR_POOL_LEVEL2_NAME = "vendor_pool_level2_name";

	String VENDOR_POOL_LEVEL3_NAME = "vendor_pool_level3_name";

	String VENDOR_POOL_LEVEL4_NAME = "vendor_pool_level4_name";

	String VENDOR_POOL_LEVEL5_NAME = "vendor_pool_level5_name";

	String SUPPLIER_FLAG = "supplier_flag";

	String MAKER_FLAG = "maker_flag";

	String SUPPLIER_OLD_SUPPLIER_CODE = "supplier_old_supplier_code";

	String MAKER_OLD_SUPPLIER_CODE = "maker_old_supplier_code";

	String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";

	String REGISTER_REASON = "register_reason";

	String APPROVAL_NUMBER = "approval_number";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Each getter returns whatever the backing map holds under its key, and a key that was never
	 * set reads as null. Each setter stores the value under the same key the getter reads.
	 */
	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String value);

	@CdsName(TEMP_TYPE)
	String getTempType();

	@CdsName(TEMP_TYPE)
	void setTempType(String value);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	@CdsName(OPERATION_UNIT_NAME)
	String getOperationUnitName();

	@CdsName(OPERATION_UNIT_NAME)
	void setOperationUnitName(String value);

	@CdsName(SUPPLIER_LOCAL_NAME)
	String getSupplierLocalName();

	@CdsName(SUPPLIER_LOCAL_NAME)
	void setSupplierLocalName(String value);

	@CdsName(SUPPLIER_ENGLISH_NAME)
	String getSupplierEnglishName();

	@CdsName(SUPPLIER_ENGLISH_NAME)
	void setSupplierEnglishName(String value);

	@CdsName(SUPPLIER_COMPANY_CODE)
	String getSupplierCompanyCode();

	@CdsName(SUPPLIER_COMPANY_CODE)
	void setSupplierCompanyCode(String value);

	@CdsName(SUPPLIER_COMPANY_NAME)
	String getSupplierCompanyName();

	@CdsName(SUPPLIER_COMPANY_NAME)
	void setSupplierCompanyName(String value);

	@CdsName(INACTIVE_STATUS_CODE)
	String getInactiveStatusCode();

	@CdsName(INACTIVE_STATUS_CODE)
	void setInactiveStatusCode(String value);

	/**
	 * The Boolean flags are boxed and can be null, which is a third state distinct from false.
	 * Unboxing a null flag into a primitive boolean, for example in an if condition, throws
	 * NullPointerException.
	 */
	@CdsName(SUPEVAL_CONTROL_FLAG)
	Boolean getSupevalControlFlag();

	@CdsName(SUPEVAL_CONTROL_FLAG)
	void setSupevalControlFlag(Boolean value);

	@CdsName(SUPEVAL_CONTROL_START_DATE)
	LocalDate getSupevalControlStartDate();

	@CdsName(SUPEVAL_CONTROL_START_DATE)
	void setSupevalControlStartDate(LocalDate value);

	@CdsName(SUPEVAL_CONTROL_END_DATE)
	LocalDate getSupevalControlEndDate();

	@CdsName(SUPEVAL_CONTROL_END_DATE)
	void setSupevalControlEndDate(LocalDate value);

	@CdsName(SUPPLIER_RM_CONTROL_FLAG)
	Boolean getSupplierRmControlFlag();

	@CdsName(SUPPLIER_RM_CONTROL_FLAG)
	void setSupplierRmControlFlag(Boolean value);

	@CdsName(SUPPLIER_BASE_PORTION_RATE)
	BigDecimal getSupplierBasePortionRate();

	@CdsName(SUPPLIER_BASE_PORTION_RATE)
	void setSupplierBasePortionRate(BigDecimal value);

	@CdsName(VENDOR_POOL_LEVEL1_CODE)
	String getVendorPoolLevel1Code();

	@CdsName(VENDOR_POOL_LEVEL1_CODE)
	void setVendorPoolLevel1Code(String value);

	@CdsName(VENDOR_POOL_LEVEL2_CODE)
	String getVendorPoolLevel2Code();

	@CdsName(VENDOR_POOL_LEVEL2_CODE)
	void setVendorPoolLevel2Code(String value);

	@CdsName(VENDOR_POOL_LEVEL3_CODE)
	String getVendorPoolLevel3Code();

	@CdsName(VENDOR_POOL_LEVEL3_CODE)
	void setVendorPoolLevel3Code(String value);

	@CdsName(VENDOR_POOL_LEVEL4_CODE)
	String getVendorPoolLevel4Code();

	@CdsName(VENDOR_POOL_LEVEL4_CODE)
	void setVendorPoolLevel4Code(String value);

	@CdsName(VENDOR_POOL_LEVEL5_CODE)
	String getVendorPoolLevel5Code();

	@CdsName(VENDOR_POOL_LEVEL5_CODE)
	void setVendorPoolLevel5Code(String value);

	@CdsName(VENDOR_POOL_LEVEL1_NAME)
	String getVendorPoolLevel1Name();

	@CdsName(VENDOR_POOL_LEVEL1_NAME)
	void setVendorPoolLevel1Name(String value);

	@CdsName(VENDOR_POOL_LEVEL2_NAME)
	String getVendorPoolLevel2Name();

	@CdsName(VENDOR_POOL_LEVEL2_NAME)
	void setVendorPoolLevel2Name(String value);

	@CdsName(VENDOR_POOL_LEVEL3_NAME)
	String getVendorPoolLevel3Name();

	@CdsName(VENDOR_POOL_LEVEL3_NAME)
	void setVendorPoolLevel3Name(String value);

	@CdsName(VENDOR_POOL_LEVEL4_NAME)
	String getVendorPoolLevel4Name();

	@CdsName(VENDOR_POOL_LEVEL4_NAME)
	void setVendorPoolLevel4Name(String value);

	@CdsName(VENDOR_POOL_LEVEL5_NAME)
	String getVendorPoolLevel5Name();

	@CdsName(VENDOR_POOL_LEVEL5_NAME)
	void setVendorPoolLevel5Name(String value);

	@CdsName(SUPPLIER_FLAG)
	String getSupplierFlag();

	@CdsName(SUPPLIER_FLAG)
	void setSupplierFlag(String value);

	@CdsName(MAKER_FLAG)
	String getMakerFlag();

	@CdsName(MAKER_FLAG)
	void setMakerFlag(String value);

	@CdsName(SUPPLIER_OLD_SUPPLIER_CODE)
	String getSupplierOldSupplierCode();

	@CdsName(SUPPLIER_OLD_SUPPLIER_CODE)
	void setSupplierOldSupplierCode(String value);

	@CdsName(MAKER_OLD_SUPPLIER_CODE)
	String getMakerOldSupplierCode();

	@CdsName(MAKER_OLD_SUPPLIER_CODE)
	void setMakerOldSupplierCode(String value);

	@CdsName(VENDOR_POOL_MAPPING_USE_FLAG)
	Boolean getVendorPoolMappingUseFlag();

	@CdsName(VENDOR_POOL_MAPPING_USE_FLAG)
	void setVendorPoolMappingUseFlag(Boolean value);

	@CdsName(REGISTER_REASON)
	String getRegisterReason();

	@CdsName(REGISTER_REASON)
	void setRegisterReason(String value);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String value);

	/**
	 * The Instant is a point on the UTC timeline. Showing it as a local date and time needs a zone
	 * applied by the caller.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	/**
	 * Returns the query-side reference type for this entity, whose element methods mirror the
	 * constants above.
	 */
	VpSupplierPopupDtlView_ ref();

	/**
	 * The returned instance starts empty, so every getter yields null until a setter or a map put
	 * fills that key.
	 */
	static VpSupplierPopupDtlView create() {
		return Struct.create(VpSupplierPopupDtlView.class);
	}
}
