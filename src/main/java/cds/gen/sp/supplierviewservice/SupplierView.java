package cds.gen.sp.supplierviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated Struct definition model interface for sp.supplierViewService.supplierView.
 */
@CdsName("sp.supplierViewService.supplierView")
public interface SupplierView extends CdsData {

	/**
	 * ID 索引
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * 公司代码
	 */
	String COMPANY_CODE = "company_code";
	
	/**
	 * 组织代码
	 */
	String ORG_CODE = "org_code";
	
	/**
	 * 组织名称
	 */
	String ORG_NAME = "org_name";
	
	/**
	 * 类型代码
	 */
	String TYPE_CODE = "type_code";
	
	/**
	 * 类型名称
	 */
	String TYPE_NAME = "type_name";
	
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
	 * 公司代码
	 * @return value
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * 公司代码
	 * @param companyCode the value to set
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * 组织代码
	 * @return value
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * 组织代码
	 * @param orgCode the value to set
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * 组织名称
	 * @return value
	 */
	@CdsName("org_name")
	String getOrgName();

	/**
	 * 组织名称
	 * @param orgName the value to set
	 */
	@CdsName("org_name")
	void setOrgName(String orgName);

	/**
	 * 类型代码
	 * @return value
	 */
	@CdsName("type_code")
	String getTypeCode();

	/**
	 * 类型代码
	 * @param typeCode the value to set
	 */
	@CdsName("type_code")
	void setTypeCode(String typeCode);

	/**
	 * 类型名称
	 * @return value
	 */
	@CdsName("type_name")
	String getTypeName();

	/**
	 * 类型名称
	 * @param typeName the value to set
	 */
	@CdsName("type_name")
	void setTypeName(String typeName);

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
	 * Typed static reference for this view. It holds organisation, type, supplier and status
	 * columns, including org_code and org_name, which SupplierWithoutOrgView lacks. Any join or
	 * filter on those two elements must target this view. Every element is a String. Names and
	 * codes come in pairs, such as type_code with type_name and supplier_status_code with
	 * supplier_status_name.
	 */
	SupplierView_ ref();

	/**
	 * Creates a new {@link SupplierView} instance.
	 * @return instance
	 */
	static SupplierView create() {
		// Creates an empty, map-backed instance. Each setter writes the key in its @CdsName, so
		// values set through the setters and through put with the constants above land in the same
		// entry. Keys never set read as null. The instance holds no defaults, and nothing checks
		// that a name fits its code.
		return Struct.create(SupplierView.class);
	}
}
