package cds.gen.sp.supplierviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated Struct definition model interface for sp.supplierViewService.supplierWithoutOrgView.
 */
@CdsName("sp.supplierViewService.supplierWithoutOrgView")
public interface SupplierWithoutOrgView extends CdsData {

	/**
	 * ID 索引
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * 供应商代码
	 */
	String SUPPLIER_CODE = "supplier_code";
	
	/**
	 * 供应商本地语言名称
	 */
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	
	/**
	 * 供应商英文名称
	 */
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	
	/**
	 * 税号
	 */
	String TAX_ID = "tax_id";
	
	/**
	 * 老供应商代码
	 */
	String OLD_SUPPLIER_CODE = "old_supplier_code";
	
	/**
	 * 状态代码
	 */
	String SUPPLIER_STATUS_CODE = "supplier_status_code";
	
	/**
	 * 状态名称
	 */
	String SUPPLIER_STATUS_NAME = "supplier_status_name";
	
	/**
	 * VAT号码
	 */
	String VAT_NUMBER = "vat_number";
	
	/**
	 * 国家代码
	 */
	String COUNTRY_CODE = "country_code";
	
	/**
	 * 国家名称
	 */
	String COUNTRY_NAME = "country_name";
	
	/**
	 * EU标识
	 */
	String EU_FLAG = "eu_flag";
	
	/**
	 * 邮政编码
	 */
	String ZIP_CODE = "zip_code";
	
	/**
	 * 供应商本地地址-城市
	 */
	String SUPPLIER_LOCAL_CITY = "supplier_local_city";
	
	/**
	 * 供应商本地地址-地区
	 */
	String SUPPLIER_LOCAL_REGION = "supplier_local_region";
	
	/**
	 * 供应商本地地址
	 */
	String SUPPLIER_LOCAL_ADDRESS = "supplier_local_address";
	
	/**
	 * 供应商本地完整地址
	 */
	String SUPPLIER_LOCAL_FULL_ADDRESS = "supplier_local_full_address";
	
	/**
	 * 供应商英文地址-城市
	 */
	String SUPPLIER_ENGLISH_CITY = "supplier_english_city";
	
	/**
	 * 供应商英文地址-地区
	 */
	String SUPPLIER_ENGLISH_REGION = "supplier_english_region";
	
	/**
	 * 供应商英文地址
	 */
	String SUPPLIER_ENGLISH_ADDRESS = "supplier_english_address";
	
	/**
	 * 供应商英文完整地址
	 */
	String SUPPLIER_ENGLISH_FULL_ADDRESS = "supplier_english_full_address";
	
	/**
	 * 关联方代码
	 */
	String AFFILIATE_CODE = "affiliate_code";
	
	/**
	 * 关联方名称
	 */
	String AFFILIATE_NAME = "affiliate_name";
	
	/**
	 * 公司类型代码
	 */
	String COMPANY_CLASS_CODE = "company_class_code";
	
	/**
	 * 公司类型
	 */
	String COMPANY_CLASS_NAME = "company_class_name";
	
	/**
	 * 代表人员姓名
	 */
	String REPRESENT_NAME = "represent_name";
	
	/**
	 * 公司电话
	 */
	String COMPANY_TEL_NUMBER = "company_tel_number";
	
	/**
	 * 公司电子邮件
	 */
	String COMPANY_EMAIL_ADDRESS = "company_email_address";
	
	/**
	 * 本地创建时间
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * 本地更改时间
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	/**
	 * 创建人
	 */
	String CREATE_USER_ID = "create_user_id";
	
	/**
	 * 更改人
	 */
	String UPDATE_USER_ID = "update_user_id";
	
	/**
	 * 系统创建时间
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	/**
	 * 系统修改时间
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * ID 索引
	 * @return value
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * ID 索引
	 * @param tenantId the value to set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 供应商代码
	 * @return value
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * 供应商代码
	 * @param supplierCode the value to set
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * 供应商本地语言名称
	 * @return value
	 */
	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	/**
	 * 供应商本地语言名称
	 * @param supplierLocalName the value to set
	 */
	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	/**
	 * 供应商英文名称
	 * @return value
	 */
	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	/**
	 * 供应商英文名称
	 * @param supplierEnglishName the value to set
	 */
	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	/**
	 * 税号
	 * @return value
	 */
	@CdsName("tax_id")
	String getTaxId();

