/*
 * Typed row of the organization view holding only org_code and org_name as Strings in a CDS data
 * map; ref() yields its OrgView_ query type, and create() gives a row with nothing set.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityStandardDayService.OrgView")
public interface OrgView extends CdsData {

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	OrgView_ ref();

	static OrgView create() {
		return Struct.create(OrgView.class);
	}
}
