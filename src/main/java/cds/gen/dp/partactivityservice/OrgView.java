package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A projection with only org_code and org_name. It has no company_code or org_type_code element.
 */
@CdsName("dp.PartActivityService.OrgView")
public interface OrgView extends CdsData {

	/**
	 * @return value of org_code
	 */
	@CdsName("org_code")
	String getOrgCode();
	
	/**
	 * @param org_code value to be set
	 */
	@CdsName("org_code")
	void setOrgCode(String org_code);
	

	/**
	 * @return value of org_name
	 */
	@CdsName("org_name")
	String getOrgName();
	
	/**
	 * @param org_name value to be set
	 */
	@CdsName("org_name")
	void setOrgName(String org_name);
	

	OrgView_ ref(); 

	/** Static factory for {@link OrgView} instances. */
	static OrgView create() {
		// Both elements read null until set.
		return Struct.create(OrgView.class);
	}

	/** Element names. */
	String ORG_CODE = "org_code";
	String ORG_NAME = "org_name";
}
