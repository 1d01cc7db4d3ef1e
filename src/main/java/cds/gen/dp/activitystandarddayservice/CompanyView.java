/*
 * Typed row of the company view holding only company_code and company_name, both Strings, in a CDS
 * data map; ref() gives its CompanyView_ query type, and create() gives a row with nothing set.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityStandardDayService.CompanyView")
public interface CompanyView extends CdsData {

	String COMPANY_CODE = "company_code";

	String COMPANY_NAME = "company_name";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);

	CompanyView_ ref();

	static CompanyView create() {
		return Struct.create(CompanyView.class);
	}
}
