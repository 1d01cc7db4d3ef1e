/*
 * Map-backed record for one companyView row. CdsData is a Map, so each getter and setter reads or
 * writes the entry named by its @CdsName. The constants repeat those keys for plain map access,
 * and create() returns an empty instance from Struct.create.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.makerViewService.companyView")
public interface CompanyView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String COMPANY_NAME = "company_name";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("company_name")
	String getCompanyName();
	@CdsName("company_name")
	void setCompanyName(String company_name);

	CompanyView_ ref();

	static CompanyView create() {
		return Struct.create(CompanyView.class);
	}
}
