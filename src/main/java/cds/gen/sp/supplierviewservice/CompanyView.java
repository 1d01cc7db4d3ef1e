package cds.gen.sp.supplierviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated Struct definition model interface for sp.supplierViewService.companyView.
 */
@CdsName("sp.supplierViewService.companyView")
public interface CompanyView extends CdsData {

	/**
	 * ID 索引
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * 公司代码
	 */
	String COMPANY_CODE = "company_code";
	
	/**
	 * 公司名称
	 */
	String COMPANY_NAME = "company_name";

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
	 * 公司名称
	 * @return value
	 */
	@CdsName("company_name")
	String getCompanyName();

	/**
	 * 公司名称
	 * @param companyName the value to set
	 */
	@CdsName("company_name")
	void setCompanyName(String companyName);

	CompanyView_ ref();

	/**
	 * Creates a new {@link CompanyView} instance.
	 * @return instance
	 */
	static CompanyView create() {
		// Creates an empty, map-backed instance of this view. Getters return null until the
		// matching key is written, and keys follow @CdsName.
		return Struct.create(CompanyView.class);
	}
}
