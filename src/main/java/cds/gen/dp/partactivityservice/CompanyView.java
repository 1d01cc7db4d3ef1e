package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A projection with only company_code and company_name. It has no tenant_id or use_flag element to
 * read or filter on.
 */
@CdsName("dp.PartActivityService.CompanyView")
public interface CompanyView extends CdsData {

	/**
	 * @return value of company_code
	 */
	@CdsName("company_code")
	String getCompanyCode();
	
	/**
	 * @param company_code value to be set
	 */
	@CdsName("company_code")
	void setCompanyCode(String company_code);
	

	/**
	 * @return value of company_name
	 */
	@CdsName("company_name")
	String getCompanyName();
	
	/**
	 * @param company_name value to be set
	 */
	@CdsName("company_name")
	void setCompanyName(String company_name);
	

	CompanyView_ ref(); 

	/** Static factory for {@link CompanyView} instances. */
	static CompanyView create() {
		// Both elements read null until set.
		return Struct.create(CompanyView.class);
	}

	/** Element names. */
	String COMPANY_CODE = "company_code";
	String COMPANY_NAME = "company_name";
}