	/**
	 * 税号
	 * @param taxId the value to set
	 */
	@CdsName("tax_id")
	void setTaxId(String taxId);

	/**
	 * 老供应商代码
	 * @return value
	 */
	@CdsName("old_supplier_code")
	String getOldSupplierCode();

	/**
	 * 老供应商代码
	 * @param oldSupplierCode the value to set
	 */
	@CdsName("old_supplier_code")
	void setOldSupplierCode(String oldSupplierCode);

	/**
	 * 状态代码
	 * @return value
	 */
	@CdsName("supplier_status_code")
	String getSupplierStatusCode();

	/**
	 * 状态代码
	 * @param supplierStatusCode the value to set
	 */
	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String supplierStatusCode);

	/**
	 * 状态名称
	 * @return value
	 */
	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	/**
	 * 状态名称
	 * @param supplierStatusName the value to set
	 */
	@CdsName("supplier_status_name")
	void setSupplierStatusName(String supplierStatusName);

	/**
	 * VAT号码
	 * @return value
	 */
	@CdsName("vat_number")
	String getVatNumber();

	/**
	 * VAT号码
	 * @param vatNumber the value to set
	 */
	@CdsName("vat_number")
	void setVatNumber(String vatNumber);

	/**
	 * 国家代码
	 * @return value
	 */
	@CdsName("country_code")
	String getCountryCode();

	/**
	 * 国家代码
	 * @param countryCode the value to set
	 */
	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * 国家名称
	 * @return value
	 */
	@CdsName("country_name")
	String getCountryName();

	/**
	 * 国家名称
	 * @param countryName the value to set
	 */
	@CdsName("country_name")
	void setCountryName(String countryName);

	/**
	 * EU标识
	 * @return value
	 */
	@CdsName("eu_flag")
	String getEuFlag();

	/**
	 * EU标识
	 * @param euFlag the value to set
	 */
	@CdsName("eu_flag")
	void setEuFlag(String euFlag);

	/**
	 * 邮政编码
	 * @return value
	 */
	@CdsName("zip_code")
	String getZipCode();

	/**
	 * 邮政编码
	 * @param zipCode the value to set
	 */
	@CdsName("zip_code")
	void setZipCode(String zipCode);

	/**
	 * 供应商本地地址-城市
	 * @return value
	 */
	@CdsName("supplier_local_city")
	String getSupplierLocalCity();

	/**
	 * 供应商本地地址-城市
	 * @param supplierLocalCity the value to set
	 */
	@CdsName("supplier_local_city")
	void setSupplierLocalCity(String supplierLocalCity);

	/**
	 * 供应商本地地址-地区
	 * @return value
	 */
	@CdsName("supplier_local_region")
	String getSupplierLocalRegion();

	/**
	 * 供应商本地地址-地区
	 * @param supplierLocalRegion the value to set
	 */
	@CdsName("supplier_local_region")
	void setSupplierLocalRegion(String supplierLocalRegion);

	/**
	 * 供应商本地地址
	 * @return value
	 */
	@CdsName("supplier_local_address")
	String getSupplierLocalAddress();

	/**
	 * 供应商本地地址
	 * @param supplierLocalAddress the value to set
	 */
	@CdsName("supplier_local_address")
	void setSupplierLocalAddress(String supplierLocalAddress);

	/**
	 * 供应商本地完整地址
	 * @return value
	 */
	@CdsName("supplier_local_full_address")
	String getSupplierLocalFullAddress();

	/**
	 * 供应商本地完整地址
	 * @param supplierLocalFullAddress the value to set
	 */
	@CdsName("supplier_local_full_address")
	void setSupplierLocalFullAddress(String supplierLocalFullAddress);

	/**
	 * 供应商英文地址-城市
	 * @return value
	 */
	@CdsName("supplier_english_city")
	String getSupplierEnglishCity();

	/**
	 * 供应商英文地址-城市
	 * @param supplierEnglishCity the value to set
	 */
	@CdsName("supplier_english_city")
	void setSupplierEnglishCity(String supplierEnglishCity);

	/**
	 * 供应商英文地址-地区
	 * @return value
	 */
	@CdsName("supplier_english_region")
	String getSupplierEnglishRegion();

	/**
	 * 供应商英文地址-地区
	 * @param supplierEnglishRegion the value to set
	 */
	@CdsName("supplier_english_region")
	void setSupplierEnglishRegion(String supplierEnglishRegion);

	/**
	 * 供应商英文地址
	 * @return value
	 */
	@CdsName("supplier_english_address")
	String getSupplierEnglishAddress();

	/**
	 * 供应商英文地址
	 * @param supplierEnglishAddress the value to set
	 */
	@CdsName("supplier_english_address")
	void setSupplierEnglishAddress(String supplierEnglishAddress);

	/**
	 * 供应商英文完整地址
	 * @return value
	 */
	@CdsName("supplier_english_full_address")
	String getSupplierEnglishFullAddress();

	/**
	 * 供应商英文完整地址
	 * @param supplierEnglishFullAddress the value to set
	 */
	@CdsName("supplier_english_full_address")
	void setSupplierEnglishFullAddress(String supplierEnglishFullAddress);

	/**
	 * 关联方代码
	 * @return value
	 */
	@CdsName("affiliate_code")
	String getAffiliateCode();

	/**
	 * 关联方代码
	 * @param affiliateCode the value to set
	 */
	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	/**
	 * 关联方名称
	 * @return value
	 */
	@CdsName("affiliate_name")
	String getAffiliateName();

	/**
	 * 关联方名称
	 * @param affiliateName the value to set
	 */
	@CdsName("affiliate_name")
	void setAffiliateName(String affiliateName);

	/**
	 * 公司类型代码
	 * @return value
	 */
	@CdsName("company_class_code")
	String getCompanyClassCode();

	/**
	 * 公司类型代码
	 * @param companyClassCode the value to set
	 */
	@CdsName("company_class_code")
	void setCompanyClassCode(String companyClassCode);

	/**
	 * 公司类型
	 * @return value
	 */
	@CdsName("company_class_name")
	String getCompanyClassName();

	/**
	 * 公司类型
	 * @param companyClassName the value to set
	 */
	@CdsName("company_class_name")
	void setCompanyClassName(String companyClassName);

	/**
	 * 代表人员姓名
	 * @return value
	 */
	@CdsName("represent_name")
	String getRepresentName();

	/**
	 * 代表人员姓名
	 * @param representName the value to set
	 */
	@CdsName("represent_name")
	void setRepresentName(String representName);

	/**
	 * 公司电话
	 * @return value
	 */
	@CdsName("company_tel_number")
	String getCompanyTelNumber();

	/**
	 * 公司电话
	 * @param companyTelNumber the value to set
	 */
	@CdsName("company_tel_number")
	void setCompanyTelNumber(String companyTelNumber);

	/**
	 * 公司电子邮件
	 * @return value
	 */
	@CdsName("company_email_address")
	String getCompanyEmailAddress();

	/**
	 * 公司电子邮件
	 * @param companyEmailAddress the value to set
	 */
	@CdsName("company_email_address")
	void setCompanyEmailAddress(String companyEmailAddress);

	/**
	 * 本地创建时间
	 * @return value
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 本地创建时间
	 * @param localCreateDtm the value to set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 本地更改时间
	 * @return value
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 本地更改时间
	 * @param localUpdateDtm the value to set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 创建人
	 * @return value
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 创建人
	 * @param createUserId the value to set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 更改人
	 * @return value
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 更改人
	 * @param updateUserId the value to set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 系统创建时间
	 * @return value
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 系统创建时间
	 * @param systemCreateDtm the value to set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 系统修改时间
	 * @return value
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 系统修改时间
	 * @param systemUpdateDtm the value to set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	SupplierWithoutOrgView_ ref();

	/**
	 * Creates a new {@link SupplierWithoutOrgView} instance.
	 * @return instance
	 */
	static SupplierWithoutOrgView create() {
		// Creates an empty, map-backed instance of this view. Every accessor reads or writes the
		// map key in its @CdsName, so setVatNumber(x) and put(VAT_NUMBER, x) change the same
		// entry, and getVatNumber returns whatever either one wrote. A key never written reads as
		// null. That covers the timestamp getters, which return a null Instant instead of a
		// current time. No defaults are filled in and no field is required at creation, so
		// tenant_id, supplier_code and the audit fields stay empty until the caller sets them. Any
		// rule that a field must be present or must follow a format is enforced elsewhere, not by
		// this interface or its factory. Each call returns a new, separate instance, so callers
		// can fill one per row without sharing state.
		return Struct.create(SupplierWithoutOrgView.class);
	}
}
